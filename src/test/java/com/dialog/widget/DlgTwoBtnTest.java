/*
 * Checks under Robolectric that text, colour and a click listener set on a DlgTwoBtn inflated from
 * its layout reach the TextView with the sure-button id.
 */
package com.dialog.widget;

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
    public void sureButtonTakesTextColourAndClick() {
        DlgTwoBtn dlg = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(),
                R.layout.dlg_two_btn, null);
        dlg.setSureText("OK");
        dlg.setSureColor(0xFFFF0000);
        // The listener tags the clicked view with itself, so a matching tag afterwards proves the
        // click reached this listener.
        dlg.setSureClick(v -> v.setTag(v));
        TextView sure = dlg.findViewById(R.id.dlg_two_btn_sure);
        sure.performClick();
        assertEquals("OK", sure.getText());
        assertEquals(0xFFFF0000, sure.getCurrentTextColor());
        assertEquals(sure, sure.getTag());
    }
}
