/*
 * Checks that GenericTextWatcher masks digits typed one at a time as a phone number: ten digits
 * become (512) 555-0134.
 */
package com.fenvelio.gymonmobile.utils;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GenericTextWatcherTest {

    @Test
    public void typedDigitsAreMaskedAsAPhoneNumber() {
        EditText phone = new EditText(RuntimeEnvironment.getApplication());
        phone.addTextChangedListener(new GenericTextWatcher(phone));
        // Appending one digit at a time fires the watcher after each one, as typing would.
        for (char digit : "5125550134".toCharArray()) {
            phone.append(String.valueOf(digit));
        }
        assertEquals("(512) 555-0134", phone.getText().toString());
    }
}
