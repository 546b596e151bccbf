/*
 * Shows a scrollable list of seven course names and, when a row is tapped, opens MainActivity with
 * that row's text attached as an Intent extra under the key held in courseExtraKey. On a fresh
 * launch, onCreate first shows a rating prompt, then inflates the layout, starts loading an
 * interstitial ad, and wires the list to its adapter and tap handler. The interstitialAd field is
 * shared by onCreate, the ad listener and the tap handler. onCreate loads it, each tap shows it if
 * loading has finished, and closing it starts a new load so a later tap can show another. The
 * content view must be set before the list is looked up.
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
 * Screen that lists courses and hands the chosen one to MainActivity. It keeps one interstitial ad
 * alive for the whole life of the activity and reuses the same object for every show and reload.
 */
public class Main6Activity extends AppCompatActivity {

    /**
     * The single ad object created in onCreate. The anonymous AdListener and OnItemClickListener
     * read this field each time they run, not a copy taken at creation. So both see the same
     * instance, and the reload done in onAdClosed is what the next tap's isLoaded check looks at.
     */
    private InterstitialAd interstitialAd;

    /**
     * Looked up once in onCreate after setContentView. The tap handler reads rows back through
     * this field with getItemAtPosition, so it must be assigned before the listener is attached.
     */
    ListView courseList;
    /**
     * Key under which the tapped course text is stored in the Intent extras. It is a public static
     * field rather than a constant. Whatever value it holds at the moment of the tap is the key
     * used, and it is shared by every instance of this activity.
     */
    public static String courseExtraKey;



