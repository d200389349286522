/*
 * Stand-in for the data binding runtime's TextViewBindingAdapter, which no registry here serves:
 * only setText, which the bindings call.
 */
package androidx.databinding.adapters;

import android.widget.TextView;

public class TextViewBindingAdapter {

    /** Sets the text unless it is already shown, so the cursor and spans of equal text stay. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        if (text == old || (text == null && old.length() == 0)) {
            return;
        }
        if (text != null && text.toString().equals(old.toString())) {
            return;
        }
        view.setText(text);
    }
}
