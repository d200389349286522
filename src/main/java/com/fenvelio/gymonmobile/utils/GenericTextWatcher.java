/*
 * Formats a phone number while it is typed into one EditText, inserting "(", ")", a space and
 * dashes according to the total length. afterTextChanged rewrites the text and moves the cursor to
 * the end. Each setText fires afterTextChanged again, so one keystroke can pass through several
 * lengths.
 */
package com.fenvelio.gymonmobile.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class GenericTextWatcher implements TextWatcher {

    private EditText view;
    private int textLength = 0;

    public GenericTextWatcher(EditText view) {
        this.view = view;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    public void afterTextChanged(Editable editable) {
        String text = view.getText().toString();
        textLength = view.getText().length();
        if (text.endsWith("-") || text.endsWith(" ")) {
            return;
        }
        if (textLength == 1) {
            if (!text.contains("(")) {
                // Each insertion goes before the last character, so typing 5 first gives "(5".
                view.setText(new StringBuilder(text).insert(text.length() - 1, "(").toString());
                view.setSelection(view.getText().length());
            }
        } else if (textLength == 5) {
            if (!text.contains(")")) {
                // Example: "(5551" becomes "(555)1"; that setText reaches length 6, and the next
                // branch turns it into "(555) 1".
                view.setText(new StringBuilder(text).insert(text.length() - 1, ")").toString());
                view.setSelection(view.getText().length());
            }
        } else if (textLength == 6) {
            view.setText(new StringBuilder(text).insert(text.length() - 1, " ").toString());
            view.setSelection(view.getText().length());
        } else if (textLength == 10) {
            if (!text.contains("-")) {
                // Example: "(555) 1234" becomes "(555) 123-4".
                view.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                view.setSelection(view.getText().length());
            }
        } else if (textLength == 15) {
            if (text.contains("-")) {
                // At lengths 15 and 18 another dash goes before the last digit; for example,
                // "(555) 123-45678" becomes "(555) 123-4567-8".
                view.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                view.setSelection(view.getText().length());
            }
        } else if (textLength == 18) {
            if (text.contains("-")) {
                view.setText(new StringBuilder(text).insert(text.length() - 1, "-").toString());
                view.setSelection(view.getText().length());
            }
        }
    }
}
