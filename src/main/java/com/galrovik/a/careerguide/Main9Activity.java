/*
 * Shows a fixed list of course names in a tinted ListView and, when a row is tapped, starts
 * MainActivity with that row's label attached as a String extra under the key held in extraKey. On
 * a fresh launch it also sets up and shows a rating prompt before the layout is inflated. One
 * InterstitialAd instance is created in onCreate and loaded there, and its listener loads it again
 * each time an ad is closed. The click handler reads that same instance and calls show() only when
 * isLoaded() reports true. Order in onCreate matters: setContentView must come before
 * findViewById, and the adapter and click listener are attached to the view found there.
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
 * Screen listing courses. Tapping any course opens MainActivity with that course's label, then calls
 * show() on the interstitial when isLoaded() allows it, so the ad appears over that screen.
 */
public class Main9Activity extends AppCompatActivity {
    /**
     * Key for the course label extra in every launch Intent built below. Because it is public and
     * static, a receiving screen can read the extra through Main9Activity.extraKey, so sender and
     * receiver use the same key as long as both go through this field.
     */
    public static String extraKey;

    /**
     * Created in onCreate and shared by two callbacks: the close listener reloads it and the item
     * click handler shows it. It is the only ad object this screen loads or shows, so every reload
     * refills this same instance rather than making a new one.
     */
    private InterstitialAd interstitialAd;


    /**
     * Assigned in onCreate after setContentView. The click handler reads tapped items back through
     * this field, so it must be set before any tap can arrive, which holds because the listener is
     * attached only after the assignment.
     */
    ListView courseList;

