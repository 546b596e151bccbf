/*
 * Shows a fixed list of eleven medical study options and, when one is tapped, opens MainActivity
 * with the tapped label attached as an intent extra under the name held in extraKey. onCreate
 * builds everything in a set order: on a fresh start only it shows a rating prompt, then it
 * inflates the layout, starts loading a full-screen interstitial ad, and wires the list and its
 * click handler. The ad object is shared by two callbacks. Each tap launches the next screen and
 * then shows the ad if one has finished loading. Closing an ad starts loading the next one, so ads
 * keep coming on later taps.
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
 * Single screen whose fields carry objects from onCreate into the anonymous listeners, which read
 * them later when their callbacks fire.
 */
public class Main8Activity extends AppCompatActivity {
    /**
     * Assigned in onCreate after setContentView. The click handler reads items back through it, so
     * it must be set before any tap arrives; this holds because the listener is attached to this
     * same view only after the assignment.
     */
    ListView listView;
    /**
     * Name under which the tapped label is stored in the launching intent. Being public and
     * static, one value is shared by every instance of this activity, and it is read afresh on
     * each tap rather than captured when the listener is created. Whatever it holds at tap time
     * becomes the extra's name, and the receiving screen must look up that same name.
     */
    public static String extraKey;
    /**
     * Created once per onCreate and shared by two callbacks: the ad listener reloads it after each
     * close, and the click handler shows it when loaded. Kept as a field so both anonymous classes
     * reach the same instance.
     */
    private InterstitialAd interstitialAd;


