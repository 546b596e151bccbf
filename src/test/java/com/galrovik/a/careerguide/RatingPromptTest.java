/*
 * Checks the threshold branch of the rating prompt that Main3Activity raises when it is created.
 * rate() builds that screen, takes the latest alert dialog, sets its first RatingBar, presses
 * Submit, and reads the intent that was started. Four stars must lead to the store listing and one
 * star to a mail intent. The threshold set on that screen must therefore lie between 2 and 4.
 */
package com.galrovik.a.careerguide;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.RatingBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {
    private Intent rate(float stars) {
        Activity activity = Robolectric.buildActivity(Main3Activity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        NavigationTest.views(dialog.getWindow().getDecorView(), RatingBar.class).get(0).setRating(stars);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Draining the main looper runs any work the click posted before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void ratingAtOrAboveThresholdOpensStoreListing() {
        Intent intent = rate(4);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(NavigationTest.STORE, intent.getDataString());
    }

    @Test
    public void ratingBelowThresholdMailsTheScreensAddress() {
        Intent intent = rate(1);
        assertEquals(Intent.ACTION_SENDTO, intent.getAction());
        assertEquals("mailto:developer@mail.example", intent.getDataString());
    }
}
