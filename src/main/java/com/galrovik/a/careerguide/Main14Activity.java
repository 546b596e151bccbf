/*
 * Shows a scrolling list of 31 career names, from Taxation to Zoology, and opens another screen
 * for the one the user taps, passing the tapped name as an Intent extra. onCreate does all setup
 * in order: on a fresh start it configures and shows a rating prompt, then inflates the layout,
 * starts loading a full-screen interstitial ad, and binds the names to the ListView through an
 * ArrayAdapter. The click listener picks the target screen by row position, MainActivityt for
 * positions below 70 and MainActivity from 70 up, launches it, and then shows the interstitial if
 * one has finished loading. The ad object lives in a field so the click listener and the ad's
 * close callback share it, and the close callback requests the next ad.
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
 * All behaviour is set up in onCreate; the list view and the ad are kept in fields so the
 * anonymous listeners created there can reach them after onCreate returns.
 */
public class Main14Activity extends AppCompatActivity {
    /**
     * Key under which the tapped name is stored in each launch Intent. Because it is public
     * static, one value is shared by every instance of this screen and by any class that writes
     * it. The listener reads it at tap time, so the opened screen must read the extra with the
     * same key value.
     */
    public static String extraItemName;
    /**
     * Kept as a field so the click listener can call getItemAtPosition on it; assigned in
     * onCreate, after setContentView.
     */
    ListView listView;
    /**
     * Created once per onCreate and shared by the close callback, which reloads it, and the click
     * listener, which shows it when loaded.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can restore framework state before this screen builds
        // its own views.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null only on a fresh launch. When the screen is recreated with
        // saved state, for example after a rotation, this block is skipped, so the rating prompt
        // is not shown a second time for the same visit.
        if (savedInstanceState == null) {
            RatingDialog ratingDialog =
                    new RatingDialog();
            // The threshold of 3 and the feedback address are both set before show, so the dialog
            // has them when it appears; how the threshold is applied is decided inside
            // RatingDialog.
            ratingDialog.setThreshold(3);
            ratingDialog.setEmail("feedback@mail.example");
            // This Activity is passed both to with and to show. The prompt is started before
            // setContentView, so it does not depend on the list layout.
            ratingDialog.with(this).show(this);
        }
        // Inflates the layout that holds the list. findViewById for R.id.list only finds the view
        // after this call, so the lookup below must stay after it.
        setContentView(R.layout.activity_main14);

        // A new ad object for each onCreate, bound to this Activity as its context.
        interstitialAd = new InterstitialAd(this);

        // The ad unit ID comes from a string resource, so changing it needs only the resource. It
        // is set before loadAd, which needs it to know which unit to request.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // A request with no extra options set, used for the first load only.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background. Until that fetch completes
        // isLoaded stays false, so a tap made right after the screen opens just opens the next
        // screen without an ad.
        interstitialAd.loadAd(adRequest);
        // The listener is attached after loadAd. That order is enough because onAdClosed can only
        // fire after show, which only the click listener calls, later.
        interstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {

                // An interstitial is shown once per load, so after the user closes it a new
                // request starts to have an ad ready for a later tap. This adRequest is a new
                // local that shadows the one built in onCreate.
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
            }
        });

        // The cast is needed because findViewById here returns a plain View.
        listView = (ListView) findViewById(R.id.list);
        // 31 entries, indices 0 to 30. A row's index is the position passed to onItemClick, so the
        // order here decides which name each position carries and, through the branches below,
        // which screen it opens.
        final String[] values = new String[]{
                "Taxation",
                "Tea Management",
                "Teaching",
                "Technical Trade (ITI)",
                "Technical Writing",
                "Telecommunication Engineering",
                "Telemarketing",
                "Textile Technology",
                "Thermal Engineering",
                "Tour Guiding",
                "Tour Operator",
                "Toxicology",
                "Toy Designing",
                "Trademark Attorney",
                "Transportation Engineering",
                "Travel and Tourism",
                "Trichology",
                "Unani",
                "Urology",
                "Veterinary Science",
                "Video Editing",
                "Video Jockey",
                "Virtual Assistants (VAs)",
                "Visual Merchandising",
                "VLSI/ Chip Designing",
                "Web Designing",
                "Web Development",
                "Wedding Planning",
                "Wildlife/Nature Photography",
                "Yoga",
                "Zoology"
        };

        // Color.argb packs alpha 255 (fully opaque), red 219, green 233 and blue 244 into one int,
        // painted as the list's background behind its rows.
        listView.setBackgroundColor(Color.argb(255, 219, 233, 244));

        // simple_list_item_1 is the platform's one-line row layout; for position i the adapter
        // writes values[i] into the TextView with id text1 in that layout. The adapter is given
        // this Activity as its context, so each row view reports this Activity from getContext.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        // From here the list shows one row per array entry, and getItemAtPosition(i) returns
        // values[i] through the adapter.
        listView.setAdapter(adapter);

        // Runs on the main thread for each completed row tap, with position equal to the tapped
        // row's index in values.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // getItemAtPosition asks the adapter for its item, which is the String in values
                // at that index, so the cast holds for this adapter; for position 3 it yields
                // "Technical Trade (ITI)".
                String itemValue = (String) listView.getItemAtPosition(position);
                if (position == 0) {
                    // Position 0: itemValue is values[0], "Taxation", and this branch opens
                    // MainActivityt. view.getContext() is the tapped row's context, which is this
                    // Activity because the adapter built its rows with it.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    // The extra's key is read from extraItemName at this moment, not when onCreate
                    // ran, and its value is the displayed text, so the opened screen receives
                    // exactly what the row showed.
                    myIntent.putExtra(extraItemName, itemValue);
                    // Request code 0 is used by every branch, so a result sent back cannot tell
                    // which row started the screen.
                    startActivityForResult(myIntent, 0);
                } else if (position == 1) {
                    // Position 1, "Tea Management". Every branch up to position 69 builds the same
                    // Intent for MainActivityt, so for these rows only the name sent differs.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);
                } else if (position == 2) {
                    // Position 2, "Teaching". Each branch makes a new Intent, so no extra from an
                    // earlier tap carries over into this one.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);
                } else if (position == 3) {
                    // Position 3 carries "Technical Trade (ITI)", parentheses included; the extra
                    // is the raw display text, with no trimming or encoding.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);
                } else if (position == 4) {
                    // Position 4, "Technical Writing". Reaching this branch takes five
                    // comparisons, against 0 through 4; any position p from 0 to 30 costs p + 1
                    // comparisons before its branch runs.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);
                } else if (position == 5) {
                    // Position 5, "Telecommunication Engineering". The values array is local to
                    // onCreate and the listener never touches it directly; the name comes back
                    // through the adapter.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);
                } else if (position == 6) {
                    // Position 6, "Telemarketing". Renaming this entry in values changes the extra
                    // the opened screen receives, since the value sent is the row text itself.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 7) {
                    // Position 7, "Textile Technology", sent to MainActivityt like every entry in
                    // values, because all 31 indices fall below 70.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 8) {
                    // Position 8, "Thermal Engineering". Nothing in this handler blocks a second
                    // tap before the first screen appears, so two quick taps run two branches and
                    // start two launches.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 9) {
                    // Position 9, "Tour Guiding". The tapped row's view is used only for its
                    // context; the name is taken from the adapter, not read from the view's text.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 10) {
                    // Position 10, "Tour Operator". The Intent names MainActivityt directly, so
                    // Android starts that class without matching any intent filter.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 11) {
                    // Position 11, "Toxicology". startActivityForResult only queues the launch and
                    // returns at once, so execution leaves this branch and reaches the ad check
                    // below in the same call.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 12) {
                    // Position 12, "Toy Designing". ArrayAdapter reports an item's position as its
                    // id, so onItemClick's id argument would also be 12 here; the branches test
                    // position alone.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 13) {
                    // Position 13, "Trademark Attorney". putExtra with a String stores it in the
                    // Intent's extras Bundle, which the started screen reads from its own Intent.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 14) {
                    // Position 14, "Transportation Engineering"; the Intent's context comes from
                    // the clicked row, tying the launch to the Activity that hosts this list.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 15) {
                    // Position 15, "Travel and Tourism", the middle of the 31 entries: 15 entries
                    // come before it and 15 after.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 16) {
                    // Position 16, "Trichology".
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 17) {
                    // Position 17, "Unani", the first entry that does not begin with T.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 18) {
                    // Position 18, "Urology". An entry only opens a screen when some branch tests
                    // its index; a position matched by no branch launches nothing.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 19) {
                    // Position 19, "Veterinary Science". The new screen is started on top of this
                    // one, so going back from it returns to this list.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 20) {
                    // Position 20, "Video Editing". Positions 20 and 21 share the word Video; the
                    // full text is sent, so the receiving screen can tell them apart.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 21) {
                    // Position 21, "Video Jockey", reached after 22 comparisons.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 22) {
                    // Position 22, "Virtual Assistants (VAs)"; the part in parentheses is sent as
                    // part of the name.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 23) {
                    // Position 23, "Visual Merchandising". The chain tests position, an int
                    // parameter that no branch changes, so a running branch cannot alter which
                    // branch matched.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 24) {
                    // Position 24, "VLSI/ Chip Designing", slash and following space included; the
                    // extra is plain text, so the slash carries no path meaning in the Intent.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 25) {
                    // Position 25, "Web Designing".
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 26) {
                    // Position 26, "Web Development". If this entry and the one before swapped
                    // places in values, both would still open MainActivityt, each with the other's
                    // former position.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 27) {
                    // Position 27, "Wedding Planning".
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 28) {
                    // Position 28, "Wildlife/Nature Photography".
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 29) {
                    // Position 29, "Yoga".
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 30) {
                    // Position 30, "Zoology", the last of the 31 entries and the highest position
                    // a tap on this list produces; its branch is reached after 31 comparisons.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 31) {
                    // The branches from here test positions above 30, past the last index of
                    // values; with this adapter a row tap supplies one of these positions only
                    // once entries are added to the array.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 32) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 33) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 34) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 35) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 36) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 37) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 38) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 39) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 40) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 41) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 42) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 42) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 43) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 44) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 45) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 46) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 47) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 48) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 48) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 49) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 50) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 51) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 52) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 53) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 54) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 55) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 56) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 57) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 58) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 59) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 60) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 61) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 62) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 63) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                } else if (position == 64) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 65) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 66) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 67) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 68) {
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 69) {
                    // Position 69 is the highest tested position that opens MainActivityt; the
                    // next branch switches the target.
                    Intent myIntent = new Intent(view.getContext(), MainActivityt.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 70) {
                    // From position 70 upward every branch opens MainActivity instead of
                    // MainActivityt. The target depends on the index alone: if values grew to 71
                    // entries, the new last entry at index 70 would open MainActivity while the 70
                    // before it would open MainActivityt.
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 71) {
                    // Because a branch is chosen by index, inserting an entry into values moves
                    // every later entry up by one position; an entry pushed from index 69 to 70
                    // would switch from MainActivityt to MainActivity.
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 72) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 73) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 74) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 75) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 76) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 77) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 78) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 79) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 80) {
                    // MainActivity receives the name under the same key as MainActivityt, so both
                    // screens look it up through the same extraItemName value.
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 81) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 82) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 83) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 84) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 85) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 86) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 87) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 88) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 89) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 90) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 91) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 92) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 93) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 94) {
                    // Every launch uses request code 0 and this class defines no onActivityResult,
                    // so anything these screens return goes to the Activity's default handler.
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 95) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 96) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 97) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 98) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 99) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 100) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 101) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);


                }

                else if (position == 102) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);


                }

                else if (position == 103) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);


                }

                else if (position == 104) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);


                }

                else if (position == 105) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);


                }

                else if (position == 106) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);


                }

                else if (position == 107) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);


                }

                else if (position == 108) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);


                }else if (position == 109) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);


                }

                else if (position == 110) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);


                }
                else if (position == 111) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);


                }
                else if (position == 112) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);


                }
                else if (position == 113) {
                        Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                        myIntent.putExtra(extraItemName, itemValue);
                        startActivityForResult(myIntent, 0);

                    }
                else if (position == 114) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 115) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 116) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 117) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 118) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 119) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 120) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 121) {
                    // An explicit Intent naming MainActivity within this app, so no intent-filter
                    // matching is involved; as with any Activity launch, the class must be
                    // declared in the app's manifest for it to start.
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }   else if (position == 122) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 123) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 124) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 125) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 126) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 127) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 128) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 129) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }


                else if (position == 130) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 131) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 132) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }



                else if (position == 133) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }


                else if (position == 134) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 135) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 136) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 137) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }


                else if (position == 138) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 139) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 140) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 141) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 142) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 143) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 144) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 145) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 146) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 147) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 148) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 149) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 150) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 151) {
                    // No state is kept between taps: each branch builds, fills and sends its own
                    // Intent, and only the static key and the ad field are shared with the rest of
                    // the screen.
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 152) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }


                else if (position == 153) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 154) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 155) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 156) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 157) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 158) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }



                else if (position == 159) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 160) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 161) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 162) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 163) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 164) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 165) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 166) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }


                else if (position == 167) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 168) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 169) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 170) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 171) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 172) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 173) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }  else if (position == 174) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 175) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 176) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 177) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 178) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 179) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 180) {
                    // If other code changes extraItemName after this screen opened, taps from then
                    // on store the name under the new key, since each Intent reads the field
                    // afresh.
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 181) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 182) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 183) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 184) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 185) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 186) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 187) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 188) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 189) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 190) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 191) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 192) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 193) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 194) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 195) {
                    // At most one branch runs per tap, because each test is an else-if: the first
                    // equal position ends the chain, and control then falls to the ad check.
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 196) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 197) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 198) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 199) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 200) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 201) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 202) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 203) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 204) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 205) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 206) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 207) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 208) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 209) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 210) {
                    // startActivityForResult is called from inside the anonymous listener but
                    // resolves to the enclosing Activity's method, so this screen is the one that
                    // started the launch.
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 211) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 212) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 213) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 214) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 215) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 216) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 217) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 218) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 219) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 220) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 221) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 222) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 223) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 224) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 225) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 226) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 227) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 228) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 229) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 230) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 231) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 232) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 233) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 234) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 235) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 236) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 237) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 238) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 239) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 240) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 241) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 242) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 243) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 244) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 245) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 246) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 247) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 248) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 249) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 250) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 251) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }


                else if (position == 252) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 253) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 254) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 255) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 256) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 257) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 258) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 259) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 260) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 261) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 262) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 263) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 264) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 265) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 266) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 267) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 268) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 269) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 270) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 271) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 272) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 273) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 274) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 275) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 276) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 277) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 278) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 279) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 280) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 281) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 282) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 283) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 284) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 285) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 286) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 287) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 288) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 289) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 290) {
                    // Each branch names MainActivity by its class literal, so renaming that class
                    // means updating every one of these references for the code to compile.
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 291) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 292) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 293) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 294) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 295) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 296) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 297) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 298) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 299) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 300) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }


                else if (position == 301) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 302) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 303) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 304) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 305) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 306) {
                    // The branches past 300 follow the same pattern; across the whole chain a
                    // branch varies only in the number it tests and, below 70 versus from 70, in
                    // the target class.
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 307) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 308) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 309) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 310) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 311) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 312) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 313) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 314) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 315) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 316) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 317) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 318) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 319) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }
                else if (position == 320) {
                    Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                    myIntent.putExtra(extraItemName, itemValue);
                    startActivityForResult(myIntent, 0);

                }

                else if (position == 321) {
                Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                myIntent.putExtra(extraItemName, itemValue);
                // The indentation shifts here, but these branches still belong to the same else-if
                // chain inside onItemClick.
                startActivityForResult(myIntent, 0);

            }

            else if (position == 322) {
                Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                myIntent.putExtra(extraItemName, itemValue);
                startActivityForResult(myIntent, 0);

            }

            else if (position == 323) {
                Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                myIntent.putExtra(extraItemName, itemValue);
                startActivityForResult(myIntent, 0);

            }
            else if (position == 324) {
                Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                myIntent.putExtra(extraItemName, itemValue);
                startActivityForResult(myIntent, 0);

            }
            else if (position == 325) {
                Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                myIntent.putExtra(extraItemName, itemValue);
                startActivityForResult(myIntent, 0);

            }

            else if (position == 326) {
                Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                myIntent.putExtra(extraItemName, itemValue);
                startActivityForResult(myIntent, 0);

            }

            else if (position == 327) {
                Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                myIntent.putExtra(extraItemName, itemValue);
                startActivityForResult(myIntent, 0);

            }
            else if (position == 328) {
                Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                myIntent.putExtra(extraItemName, itemValue);
                startActivityForResult(myIntent, 0);

            }
            else if (position == 329) {
                Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                myIntent.putExtra(extraItemName, itemValue);
                startActivityForResult(myIntent, 0);

            }
            else if (position == 330) {
                Intent myIntent = new Intent(view.getContext(), MainActivity.class);
                myIntent.putExtra(extraItemName, itemValue);
                // Position 330 is the last one tested; a position matched by no branch runs
                // nothing in the chain and goes straight to the ad check below.
                startActivityForResult(myIntent, 0);

            }
            // Shown after the launch above, so the ad opens over the new screen: the user sees the
            // ad first, and closing it reveals that screen. With no ad loaded, the tap only opens
            // the screen.
            if (interstitialAd.isLoaded()) {
                // show uses up the loaded ad, so isLoaded stays false until the request made in
                // onAdClosed completes; taps made during that gap open their screen with no ad.
                interstitialAd.show();
            }
        }});

    }
}
