/*
 * Data-binding adapters that layouts use through the icon, loadImage and setCellHeightZero
 * attributes. They set a left compound drawable, load a drawable by name through Glide, and
 * collapse a RecyclerView row.
 */
package com.fenvelio.gymonmobile.utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.fenvelio.gymonmobile.R;

public class DataBindingUtils {


    @BindingAdapter("icon")
    public static void icon(TextView textView, int res) {
        textView.setCompoundDrawablesWithIntrinsicBounds(res, 0, 0,
                0);
    }

    @BindingAdapter("loadImage")
    public static void loadImage(ImageView imageView, String image) {
         // Resolves the drawable from its name string, so the image value must be a drawable
         // resource name; an unknown name gives 0.
         int imageResource = imageView.getResources().getIdentifier(image, "drawable",
                imageView.getContext().getPackageName());
        GlideApp.with(imageView.getContext())
                .load(imageResource)
                .placeholder(R.drawable.ic_home_splash_holder_mini)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(imageView);
    }

    @BindingAdapter("setCellHeightZero")
    public static void setCellHeightZero(View view, boolean isHidden) {
        // Hidden rows become 0 by 0; visible rows get full width and content height. Any layout
        // params the view already had are replaced.
        view.setLayoutParams(new RecyclerView.LayoutParams(isHidden ? 0 : RecyclerView.LayoutParams.MATCH_PARENT, isHidden ? 0 : RecyclerView.LayoutParams.WRAP_CONTENT));
    }
}
