/*
 * Stand-in for the rating prompt library, written from its callers only. show() asks for a rating
 * out of five stars: one at or above the threshold opens the app's store page, a lower one (none
 * chosen counts as 0) opens a mail to the given address.
 */
package com.rating.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.RatingBar;

public class RatingDialog {
    private int threshold;
    private String email;
    private Context context;

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public RatingDialog with(Context context) {
        this.context = context;
        return this;
    }

    public void show(Activity activity) {
        final RatingBar ratingBar = new RatingBar(activity);
        ratingBar.setNumStars(5);
        ratingBar.setStepSize(1);
        FrameLayout frame = new FrameLayout(activity);
        frame.addView(ratingBar, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        new AlertDialog.Builder(activity)
                .setTitle("Rate this app")
                .setView(frame)
                .setPositiveButton("Submit", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        submit(ratingBar.getRating());
                    }
                })
                .setNegativeButton("Close", null)
                .show();
    }

    private void submit(float rating) {
        Intent intent = rating >= threshold
                ? new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id="
                        + context.getPackageName() + "&hl=en"))
                : new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email));
        context.startActivity(intent);
    }
}
