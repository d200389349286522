/*
 * Loads four Lato weights from the app assets once, in the constructor, and exposes them as public
 * fields. The medium field uses the Semibold file, and construction fails if an asset is missing.
 */
package com.fenvelio.gymonmobile.utils;

import android.content.Context;
import android.graphics.Typeface;

public class FontUtils {

    public Typeface font_light;
    public Typeface font_regular;
    public Typeface font_medium;
    public Typeface font_bold;

    public FontUtils(Context context) {
        font_light = Typeface.createFromAsset(context.getAssets(), "Lato-Light.ttf");
        font_regular = Typeface.createFromAsset(context.getAssets(), "Lato-Regular.ttf");
        font_medium = Typeface.createFromAsset(context.getAssets(), "Lato-Semibold.ttf");
        font_bold = Typeface.createFromAsset(context.getAssets(), "Lato-Bold.ttf");
    }

}
