/*
 * Shows a fixed list of three course names. Tapping a row opens MainActivity with that row's text
 * passed as an intent extra, then shows an interstitial ad if one is ready. On a fresh start
 * onCreate first offers a rating dialog, then starts loading the ad, then builds the list. The ad
 * object is the only state shared between creation and the click handler: onCreate loads it, the
 * click handler shows it, and its close callback loads the next one, so ads recur across taps on
 * one object. The static extraKey is the name under which the opened screen must look up the row
 * text.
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
 * A single screen whose whole behaviour is wired up inside onCreate through two anonymous
 * listeners: one on the ad and one on the list. Both capture this activity, so they live exactly
 * as long as it does and read its fields directly rather than through parameters.
 */
public class Main5Activity extends AppCompatActivity {

    /**
     * Kept as a field, not a local, because the anonymous click listener reads it later to turn a
     * tapped position back into the row's string. It is assigned after setContentView, so it is
     * null before that point in onCreate.
     */
    ListView listView;
    /**
     * Its current value at tap time becomes the key of the extra put into every launch intent, so
     * the receiving screen must read the extra under this same key to get the row text. Being
     * static, one value is shared by every instance of this activity and by any other class that
     * reads or writes it.
     */
    public  static String extraKey;
    /**
     * One ad object per activity instance. onCreate creates it and starts the first load, the
     * close callback reloads it, and the click handler only shows it when isLoaded() reports true.
     * Replacing it with a new object would drop the listener attached in onCreate.
     */
    private InterstitialAd interstitialAd;

    /**
     * The order of steps matters: the rating dialog check runs before the layout is set, the ad
     * load starts before the list exists so an ad has the whole setup time to arrive, and the list
     * is looked up only after setContentView has inflated the layout that contains it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the AppCompat base class can restore its own state and
        // set up the window before the layout and dialog use it.
        super.onCreate(savedInstanceState);

        // Only on a fresh start, not when the activity state is restored
        if (savedInstanceState == null) {
            // The dialog is fully configured before the chained with(this).show(this) call, so the
            // threshold and contact address are already set when it is displayed. It receives this
            // activity both for its context and for showing.
            final RatingDialog ratingDialog = new RatingDialog();
            ratingDialog.setThreshold(3);
            ratingDialog.setEmail("support@mail.example");
            ratingDialog.with(this).show(this);
        }

        // Inflates the layout that holds R.id.list. findViewById further down depends on this
        // having run first; called earlier, it would return null and the setBackgroundColor call
        // would throw.
        setContentView(R.layout.activity_main5);

        // Loading is asynchronous: loadAd returns at once, and isLoaded() stays false until the
        // network request completes. A tap made before then opens the next screen without an ad.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from string resources rather than code, so it can change per build
        // without touching this class. It must be set before loadAd is called.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // Each time the listener's onAdClosed() runs, it builds a new request and loads it into the same
        // InterstitialAd. One instance therefore serves every later tap on this screen.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The reload is needed because an interstitial can be shown once per load: after
                // show(), isLoaded() returns false. Without this request every later tap would
                // skip the ad branch entirely.
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);

            }
        });

        listView = (ListView) findViewById(R.id.list);
        // The order of this array fixes both the position number passed to onItemClick and the
        // text forwarded. Banking is position 0, Actuarial Science position 1, and Taxation
        // position 2. Inserting an entry shifts every later entry's position by one.
        String[] Course = {
                "Banking",
                "Actuarial Science",
                "Taxation",
        };

        // The colour is fully opaque (alpha 255), with red 219, green 233 and blue 244. It is
        // applied to the whole list view, behind the rows drawn by the adapter.
        listView.setBackgroundColor(Color.argb(255,219,233,244));

        // The adapter places each array element into the built-in row layout's text1 TextView,
        // using the element's toString. Because the elements are Strings, getItemAtPosition later
        // returns the String itself, which is what makes the cast in the click handler hold.
        ArrayAdapter adapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, android.R.id.text1, Course);
        listView.setAdapter(adapter);
        // Runs on the main thread once per tap. It resolves the row text, picks a branch by
        // position to launch the next screen, and then, independent of which branch ran, tries to
        // show the interstitial.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The list has no header views, so the position equals the array index and the
                // lookup returns the same String shown on the row. For example, tapping the second
                // row gives position 1 and data "Actuarial Science".
                String data = (String)listView.getItemAtPosition(position);

                // Each branch of this chain builds the same explicit intent, adds the same extra,
                // and launches with the same request code. The rows therefore differ only in the
                // data string they forward. Tapping Taxation yields position 2 and takes the third
                // branch.
                if (position == 0) {
                    // The tapped row's view supplies the context, which is this activity. That
                    // lets the explicit intent name MainActivity by class with no intent filter
                    // involved.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    // The row text travels only in this extra. Since the key is shared, the extra
                    // is identical in form for every row and differs only in its value.
                    intent.putExtra(extraKey, data);
                    // Request code 0 tags this launch so a returning result can be matched to it.
                    // Every branch passes 0, so a result cannot tell rows apart by code, only by
                    // what the opened screen sends back.
                    startActivityForResult(intent, 0);
                }

                else if (position == 1) {
                    // Same launch as the branch above. The different outcome comes entirely from
                    // data, which here holds the second array element.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 2) {
                    // For the last array entry, the forwarded data is "Taxation". The launch
                    // itself matches the other branches.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 3) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 4) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 5) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 6) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 7) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 8) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 9) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 10) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 11) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 12) {
                    // The chain is tested from the top, so a position reaches its branch only
                    // after every earlier condition has failed. Since every branch does the same
                    // work, changing the body of one branch affects only the position that it
                    // tests.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 13) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 14) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 15) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 16) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 17) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 18) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 19) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 20) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 21) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 22) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 23) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 24) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 25) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 26) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 27) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 28) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 29) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 30) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 31) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 32) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 33) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 34) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 35) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 36) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 37) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 38) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 39) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 40) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 41) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 42) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 42) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 43) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 44) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 45) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 46) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 47) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 48) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 48) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }

                else if (position == 49) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 50) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 51) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 52) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 53) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 54) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 55) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 56) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 57) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 58) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 59) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 60) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 61) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 62) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 63) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 64) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 65) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 66) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 67) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 68) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 69) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 70) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 71) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 72) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 73) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 74) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 75) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 76) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 77) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 78) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 79) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 80) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 81) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 82) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 83) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 84) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 85) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 86) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 87) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 88) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 89) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 90) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 91) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 92) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 93) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 94) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 95) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 96) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 97) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 98) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 99) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                else if (position == 100) {
                    // This is the last condition. A position above 100 matches no branch, so no
                    // screen opens, but the ad check below still runs because it sits outside the
                    // chain.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, data);
                    startActivityForResult(intent, 0);
                }
                // Shown after the launch above, so the ad opens over the new screen: the user sees
                // the ad first, and closing it reveals that screen. With no ad loaded, the tap only
                // opens the screen.
                if (interstitialAd.isLoaded()) {
                    // show() consumes the loaded ad, so isLoaded() turns false until the reload
                    // triggered in onAdClosed completes. Taps made in that gap open their screen
                    // with no ad, and the check above keeps show() from being called with nothing
                    // loaded.
                    interstitialAd.show();
                }
            }
        });
    }
}
