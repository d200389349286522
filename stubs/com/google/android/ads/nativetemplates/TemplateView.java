/*
 * Stand-in for the native ad template view. Ads are not rebuilt here: a plain view that lets the
 * layouts inflate; it requests and shows no ad.
 */
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TemplateView extends FrameLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
