package com.fenvelio.gymonmobile.utils;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's request options type, as Glide's annotation processor makes it for MyAppGlideModule.
 * GlideRequests keeps its default options in this type.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
