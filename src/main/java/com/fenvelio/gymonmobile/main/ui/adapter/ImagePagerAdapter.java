/*
 * Serves one ImageView page per drawable name in images, for a ViewPager. instantiateItem builds
 * the page, adds it to the container, loads the picture by name and returns the view itself as the
 * page key. destroyItem removes that view again. If a listener is given, a tap on a page reports
 * its position.
 */
package com.fenvelio.gymonmobile.main.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.fenvelio.gymonmobile.constants.Constants;
import com.fenvelio.gymonmobile.utils.DataBindingUtils;

import java.util.List;

/**
 * One page a picture, given by drawable name; a click on a page is told to the listener, if any.
 */
public class ImagePagerAdapter extends PagerAdapter {

    private final List<String> images;
    private final OnItemClickListener listener;

    public ImagePagerAdapter(List<String> images, OnItemClickListener listener) {
        this.images = images;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return images.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Works because instantiateItem returns the page view itself as the key object.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        ImageView imageView = new ImageView(container.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        if (listener != null) {
            // Each page captures its own position, so a tap on the third page always reports 2;
            // the type is always ITEM_CLICK_0.
            imageView.setOnClickListener(v -> listener.onItemClick(position, Constants.ITEM_CLICK_0));
        }
        container.addView(imageView);
        DataBindingUtils.loadImage(imageView, images.get(position));
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The key object is the ImageView from instantiateItem, so the cast holds.
        container.removeView((View) object);
    }
}
