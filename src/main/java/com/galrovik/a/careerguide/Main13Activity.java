/*
 * Shows a fixed list of 290 career names and, when a row is tapped, opens MainActivity with that
 * row's text as an Intent extra. onCreate does all the setup in order. On a fresh start it first
 * shows a rating dialog, then inflates the layout, starts loading an interstitial ad and fills the
 * ListView from a local array through an ArrayAdapter. The tap listener reads the name back from
 * the list by position, launches MainActivity with it, and then shows the interstitial if one has
 * finished loading. The interstitialAd field is shared by the tap listener, which shows ads, and
 * the ad listener, which asks for a new ad each time one is closed.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.rating.dialog.RatingDialog;

/**
 * Everything is built in onCreate, so each new instance gets a new adapter, a new interstitial and
 * a new ad request. That includes an instance the system recreates after a configuration change.
 * Only the rating dialog is skipped in that case.
 */
public class Main13Activity extends AppCompatActivity {

    /**
     * Key under which every tap stores the chosen name in the launch Intent. It is public and
     * static, so each tap uses whatever value it holds at that moment, and the receiving screen
     * has to read the extra with that same value.
     */
    public static String itemExtraKey;
    /**
     * Assigned in onCreate right after setContentView. The tap handler reads this field, not the
     * parent argument, to look up the tapped name, so it must be set before any tap can arrive.
     * That holds because the click listener is attached to this very list only after the
     * assignment.
     */
    ListView careerList;
    /**
     * One interstitial per activity instance. The close listener and the tap handler both work on
     * this single object: one requests new ads and the other shows them.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first, as every onCreate override must. If the superclass call is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // Only on a fresh start, not when the activity is recreated
        if (savedInstanceState == null) {
            // A new dialog object is built on each fresh start. Its threshold of 3 and its
            // feedback address are set on that object before show is called, so both are in place
            // when it is shown. What the threshold means is left to the rating library; this code
            // only passes the number through.
            RatingDialog ratingDialog = new RatingDialog();
            ratingDialog.setThreshold(3);
            ratingDialog.setEmail("feedback@mail.example");
            // The activity is passed both to with and to show. This happens before setContentView,
            // so nothing done here can rely on the list layout being present yet.
            ratingDialog.with(this).show(this);
        }
        // Inflates the layout that holds the ListView with id list. findViewById below can return
        // that view only because this call comes first. Without it careerList would be null and
        // setBackgroundColor would throw.
        setContentView(R.layout.activity_main13);

        // The interstitial takes this activity as its context. It then gets its ad unit id from a
        // string resource, and the id is set before loadAd, which the ads library requires.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.admob_interstitial_id));
        // Built with no targeting options. loadAd works in the background, so isLoaded() in the
        // tap handler stays false until the response arrives. A tap before then opens MainActivity
        // with no ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        // Request a new ad each time this listener callback fires
        interstitialAd.setAdListener(new AdListener() {
            // The listener is attached after the first loadAd, and that order does not matter for
            // this callback. A close can only follow a show, and show is only called from the tap
            // handler, which cannot run until onCreate has finished.
            @Override
            public void onAdClosed() {
                // A shown interstitial is not shown a second time, so a new request is made on
                // close. The same interstitialAd object is reused rather than replaced. Until that
                // request loads, isLoaded() is false and taps open MainActivity without an ad.
                AdRequest adRequest = new AdRequest.Builder().build();
                interstitialAd.loadAd(adRequest);
            }
        });


        // Cast to ListView because findViewById returns a plain View here. The id list must name a
        // ListView in activity_main13, or this cast throws ClassCastException.
        careerList = (ListView) findViewById(R.id.list);
        // Row texts in display order: index i in this array is position i in the list. So
        // careers[0] is "Accountancy" and careers[289] is "Surveying", 290 rows in all. These
        // strings are both what the user sees and what MainActivity receives, so editing a name's
        // spelling changes both at once.
        String[] careers = {"Accountancy",
                "Actuarial Science",
                "Acupressure Therapy",
                "Acupuncture",
                "Adventure Sports",
                "Adventure Tourism",
                "Advertising",
                "Advocate General",
                "Aeronautical Engineering",
                "Agricultural Economics",
                "Agricultural Engineering",
                "Agricultural Science",
                "Agronomist",
                "Air Hostess Training",
                "Air Traffic Control",
                "Anchoring",
                "Anesthesiology",
                "Animal Training",
                "Animation",
                "Anthropology",
                "Aqua Culture",
                "Archaeology",
                "Architectural Engineering",
                "Archival Science",
                "Aromatherapy",
                "Assistant District Attorney",
                "Astronomy",
                "Attorney General",
                "Audio Engineering",
                "Auditing",
                "Automobile Engineering",
                "Ayurveda",
                "Baking",
                "Banking",
                "Bartending",
                "Beauty Care",
                "Behavioral Science",
                "Biochemistry",
                "Bioinformatics",
                "Biomedical Engineering",
                "Biophysics",
                "Biotechnology",
                "Body Guard/ Security Officer",
                "Book Publishing",
                "Border Security Force (BSF)",
                "Botany",
                "Brand Management",
                "Broadcast Engineering",
                "Business Administration",
                "Call Centers",
                "Calligraphy",
                "Cardiology",
                "Cartography",
                "Catering Service",
                "CBI Officer",
                "Central Industrial Security Force (CISF)",
                "Central Reserve Police Force (CRPF)",
                "Ceramic Engineering",
                "Chartered Accountancy",
                "Chef",
                "Chemical Engineering",
                "Chemistry",
                "Chocolatier",
                "Chromo Therapy",
                "CID Officer",
                "Cinematography",
                "Civil Engineering",
                "Civil Service",
                "Clinical Research",
                "Cloud Computing",
                "Commercial Pilot",
                "Computer Aided Design (CAD)",
                "Computer Engineering",
                "Computer Networking",
                "Computer Systems Analyst",
                "Corporate Communication",
                "Corporate Training",
                "Cosmetology",
                "Counselling",
                "Creative Writing",
                "Criminology",
                "Customer Relationship Management",
                "Dairy Technology",
                "Dance",
                "Dance Choreography",
                "Data Entry",
                "Dental Assistant",
                "Dental Hygienist",
                "Dental Technology",
                "Dentistry",
                "Dermatology",
                "Detectives/Private Investigators",
                "Disaster Management",
                "District Attorney",
                "Disc Jockeying",
                "Dubbing/ Voice Over",
                "Ecology",
                "Economics",
                "Electrical Engineering",
                "Electrician",
                "Electrology/ Electrolysis",
                "Electronics Engineering",
                "Engineering",
                "Entomology",
                "Environmental Engineering",
                "Environmental Science",
                "Epidemiology",
                "Ethical Hacking",
                "Event Management",
                "Fashion Choreography",
                "Fashion Designing",
                "Film Making",
                "Finance Management",
                "Fire Engineering",
                "Fishery Science",
                "Fitness Trainer",
                "Floriculture",
                "Food Critic",
                "Food Flavorist/Flavor Chemist",
                "Food Technology",
                "Footwear Technology",
                "Foreign Language",
                "Forensic Accounting",
                "Forensic Science",
                "Forestry/ Wildlife",
                "Fragrance Chemists/ Perfumers",
                "Gaming Industry",
                "Gastroenterology",
                "Gemmology",
                "Genetic Engineering",
                "Geography",
                "Geology",
                "Geophysics",
                "Gerontology",
                "Graphic Designing",
                "Graphology",
                "Gynecology",
                "Home Science",
                "Horticulture",
                "Hospital Management",
                "Hotel Management",
                "Human Resource Management",
                "Hydrotherapy",
                "IAF Air Man",
                "IAF Officer",
                "ICWAI (ICAI)",
                "Image Consultant",
                "Indian Air Force (IAF)",
                "Indian Army",
                "Indian Coast Guard",
                "Indian Economic/Statistical Service",
                "Indian Foreign Service",
                "Indian Navy",
                "Indian Postal Service",
                "Indian Revenue Service",
                "Indo Tibetan Border Police Force (ITBPF)",
                "Industrial Engineering",
                "Instrumentation Engineering",
                "Insurance",
                "Insurance Underwriters",
                "Intellectual Property Attorney",
                "Intelligence Service",
                "Interior Designing",
                "International Business/Foreign Trade",
                "Internet of Things (IoT)",
                "Investment Management",
                "Jewellery Designing",
                "Journalism / Mass Communication",
                "Judge",
                "Law",
                "Leather Technology",
                "Lexicography",
                "Library Science",
                "Lift Technology",
                "Linguistics",
                "Logistics",
                "Magnetic Therapy",
                "Makeup Artist",
                "Marine Biology",
                "Marine Engineering",
                "Marketing Management",
                "Mathematics",
                "Mechanical Engineering",
                "Mechatronics Engineering",
                "Medical",
                "Medical Laboratory Technology",
                "Medical Tourism",
                "Medical Transcription",
                "Merchant Navy",
                "Metallurgical Engineering",
                "Meteorology",
                "Microbiology",
                "Mining Engineering",
                "Modelling",
                "Museology",
                "Music",
                "Music Composing",
                "Music Therapy",
                "Nanotechnology",
                "National Security Guard (NSG)",
                "Naturopathy",
                "Nephrology",
                "Neurology",
                "Notary",
                "Nuclear Engineering",
                "Nursery Teachers Training",
                "Nursing",
                "Nutrition and Dietetics",
                "Oath Commissioner",
                "Occupational Therapy",
                "Ocean Engineering",
                "Oceanography",
                "Oenology (Wine Making)",
                "Online Tutoring",
                "Optometry",
                "Oral and Maxillofacial Surgery",
                "Orthodontics",
                "Orthopaedics",
                "Osteopathy",
                "Otolaryngology (ENT)",
                "Paint Technology",
                "Painting",
                "Paleontology",
                "Paramilitary Forces",
                "Patent Attorney",
                "Pathology",
                "Pediatrics",
                "Perfusionist",
                "Pet Grooming",
                "Petroleum Engineering",
                "Pharmaceutical Engineering/Technology",
                "Pharmacy",
                "Photography",
                "Photojournalism",
                "Photonics",
                "Physics",
                "Physiotherapy",
                "Pisciculture",
                "Plant Pathology",
                "Plant Taxonomy",
                "Plastic Surgery",
                "Police Services",
                "Political Science",
                "Polymer/Plastic Engineering",
                "Print Technology",
                "Prosthetics and Orthotics",
                "Psychiatry",
                "Psychology",
                "Public Health",
                "Public Prosecutor",
                "Public Relation",
                "Purchase Management",
                "Quality Assurance Management",
                "Radio Jockey",
                "Radiography",
                "Railway Protective Force (RPF)",
                "Railway Services",
                "Railway Ticket Collector",
                "Real Estate Management",
                "Reflexology",
                "Rehabilitation",
                "Respiratory Therapy",
                "Retail Management",
                "Rheumatology",
                "Robotics",
                "Rotoscoping",
                "Rubber Technology",
                "Rural Management",
                "Safety Management",
                "Sashastra Seema Bal (SSB)",
                "Scuba Diving",
                "Securities Analysts",
                "Sericulture",
                "Shipping and Port Management",
                "Siddha",
                "Social Work",
                "Sociology",
                "Sommelier / Wine Taster",
                "Spa/ Massage Therapy",
                "Special Education",
                "Speech Pathology and Audiology",
                "Sports Commentator",
                "Sports Management",
                "Sports/Physical Fitness",
                "Statistician",
                "Structural Engineering",
                "Sugar Technology",
                "Supply Chain Management",
                "Surgical Technology",
                "Surveying"
                };
        // Color.argb takes alpha, red, green and blue, each from 0 to 255. Alpha 255 makes the
        // background fully opaque, and red 219, green 233 and blue 244 give a light blue-grey tint
        // behind the rows.
        careerList.setBackgroundColor(Color.argb(255, 219, 233, 244));
        // simple_list_item_1 is a platform row layout holding one TextView with id text1. This
        // constructor puts each element's toString() into that TextView, so row i shows
        // careers[i]. The same strings come back, typed as Object, from getItemAtPosition in the
        // tap handler.
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, android.R.id.text1, careers);
        // Attaching the adapter makes the 290 rows appear and lets getItemAtPosition resolve
        // positions 0 to 289.
        careerList.setAdapter(adapter);
        // Runs on every row tap. The ad step always comes after the activity start.
        careerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the zero-based index of the tapped row, which here is also its index in
            // careers; parent and id are not used. Tapping the top row gives position 0, so
            // itemValue is "Accountancy".
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // careerList is the same list that parent refers to, so this returns the adapter's
                // item at that index, the careers string. The cast to String matches the adapter's
                // element type. Tapping the tenth row gives position 9 and itemValue "Agricultural
                // Economics".
                String itemValue = (String) careerList.getItemAtPosition(position);
                // Every branch of this chain does the same thing: it starts MainActivity with the
                // tapped name under itemExtraKey and request code 0. So reordering the careers
                // array changes only which name a position carries. A tap on a position that no
                // branch matches still runs the ad step below but starts nothing.
                if (position== 0) {
                    // Position 0 is the first test in the chain and matches on the first
                    // comparison. itemValue is then "Accountancy", the first array entry, shown in
                    // the top row.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    // The value stored is the displayed string, not the index, so MainActivity
                    // gets "Accountancy" rather than 0. The key is whatever itemExtraKey holds at
                    // the moment of the tap.
                    intent.putExtra(itemExtraKey, itemValue);
                    // Request code 0 is the same in every branch, so a result returned to this
                    // activity cannot tell which career was opened. The call only queues the
                    // launch and returns, so the ad check after the chain still runs during this
                    // same tap.
                    startActivityForResult(intent, 0);

                }
                else if (position== 1) {
                    // Position 1, the second row, fails the first test and matches the second.
                    // "Actuarial Science" is sent with its inner space kept, exactly as written in
                    // the array.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 2) {
                    // Third row from the top, position 2, reached after three comparisons (0, 1,
                    // then 2). It sends "Acupressure Therapy".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 3) {
                    // Position 3 is "Acupuncture". It shares its opening letters with "Acupressure
                    // Therapy" at position 2, but each tap sends its own whole string, so the
                    // receiving screen gets two distinct values.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 4) {
                    // Position 4 sends "Adventure Sports". The next row, position 5, sends
                    // "Adventure Tourism", so the two extras differ only after the shared first
                    // word.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 5) {
                    // A tap on the sixth row fails the tests for 0 through 4, then matches here
                    // and launches MainActivity with "Adventure Tourism".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 6) {
                    // Position 6 sends "Advertising". A new Intent is built on every tap, so no
                    // extra from an earlier tap is carried into this one.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 7) {
                    // Position 7 is "Advocate General". The Intent names MainActivity as its
                    // class, so it is an explicit Intent and goes to that class with no
                    // intent-filter matching.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 8) {
                    // Position 8 sends "Aeronautical Engineering". itemValue was read once, before
                    // the chain, so this branch depends on the position only for the match itself.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 9) {
                    // Positions 9, 10 and 11 are "Agricultural Economics", "Agricultural
                    // Engineering" and "Agricultural Science". This branch sends the first of the
                    // three.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 10) {
                    // Position 10 matches after ten failed comparisons and sends "Agricultural
                    // Engineering", the eleventh row.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 11) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 12) {
                    // Position 12 is "Agronomist", the last name beginning "Ag". Row 13 below it
                    // is "Air Hostess Training".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 13) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 14) {
                    // Position 14 sends "Air Traffic Control". Worked case: if one name were added
                    // anywhere above it in the array, this name would move to position 15 and be
                    // sent by the next branch instead, and the user would see the same result.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 15) {
                    // Position 15, the sixteenth row, sends "Anchoring".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 16) {
                    // Position 16 is "Anesthesiology". The Intent's context comes from the tapped
                    // row's view, and the Intent uses it only to name the package of the target
                    // class.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 17) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 18) {
                    // Position 18 sends "Animation". It is followed by "Anthropology" at 19 and
                    // "Aqua Culture" at 20.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 19) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 20) {
                    // Position 20 sends "Aqua Culture", written as two words in the array and
                    // passed on exactly so.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 21) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 22) {
                    // Position 22 is "Architectural Engineering", between "Archaeology" at 21 and
                    // "Archival Science" at 23.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 23) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 24) {
                    // Position 24, the twenty-fifth row, sends "Aromatherapy".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 25) {
                    // Position 25 is "Assistant District Attorney". A separate "District Attorney"
                    // row sits at 93, and the two send different strings.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 26) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 27) {
                    // Position 27 sends "Attorney General", a different row from "Advocate
                    // General" at position 7.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 28) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 29) {
                    // Position 29 sends "Auditing", the thirtieth row.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 30) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 31) {
                    // Position 31 is "Ayurveda", the last of the 32 names that start with A
                    // (positions 0 to 31).
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 32) {
                    // Position 32 is "Baking", which opens the B names; they run to "Business
                    // Administration" at 48, seventeen rows in all.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 33) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 34) {
                    // Position 34 sends "Bartending".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 35) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 36) {
                    // Position 36 sends "Behavioral Science", the thirty-seventh row.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 37) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 38) {
                    // Position 38 sends "Bioinformatics". Positions 37 to 41 hold five consecutive
                    // names that begin with "Bio".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 39) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 40) {
                    // Position 40 sends "Biophysics", and position 41 below it is "Biotechnology".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 41) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 42) {
                    // Position 42 sends "Body Guard/ Security Officer", slash and space included.
                    // MainActivity receives those characters as they stand in the array.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 42) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 43) {
                    // Position 43 sends "Book Publishing".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 44) {
                    // Position 44 sends "Border Security Force (BSF)", parentheses and all. Code
                    // reading the extra would have to match this full text, not just "BSF".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 45) {
                    // Position 45 sends "Botany".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 46) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 47) {
                    // Position 47 sends "Broadcast Engineering".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 48) {
                    // Position 48 is "Business Administration", the last B name and the
                    // forty-ninth row.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 48) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 49) {
                    // Position 49 starts the C names with "Call Centers". They run through
                    // position 81, thirty-three rows in all.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 50) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 51) {
                    // Position 51 sends "Cardiology".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 52) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 53) {
                    // Position 53 sends "Catering Service".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 54) {
                    // Position 54 is "CBI Officer", whose capital letters are kept in the extra. A
                    // case-sensitive comparison on the other side sees "CBI", not "Cbi".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 55) {
                    // Position 55 is "Central Industrial Security Force (CISF)" and 56 is "Central
                    // Reserve Police Force (CRPF)". Each long name is sent whole, however much of
                    // the row's width it fills.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 56) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 57) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 58) {
                    // Position 58 sends "Chartered Accountancy", which is a different string from
                    // "Accountancy" at position 0.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 59) {
                    // Position 59 sends "Chef", the shortest name in the list at four characters.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 60) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 61) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 62) {
                    // Position 62 sends "Chocolatier".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 63) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 64) {
                    // Position 64 sends "CID Officer", another all-capitals prefix kept as
                    // written.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 65) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 66) {
                    // Position 66 is "Civil Engineering" and 67 is "Civil Service"; the two differ
                    // only in their second word.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 67) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 68) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 69) {
                    // Position 69 sends "Cloud Computing".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 70) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 71) {
                    // Position 71 is "Computer Aided Design (CAD)", the first of four "Computer"
                    // names that run to position 74.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 72) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 73) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 74) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 75) {
                    // Position 75 sends "Corporate Communication", and 76 below it is "Corporate
                    // Training".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 76) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 77) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 78) {
                    // Position 78 sends "Counselling".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 79) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 80) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 81) {
                    // Position 81 is "Customer Relationship Management", the last C name and the
                    // eighty-second row.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 82) {
                    // Position 82 opens the D names with "Dairy Technology". They end at 95,
                    // fourteen rows in all.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 83) {
                    // Position 83 sends "Dance". "Dance Choreography" at 84 is a separate row with
                    // a longer string.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 84) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 85) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 86) {
                    // Position 86 is "Dental Assistant", the first of three "Dental" names before
                    // "Dentistry" at 89.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 87) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 88) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 89) {
                    // Position 89 sends "Dentistry".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 90) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 91) {
                    // Position 91 sends "Detectives/Private Investigators", with no spaces around
                    // the slash, unlike some other rows.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 92) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 93) {
                    // Rows keep array order and are not sorted when shown: position 93 is
                    // "District Attorney" and position 94 is "Disc Jockeying". So a tap on the
                    // ninety-fourth row sends "District Attorney".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 94) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 95) {
                    // Position 95 sends "Dubbing/ Voice Over", the last D name.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 96) {
                    // Position 96 starts the E names with "Ecology". They run to "Event
                    // Management" at 108.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 97) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 98) {
                    // Position 98 sends "Electrical Engineering", and 99 below it is
                    // "Electrician".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 99) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 100) {
                    // Position 100, the hundred-and-first row, sends "Electrology/ Electrolysis".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 101) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 102) {
                    // Position 102 sends the single word "Engineering", which differs from each of
                    // the many rows ending in "Engineering".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 103) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 104) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 105) {
                    // Position 105 sends "Environmental Science", and 104 above it is
                    // "Environmental Engineering".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 106) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 107) {
                    // Position 107 sends "Ethical Hacking".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 108) {
                    // Position 108 is "Event Management", the last E name.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 109) {
                    // Position 109 opens the F names with "Fashion Choreography". They run through
                    // "Fragrance Chemists/ Perfumers" at 125.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 110) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 111) {
                    // Position 111 sends "Film Making".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 112) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 113) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 114) {
                    // Position 114 sends "Fishery Science".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 115) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 116) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 117) {
                    // Position 117 sends "Food Critic". Position 118 is "Food Flavorist/Flavor
                    // Chemist" and 119 is "Food Technology".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 118) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 119) {
                    // Position 119 sends "Food Technology", the hundred-and-twentieth row.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 120) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 121) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 122) {
                    // Position 122 sends "Forensic Accounting", and 123 below it is "Forensic
                    // Science".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 123) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 124) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 125) {
                    // Position 125 is "Fragrance Chemists/ Perfumers", the last F name.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 126) {
                    // Position 126 starts the G names with "Gaming Industry". They end at
                    // "Gynecology" at 136.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 127) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 128) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 129) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 130) {
                    // Position 130 sends "Geography".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 131) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 132) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 133) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 134) {
                    // Position 134 sends "Graphic Designing".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 135) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 136) {
                    // Position 136 sends "Gynecology", the last G name.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 137) {
                    // Position 137 is "Home Science", which opens the six H names; they end at 142
                    // with "Hydrotherapy".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 138) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 139) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 140) {
                    // Position 140 sends "Hotel Management".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 141) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 142) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 143) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 144) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 145) {
                    // Position 145 sends "ICWAI (ICAI)", both parts included.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 146) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 147) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 148) {
                    // Position 148 is "Indian Army", one of eight rows from 147 to 154 that begin
                    // with "Indian".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 149) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 150) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 151) {
                    // Position 151 sends "Indian Foreign Service".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 152) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 153) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 154) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 155) {
                    // Position 155 sends "Indo Tibetan Border Police Force (ITBPF)".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 156) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 157) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 158) {
                    // Position 158 sends "Insurance", and "Insurance Underwriters" follows at 159.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 159) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 160) {
                    // Position 160 sends "Intellectual Property Attorney".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 161) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 162) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 163) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 164) {
                    // Position 164 sends "Internet of Things (IoT)" with its mixed case kept.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 165) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 166) {
                    // Position 166 starts the three J names with "Jewellery Designing".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 167) {
                    // Position 167 sends "Journalism / Mass Communication", with spaces on both
                    // sides of the slash.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 168) {
                    // Position 168 sends "Judge", the last J name.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 169) {
                    // Position 169 opens the seven L names with "Law". They end with "Logistics"
                    // at 175.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 170) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 171) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 172) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 173) {
                    // Position 173 sends "Lift Technology".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 174) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 175) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 176) {
                    // Position 176 is "Magnetic Therapy", which starts the M names; they run to
                    // "Music Therapy" at 197.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 177) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 178) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 179) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 180) {
                    // Position 180 sends "Marketing Management".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 181) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 182) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 183) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 184) {
                    // Position 184 sends "Medical". Three more rows, 185 to 187, begin with
                    // "Medical ".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 185) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 186) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 187) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 188) {
                    // Position 188 sends "Merchant Navy".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 189) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 190) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 191) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 192) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 193) {
                    // Position 193 sends "Modelling".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 194) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 195) {
                    // Position 195 sends "Music". Positions 196 and 197 are "Music Composing" and
                    // "Music Therapy".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 196) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 197) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 198) {
                    // Position 198 is "Nanotechnology", which starts the ten N names.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 199) {
                    // Position 199 sends "National Security Guard (NSG)", the two-hundredth row.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 200) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 201) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 202) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 203) {
                    // Position 203 sends "Notary".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 204) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 205) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 206) {
                    // Position 206 sends "Nursing".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 207) {
                    // Position 207 is "Nutrition and Dietetics", which ends the N names.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 208) {
                    // Position 208 opens the O names with "Oath Commissioner". They run to
                    // position 219.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 209) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 210) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 211) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 212) {
                    // Position 212 sends "Oenology (Wine Making)".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 213) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 214) {
                    // Position 214 sends "Optometry".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 215) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 216) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 217) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 218) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 219) {
                    // Position 219 sends "Otolaryngology (ENT)", the last O name.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 220) {
                    // Position 220 is "Paint Technology", which starts the P names; they run to
                    // "Purchase Management" at 251.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 221) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 222) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 223) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 224) {
                    // Position 224 sends "Patent Attorney".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }

                else if (position== 225) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 226) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 227) {
                    // Position 227 sends "Perfusionist".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 228) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }


                else if (position== 229) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 230) {
                    // Position 230 sends "Pharmaceutical Engineering/Technology".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 231) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 232) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 233) {
                    // Position 233 sends "Photojournalism".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 234) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 235) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 236) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 237) {
                    // Position 237 sends "Pisciculture".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 238) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 239) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 240) {
                    // Position 240 sends "Plastic Surgery".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 241) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 242) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 243) {
                    // Position 243 sends "Polymer/Plastic Engineering".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 244) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 245) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 246) {
                    // Position 246 sends "Psychiatry", and 247 below it is "Psychology".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 247) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 248) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 249) {
                    // Position 249 sends "Public Prosecutor".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 250) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 251) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 252) {
                    // Position 252 is "Quality Assurance Management", the only Q name.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 253) {
                    // Position 253 starts the R names with "Radio Jockey". They end at 267.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 254) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 255) {
                    // Position 255 sends "Railway Protective Force (RPF)".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 256) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }



                else if (position== 257) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 258) {
                    // Position 258 sends "Real Estate Management".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 259) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 260) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 261) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 262) {
                    // Position 262 sends "Retail Management".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 263) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 264) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 265) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 266) {
                    // Position 266 sends "Rubber Technology".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 267) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 268) {
                    // Position 268 starts the S names with "Safety Management". They run to the
                    // end of the array at 289.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 269) {

                    // Position 269 sends "Sashastra Seema Bal (SSB)".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 270) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 271) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 272) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 273) {
                    // Position 273 sends "Shipping and Port Management".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 274) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 275) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 276) {
                    // Position 276 sends "Sociology".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 277) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 278) {
                    // Position 278 sends "Spa/ Massage Therapy".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 279) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 280) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 281) {
                    // Position 281 sends "Sports Commentator".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 282) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 283) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 284) {
                    // Position 284 sends "Statistician".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 285) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 286) {
                    // Position 286 sends "Sugar Technology".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 287) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 288) {
                    // Position 288 sends "Surgical Technology".
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 289) {
                    // Position 289 is careers[289], "Surveying", the last array entry and the
                    // bottom row of the list.
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 290) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 291) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 292) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 293) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 294) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 295) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 296) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 297) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 298) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 299) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 300) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 301) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 302) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 303) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }else if (position== 304) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 305) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 306) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 307) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 308) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 309) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 310) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 311) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 312) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 313) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 314) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }

                else if (position== 315) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 316) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 317) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 318) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 319) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 320) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 321) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 322) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 323) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 324) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 325) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 326) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 327) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 328) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 329) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                else if (position== 330) {
                    Intent intent = new Intent(view.getContext(), MainActivity.class);
                    intent.putExtra(itemExtraKey, itemValue);
                    startActivityForResult(intent, 0);

                }
                // Shown after the launch above, so the ad opens over the new screen: the user sees
                // the ad first, and closing it reveals that screen. With no ad loaded, the tap only
                // opens the screen.
                if (interstitialAd.isLoaded()) {
                    // This uses the same interstitialAd that the close listener reloads. Once this
                    // ad is closed, onAdClosed requests the next one, so a later tap can show an
                    // ad again only after that request has loaded.
                    interstitialAd.show();
                }

            }


        });
    }




}
