/*
 * Stand-in for the Google Mobile Ads banner view. Ads are not rebuilt here: a plain view that lets
 * the layouts inflate; it requests and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
