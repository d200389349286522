/*
 * Static helpers that put images into ImageView widgets. Two overloads load a URL with a
 * placeholder, and loadProfileImage loads a profile picture next to a TextView showing initials.
 * Each helper builds a Glide request from GlideApp.with(context), fixes the decode size to the
 * given width and height, turns disk caching off and sends the result to the view. Exceptions
 * thrown inside the try blocks are printed and not rethrown, so callers get no sign of failure.
 */
package com.fenvelio.gymonmobile.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/**
 * For loading image
 */
public class ImageLoaderUtils {

    /**
     * Load image without name
     */
    @SuppressLint("CheckResult")
    @SafeVarargs
    public static void loadImageFromUrlViaGlide(Context context, String imageUrl, ImageView imageView, int resId, int width, int height, RequestOptions transformations, Transformation<Bitmap>... mTransformations) {
        // The placeholder is read outside the try, so an exception here reaches the caller. The
        // request is sized to width and height.
        Drawable drawable = ContextCompat.getDrawable(context, resId);

        try {
            // A null URL shows the placeholder resource directly and starts no request.
            if (imageUrl == null) {
                imageView.setImageResource(resId);
            } else {
                // Only a null array skips the transformations; a call with no extra arguments
                // passes an empty array and still takes this branch.
                if (mTransformations != null) {
                    GlideApp.with(context).load(imageUrl)
                            .transforms(mTransformations)
                            .placeholder(resId)
                            .override(width, height)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(imageView);
                }else{
                    GlideApp.with(context).load(imageUrl)
                            .placeholder(resId)
                            .override(width, height)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(imageView);
                }
            }
        } catch (Exception e) {
            // Only errors thrown while the request is built land here; load failures happen later,
            // off this call, and are not caught.
            e.printStackTrace();
        }
    }

    /**
     * Load image without name
     */
    @SuppressLint("CheckResult")
    public static void loadImageFromUrlViaGlide(Context context, String imageUrl, ImageView imageView, int resId, int width, int height, RequestOptions transformations) {
        Drawable drawable = ContextCompat.getDrawable(context, resId);

        try {
            if (imageUrl == null) {
                imageView.setImageResource(resId);
            } else {
                // Null options skip apply. Otherwise the caller's options go in first, so the
                // placeholder and size set after them replace any that the options carry.
                if (transformations != null) {
                    GlideApp.with(context).load(imageUrl)
                            .apply(transformations)
                            .placeholder(resId)
                            .override(width, height)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(imageView);
                }else {
                    GlideApp.with(context).load(imageUrl)
                            .placeholder(resId)
                            .override(width, height)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(imageView);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Load image with name
     */
    @SuppressLint("CheckResult")
    public static void loadProfileImage(Context context, String imageUrl, String name, ImageView imageView, TextView tvProfileImage, String name1, int resNoProfile, int width, int height, RequestOptions transformations) {

        try {
            // The emptiness check is on name, but the initials come from name1. A null or empty
            // name shows the no-profile image and hides the initials view.
            if (TextUtils.isEmpty(name)) {
                imageView.setImageResource(resNoProfile);
                imageView.setVisibility(View.VISIBLE);
                tvProfileImage.setVisibility(View.GONE);
            } else {
                imageView.setVisibility(View.VISIBLE);
                tvProfileImage.setVisibility(View.VISIBLE);
                // Shows the initials from name1 and then starts the photo load into imageView, so
                // both views are visible.
                loadImage(tvProfileImage, name1);
                // Like the loaders above, this one uses the width and height arguments, but sets
                // no placeholder.
                GlideApp.with(context).load(imageUrl)
                        .apply(transformations)
                        .override(width, height)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(imageView);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // show the initials of the first two words of the name
    private static void loadImage(TextView view, String name) {
        // A null name clears the text.
        if (name == null) {
            view.setText("");
        } else {
            // Splits on single spaces and takes the first letter of the first two pieces: "Anna
            // Maria Lopez" gives "AM", "Anna" gives "A", and " Anna" splits into "" and "Anna",
            // giving "A".
            String[] splitArray = name.split(" ");
            // The length is checked before trimming, so an empty piece such as the one from a
            // leading space gives no letter instead of an exception.
            String startWithFirst = splitArray.length > 0 && splitArray[0].length() > 0 ? splitArray[0].trim().substring(0, 1) : "";
            String startWithSecond = splitArray.length > 1 && splitArray[1].length() > 0 ? splitArray[1].trim().substring(0, 1) : "";
            view.setText(startWithFirst + startWithSecond);
        }
    }
}
