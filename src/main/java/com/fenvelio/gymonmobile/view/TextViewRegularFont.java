/*
 * Text view that replaces any typeface its XML attributes set with the regular face from
 * FontUtils, applied after the superclass constructor has read those attributes.
 */
package com.fenvelio.gymonmobile.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.fenvelio.gymonmobile.utils.FontUtils;

/**
 * Text view in the app's regular face.
 */
public class TextViewRegularFont extends AppCompatTextView {

    /**
     * Only the inflation constructor exists, so layouts can create this view but code cannot with
     * a bare Context.
     */
    public TextViewRegularFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(new FontUtils(context).font_regular);
    }
}
