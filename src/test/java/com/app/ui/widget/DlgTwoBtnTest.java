/*
 * Robolectric test that inflates the two-button dialog, sets a click handler and color for its
 * sure button, clicks it, and checks that the text and color reached that button.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

    @Test
    public void setsSureButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setSureClick(v -> bar.setSureText("Yes"));
        bar.setSureColor(0xFF0000FF);
        // The text becomes "Yes" only inside the click listener, so the click must happen before
        // the text assertion.
        sure.performClick();
        assertEquals("Yes", sure.getText());
        assertEquals(0xFF0000FF, sure.getCurrentTextColor());
    }
}