    /**
     * Runs on every creation of this activity, including recreation after a configuration change.
     * Every step below except the rating block runs each time, so each recreation builds a new
     * InterstitialAd, sends a new load request and attaches a new adapter and listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the call through to super.onCreate; if it is left out, the framework
        // throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);

        // The rating dialog setup runs only on a fresh start. When the activity is recreated from saved state,
        // such as after a rotation, savedInstanceState is non-null and these calls are skipped, so
        // they are not repeated on each recreation.
        if (savedInstanceState == null) {
            // Kept in a local variable rather than a field, so nothing else in this class can
            // reach the dialog once onCreate returns.
            RatingDialog ratingDialog = new RatingDialog();
            ratingDialog.setThreshold(3);
            ratingDialog.setEmail("feedback@mail.example");
            // show(this) is called on whatever with(this) returns, so that return
            // value decides which object receives it.
            ratingDialog.with(this)
                    .show(this);

        }

        // Must run before findViewById below, because findViewById returns null until a layout has
        // been inflated into this activity.
        setContentView(R.layout.activity_main9);


        // Set up the interstitial ad and load the first request.
        interstitialAd = new InterstitialAd(this);
        // The ad unit ID has to be set before loadAd is called on this instance. It comes from a
        // string resource, so it can be changed without touching this code.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A default request with no extra targeting options; the same kind of request is built
        // again in onAdClosed.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous. isLoaded() stays false until the load finishes, so a tap made
        // soon after the screen opens starts the course screen without an ad.
        interstitialAd.loadAd(adRequest);

        // Set an AdListener
        interstitialAd.setAdListener(new AdListener() {
            // Only onAdClosed is overridden; AdListener's other callbacks keep their empty default
            // bodies. A load that fails therefore leaves isLoaded() false until the next loadAd
            // call on this instance, and the only such call after onCreate is the one in this
            // method.
            @Override
            public void onAdClosed() {
                // A fresh AdRequest is built and loaded into the same interstitialAd each time onAdClosed()
                // is called. The instance is therefore loaded again after every such callback,
                // instead of relying only on the request made in onCreate.
                AdRequest adRequest = new AdRequest.Builder().build();
                // An interstitial can be shown once per load: after show(), isLoaded() reports
                // false again. This reload is what lets a later tap show another ad.
                interstitialAd.loadAd(adRequest);
            }
        });


        // The cast needs R.id.list in activity_main9 to be a ListView; any other view type there
        // throws ClassCastException at this line.
        courseList = (ListView) findViewById(R.id.list);

        // Fourteen labels, because the trailing comma in the initializer adds no element. Array
        // order is list order: "B.Tech" is position 0 and "Forensic Science" is position 13.
        String[] courseArray = {"B.Tech", "BE", "MCA", "B.Sc", "Bio-Tech", "Aeronautical Engineering", "Marine Engineering", "M.tech", "B.Arch", "Software", "Hardware", "Telecommunication Courses", "Home Science", "Forensic Science",};

        // Alpha 255 makes the background fully opaque; the other three arguments are red, green
        // and blue, each on a 0 to 255 scale.
        courseList.setBackgroundColor(Color.argb(255, 219, 233, 244));

            /*
            at this, an Array Adapter and ListAdapter is required
            it is responsible for
            converting each item in the array to be shown in the listview
            */
        ArrayAdapter arrayAdapter
                = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, courseArray);
        // simple_list_item_1 with text1 makes each row a single TextView that shows the item's
        // toString(). For a String, that is the course label itself, so the row text matches what
        // the click handler later sends.
        courseList.setAdapter(arrayAdapter);


        //to create an click on each item in the list view
        courseList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the main thread for each tap on a row. position is the zero-based index of
            // the tapped row in the adapter, and that is also the index into courseArray.
            @Override
            public void onItemClick(AdapterView<?> parent, View currentView, int position, long id) {
                // getItemAtPosition asks the adapter for its item, which is the String from
                // courseArray, so the cast holds. For example, tapping the first row gives
                // position 0 and returns "B.Tech".
                String courseName = (String) courseList.getItemAtPosition(position);
                // Every branch in this chain builds the same Intent with the same extra and
                // request code. The course that gets sent is decided only by courseName, and
                // position only selects which identical branch runs.
                if (position == 0) {
                    // The row views were inflated by the adapter, which was created with this
                    // activity, so currentView.getContext() gives this activity as the Intent's
                    // context.
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    // Stores the label as a String extra. Calling putExtra again with the same key
                    // would replace the value, but each branch calls it once on a new Intent.
                    intent.putExtra(extraKey, courseName);
                    // Request code 0 is non-negative, so a result is requested, and any result
                    // MainActivity sets comes back to this activity's onActivityResult with
                    // requestCode 0. A negative code would make this behave like a plain
                    // startActivity.
                    startActivityForResult(intent, 0);

                } else if (position == 1) {


                    // Position 1 sends "BE". Each branch creates its own Intent, so a change made
                    // here affects only taps on the second row.
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);


                } else if (position == 2) {

                    // Tapping the third row gives position 2. The chain skips the checks for 0 and
                    // 1, matches here, and getItemAtPosition(2) has already returned "MCA", so
                    // MainActivity receives "MCA" under extraKey.
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 3) {

                    // Position 3 sends "B.Sc". The label goes out exactly as written in
                    // courseArray, dots and case included, so any code comparing it must match it
                    // character for character.
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 4) {

                    // Position 4 sends "Bio-Tech" with its hyphen, because courseName is taken
                    // from the adapter without any change.
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 5) {

                    // Position 5 sends "Aeronautical Engineering". Labels with several words
                    // travel through putExtra as one String, with the spaces kept.
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 6) {
                    // Position 6 sends "Marine Engineering". The request code is 0 in every
                    // branch, so a returned result cannot tell by its code which course was
                    // opened; the course is recorded only in the outgoing extra.
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 7) {
                    // Position 7 sends "M.tech", with the lowercase spelling used in courseArray.
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 8) {


                    // Position 8 sends "B.Arch". Each tap calls startActivityForResult once, so
                    // repeated taps make one launch request per tap.
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 9) {
                    // Position 9 sends "Software". Reordering courseArray changes which label each
                    // position sends, but not which branch runs.
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 10) {


                    // Position 10 sends "Hardware".
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 11) {


                    // Position 11 sends "Telecommunication Courses", the longest label in the
                    // array, passed unchanged.
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 12) {

                    // Position 12 sends "Home Science".
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 13) {

                    // Position 13 sends "Forensic Science", the last element of courseArray.
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 14) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 15) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 16) {
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 17) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 18) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 19) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 20) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 21) {
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 22) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 23) {
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 24) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 25) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 26) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 27) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 28) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 29) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 30) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 31) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);


                } else if (position == 32) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 33) {
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 34) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 35) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 36) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 37) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 38) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 39) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 40) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);


                } else if (position == 41) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);


                } else if (position == 42) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 42) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                } else if (position == 43) {
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 44) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);


                } else if (position == 45) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 46) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 47) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 48) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 48) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                } else if (position == 49) {
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 50) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);


                } else if (position == 51) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 52) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 53) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 54) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 55) {
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 56) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);


                } else if (position == 57) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 58) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 59) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 60) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 61) {
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 62) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);


                } else if (position == 63) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 64) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 65) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 66) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 67) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 68) {
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 69) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 70) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 71) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 72) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 73) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 74) {
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 75) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 76) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 77) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 78) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 79) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 80) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 81) {
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 82) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 83) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 84) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 85) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 86) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 87) {
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 88) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 89) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 90) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 91) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 92) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 93) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 94) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 95) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);


                } else if (position == 96) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 97) {
                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 98) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 99) {


                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                } else if (position == 100) {

                    Intent intent = new Intent(currentView.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);

                }
                // Shown after the launch above, so the ad opens over the new screen: the user sees
                // the ad first, and closing it reveals that screen. With no ad loaded, the tap only
                // opens the screen.
                if (interstitialAd.isLoaded()) {
                    // This is reached after whichever branch ran, on every tap. Once shown, the
                    // loaded ad is used up and isLoaded() reports false until the reload started
                    // in onAdClosed finishes, so a tap made before then opens its screen without
                    // an ad.
                    interstitialAd.show();
                }

            }
        });


    }

}
