/*
 * Shows a fixed list of six career fields; tapping one opens MainActivity with the tapped text in
 * an Intent extra, then shows a full-screen interstitial ad if one has finished loading. onCreate
 * works in a set order: on a fresh start it asks a rating dialog to show, then it sets the layout,
 * starts the first ad load, fills the list and attaches the tap handler. The interstitialAd field
 * is shared by three places: onCreate loads it, the ad's close listener loads a replacement, and
 * the tap handler shows it. The name of the extra's key is read from a public static field at each
 * tap.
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
 * One screen of the app whose only behaviour is set up in onCreate; after that, all work happens
 * in the two anonymous listeners it registers, one for ad events and one for list taps.
 */
public class Main11Activity extends AppCompatActivity {

    /**
     * Created once per activity instance in onCreate and reused for every ad shown by this screen,
     * because the close listener reloads this same object instead of making a new one. The tap
     * handler reads it through the field, so it always sees the instance that is currently loading
     * or loaded.
     */
    private InterstitialAd interstitialAd;
    /**
     * Assigned in onCreate once the layout is set; the tap handler reads items through this field
     * rather than through its parent argument, so the field must be assigned before any tap can
     * arrive.
     */
    ListView listView;
    /**
     * Public and static, so one value is shared by every instance of this activity and by any
     * other class that touches it. It is read anew on every tap, so whatever it holds at that
     * moment is the name the selected text is stored under in the Intent.
     */
    public static String extraKey;

