/*
 * Shows a fixed list of course names, and a tap on any of them opens MainActivity with that name
 * attached. On a fresh start onCreate shows a rating dialog, loads an interstitial ad, fills the
 * ListView from a string array and installs the click handler. The ad object is shared by three
 * places: onCreate starts the first load, the close listener requests a new ad each time one is
 * dismissed, and the click handler shows an ad only if one has finished loading. Each tap reads
 * the name at the tapped position, launches MainActivity with it under the static key, and then
 * offers the ad.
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
 * Activity that maps a tapped list position to a course name and launches MainActivity with it. It
 * keeps no state across taps except the shared interstitial ad.
 */
public class Main12Activity extends AppCompatActivity{

    // Key under which the selected course name is passed to MainActivity
    public static String extraKey;
    /**
     * Held as a field, not a local, so the anonymous click listener can read items from it later,
     * when taps arrive after onCreate has returned.
     */
    ListView listView;
    /**
     * One ad instance for the activity's lifetime. The click handler only shows it, and the close
     * listener only reloads it, so both depend on this same object that onCreate created.
     */
    private InterstitialAd interstitialAd;
    /**
     * Builds the screen in a fixed order: optional rating prompt, content view, ad load, then list
     * setup. The list steps must follow setContentView, because findViewById returns null before a
     * layout is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the AppCompat base class prepares its state
        // here and setContentView below relies on it.
        super.onCreate(savedInstanceState);
        // savedInstanceState is null only on a first creation, not when Android rebuilds the
        // activity after rotation or process death. So the rating dialog appears once per fresh
        // launch, not on every recreation.
        if(savedInstanceState==null) {
            // The threshold and email are set on this instance before it is displayed by the
            // with/show chain below.
            RatingDialog ratingDialog = new RatingDialog();
            ratingDialog.setThreshold(3);
            ratingDialog.setEmail("feedback@mail.example");
            ratingDialog.with(this).show(this);
        }
        // After this call the views in the layout exist, so the lookup of R.id.list further down
        // can succeed. That id must be present in this layout, or listView stays null and the
        // setBackgroundColor call throws.
        setContentView(R.layout.activity_main11);
        // The ad is tied to this activity as its context, so it lives and is shown only within
        // this screen.
        interstitialAd=new InterstitialAd(this);
        // The ad unit id comes from a string resource rather than a literal, so it can be changed
        // per build without editing this class.
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // A default request with no targeting options. Loading is asynchronous, so isLoaded stays
        // false until the ad arrives, and taps made before then open MainActivity without an ad.
        AdRequest adRequest= new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // An interstitial is shown once per load. Requesting a new ad on close keeps one ready for
        // a later tap. For example, tap 1 shows the ad, the user closes it, onAdClosed starts a
        // new load, and tap 2 shows an ad only if that load has finished by then.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // A new request object for every reload. It has the same default settings as the
                // first one above.
                AdRequest adRequest= new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
            }
        });
        // The cast is needed because this findViewById returns a plain View. It assumes the view
        // with id list really is a ListView.
        listView= (ListView) findViewById(R.id.list);
        // Index in this array equals list position. The twelve entries occupy positions 0 to 11,
        // so position 0 is "Animation and Cartoon Design courses" and position 11 is "Food
        // Technology".
        String[] nameList={"Animation and Cartoon Design courses", "Ph.D", "Agriculture Courses", "Zoology", "Foreign Language Courses", "Civil Services", "Public administration", "Physical Education", "Anthropology", "Humanities", "Beautician", "Food Technology"};
        // Alpha 255 makes the colour fully opaque. It is set on the ListView, so it shows behind
        // the rows and in any empty area below the last row.
        listView.setBackgroundColor(Color.argb(255,219, 233, 244));
        // Each string goes into the text1 TextView of the platform's one-line row layout. Because
        // the adapter holds Strings, getItemAtPosition later returns one of these same names.
        ArrayAdapter adapter=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,android.R.id.text1, nameList);
        listView.setAdapter(adapter);
        // Runs on the UI thread once per tap. position is the tapped row's index into nameList.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String courseName;
                // Reads the name back through the ListView instead of indexing nameList, which is
                // local to onCreate. For example, a tap at position 3 gives "Zoology". The cast
                // holds because every adapter item is a String.
                courseName=(String) listView.getItemAtPosition(position);
                // An else-if chain, so at most one branch runs per tap and at most one
                // MainActivity is started. Each branch performs the same three steps with the name
                // read above.
                if(position == 0) {
                    // view.getContext() is the context of the tapped row, which the adapter
                    // created from this activity, so MainActivity is started from this screen.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    // The name goes in under the static extraKey. MainActivity has to read the
                    // extra with the same key value to receive it. Because the field is static and
                    // public, every instance of this activity uses the one shared key.
                    intent.putExtra(extraKey, courseName);
                    // Request code 0 is used for every course, so a result coming back cannot tell
                    // which row started MainActivity. Only the extra identifies the course.
                    startActivityForResult(intent, 0);
                }else if(position == 1) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 2) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 3) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 4) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 5) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 6) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 7) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 8) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 9) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 10) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 11) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 12) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 13) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 14) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 15) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 16) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 17) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 18) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 19) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 20) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 21) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 22) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 23) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 24) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 25) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 26) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 27) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 28) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 29) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 30) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 31) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 32) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 33) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 34) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 35) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 36) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 37) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 38) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position == 39) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position ==40){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==41){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==42){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==42){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==43){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==44){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==45){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==46){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==47){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==48){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==48){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==49){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==50){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==51){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==52){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==53){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==54){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==55){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==56){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==57){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==58){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==59){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==60){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==61){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==62){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==63){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==64){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==65){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==66){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==67){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==68){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==69){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==70){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==71){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==72){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==73){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==74){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==75){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==76){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==77){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==78){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==79){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==80){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==81){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==82){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==83){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==84){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==85){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==86){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==87){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==88){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==89){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==90){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==91){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==92){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==93){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==94){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==95){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==96){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==97){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==98){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==99){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }else if(position==100){
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(extraKey, courseName);
                    startActivityForResult(intent, 0);
                }
                // Shown after the launch above, so the ad opens over the new screen: the user sees
                // the ad first, and closing it reveals that screen. With no ad loaded, the tap only
                // opens the screen.
                if(interstitialAd.isLoaded()){
                    interstitialAd.show();
                }
            }
        });
    }
}
