package com.fenvelio.gymonmobile.utils;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

/**
 * Entry point for Glide with the app's generated API, as Glide's annotation processor makes it for
 * MyAppGlideModule.
 */
public final class GlideApp {
    private GlideApp() {
    }

    /**
     * The request manager for the context, typed as GlideRequests.
     */
    @NonNull
    public static GlideRequests with(@NonNull Context context) {
        return (GlideRequests) Glide.with(context);
    }
}
