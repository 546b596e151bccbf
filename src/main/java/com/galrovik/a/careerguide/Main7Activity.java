/*
 * Shows a fixed list of five labels on a pale blue background and, when a row is tapped, starts
 * MainActivity with that row's label stored as a string extra under itemExtraKey. On a fresh
 * start, onCreate also opens a rating prompt from the com.rating.dialog library and begins loading
 * an AdMob interstitial. The one interstitial object is shared by onCreate, the close listener and
 * the row-click handler. The close listener reloads it after each dismissal. The click handler
 * shows it right after launching the next screen, but only when an ad has finished loading. Inside
 * onCreate, the layout must be set before the list is looked up, and the interstitial must exist
 * before any tap can reach the handler.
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
 * Activity that owns the label list and the interstitial for this screen. All setup happens in
 * onCreate. All later work runs in the two callbacks that onCreate registers: the ad close
 * listener and the list item click listener, which Android calls on the main thread for each tap.
 */
public class Main7Activity extends AppCompatActivity {
    /**
     * One interstitial per activity instance, created in onCreate and kept for the life of the
     * screen. The close listener is attached to this object, and the click handler checks and
     * shows this same object. If the field were pointed at a new instance somewhere else, the new
     * instance would have no listener, and the reload after closing would stop.
     */
    private InterstitialAd interstitialAd;
    /**
     * Key under which each launch stores the tapped label. It is public and static, and nothing in
     * this class assigns it, so each launch uses whatever value was stored here before the tap; a
     * Java static String field starts as null. The started screen gets the label only if it reads
     * the extra with the same key value.
     */
    public static String itemExtraKey;
    /**
     * Assigned in onCreate right after setContentView. The click listener reads it again at tap
     * time to fetch the label, instead of using the parent argument of onItemClick, which is this
     * same ListView here.
     */
    ListView listView ;

