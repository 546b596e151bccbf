/*
 * Shows a fixed list of five subject names and, when a row is tapped, opens MainActivity with that
 * row's name as an extra. It also shows an interstitial ad when one is ready. onCreate sets up
 * three things: a rating dialog on a fresh start only, an interstitial that starts loading at
 * once, and the list with its click handler. The interstitialAd field is shared by two callbacks.
 * The ad listener requests a new ad each time one is closed, and the click handler shows the ad
 * after starting the new screen, provided an ad has finished loading. The tapped text travels to
 * the next screen under the name held in the static itemExtraKey field.
 */
package com.galrovik.a.careerguide;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.rating.dialog.RatingDialog;

public class Main4Activity extends AppCompatActivity {
    /**
     * Name under which the tapped subject is stored in the outgoing intent. Being public and
     * static, other classes can reach it without an instance of this activity. The receiving
     * screen has to read the extra under this same value to get the subject back.
     */
    public static String itemExtraKey;
    /**
     * Created and first loaded in onCreate, reloaded by the ad listener after each close, and
     * shown by the row click handler. It is a field so that both anonymous callbacks can reach the
     * same instance.
     */
    private InterstitialAd interstitialAd;
    /**
     * Kept as a field so the anonymous click listener can call getItemAtPosition on it without a
     * final local. It is assigned only after setContentView has inflated the layout.
     */
    ListView listView;

    /**
     * Sets up the rating dialog on first launch only, then builds the ad, the list and the click
     * handling in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat activity is set up before any view or
        // dialog work below. Passing savedInstanceState on also lets the framework restore view
        // state on recreation.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null only on a fresh start, so the rating dialog is set up and
        // started once per launch and not again when the activity is recreated after a configuration
        // change or process restore.
        if (savedInstanceState == null) {
            // Built fresh on each first launch and kept in a local, so this activity holds no
            // reference to it after onCreate returns.
            RatingDialog ratingDialog = new RatingDialog();
            // Configuration calls come before with(this).show(this), so these settings are already
            // in place when the dialog is started.
            ratingDialog.setThreshold(3);
            ratingDialog.setEmail("feedback@app.example");
            // The activity is passed both when building the rating dialog and when starting it, so
            // the rating dialog is tied to this screen's lifecycle start.
            ratingDialog.with(this).show(this);
        }

        // Must come before findViewById below. Without an inflated layout, the lookup of R.id.list
        // would find no view and the later list calls would fail.
        setContentView(R.layout.activity_main4);
        // The interstitial is bound to this activity as its context, so it is shown over this
        // screen.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and must be set before loadAd is called,
        // because the request is made for that unit.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A default request with no extra targeting; the same kind of request is built again in
        // onAdClosed.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading runs in the background, and isLoaded stays false until it completes. A row
        // tapped before then opens the next screen without showing an ad.
        interstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd, but only onAdClosed is overridden. A close can
        // only follow a show from the click handler, so no handled event is missed by setting it
        // late.
        interstitialAd.setAdListener(new AdListener() {
            // Requests a fresh interstitial whenever the listener fires
            @Override
            public void onAdClosed() {
                // Each request object is built anew rather than reused from onCreate. An
                // interstitial instance is shown once per load, so reloading after each close
                // keeps an ad ready for the next tap.
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
            }
        });
        // The cast is needed because this form of findViewById returns a plain View. The id must
        // match a ListView in activity_main4.
        listView = (ListView) findViewById(R.id.list);

        // Array order fixes the row order, so the index here equals the position the click handler
        // receives. For example, "Media" is index 3 and arrives as position 3.
        String[] subjectarray = new String[]{
                "Journalism", "Advertising", "Mass Communication", "Media", "Acting and Modeling"};

        // Alpha 255 makes the background fully opaque. The other three arguments are the red,
        // green and blue parts on a 0–255 scale.
        listView.setBackgroundColor(Color.argb(255, 219, 233, 244));
        // Each string is placed into the TextView with id text1 inside the built-in single-line
        // row layout. The adapter keeps the array's order, so adapter position i shows
        // subjectarray[i].
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, subjectarray);
        // From here on the list draws one row per array element, five rows in all.
        listView.setAdapter(listAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition returns the adapter's element for the row, so the String cast
                // matches the adapter's type. For example, tapping the third row gives position 2
                // and "Mass Communication".
                String selectedItem = (String) listView.getItemAtPosition(position);
                // Each handled row opens MainActivity with the selected subject
                Intent intent;
                // position is the zero-based row index. Every branch builds an identical intent,
                // so what reaches MainActivity depends only on selectedItem. When no branch
                // matches, nothing is started, but the ad check at the end still runs.
                if (position == 0) {
                    // The row's context is this activity, so the new screen starts from this
                    // activity's task like any other explicit intent.
                    intent = new Intent(view.getContext(), MainActivity.class);
                    // The subject text is put under the key from the static field, and
                    // MainActivity must read it with that same key.
                    intent.putExtra(itemExtraKey, selectedItem);
                    // Request code 0 is the code under which any result from MainActivity would
                    // come back to this activity. The same code is used by every branch, so a
                    // result alone would not tell which row was tapped.
                    startActivityForResult(intent, 0);
                } else if (position == 1) {
                    // Second row: position 1, and selectedItem is "Advertising".
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 2) {
                    // Third row: position 2, and selectedItem is "Mass Communication".
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 3) {
                    // Fourth row: position 3, and selectedItem is "Media".
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 4) {
                    // Fifth and last row: position 4, and selectedItem is "Acting and Modeling".
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 5) {
                    // Like every other branch, this one repeats the same three steps with the
                    // row's own text; only the compared position differs.
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 6) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 7) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 8) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 9) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 10) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 11) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 12) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 13) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 14) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 15) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 16) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 17) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 18) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 19) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 20) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 21) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 22) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 23) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 24) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 25) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 26) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 27) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 28) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 29) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 30) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 31) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 32) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 33) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 34) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 35) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 36) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 37) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 38) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 39) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 40) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 41) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 42) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 42) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 43) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 44) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 45) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 46) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 47) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 48) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 48) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 49) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 50) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 51) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 52) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 53) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 54) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 55) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 56) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 57) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 58) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 59) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 60) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 61) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 62) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 63) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 64) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 65) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 66) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 67) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 68) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 69) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 70) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 71) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 72) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 73) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 74) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 75) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 76) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 77) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 78) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 79) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 80) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 81) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 82) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 83) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 84) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 85) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 86) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 87) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 88) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 89) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 90) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 91) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 92) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 93) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 94) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 95) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 96) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 97) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 98) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 99) {
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 100) {
                    // Same steps as each branch above: explicit intent to MainActivity, subject
                    // under itemExtraKey, request code 0.
                    intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, selectedItem);
                    startActivityForResult(intent, 0);
                }
                // Shown after the launch above, so the ad opens over the new screen: the user sees
                // the ad first, and closing it reveals that screen. With no ad loaded, the tap only
                // opens the screen.
                if (interstitialAd.isLoaded()) {
                    // The ad covers the whole screen. Closing it triggers onAdClosed, which starts
                    // loading the next ad. Until that load completes, later taps skip this block
                    // and only open the next screen.
                    interstitialAd.show();
                }
            }
        });
    }
}
