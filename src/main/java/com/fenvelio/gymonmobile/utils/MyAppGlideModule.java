package com.fenvelio.gymonmobile.utils;

import com.bumptech.glide.module.AppGlideModule;

/**
 * For glide Imageloading
 */
@com.bumptech.glide.annotation.GlideModule
public final class MyAppGlideModule extends AppGlideModule { }
