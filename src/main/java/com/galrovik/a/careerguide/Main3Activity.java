/*
 * Shows a list of five design fields and, on a tap, opens MainActivity with the tapped label
 * attached, then shows a Google Mobile Ads interstitial if one has finished loading. All wiring
 * happens in onCreate. On a fresh start it shows a RatingDialog, starts the first ad load,
 * installs a close listener that starts the next load, and fills the list. The interstitialAd
 * field is shared by the load calls, the close listener and the tap handler. A tap therefore shows
 * an ad only when a load has completed since the last close.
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
 * Screen with a fixed list of five design fields. Tapping a row opens MainActivity with the tapped
 * label attached as an extra, then gives the object held in interstitialAd a chance to run show() over
 * it.
 */
public class Main3Activity extends AppCompatActivity {

    /**
     * Set once in onCreate and read inside the click listener. The listener uses this field rather
     * than its arg0 parameter to look up the tapped label.
     */
    ListView listView;
    /**
     * Used as the key for the label extra on every launch. This class reads it but never assigns
     * it, so the key is whatever value the static field holds when the tap happens. One value is
     * shared by every instance of this activity.
     */
    public static String itemKey;
    /**
     * The only ad object for this screen, created once per onCreate. The close listener reloads it
     * and the tap handler shows it, so both callbacks act on the same instance.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup; AppCompatActivity restores its own state here.
        super.onCreate(savedInstanceState);
        // On a first launch savedInstanceState is null. After a recreation such as a rotation it
        // holds the saved state, so the dialog below appears only on a fresh start and not again
        // on each configuration change.
        if (savedInstanceState == null) {
            RatingDialog ratingDialog = new RatingDialog();
            ratingDialog.setThreshold(3);
            ratingDialog.setEmail("developer@mail.example");
            // The chained call uses whatever with(this) returns, so that return value must not be
            // null or this line throws.
            ratingDialog.with(this).show(this);
        }
        // Has to come before findViewById for R.id.list. Without an inflated layout that lookup
        // would return null, and the setBackgroundColor call would throw.
        setContentView(R.layout.activity_main3);

        // Built with this activity as its context. A new InterstitialAd is created each time
        // onCreate runs, so an ad loaded by an earlier instance is not carried over.
        interstitialAd = new InterstitialAd(this);
        // The ad unit id comes from a string resource and must be set before loadAd. If it is not,
        // the legacy InterstitialAd API rejects the load.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A default request with no targeting or test-device settings; the same plain form is
        // rebuilt in the close listener.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous, and isLoaded() stays false until it completes. A tap that comes
        // before then opens the next screen with no ad.
        interstitialAd.loadAd(adRequest);
        // The callback's onAdClosed() builds a fresh request and passes it to interstitialAd.loadAd, as the
        // first request above was passed. Each time the callback fires, the same object gets
        // another new request without the activity doing anything.
        interstitialAd.setAdListener(new AdListener() {
            // Runs only after an ad shown by the tap handler is dismissed. An interstitial can be
            // shown once per load, so without this reload isLoaded() would stay false and no later
            // tap would show an ad.
            @Override
            public void onAdClosed() {
                // A fresh request is built here rather than reusing the earlier one, which is
                // local to onCreate and not visible in this callback.
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
            }
        });



        // Assign String Array to listView

        listView=(ListView)findViewById(R.id.list);
        // Array order sets the positions that reach onItemClick: Interior Design is 0, Textile
        // Design 1, Industrial Design 2, Jewelery Design 3, Fashion Design 4.
        String[] web={"Interior Design", "Textile Design", "Industrial Design", "Jewelery Design", "Fashion Design"};
        // The components are alpha 255 (fully opaque), red 219 (0xDB), green 233 (0xE9) and blue
        // 244 (0xF4). Together they pack into the int 0xFFDBE9F4.
        listView.setBackgroundColor(Color.argb(255,219,233,244));

        // Each row inflates the platform layout simple_list_item_1 and writes the element's text
        // into its TextView with id text1. The adapter is built with this activity as its context,
        // so each row view carries this activity's context.
        ArrayAdapter adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, web);
        // After this call, getItemAtPosition(position) in the listener returns the adapter's
        // element at that index, which is the String from the array above.
        listView.setAdapter(adapter);
        // The anonymous listener can reach listView and interstitialAd because they are fields of
        // the enclosing activity. It reads them when a tap happens, not when it is created.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> arg0, View arg1,int position, long arg3) {
                // The cast holds because every item comes from a String array. For example, a tap
                // on the third row gives position 2 and itemAtPosition "Industrial Design".
                String itemAtPosition=(String)listView.getItemAtPosition(position);
                // The branches are tested in order, and the first that matches runs. Trace: a tap
                // on the first row gives position 0, so this branch launches MainActivity with
                // "Interior Design".
                if (position==0) {
                    // The context comes from the tapped row view. Because the adapter inflated
                    // that row with this activity, the intent resolves MainActivity in the same
                    // package.
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    // The putExtra(String, String) overload stores the label as a String value
                    // under the current itemKey. A receiver must read it back with the same key to
                    // get the text.
                    intent.putExtra(itemKey,itemAtPosition);
                    // Request code 0 is the same for every row, so a returned result could not
                    // show which row was tapped. This class does not override onActivityResult, so
                    // any result gets the default handling.
                    startActivityForResult(intent, 0);
                } else if (position==1) {
                    // Position 1 (Textile Design) follows the same path as position 0. Only the
                    // label differs, so the extra carries "Textile Design".
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==2) {
                    // Position 2 (Industrial Design) builds the same intent shape. The extra holds
                    // "Industrial Design" under itemKey, and request code 0 is reused.
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==3) {
                    // Position 3 launches MainActivity with the array's spelling "Jewelery Design"
                    // as the extra. Any receiver comparing that text must match this exact
                    // spelling.
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==4) {
                    // Position 4 (Fashion Design) is the last index in the five-element array and
                    // takes the same launch path as the rows above it.
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==5) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==6) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==7) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==8) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==9) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==10) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==11) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==12) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==13) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==14) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==15) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==16) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==17) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==18) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==19) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==20) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==21) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==22) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==23) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==24) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==25) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==26) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==27) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==28) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==29) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==30) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==31) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==32) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==33) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==34) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==35) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==36) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==37) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==38) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==39) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==40) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==41) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==42) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==42) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==43) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==44) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==45) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==46) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==47) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==48) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==48) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==49) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==50) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==51) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==52) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==53) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==54) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==55) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==56) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==57) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==58) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==59) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==60) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==61) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==62) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==63) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==64) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==65) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==66) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==67) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==68) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==69) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==70) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==71) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==72) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==73) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==74) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==75) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==76) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==77) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==78) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==79) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==80) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==81) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==82) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==83) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==84) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==85) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==86) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==87) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==88) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==89) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==90) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==91) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==92) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==93) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==94) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==95) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==96) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==97) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==98) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==99) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                } else if (position==100) {
                    Intent intent = new Intent(arg1.getContext() ,MainActivity.class);
                    intent.putExtra(itemKey,itemAtPosition);
                    startActivityForResult(intent, 0);
                }
                // Shown after the launch above, so the ad opens over the new screen: the user sees
                // the ad first, and closing it reveals that screen. With no ad loaded, the tap only
                // opens the screen.
                if (interstitialAd.isLoaded()) {
                    // After this call the ad counts as used, and isLoaded() stays false until the
                    // reload in onAdClosed completes. If the user taps again before that load
                    // finishes, the second screen opens with no ad.
                    interstitialAd.show();
                }
            }


        });
    }
}