    /**
     * Builds the whole screen in one pass. It shows the rating prompt, inflates the layout,
     * prepares the ad, then fills the list and attaches the tap handler. Nothing here depends on a
     * saved state except the rating-prompt check.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup: AppCompatActivity prepares its window and delegate
        // here. setContentView and findViewById below rely on that.
        super.onCreate(savedInstanceState);


        // savedInstanceState is null only when the activity starts fresh. When it is recreated,
        // for example after a rotation, the platform passes a non-null Bundle. This check keeps
        // the rating prompt from popping up again on every configuration change.
        if (savedInstanceState == null) {
            // A new dialog object is created per fresh launch. It is a local and is not kept in a
            // field, so nothing else in this class touches it after show.
            RatingDialog ratingDialog = new RatingDialog();
            // The threshold of 3 and the contact address below are handed to the rating dialog
            // before it is displayed. How it acts on them is decided by the RatingDialog library.
            ratingDialog.setThreshold(3);
            ratingDialog.setEmail("support@mail.example");
            // with(this) binds the dialog to this activity, and show(this) displays it over the
            // screen. It runs before setContentView, so the prompt is queued while the layout is
            // still being built.
            ratingDialog.with(this).show(this);
        }

        // Inflates activity_main6. It has to come before the findViewById call for R.id.list
        // further down, which would otherwise find no view and leave courseList null.
        setContentView(R.layout.activity_main6);


        // Create the interstitial.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource, so it can differ per build without code
        // changes. It must be set before loadAd, because a load request needs to know which unit
        // to fetch.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));

        // Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();


        // Begin loading your interstitial.
        interstitialAd.loadAd(adRequest);

        // Set the AdListener.
        interstitialAd.setAdListener(new AdListener() {
            // Runs only after an ad that was shown has been dismissed. show is only called from
            // the tap handler, so this callback never fires before the first tap. Setting the
            // listener after loadAd therefore loses nothing.
            @Override
            public void onAdClosed() {

                // An interstitial can be shown only once per load. Without this fresh request,
                // isLoaded would stay false after the first ad, and no later tap would show one.
                AdRequest adRequest = new AdRequest.Builder().build();
                // Reuses the same interstitialAd object. Loading is asynchronous, so a tap that
                // comes right after closing may still find isLoaded false and open the course
                // screen without an ad.
                interstitialAd.loadAd(adRequest);
            }
        });



        //To list data in listview
        courseList = (ListView)findViewById(R.id.list);
        // Seven entries, so the ListView produces tap positions 0 through 6. Each position maps to
        // the string at the same index, for example 0 is "BA" and 6 is "Criminology".
        String[] courses = {"BA", "MA", "BA-LLB", "Political Science", "Fine arts", "Sociology", "Criminology"};
        // Sets a fully opaque background (alpha 255) with red 219, green 233 and blue 244. It is
        // set on the ListView itself, so it shows behind the rows and in any empty space below
        // them.
        courseList.setBackgroundColor(Color.argb(255,219,233,244));
        // simple_list_item_1 is the platform's single-TextView row layout, and text1 is the id of
        // that TextView. The adapter puts each array element's text into it, one row per element,
        // in array order.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(Main6Activity.this, android.R.layout.simple_list_item_1, android.R.id.text1, courses);
        // After this the adapter is the ListView's data source. getItemAtPosition in the tap
        // handler returns the same String objects from the courses array.
        courseList.setAdapter(adapter);

        // Handles every row tap. It reads the tapped row's text, launches MainActivity with that
        // text as an extra, then shows the interstitial if one has finished loading.
        courseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index of the tapped row in the adapter, and id is the
            // adapter's row id. For ArrayAdapter the id equals the position, so only position is
            // used here.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {



                // getItemAtPosition asks the adapter for the element at that index and returns it
                // as Object. The cast to String holds because the adapter was built from a String
                // array. Tapping the third row gives position 2, so courseDetail is "BA-LLB".
                String courseDetail =(String) courseList.getItemAtPosition(position);
//To check the which course is selected
                if(position == 0){
                    // Every branch that matches builds the same Intent to MainActivity. The
                    // branches differ only in the position they test. view.getContext() is the
                    // context of the tapped row's view, which is used here to target MainActivity.
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    // The extra carries the visible text of the row, not the index. The receiving
                    // screen gets "BA" for position 0 and must read it with the same key value
                    // courseExtraKey holds at this moment.
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    // Request code 0 is passed for every course, so any result coming back cannot
                    // tell which row started it. The course is identified only by the extra.
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 1){
                    // Position 1 is the second row, so courseDetail here is "MA".
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 2){
                    // Position 2 is the third row, so the extra carries "BA-LLB".
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 3){
                    // Position 3 is the fourth row, so the extra carries "Political Science".
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 4){
                    // Position 4 is the fifth row, so the extra carries "Fine arts".
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }
                else if(position == 5){
                    // Position 5 is the sixth row, so the extra carries "Sociology".
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 6){
                    // Position 6 is the seventh and last element of the courses array, so the
                    // extra carries "Criminology".
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 7){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 8){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 9){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 10){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }
                else if(position == 11){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 12){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 13){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 14){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 15){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 16){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 17){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 18){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 19){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 20){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }
                else if(position == 21){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 22){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 23){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 24){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 25){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 26){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 27){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 28){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 29){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 30){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }
                else if(position == 31){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 32){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 33){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 34){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 35){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 36){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 37){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 38){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 39){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 40){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 41){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 42){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }
                else if(position == 42){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 43){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 44){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 45){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 46){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 47){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 48){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }
                else if(position == 48){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 49){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 50){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 51){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 52){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 53){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 54){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 55){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 56){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 57){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 58){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 59){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 60){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 61){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 62){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 63){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 64){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 65){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }
                else if(position == 66){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 67){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 68){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 69){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 70){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 71){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 72){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 73){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 74){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 75){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 76){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 77){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 78){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 79){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 80){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }
                else if(position == 81){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 82){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 83){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 84){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 85){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 86){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 87){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 88){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 89){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 90){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 91){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 92){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 93){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 94){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 95){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 96){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 97){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 98){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 99){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }

                else if(position == 100){
                    Intent startIntent = new Intent(view.getContext(),MainActivity.class);
                    startIntent.putExtra(courseExtraKey, courseDetail);
                    startActivityForResult(startIntent, 0);
                }
                // Show Interstitial Ads
                // Shown after the launch above, so the ad opens over the new screen: the user sees
                // the ad first, and closing it reveals that screen. With no ad loaded, the tap only
                // opens the screen.
                if (interstitialAd.isLoaded()) {
                    // isLoaded is true only after the request from onCreate, or the reload in
                    // onAdClosed, has completed. The first tap on a slow connection can therefore
                    // open the course screen with no ad. Once shown, the ad is used up until
                    // onAdClosed triggers the next load.
                    interstitialAd.show();
                }





            }


        });
    }




}