    /**
     * Builds the screen in a fixed order: optional rating prompt, layout inflation, interstitial
     * creation and first load, reload listener, then the list with its adapter and click handler.
     * Every step after setContentView depends either on the inflated layout or on the interstitial
     * created here. Moving the list lookup above setContentView would make findViewById return
     * null, and the setBackgroundColor call would then fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there. Android throws if an activity's onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // A null bundle means a fresh start, not a re-creation after rotation or process restore.
        // So the rating prompt is offered on each new launch of this screen, but not again each
        // time the device turns and the activity is rebuilt.
        if(savedInstanceState == null) {
            // The dialog is built and configured with the threshold and contact address before
            // show is called. What those values do is decided inside the library, not in this
            // class.
            RatingDialog ratingDialog = new RatingDialog();
            ratingDialog.setThreshold(3);
            ratingDialog.setEmail("support@mail.example"); // contact e-mail
            // with(this) ties the dialog to this activity, and show(this) displays it. This
            // happens before setContentView, so the prompt depends on neither the list nor the ad,
            // and it appears on top of the screen once the layout is drawn.
            ratingDialog.with(this).show(this);
        }
        // Inflates the layout that holds the ListView with id list. Any view lookup by id made
        // before this line returns null, so everything that touches listView has to stay below it.
        setContentView(R.layout.activity_main7);

        // Create the interstitial.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource. It must be set before loadAd, because the
        // SDK needs the unit to know which ad to request. The interstitial is created with this
        // activity as its context, and it is later shown over whatever this activity has started.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest);

        // Set the AdListener.
        interstitialAd.setAdListener(new AdListener() {
            // This local shadows the adRequest from onCreate. Each call builds a new AdRequest instead
            // of reusing the earlier object.
            @Override
            public void onAdClosed() {
                // load a new ad request
                AdRequest adRequest = new AdRequest.Builder().build();
                // This uses the field, so the interstitial that was just closed is loaded again. A
                // shown interstitial reports isLoaded as false afterwards. Without this reload,
                // every tap after the first ad would skip the show call. The listener is attached
                // after the first loadAd, which is still fine, because onAdClosed can only fire
                // after a show, and a show happens on a later tap.
                interstitialAd.loadAd(adRequest);
            }
        });


        // get reference to the ListView
        listView = (ListView) findViewById(R.id.list);
        // Five labels in display order. The adapter maps index 0 to "MBA" up to index 4 to
        // "Marketing Research", and that index is the position passed to onItemClick, so the list
        // order here decides which label each row carries.
        String[] values={"MBA", "BBA","Financial Management","Event Management", "Marketing Research"} ;

        // Opaque background: alpha 255 with red 219, green 233 and blue 244 gives a pale blue
        // behind the rows. The rows themselves use the platform list item layout, which draws no
        // background of its own.
        listView.setBackgroundColor(Color.argb(255, 219, 233, 244));

        // Each row inflates the platform's single-line item layout. The adapter writes the string
        // at that index into the TextView with id android.R.id.text1, and passing that id tells
        // the adapter which view in the row gets the text. The adapter holds only Strings, so the
        // cast in the click handler always succeeds.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_list_item_1,android.R.id.text1, values);

        // assign the list adapter
        listView.setAdapter(adapter);

        // The listener is an anonymous inner class, so at tap time it reads listView, itemExtraKey
        // and interstitialAd from the enclosing activity. It does not copy them when it is
        // registered. A later change to itemExtraKey is therefore seen by the next tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the main thread once per tap. It fetches the row's label, launches
            // MainActivity with it, and then offers the interstitial. Example: tapping the third
            // row gives position 2 and itemValue "Financial Management". The branch for position 2
            // builds the Intent and starts the screen, and if an ad is ready it appears over the
            // new screen.
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {

                // ListView Clicked item value
                String itemValue = (String) listView.getItemAtPosition(position);

                // The branches differ only in the position they test. The label sent always comes
                // from getItemAtPosition, not from the branch, so each branch passes the tapped
                // row's own text. Java checks the chain from top to bottom and runs only the first
                // branch that matches.
                if (position == 0)
                {
                    // view is the tapped row. Its context is this activity, because the adapter
                    // was built with this, so the Intent is created from the activity's context.
                    // Naming MainActivity.class makes the Intent explicit: Android starts exactly
                    // that class and does not match intent filters.
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    // putExtra with a String value stores it in the Intent's extras Bundle. The
                    // started screen reads it back with getStringExtra and the same key.
                    listintent.putExtra(itemExtraKey, itemValue);
                    // Request code 0 is non-negative, so Android treats this as a for-result
                    // launch and delivers the outcome to this activity's onActivityResult tagged
                    // with 0. A negative code would make it a plain launch with no result
                    // delivered.
                    startActivityForResult(listintent, 0);
                }
                else if(position == 1)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 2)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 3)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 4)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 5)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 6)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 7)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 8)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 9)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 10)
                {
                    // Each branch builds a new Intent, so extras from an earlier tap never carry
                    // over. Within one Intent, putExtra replaces any value already stored under
                    // the same key.
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 11)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 12)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 13)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 14)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 15)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 16)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 17)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 18)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 19)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 20)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 21)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 22)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 23)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent,0);
                }
                else if(position == 24)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 25)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 26)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 27)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 28)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 29)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 30)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    // startActivityForResult returns at once. The new screen comes forward only
                    // after this callback has finished, so the code after the chain still runs
                    // during the same tap.
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 31)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 32)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 33)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 34)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 35)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 36)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 37)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 38)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 39)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 40)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 41)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 42)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 42)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 43)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 44)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 45)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 46)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 47)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 48)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 48)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 49)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 50)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 51)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 52)
                {
                    // The row view passed in belongs to the ListView and may later be reused for
                    // another row. It is used only to get a context during this call, and nothing
                    // keeps a reference to it afterwards.
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 53)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 54)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 55)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 56)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 57)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 58)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 59)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 60)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 61)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 62)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 63)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 64)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 65)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 66)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 67)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent,0);
                }
                else if(position == 68)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 69)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 70)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 71)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 72)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 73)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 74)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 75)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 76)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 77)
                {
                    // Every branch passes the same request code 0, so a returned result cannot
                    // tell which row started the screen. The tapped label travels only in the
                    // extra.
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 78)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 79)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 80)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 81)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 82)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 83)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 84)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 85)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 86)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 87)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent,0);
                }
                else if(position == 88)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 89)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 90)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 91)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 92)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 93)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 94)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 95)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if( position == 96)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 97)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 98)
                {
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                else if(position == 99)
                {
                    Intent listintent = new Intent(view.getContext(),MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }

                else if(position == 100)
                {
                    // If the position matches none of the tested values, no branch runs and no
                    // screen opens. The ad check below still runs, so such a tap could show only
                    // an ad.
                    Intent listintent = new Intent(view.getContext(), MainActivity.class);
                    listintent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(listintent, 0);
                }
                // Shown after the launch above, so the ad opens over the new screen: the user sees
                // the ad first, and closing it reveals that screen. With no ad loaded, the tap only
                // opens the screen.
                if (interstitialAd.isLoaded()) {
                    // show displays the ad full screen over the newly started screen. When the
                    // user closes it, onAdClosed starts the next load, so the interstitial keeps
                    // cycling between loading and shown across taps, and a tap made while a load
                    // is still running simply shows nothing.
                    interstitialAd.show();
                }

            }

        });


    }
}
