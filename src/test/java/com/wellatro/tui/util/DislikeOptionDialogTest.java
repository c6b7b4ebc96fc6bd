/*
 * Launches DislikeOptionDialog under Robolectric, taps one option view and checks the integer the
 * activity returns in its result intent.
 */
package com.wellatro.tui.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.wellatro.tui.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DislikeOptionDialogTest {
    @Test
    public void tapReturnsOption() {
        var dialog = Robolectric.setupActivity(DislikeOptionDialog.class);
        dialog.findViewById(R.id.dislike_option_2).performClick();
        // The default of 0 makes a missing "option" extra fail the assertion.
        assertEquals(3, shadowOf(dialog).getResultIntent().getIntExtra("option", 0));
    }
}
