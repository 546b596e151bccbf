/*
 * Shows a list of three teaching qualifications and, when one is tapped, opens MainActivity with
 * the tapped label attached as an intent extra, then shows a full-screen interstitial ad if one is
 * ready. On first creation it also shows a rating dialog. An interstitial is requested once in
 * onCreate and again each time a shown one is closed. That ad object is shared state read by three
 * pieces of code: onCreate, the ad listener and the item-click listener. Inside onCreate the
 * layout must be set before the list view is looked up, and the ad unit id must be set before the
 * first load.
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

import com.rating.dialog.RatingDialog;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Single screen whose whole setup happens in onCreate; after that, behaviour is driven only by the
 * two anonymous listeners it registers, one for ad closing and one for list taps.
 */
public class Main10Activity extends AppCompatActivity {
    /**
     * Created once per activity instance in onCreate and reused across taps. The click listener
     * checks whether it is loaded before showing it, and the close listener reloads it, so at most
     * one ad request is outstanding at a time.
     */
    private InterstitialAd interstitialAd;

    /**
     * Runs the whole setup in order: optional rating dialog, content view, ad creation and first
     * load, ad listener, then list contents and click handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class finishes its own setup before any views or
        // dialogs are created on this activity.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null only on a fresh start, not when the activity is recreated
        // after a configuration change such as rotation. So the dialog is offered once per launch
        // of this screen rather than again on every recreation.
        if (savedInstanceState == null) {
            // The dialog object is configured with a threshold of 3 and a contact email before
            // being attached to this activity and shown.
            RatingDialog ratingDialog = new RatingDialog();
            ratingDialog.setThreshold(3);
            ratingDialog.setEmail("contact@apps.example");
            // The same activity is passed both to with and to show, so the dialog is tied to this
            // screen's lifecycle.
            ratingDialog.with(this).show(this);
        }
        // Inflates the layout that holds R.id.list. findViewById further down depends on this call
        // having run first; before it, the lookup would find no view.
        setContentView(R.layout.activity_main10);
        // A fresh interstitial bound to this activity's context; the ad is displayed over this
        // activity when shown.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and has to be set before loadAd is called on
        // this object.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A default request with no extra targeting built into it.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, so isLoaded stays false until the network round trip completes,
        // and a very early tap reaches only the screen launch.
        interstitialAd.loadAd(adRequest);
        // Registered after the first load request. That order does no harm, because onAdClosed
        // only fires after show, which happens later on a tap.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial
                AdRequest adRequest = new AdRequest.Builder().build();
                // An interstitial that has already been shown cannot be shown a second time, so a
                // new request is needed here for the next tap to have an ad. This local request
                // shadows the one built in onCreate; a new one is built on every close.
                interstitialAd.loadAd(adRequest);
            }
        });
        // Stored in the field rather than a local so the click listener can read it when a tap
        // arrives. The cast matches the ListView declared for R.id.list in the layout.
        listView = (ListView) findViewById(R.id.list);
        // Array order fixes the click positions: index 0 is "B.Ed", 1 is "M.Ed", 2 is "Basic
        // Teacher Training". Reordering these entries changes which label each position sends, but
        // not where it goes, since every branch below launches the same screen.
        String[] careers = {
                "B.Ed",
                "M.Ed",
                "Basic Teacher Training"
        };
        // Fully opaque colour with red 219, green 233 and blue 244, which is a pale blue. It is
        // set on the list itself, so it shows behind rows that have no background of their own.
        listView.setBackgroundColor(Color.argb(255, 219, 233, 244));
        // Each string is placed into the platform's text1 TextView inside the one-line
        // simple_list_item_1 row layout. The adapter reads the careers array it is given, so the
        // rows appear in array order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1,
                careers);
        // Attaching the adapter populates the list. getItemAtPosition in the listener reads back
        // through this same adapter.
        listView.setAdapter(adapter);
        // The listener is an anonymous inner class, so it can read the listView and interstitialAd
        // fields and call startActivityForResult on the enclosing activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // arg0 is the list that was tapped, arg1 is the row view, position is the zero-based
            // index into the adapter, and arg3 is the row id. For an ArrayAdapter the row id
            // equals the position. Every branch uses position and arg1, while arg0 and arg3 are
            // not read.
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1, int position,
                                    long arg3) {
                // Get the listview item
                String item = (String) listView.getItemAtPosition(position);
                // With the three-entry adapter, position arrives as 0, 1 or 2. For example,
                // tapping the second row gives position 1 and item "M.Ed". Every branch in this
                // chain does the same thing: it launches MainActivity with the tapped label and
                // request code 0.
                if (position == 0) {
                    // Uses the tapped row's context, which the adapter built from this activity,
                    // so the intent is started from this activity's task.
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    // Stores the tapped label as a String extra under the key held in
                    // itemExtraKey. A screen reading it back must use that same key.
                    intent.putExtra(itemExtraKey, item);
                    // Called on the enclosing activity. Request code 0 is non-negative, so the
                    // launch asks for a result, and any result comes back to this activity tagged
                    // with 0.
                    startActivityForResult(intent, 0);
                } else if (position == 1) {
                    // Same launch as the position 0 branch; only the label in item differs, here
                    // "M.Ed" from the careers array.
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 2) {
                    // Same launch again, carrying "Basic Teacher Training", the last entry of the
                    // careers array.
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 3) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 4) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 5) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 6) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 7) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 8) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 9) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 10) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 11) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 12) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 13) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 14) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 15) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 16) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 17) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 18) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 19) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 20) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 21) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 22) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 23) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 24) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 25) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 26) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 27) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 28) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 29) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 30) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 31) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 32) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 33) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 34) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 35) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 36) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 37) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 38) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 39) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 40) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 41) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 42) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 42) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 43) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 44) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 45) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 46) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 47) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 48) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 48) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 49) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 50) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 51) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 52) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 53) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 54) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 55) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 56) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 57) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 58) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 59) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 60) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 61) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 62) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 63) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 64) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 65) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 66) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 67) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 68) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 69) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 70) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 71) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 72) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 73) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 74) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 75) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 76) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 77) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 78) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 79) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 80) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 81) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 82) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 83) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 84) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 85) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 86) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 87) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 88) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 89) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 90) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 91) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 92) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 93) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 94) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 95) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 96) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 97) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 98) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 99) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                } else if (position == 100) {
                    Intent intent = new Intent(arg1.getContext(),
                            MainActivity.class);
                    intent.putExtra(itemExtraKey, item);
                    startActivityForResult(intent, 0);
                }
                // Shown after the launch above, so the ad opens over the new screen: the user sees
                // the ad first, and closing it reveals that screen. With no ad loaded, the tap only
                // opens the screen.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        });
    }

    /**
     * Package-private and assigned in onCreate from R.id.list. It is read by the click listener
     * only when a tap arrives, by which point onCreate has already set it.
     */
    android.widget.ListView listView;
    /**
     * Key under which the tapped label is put into the launch intent. Because the field is public
     * and static, one value is shared by every instance of this activity and can be read through
     * the class name from other code.
     */
    public static String itemExtraKey;
}