    /**
     * Builds the screen in a fixed order: rating prompt, layout, ad, then list. setContentView
     * must come before the findViewById lookup of the list, or that lookup would return null and
     * setting the list's background would throw.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to super; doing it first lets the framework
        // and AppCompat set up the activity before any dialog or view is created.
        super.onCreate(savedInstanceState);
        // The bundle is null only on a fresh start, not when the activity is recreated after a
        // rotation or a restore. So the rating prompt appears once per fresh start of this screen
        // instead of again on every recreation.
        if (savedInstanceState == null) {

            RatingDialog ratingDialog = new RatingDialog();

            // The threshold of 3 is handed to the rating library before show; how it is applied is
            // decided inside that library, not here.
            ratingDialog.setThreshold(3);
            ratingDialog.setEmail("feedback@mail.example");

            // Both setters run before this call, so the dialog is fully configured when shown.
            // This activity is passed twice, once to with and once to show.
            ratingDialog.with(this).show(this);
        }
        // Inflates the layout that holds the list used below. It comes after the rating dialog is
        // created, which does not need it, and before any findViewById call, which does.
        setContentView(R.layout.activity_main8);


        //full page ad
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so switching ad units means editing
        // resources rather than this class.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A default request with no extra targeting options set on the builder.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // Loading is asynchronous. Until it completes, isLoaded in the click handler returns
        // false, and taps only open the next screen.
        interstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd, and only onAdClosed is overridden. The
        // load-success and load-failure callbacks keep AdListener's empty defaults, so only
        // closing a shown ad triggers another load from this code.
        interstitialAd.setAdListener(new AdListener() {
            // Runs after the user dismisses a shown ad. An interstitial is shown once per
            // successful load, so reloading here is what makes an ad available again for a later
            // tap.
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                AdRequest adRequest = new AdRequest.Builder().build();
                // Builds a new AdRequest each time rather than reusing the outer adRequest, so each callback
                // sends its own request object.
                interstitialAd.loadAd(adRequest);
            }

        });


        // findViewById returns a View here, so the cast narrows it to ListView; the cast throws
        // ClassCastException if the id refers to another widget type.
        listView = (ListView)findViewById(R.id.list);
        // Order matters: the click handler maps each row index to its label through the adapter.
        // Position 0 is "MBBS", 3 is "Nursing", and 10, the last, is "Nutrition". Inserting or
        // reordering entries changes which label a given row sends.
        String arr[] = {"MBBS","MD","Dentistry", "Nursing","B-Pharma", "Physiotherapy", "Homeopathy","Psychiatry","Ayurveda","D. Pharma", "Nutrition"};
        // Alpha 255 makes the background fully opaque; the other three values are red 219, green
        // 233 and blue 244 on the 0 to 255 scale.
        listView.setBackgroundColor(Color.argb(255,219,233,244));
        // Uses the platform's single-item layout and its text1 TextView, so each array string is
        // placed into that view as the text of one row.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, arr);
        // Attaching the adapter here is what makes getItemAtPosition in the click handler return
        // these same strings.
        listView.setAdapter(adapter);
        // The anonymous handler reads listView, extraKey and interstitialAd from the activity at
        // tap time, so it sees whatever those fields hold then, not their values when it was
        // attached.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the tapped row index, which runs from 0 to 10 for this array. The View
            // argument is the tapped row, and its context is used to build the intent.
            @Override
            public void onItemClick(AdapterView<?> arg0, View v,
                                    int position, long arg3) {
                // Reads the label back from the adapter rather than indexing arr directly; for a
                // tap on row 4 this yields "B-Pharma". The cast holds because the adapter was
                // built from a String array.
                String str = (String)listView.getItemAtPosition(position);
                // Each branch builds the same intent, and only the label already in str differs; a
                // tap on row 0 sends "MBBS".
                if (position == 0)
                {


                    // The tapped row was inflated by the adapter with this activity as its
                    // context, so v.getContext() starts MainActivity from this activity.
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    // Stores the label under the name in extraKey, as read at this moment;
                    // MainActivity must use the same name to read it back.
                    intent.putExtra(extraKey,str);
                    // Every branch passes request code 0, so the chosen item travels only as the
                    // string extra, not in the code.
                    startActivityForResult(intent,0);

                }
                else if (position == 1) {

                    // Row 1: str holds "MD", which becomes the extra's value.
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 2) {
                    // Row 2: str holds "Dentistry".
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 3) {
                    // Row 3: str holds "Nursing", and the extra and request code match row 0's
                    // apart from that label.
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);                }
                else if (position == 4) {
                    // Row 4: str holds "B-Pharma", hyphen included, exactly as written in the
                    // array.
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 5) {
                    // Row 5: str holds "Physiotherapy".
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 6) {
                    // Row 6: str holds "Homeopathy".
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 7) {
                    // Row 7: str holds "Psychiatry".
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 8) {
                    // Row 8: str holds "Ayurveda".
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 9) {
                    // Row 9: str holds "D. Pharma", with its period and space passed through
                    // unchanged in the extra.
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 10) {
                    // Row 10: str holds "Nutrition", the last entry of the array, so this is the
                    // highest index a tap on this list can produce.
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 11) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 12) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 13) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 14) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 15) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 16) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 17) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 18) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 19) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 20) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 21) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 22) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 23) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 24) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 25) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 26) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 27) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 28) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 29) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 30) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 31) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 32) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 33) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 34) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 35) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 36) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 37) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 38) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 39) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 40) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 41) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }

                else if (position == 42) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 42) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 43) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 44) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 45) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 46) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 47) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 48) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 48) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 49) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 50) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 51) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 52) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 53) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 54) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 55) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 56) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 57) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 58) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 59) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 60) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 61) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 62) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 63) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 64) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 65) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 66) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 67) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 68) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }

                else if (position == 69) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 70) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 71) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }

                else if (position == 72) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 73) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 74) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 75) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 76) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 77) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 78) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 79) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 80) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }


                else if (position == 81) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 82) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 83) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 84) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 85) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }

                else if (position == 86) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 87) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 88) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 89) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 90) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }

                else if (position == 91) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 92) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 93) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 94) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 95) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 96) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 97) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 98) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 99) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                else if (position == 100) {
                    Intent intent = new Intent(v.getContext(), MainActivity.class);
                    intent.putExtra(extraKey,str);
                    startActivityForResult(intent,0);
                }
                // Shown after the launch above, so the ad opens over the new screen: the user sees
                // the ad first, and closing it reveals that screen. With no ad loaded, the tap only
                // opens the screen.
                if (interstitialAd.isLoaded()) {
                    // Displays the loaded ad over the screen just launched. When the user closes
                    // it, onAdClosed above requests a new one, and isLoaded stays false until that
                    // request completes, so taps in between open screens without an ad.
                    interstitialAd.show();
                }



            }
        });

    }

}