    /**
     * Runs once for each creation of this activity, including recreation after a configuration
     * change; everything except the rating dialog is redone on each recreation, so the list,
     * adapter, listeners and ad object are all rebuilt then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; it also restores saved view state, which is
        // why the savedInstanceState check below can tell a fresh start from a recreation.
        super.onCreate(savedInstanceState);
        // Only on a fresh start, not when the activity is recreated
        if (savedInstanceState == null) {
            // Because this sits inside the null check, rotation or other recreation does not build
            // or show a second rating dialog.
            RatingDialog ratingDialog=new RatingDialog();
            // The threshold and address are set on the dialog object before with(this).show(this)
            // on the next lines, so the dialog already carries these settings when it is asked to
            // show.
            ratingDialog.setThreshold(3);
            ratingDialog.setEmail("feedback@mail.example");
            // Both with and show receive this activity; the call happens before setContentView
            // below, so the dialog is requested before this screen's own layout is in place.
            ratingDialog.with(this).show(this);

        }
        setContentView(R.layout.activity_main11);
        // The ad is bound to this activity, and its unit id comes from string resources so it can
        // be changed without touching this code.
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        AdRequest adRequest=new AdRequest.Builder().build();
        // loadAd starts an asynchronous fetch and returns at once, so if a row is tapped before
        // the fetch completes, isLoaded in the tap handler is false and no ad is shown for that
        // tap.
        interstitialAd.loadAd(adRequest);
        // Only onAdClosed is overridden; every other ad event, including a failed load, falls back
        // to the empty defaults in AdListener, so nothing in this class reacts to those events or
        // starts another load after a failure.
        interstitialAd.setAdListener(new AdListener()
        {
            // Load the next interstitial once this one is closed
            @Override
            public void onAdClosed()
            {
                // Each reload builds a new request the same way as the first one in onCreate, with
                // no extra targeting, and feeds it to the same interstitialAd object, so the next
                // tap can show a fresh ad once this load finishes.
                AdRequest adRequest=new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
            }
        });
        // The cast matches the return type of findViewById in this support library API; R.id.list
        // must name a ListView in activity_main11 or the cast throws.
        listView=(ListView)findViewById(R.id.list);
        // The order of these strings fixes the list positions: "Aviation" is position 0 and
        // "Commercial Pilot" is position 5, and the exact text of the tapped entry is what gets
        // passed on as the extra.
        String[]values={
                "Aviation",
                "Hotel Management",
                "Air Hostess",
                "Merchant Navy",
                "Travel and Tourism",
                "Commercial Pilot",

        };
        // Alpha 255 makes the colour fully opaque, so the background is a solid light blue made of
        // red 219, green 233 and blue 244, with nothing behind the list showing through.
        listView.setBackgroundColor(Color.argb(255,219,233,244));


        // Each row uses the platform's one-line item layout, and the adapter writes the string for
        // that position into the TextView with id text1 in it; the adapter is backed by the values
        // array, so getItemAtPosition later returns these same String objects.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,
                android.R.id.text1, values);


        // After this call the list shows one row per entry in values, six in all, so tap positions
        // run from 0 to 5.
        listView.setAdapter(adapter);
        // The handler is an anonymous inner class, so it keeps a reference to this activity and
        // can call startActivityForResult and read the listView and interstitialAd fields
        // directly.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            // Gets the text of the tapped row, picks the branch that matches the position,
            // launches MainActivity with that text, and then shows the interstitial if one is
            // ready. For example, tapping the third row gives position 2, so selectedItem is "Air
            // Hostess", and that branch stores "Air Hostess" in the Intent under the key held in
            // extraKey and starts MainActivity with request code 0.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The cast to String holds because the adapter was built from a String array; the
                // item is looked up through the list view, which asks its adapter for the entry at
                // this position.
                String selectedItem = (String) listView.getItemAtPosition(position);
                // Every branch body is the same three steps, so the screen that opens and the
                // extra it receives depend only on selectedItem, never on which branch ran. A
                // position with no matching branch would skip the launch but still reach the ad
                // check below.
                if (position == 0) {
                    // The Intent is built from the tapped row's context and names MainActivity
                    // explicitly, so no intent resolution by action or category is involved.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    // Request code 0 is what would come back to onActivityResult; this class does
                    // not override onActivityResult, so any result MainActivity returns gets the
                    // default Activity handling.
                    startActivityForResult(intent, 0);
                } else if (position == 1) {
                    // Each branch builds its own Intent, so changing what a tap does, such as the
                    // target screen, the extra or the request code, means making the same change
                    // in every branch for the behaviour to stay the same across rows.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 2) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                } else if (position == 3) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 4) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 5) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 6) {
                    // Same three steps as the branches above: the row's text goes in as the extra
                    // and MainActivity starts with request code 0.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 7) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 8) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 9) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 10) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 11) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 12) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 13) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 14) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 15) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 16) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 17) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 18) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 19) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 20) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 21) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 22) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 23) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 24) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 25) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 26) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 27) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 28) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 29) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 30) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 31) {
                    // As in every other branch, the extra carries selectedItem, the text of the
                    // tapped row, rather than anything derived from the position number.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 32) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 33) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 34) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 35) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 36) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 37) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 38) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 39) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 40) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 41) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 42) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 42) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 43) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 44) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 45) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 46) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 47) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 48) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 48) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 49) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 50) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 51) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 52) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 53) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 54) {
                    // Same launch as the earlier branches; only the position value tested above
                    // differs from one branch to the next.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 55) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 56) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 57) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 58) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 59) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 60) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 61) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 62) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 63) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 64) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 65) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 66) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 67) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 68) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 69) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 70) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 71) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 72) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 73) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 74) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 75) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 76) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 77) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 78) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 79) {
                    // Same launch again, with the request code left at 0 so that every branch
                    // starts MainActivity in an identical way.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 80) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 81) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 82) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 83) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 84) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 85) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 86) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 87) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 88) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 89) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 90) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 91) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 92) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 93) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 94) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 95) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 96) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 97) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 98) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 99) {
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }else if (position == 100) {
                    // Last branch of the chain; a position above 100 matches no test, so no Intent
                    // is built for it, although the ad check below still runs.
                    Intent intent = new Intent(view.getContext(),MainActivity.class);
                    intent.putExtra(extraKey,selectedItem);
                    startActivityForResult(intent, 0);
                }
                // Shown after the launch above, so the ad opens over the new screen: the user sees
                // the ad first, and closing it reveals that screen. With no ad loaded, the tap only
                // opens the screen.
                if (interstitialAd.isLoaded())
                {
                    // Showing the ad uses up the loaded one; isLoaded then stays false until
                    // onAdClosed starts a new load and that load completes, so taps made during
                    // that gap open MainActivity without an ad.
                    interstitialAd.show();
                }



            }
        });

    }
}
