/*
 * Shows one career or course guide page picked on an earlier screen. onCreate reads a label string
 * from the launching Intent, finds the branch in a long if/else-if chain whose label equals it
 * exactly, and stores that branch's asset URL in pageUrl. It then loads that URL from the app's
 * bundled assets into a WebView with JavaScript on, and requests a banner ad for the AdView in the
 * same layout. pageUrl is the only state the steps share, and it is written and read within the
 * same onCreate call. The options menu adds one item that hands a Play Store listing URL to
 * whatever app handles ACTION_VIEW.
 */
package com.galrovik.a.careerguide;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity whose content is one locally stored HTML page plus an ad banner. Each time onCreate
 * runs, pageUrl is worked out again from the same Intent extra, so the choice of page depends only
 * on the label the caller sent.
 */
public class MainActivity extends AppCompatActivity {
    public String pageUrl;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so that AppCompatActivity has finished its own
        // setup before the layout is inflated into the window.
        super.onCreate(savedInstanceState);
        // activity_main must contain a view with id webView and one with id adView. Both are
        // looked up further down and cast with no null check, so removing or renaming either id in
        // the layout breaks this method.
        setContentView(R.layout.activity_main);
        // The extra is the display label of the item chosen on the previous screen, passed under
        // the key Main2Activity.EXTRA_SELECTION. It must be present: st.equals is called on it
        // directly, so an Intent without this extra gives a null st, and the first comparison
        // throws NullPointerException before any page is chosen.
        String st = getIntent().getStringExtra(Main2Activity.EXTRA_SELECTION);
        if (st.equals("Chartered Accountancy")){
            // Matching uses String.equals: exact, case-sensitive and with no trimming, so a
            // trailing space or a different capital makes a label miss. Branches are tried from
            // top to bottom and the first equal label wins. Trace: for st = "Chartered
            // Accountancy" the very first comparison succeeds, pageUrl becomes .../Accounting and
            // Commerce/1.html, and no later comparison runs. That includes the alphabetical branch
            // further down that tests the same label against CharteredAccountancy.html.
            pageUrl="file:///android_asset/Accounting and Commerce/1.html";
        }
        else if (st.equals("Company Secretary")){
            pageUrl="file:///android_asset/Accounting and Commerce/2.html";
        }
        else if (st.equals("Interior Design")){
            // In this first group the pages are numbered in sequence inside one folder per
            // category: 1 and 2 under Accounting and Commerce, 3 to 7 under Designing, and so on.
            // The number alone does not show the folder. "Interior Design" here and "Interior
            // Designing" in the alphabetical group are different strings, so each one loads its
            // own page.
            pageUrl="file:///android_asset/Designing/3.html";
        }
        else if (st.equals("Textile Design")){
            // Each Designing branch sends its label to the next number in the same folder. Moving
            // a label to another category means changing the folder part of its URL, not only the
            // number.
            pageUrl="file:///android_asset/Designing/4.html";
        }
        else if (st.equals("Industrial Design")){
            // "Industrial Design" has no branch in the alphabetical group. Any page for it comes
            // only from this Designing/5.html entry.
            pageUrl="file:///android_asset/Designing/5.html";
        }
        else if (st.equals("Jewelery Design")){
            // "Jewelery Design" here and "Jewellery Designing" in the alphabetical group differ in
            // spelling and in ending. equals treats them as unrelated, and the exact text the
            // caller sends decides whether 6.html or JewelleryDesigning.html loads.
            pageUrl="file:///android_asset/Designing/6.html";
        }
        else if (st.equals("Fashion Design")){
            // "Fashion Design" loads Designing/7.html, while the longer "Fashion Designing"
            // further down loads alphabetically/FashionDesigning.html. equals matches whole
            // strings, so the shorter label is never taken as a prefix of the longer one.
            pageUrl="file:///android_asset/Designing/7.html";
        }
        else if (st.equals("Journalism")){
            // The folder name in this URL contains spaces, commas and ampersands, written exactly
            // as in the asset tree. "Journalism" on its own matches here. The alphabetical group's
            // label is "Journalism / Mass Communication", with spaces around the slash, which is a
            // separate string with its own branch.
            pageUrl="file:///android_asset/Film, Media & Mass Communication & Advertising/8.html";
        }
        else if (st.equals("Advertising")){
            // "Advertising" is also tested in the alphabetical group. This branch comes first, so
            // the Film, Media & Mass Communication & Advertising/9.html page is the one that loads
            // for it.
            pageUrl="file:///android_asset/Film, Media & Mass Communication & Advertising/9.html";
        }
        else if (st.equals("Mass Communication")){
            // "Mass Communication" on its own loads 10.html. It does not match the combined
            // "Journalism / Mass Communication" label, because no substring or word matching takes
            // place.
            pageUrl="file:///android_asset/Film, Media & Mass Communication & Advertising/10.html";
        }
        else if (st.equals("Media")){
            // "Media" must arrive as exactly these five characters. The folder name containing the
            // word plays no part in matching, because only st is compared.
            pageUrl="file:///android_asset/Film, Media & Mass Communication & Advertising/11.html";
        }
        else if (st.equals("Acting and Modeling")){
            // "Acting and Modeling" is spelled with one l, while the alphabetical group has a
            // separate "Modelling" label. They are distinct strings leading to different pages.
            pageUrl="file:///android_asset/Film, Media & Mass Communication & Advertising/12.html";
        }
        else if (st.equals("Banking")){
            // "Banking" appears again in the alphabetical group. Since this branch is reached
            // first, Finance and Banking/13.html is the page that loads for it.
            pageUrl="file:///android_asset/Finance and Banking/13.html";
        }
        else if (st.equals("Actuarial Science")){
            // The same first-match rule applies to "Actuarial Science": this Finance and
            // Banking/14.html branch decides its page over the alphabetical one.
            pageUrl="file:///android_asset/Finance and Banking/14.html";
        }
        else if (st.equals("Taxation")){
            // "Taxation" is matched only here. It has no counterpart in the alphabetical group.
            pageUrl="file:///android_asset/Finance and Banking/15.html";
        }
        else if (st.equals("BA")){
            // "BA" and "MA" are short labels compared case-sensitively. A caller sending "Ba" or
            // "ba" falls through every branch and leaves pageUrl null.
            pageUrl="file:///android_asset/Language, Law & Arts/16.html";
        }
        else if (st.equals("MA")){
            // "MA" only equals the two-character string. Longer labels that begin with M, such as
            // "MBA" or "MBBS", go to their own branches.
            pageUrl="file:///android_asset/Language, Law & Arts/17.html";
        }
        else if (st.equals("BA-LLB")){
            // "BA-LLB" is compared as one string including the hyphen. The earlier "BA" branch
            // does not catch it, because equals needs the whole strings to agree, not just a
            // common start.
            pageUrl="file:///android_asset/Language, Law & Arts/18.html";
        }
        else if (st.equals("Political Science")){
            // "Political Science" is also tested in the alphabetical group. This branch comes
            // first, so Language, Law & Arts/19.html is what loads.
            pageUrl="file:///android_asset/Language, Law & Arts/19.html";
        }
        else if (st.equals("Fine arts")){
            // The label is "Fine arts" with a lowercase a. A caller sending "Fine Arts" would
            // match no branch.
            pageUrl="file:///android_asset/Language, Law & Arts/20.html";
        }
        else if (st.equals("Sociology")){
            // "Sociology" and "Criminology" on the next branch also appear in the alphabetical
            // group. Their pages come from these Language, Law & Arts entries because these are
            // tested first.
            pageUrl="file:///android_asset/Language, Law & Arts/21.html";
        }
        else if (st.equals("Criminology")){
            pageUrl="file:///android_asset/Language, Law & Arts/22.html";
        }
        else if (st.equals("MBA")){
            // "MBA" and "BBA" are matched as exact upper-case strings. The alphabetical group's
            // "Business Administration" is a different label with its own page.
            pageUrl="file:///android_asset/Management/23.html";
        }
        else if (st.equals("BBA")){
            pageUrl="file:///android_asset/Management/24.html";
        }
        else if (st.equals("Financial Management")){
            // "Financial Management" here and "Finance Management" in the alphabetical group are
            // different strings. Each loads its own file: Management/25.html or
            // FinanceManagement.html.
            pageUrl="file:///android_asset/Management/25.html";
        }
        else if (st.equals("Event Management")){
            // "Event Management" is tested again in the alphabetical group. This branch is reached
            // first, so Management/26.html loads.
            pageUrl="file:///android_asset/Management/26.html";
        }
        else if (st.equals("Marketing Research")){
            // "Marketing Research" here differs from "Marketing Management" further down. Each
            // label maps to its own page.
            pageUrl="file:///android_asset/Management/27.html";
        }
        else if (st.equals("MBBS")){
            // The Medical folder holds pages 28 to 38. "MBBS" and "MD" are exact short labels, and
            // "MD" does not match "Medical", which has its own alphabetical branch.
            pageUrl="file:///android_asset/Medical/28.html";
        }
        else if (st.equals("MD")){
            pageUrl="file:///android_asset/Medical/29.html";
        }
        else if (st.equals("Dentistry")){
            // "Dentistry" appears in both groups. The first-match rule gives it Medical/30.html
            // from this branch.
            pageUrl="file:///android_asset/Medical/30.html";
        }
        else if (st.equals("Nursing")){
            // "Nursing" is likewise tested in both groups, and this Medical/31.html branch is the
            // one that sets pageUrl for it.
            pageUrl="file:///android_asset/Medical/31.html";
        }
        else if (st.equals("B-Pharma")){
            // "B-Pharma" uses a hyphen, "D. Pharma" further down uses a period and a space, and
            // "Pharmacy" in the alphabetical group is a third label. All three must arrive
            // character for character to match.
            pageUrl="file:///android_asset/Medical/32.html";
        }
        else if (st.equals("Physiotherapy")){
            // "Physiotherapy", "Psychiatry" and "Ayurveda" in this Medical run also appear in the
            // alphabetical group. The Medical pages win for them because they are tested first.
            pageUrl="file:///android_asset/Medical/33.html";
        }
        else if (st.equals("Homeopathy")){
            pageUrl="file:///android_asset/Medical/34.html";
        }
        else if (st.equals("Psychiatry")){
            pageUrl="file:///android_asset/Medical/35.html";
        }
        else if (st.equals("Ayurveda")){
            pageUrl="file:///android_asset/Medical/36.html";
        }
        else if (st.equals("D. Pharma")){
            // The period and the space after D are part of the label "D. Pharma". Without either,
            // no branch matches.
            pageUrl="file:///android_asset/Medical/37.html";
        }
        else if (st.equals("Nutrition")){
            // "Nutrition" alone loads Medical/38.html. "Nutrition and Dietetics" is a longer,
            // separate label loading NutritionandDietetics.html.
            pageUrl="file:///android_asset/Medical/38.html";
        }
        else if (st.equals("B.Tech")){
            // The Science and Technology folder holds pages 39 to 52. "B.Tech" includes the period
            // and a capital T, so "BTech" or "B.tech" would match nothing.
            pageUrl="file:///android_asset/Science and Technology/39.html";
        }
        else if (st.equals("BE")){
            // "BE" is an exact two-letter label. "Engineering" and the many "... Engineering"
            // labels below are unrelated strings with their own branches.
            pageUrl="file:///android_asset/Science and Technology/40.html";
        }
        else if (st.equals("MCA")){
            pageUrl="file:///android_asset/Science and Technology/41.html";
        }
        else if (st.equals("B.Sc")){
            // "B.Sc" includes the period and must be sent exactly that way.
            pageUrl="file:///android_asset/Science and Technology/42.html";
        }
        else if (st.equals("Bio-Tech")){
            // "Bio-Tech" loads 43.html, while "Biotechnology" in the alphabetical group loads
            // Biotechnology.html. The two labels are never treated as the same.
            pageUrl="file:///android_asset/Science and Technology/43.html";
        }
        else if (st.equals("Aeronautical Engineering")){
            // "Aeronautical Engineering" and, two branches on, "Marine Engineering" are also
            // tested in the alphabetical group. These Science and Technology pages load for them
            // because they come first.
            pageUrl="file:///android_asset/Science and Technology/44.html";
        }
        else if (st.equals("Marine Engineering")){
            pageUrl="file:///android_asset/Science and Technology/45.html";
        }
        else if (st.equals("M.tech")){
            // The label is "M.tech" with a lowercase t, unlike "B.Tech" above. Matching is
            // case-sensitive, so "M.Tech" matches neither branch.
            pageUrl="file:///android_asset/Science and Technology/46.html";
        }
        else if (st.equals("B.Arch")){
            // "B.Arch" loads 47.html. "Architectural Engineering" further down is a different
            // label with its own page.
            pageUrl="file:///android_asset/Science and Technology/47.html";
        }
        else if (st.equals("Software")){
            // "Software" and "Hardware" are matched only as these exact words. Labels such as
            // "Computer Engineering" go to their own branches.
            pageUrl="file:///android_asset/Science and Technology/48.html";
        }
        else if (st.equals("Hardware")){
            pageUrl="file:///android_asset/Science and Technology/49.html";
        }
        else if (st.equals("Telecommunication Courses")){
            pageUrl="file:///android_asset/Science and Technology/50.html";
        }
        else if (st.equals("Home Science")){
            // "Home Science" and "Forensic Science" also appear in the alphabetical group. The
            // first-match rule gives them these Science and Technology pages.
            pageUrl="file:///android_asset/Science and Technology/51.html";
        }
        else if (st.equals("Forensic Science")){
            pageUrl="file:///android_asset/Science and Technology/52.html";
        }
        else if (st.equals("B.Ed")){
            // The Teaching folder holds pages 53 to 55. "B.Ed" and "M.Ed" keep their periods and
            // capital E as part of the label.
            pageUrl="file:///android_asset/Teaching/53.html";
        }
        else if (st.equals("M.Ed")){
            pageUrl="file:///android_asset/Teaching/54.html";
        }
        else if (st.equals("Basic Teacher Training")){
            // "Basic Teacher Training" is distinct from the alphabetical "Nursery Teachers
            // Training". Each loads its own page.
            pageUrl="file:///android_asset/Teaching/55.html";
        }
        else if (st.equals("Aviation")){
            // The Tourism, Hospitality and Aviation folder holds pages 56 to 61. "Aviation" has no
            // alphabetical counterpart.
            pageUrl="file:///android_asset/Tourism, Hospitality and Aviation/56.html";
        }
        else if (st.equals("Hotel Management")){
            // "Hotel Management" is tested in both groups. This branch comes first, so Tourism,
            // Hospitality and Aviation/57.html loads.
            pageUrl="file:///android_asset/Tourism, Hospitality and Aviation/57.html";
        }
        else if (st.equals("Air Hostess")){
            // "Air Hostess" loads 58.html here. "Air Hostess Training" further down is a longer,
            // separate label whose file is AirHostess.html, so the similar file name does not link
            // the two branches.
            pageUrl="file:///android_asset/Tourism, Hospitality and Aviation/58.html";
        }
        else if (st.equals("Merchant Navy")){
            // "Merchant Navy" and, three branches on, "Commercial Pilot" are also tested in the
            // alphabetical group. These earlier branches decide their pages.
            pageUrl="file:///android_asset/Tourism, Hospitality and Aviation/59.html";
        }
        else if (st.equals("Travel and Tourism")){
            pageUrl="file:///android_asset/Tourism, Hospitality and Aviation/60.html";
        }
        else if (st.equals("Commercial Pilot")){
            pageUrl="file:///android_asset/Tourism, Hospitality and Aviation/61.html";
        }
        else if (st.equals("Animation and Cartoon Design courses")){
            // The other folder collects pages 62 to 73 that fit no named category. "Animation and
            // Cartoon Design courses" ends in a lowercase c and differs from the alphabetical
            // "Animation" label.
            pageUrl="file:///android_asset/other/62.html";
        }
        else if (st.equals("Ph.D")){
            // "Ph.D" includes one period and must match exactly. "PhD" or "Ph.D." would fall
            // through.
            pageUrl="file:///android_asset/other/63.html";
        }
        else if (st.equals("Agriculture Courses")){
            // "Agriculture Courses" is separate from the alphabetical "Agricultural Economics",
            // "Agricultural Engineering" and "Agricultural Science" labels, and each has its own
            // page.
            pageUrl="file:///android_asset/other/64.html";
        }
        else if (st.equals("Zoology")){
            pageUrl="file:///android_asset/other/65.html";
        }
        else if (st.equals("Foreign Language Courses")){
            // "Foreign Language Courses" loads other/66.html, while "Foreign Language" alone loads
            // ForeignLanguage.html in the alphabetical group.
            pageUrl="file:///android_asset/other/66.html";
        }
        else if (st.equals("Civil Services")){
            // "Civil Services" (plural) loads other/67.html. "Civil Service" (singular) further
            // down is a different string loading CivilService.html.
            pageUrl="file:///android_asset/other/67.html";
        }
        else if (st.equals("Public administration")){
            // The label is "Public administration" with a lowercase a. "Public Administration"
            // would match no branch.
            pageUrl="file:///android_asset/other/68.html";
        }
        else if (st.equals("Physical Education")){
            pageUrl="file:///android_asset/other/69.html";
        }
        else if (st.equals("Anthropology")){
            // Unlike its neighbours, this branch points into the alphabetically folder, at the
            // same Anthropology.html file that the alphabetical group's own "Anthropology" branch
            // names. The label gets that page either way, and this earlier branch is the one that
            // sets it.
            pageUrl="file:///android_asset/alphabetically/Anthropology.html";
        }
        else if (st.equals("Humanities")){
            pageUrl="file:///android_asset/other/71.html";
        }
        else if (st.equals("Beautician")){
            // "Beautician" loads other/72.html. "Beauty Care" in the alphabetical group is a
            // different label with its own page.
            pageUrl="file:///android_asset/other/72.html";
        }
        else if (st.equals("Food Technology")){
            // "Food Technology" is also tested in the alphabetical group. This branch comes first,
            // so other/73.html loads for it.
            pageUrl="file:///android_asset/other/73.html";
        }
        //alphabetically
        else if (st.equals("Accountancy")){
            // From here the chain goes on with a second set of labels whose pages all sit in one
            // alphabetically folder. Most file names are the label with its spaces removed:
            // "Acupressure Therapy" gives AcupressureTherapy.html. No code applies that rule; each
            // file name is written out, and several drop part of their label, so a new entry needs
            // its real asset name typed in.
            pageUrl="file:///android_asset/alphabetically/Accountancy.html";
        }
        else if (st.equals("Actuarial Science")){
            pageUrl="file:///android_asset/alphabetically/ActuarialScience.html";
        }
        else if (st.equals("Acupressure Therapy")){
            pageUrl="file:///android_asset/alphabetically/AcupressureTherapy.html";
        }
        else if (st.equals("Acupuncture")){
            pageUrl="file:///android_asset/alphabetically/Acupuncture.html";
        }
        else if (st.equals("Adventure Sports")){
            pageUrl="file:///android_asset/alphabetically/AdventureSports.html";
        }
        else if (st.equals("Adventure Tourism")){
            pageUrl="file:///android_asset/alphabetically/AdventureTourism.html";
        }
        else if (st.equals("Advertising")){
            pageUrl="file:///android_asset/alphabetically/Advertising.html";
        }
        else if (st.equals("Advocate General")){
            pageUrl="file:///android_asset/alphabetically/AdvocateGeneral.html";
        }
        else if (st.equals("Aeronautical Engineering")){
            pageUrl="file:///android_asset/alphabetically/AeronauticalEngineering.html";
        }
        else if (st.equals("Agricultural Economics")){
            pageUrl="file:///android_asset/alphabetically/AgriculturalEconomics.html";
        }
        else if (st.equals("Agricultural Engineering")){
            pageUrl="file:///android_asset/alphabetically/AgriculturalEngineering.html";
        }
        else if (st.equals("Agricultural Science")){
            pageUrl="file:///android_asset/alphabetically/AgriculturalScience.html";
        }
        else if (st.equals("Agronomist")){
            pageUrl="file:///android_asset/alphabetically/Agronomist.html";
        }
        else if (st.equals("Air Hostess Training")){
            // The label "Air Hostess Training" loads AirHostess.html. The file name drops the last
            // word, so it cannot be derived from the label.
            pageUrl="file:///android_asset/alphabetically/AirHostess.html";
        }
        else if (st.equals("Air Traffic Control")){
            pageUrl="file:///android_asset/alphabetically/AirTrafficControl.html";
        }
        else if (st.equals("Anchoring")){
            pageUrl="file:///android_asset/alphabetically/Anchoring.html";
        }
        else if (st.equals("Anesthesiology")){
            pageUrl="file:///android_asset/alphabetically/Anesthesiology.html";
        }
        else if (st.equals("Animal Training")){
            pageUrl="file:///android_asset/alphabetically/AnimalTraining.html";
        }
        else if (st.equals("Animation")){
            pageUrl="file:///android_asset/alphabetically/Animation.html";
        }
        else if (st.equals("Anthropology")){
            pageUrl="file:///android_asset/alphabetically/Anthropology.html";
        }
        else if (st.equals("Aqua Culture")){
            pageUrl="file:///android_asset/alphabetically/AquaCulture.html";
        }
        else if (st.equals("Archaeology")){
            pageUrl="file:///android_asset/alphabetically/Archaeology.html";
        }
        else if (st.equals("Architectural Engineering")){
            pageUrl="file:///android_asset/alphabetically/ArchitecturalEngineering.html";
        }
        else if (st.equals("Archival Science")){
            pageUrl="file:///android_asset/alphabetically/ArchivalScience.html";
        }
        else if (st.equals("Aromatherapy")){
            pageUrl="file:///android_asset/alphabetically/Aromatherapy.html";
        }
        else if (st.equals("Assistant District Attorney")){
            // "Assistant District Attorney", "Attorney General" and, later, "District Attorney"
            // and "Advocate General" are all distinct strings, each with its own file.
            pageUrl="file:///android_asset/alphabetically/AssistantDistrictAttorney.html";
        }
        else if (st.equals("Astronomy")){
            pageUrl="file:///android_asset/alphabetically/Astronomy.html";
        }
        else if (st.equals("Attorney General")){
            pageUrl="file:///android_asset/alphabetically/AttorneyGeneral.html";
        }
        else if (st.equals("Audio Engineering")){
            pageUrl="file:///android_asset/alphabetically/AudioEngineering.html";
        }
        else if (st.equals("Auditing")){
            pageUrl="file:///android_asset/alphabetically/Auditing.html";
        }
        else if (st.equals("Automobile Engineering")){
            pageUrl="file:///android_asset/alphabetically/AutomobileEngineering.html";
        }
        else if (st.equals("Ayurveda")){
            pageUrl="file:///android_asset/alphabetically/Ayurveda.html";
        }
        else if (st.equals("Baking")){
            pageUrl="file:///android_asset/alphabetically/Baking.html";
        }
        else if (st.equals("Banking")){
            pageUrl="file:///android_asset/alphabetically/Banking.html";
        }
        else if (st.equals("Bartending")){
            pageUrl="file:///android_asset/alphabetically/Bartending.html";
        }
        else if (st.equals("Beauty Care")){
            pageUrl="file:///android_asset/alphabetically/BeautyCare.html";
        }
        else if (st.equals("Behavioral Science")){
            pageUrl="file:///android_asset/alphabetically/BehavioralScience.html";
        }
        else if (st.equals("Biochemistry")){
            pageUrl="file:///android_asset/alphabetically/Biochemistry.html";
        }
        else if (st.equals("Bioinformatics")){
            pageUrl="file:///android_asset/alphabetically/Bioinformatics.html";
        }
        else if (st.equals("Biomedical Engineering")){
            pageUrl="file:///android_asset/alphabetically/BiomedicalEngineering.html";
        }
        else if (st.equals("Biophysics")){
            pageUrl="file:///android_asset/alphabetically/Biophysics.html";
        }
        else if (st.equals("Biotechnology")){
            pageUrl="file:///android_asset/alphabetically/Biotechnology.html";
        }
        else if (st.equals("Body Guard/ Security Officer")){
            // The label keeps the slash and the space after it exactly as "Body Guard/ Security
            // Officer". The file name keeps only the part before the slash, BodyGuard.html.
            pageUrl="file:///android_asset/alphabetically/BodyGuard.html";
        }
        else if (st.equals("Book Publishing")){
            pageUrl="file:///android_asset/alphabetically/BookPublishing.html";
        }
        else if (st.equals("Border Security Force (BSF)")){
            // The parentheses and the abbreviation are part of the label "Border Security Force
            // (BSF)". They are dropped from the file name, BorderSecurityForce.html.
            pageUrl="file:///android_asset/alphabetically/BorderSecurityForce.html";
        }
        else if (st.equals("Botany")){
            pageUrl="file:///android_asset/alphabetically/Botany.html";
        }
        else if (st.equals("Brand Management")){
            pageUrl="file:///android_asset/alphabetically/BrandManagement.html";
        }
        else if (st.equals("Broadcast Engineering")){
            pageUrl="file:///android_asset/alphabetically/BroadcastEngineering.html";
        }
        else if (st.equals("Business Administration")){
            pageUrl="file:///android_asset/alphabetically/BusinessAdministration.html";
        }
        else if (st.equals("Call Centers")){
            pageUrl="file:///android_asset/alphabetically/CallCenters.html";
        }
        else if (st.equals("Calligraphy")){
            pageUrl="file:///android_asset/alphabetically/Calligraphy.html";
        }
        else if (st.equals("Cardiology")){
            pageUrl="file:///android_asset/alphabetically/Cardiology.html";
        }
        else if (st.equals("Cartography")){
            pageUrl="file:///android_asset/alphabetically/Cartography.html";
        }
        else if (st.equals("Catering Service")){
            pageUrl="file:///android_asset/alphabetically/CateringService.html";
        }
        else if (st.equals("CBI Officer")){
            // "CBI Officer" and, further down, "CID Officer" are matched with upper-case
            // abbreviations. File names keep those capitals: CBIOfficer.html and CIDOfficer.html.
            pageUrl="file:///android_asset/alphabetically/CBIOfficer.html";
        }
        else if (st.equals("Central Industrial Security Force (CISF)")){
            pageUrl="file:///android_asset/alphabetically/CentralIndustrialSecurityForce.html";
        }
        else if (st.equals("Central Reserve Police Force (CRPF)")){
            pageUrl="file:///android_asset/alphabetically/CentralReservePoliceForce.html";
        }
        else if (st.equals("Ceramic Engineering")){
            pageUrl="file:///android_asset/alphabetically/CeramicEngineering.html";
        }
        else if (st.equals("Chartered Accountancy")){
            pageUrl="file:///android_asset/alphabetically/CharteredAccountancy.html";
        }
        else if (st.equals("Chef")){
            pageUrl="file:///android_asset/alphabetically/Chef.html";
        }
        else if (st.equals("Chemical Engineering")){
            pageUrl="file:///android_asset/alphabetically/ChemicalEngineering.html";
        }
        else if (st.equals("Chemistry")){
            pageUrl="file:///android_asset/alphabetically/Chemistry.html";
        }
        else if (st.equals("Chocolatier")){
            pageUrl="file:///android_asset/alphabetically/Chocolatier.html";
        }
        else if (st.equals("Chromo Therapy")){
            pageUrl="file:///android_asset/alphabetically/ChromoTherapy.html";
        }
        else if (st.equals("CID Officer")){
            pageUrl="file:///android_asset/alphabetically/CIDOfficer.html";
        }
        else if (st.equals("Cinematography")){
            pageUrl="file:///android_asset/alphabetically/Cinematography.html";
        }
        else if (st.equals("Civil Engineering")){
            pageUrl="file:///android_asset/alphabetically/CivilEngineering.html";
        }
        else if (st.equals("Civil Service")){
            // "Civil Service" (singular) matches here. The plural "Civil Services" was caught
            // earlier by the other/67.html branch, so the two labels load different pages.
            pageUrl="file:///android_asset/alphabetically/CivilService.html";
        }
        else if (st.equals("Clinical Research")){
            pageUrl="file:///android_asset/alphabetically/ClinicalResearch.html";
        }
        else if (st.equals("Cloud Computing")){
            pageUrl="file:///android_asset/alphabetically/CloudComputing.html";
        }
        else if (st.equals("Commercial Pilot")){
            pageUrl="file:///android_asset/alphabetically/CommercialPilot.html";
        }
        else if (st.equals("Computer Aided Design (CAD)")){
            // The label includes " (CAD)", while the file name ComputerAidedDesign.html leaves it
            // out.
            pageUrl="file:///android_asset/alphabetically/ComputerAidedDesign.html";
        }
        else if (st.equals("Computer Engineering")){
            pageUrl="file:///android_asset/alphabetically/ComputerEngineering.html";
        }
        else if (st.equals("Computer Networking")){
            pageUrl="file:///android_asset/alphabetically/ComputerNetworking.html";
        }
        else if (st.equals("Computer Systems Analyst")){
            pageUrl="file:///android_asset/alphabetically/ComputerSystemsAnalyst.html";
        }
        else if (st.equals("Corporate Communication")){
            pageUrl="file:///android_asset/alphabetically/CorporateCommunication.html";
        }
        else if (st.equals("Corporate Training")){
            pageUrl="file:///android_asset/alphabetically/CorporateTraining.html";
        }
        else if (st.equals("Cosmetology")){
            pageUrl="file:///android_asset/alphabetically/Cosmetology.html";
        }
        else if (st.equals("Counselling")){
            pageUrl="file:///android_asset/alphabetically/Counselling.html";
        }
        else if (st.equals("Creative Writing")){
            pageUrl="file:///android_asset/alphabetically/CreativeWriting.html";
        }
        else if (st.equals("Criminology")){
            pageUrl="file:///android_asset/alphabetically/Criminology.html";
        }
        else if (st.equals("Customer Relationship Management")){
            pageUrl="file:///android_asset/alphabetically/CustomerRelationshipManagement.html";
        }
        else if (st.equals("Dairy Technology")){
            pageUrl="file:///android_asset/alphabetically/DairyTechnology.html";
        }
        else if (st.equals("Dance")){
            // "Dance" and "Dance Choreography" on the next branch are separate labels. equals
            // never takes the shorter as a prefix match, so each loads its own file.
            pageUrl="file:///android_asset/alphabetically/Dance.html";
        }
        else if (st.equals("Dance Choreography")){
            pageUrl="file:///android_asset/alphabetically/DanceChoreography.html";
        }
        else if (st.equals("Data Entry")){
            pageUrl="file:///android_asset/alphabetically/DataEntry.html";
        }
        else if (st.equals("Dental Assistant")){
            pageUrl="file:///android_asset/alphabetically/DentalAssistant.html";
        }
        else if (st.equals("Dental Hygienist")){
            pageUrl="file:///android_asset/alphabetically/DentalHygienist.html";
        }
        else if (st.equals("Dental Technology")){
            pageUrl="file:///android_asset/alphabetically/DentalTechnology.html";
        }
        else if (st.equals("Dentistry")){
            pageUrl="file:///android_asset/alphabetically/Dentistry.html";
        }
        else if (st.equals("Dermatology")){
            pageUrl="file:///android_asset/alphabetically/Dermatology.html";
        }
        else if (st.equals("Detectives/Private Investigators")){
            // The slash in "Detectives/Private Investigators" has no space around it, unlike "Body
            // Guard/ Security Officer". Each label must arrive with its own spacing. The file
            // keeps only the first word, Detectives.html.
            pageUrl="file:///android_asset/alphabetically/Detectives.html";
        }
        else if (st.equals("Disaster Management")){
            pageUrl="file:///android_asset/alphabetically/DisasterManagement.html";
        }
        else if (st.equals("District Attorney")){
            pageUrl="file:///android_asset/alphabetically/DistrictAttorney.html";
        }
        else if (st.equals("Disc Jockeying")){
            // "Disc Jockeying" comes after "District Attorney" rather than before it. Order within
            // this group only changes how many comparisons run before a hit, since these labels
            // differ from each other.
            pageUrl="file:///android_asset/alphabetically/DiscJockeying.html";
        }
        else if (st.equals("Dubbing/ Voice Over")){
            // "Dubbing/ Voice Over" loads Dubbing.html. Only the part before the slash survives in
            // the file name.
            pageUrl="file:///android_asset/alphabetically/Dubbing.html";
        }
        else if (st.equals("Ecology")){
            pageUrl="file:///android_asset/alphabetically/Ecology.html";
        }
        else if (st.equals("Economics")){
            pageUrl="file:///android_asset/alphabetically/Economics.html";
        }
        else if (st.equals("Electrical Engineering")){
            pageUrl="file:///android_asset/alphabetically/ElectricalEngineering.html";
        }
        else if (st.equals("Electrician")){
            pageUrl="file:///android_asset/alphabetically/Electrician.html";
        }
        else if (st.equals("Electrology/ Electrolysis")){
            // "Electrology/ Electrolysis" follows the same pattern: the label keeps both words and
            // the slash-space, and the file is Electrology.html.
            pageUrl="file:///android_asset/alphabetically/Electrology.html";
        }
        else if (st.equals("Electronics Engineering")){
            pageUrl="file:///android_asset/alphabetically/ElectronicsEngineering.html";
        }
        else if (st.equals("Engineering")){
            // "Engineering" matches only the single word. Every "... Engineering" label in this
            // group has its own branch and file.
            pageUrl="file:///android_asset/alphabetically/Engineering.html";
        }
        else if (st.equals("Entomology")){
            pageUrl="file:///android_asset/alphabetically/Entomology.html";
        }
        else if (st.equals("Environmental Engineering")){
            pageUrl="file:///android_asset/alphabetically/EnvironmentalEngineering.html";
        }
        else if (st.equals("Environmental Science")){
            pageUrl="file:///android_asset/alphabetically/EnvironmentalScience.html";
        }
        else if (st.equals("Epidemiology")){
            pageUrl="file:///android_asset/alphabetically/Epidemiology.html";
        }
        else if (st.equals("Ethical Hacking")){
            pageUrl="file:///android_asset/alphabetically/EthicalHacking.html";
        }
        else if (st.equals("Event Management")){
            pageUrl="file:///android_asset/alphabetically/EventManagement.html";
        }
        else if (st.equals("Fashion Choreography")){
            pageUrl="file:///android_asset/alphabetically/FashionChoreography.html";
        }
        else if (st.equals("Fashion Designing")){
            // "Fashion Designing" loads FashionDesigning.html. The shorter "Fashion Design" was
            // matched earlier to Designing/7.html.
            pageUrl="file:///android_asset/alphabetically/FashionDesigning.html";
        }
        else if (st.equals("Film Making")){
            pageUrl="file:///android_asset/alphabetically/FilmMaking.html";
        }
        else if (st.equals("Finance Management")){
            pageUrl="file:///android_asset/alphabetically/FinanceManagement.html";
        }
        else if (st.equals("Fire Engineering")){
            pageUrl="file:///android_asset/alphabetically/FireEngineering.html";
        }
        else if (st.equals("Fishery Science")){
            pageUrl="file:///android_asset/alphabetically/FisheryScience.html";
        }
        else if (st.equals("Fitness Trainer")){
            pageUrl="file:///android_asset/alphabetically/FitnessTrainer.html";
        }
        else if (st.equals("Floriculture")){
            pageUrl="file:///android_asset/alphabetically/Floriculture.html";
        }
        else if (st.equals("Food Critic")){
            pageUrl="file:///android_asset/alphabetically/FoodCritic.html";
        }
        else if (st.equals("Food Flavorist/Flavor Chemist")){
            // The label "Food Flavorist/Flavor Chemist" has no spaces around its slash, and the
            // file name FoodFlavorist.html keeps only the first part.
            pageUrl="file:///android_asset/alphabetically/FoodFlavorist.html";
        }
        else if (st.equals("Food Technology")){
            pageUrl="file:///android_asset/alphabetically/FoodTechnology.html";
        }
        else if (st.equals("Footwear Technology")){
            pageUrl="file:///android_asset/alphabetically/FootwearTechnology.html";
        }
        else if (st.equals("Foreign Language")){
            pageUrl="file:///android_asset/alphabetically/ForeignLanguage.html";
        }
        else if (st.equals("Forensic Accounting")){
            pageUrl="file:///android_asset/alphabetically/ForensicAccounting.html";
        }
        else if (st.equals("Forensic Science")){
            pageUrl="file:///android_asset/alphabetically/ForensicScience.html";
        }
        else if (st.equals("Forestry/ Wildlife")){
            // "Forestry/ Wildlife" loads Forestry.html. The part after the slash is left out of
            // the file name.
            pageUrl="file:///android_asset/alphabetically/Forestry.html";
        }
        else if (st.equals("Fragrance Chemists/ Perfumers")){
            // "Fragrance Chemists/ Perfumers" loads FragranceChemists.html, with the slash-space
            // part of the label and nothing after it in the file name.
            pageUrl="file:///android_asset/alphabetically/FragranceChemists.html";
        }
        else if (st.equals("Gaming Industry")){
            pageUrl="file:///android_asset/alphabetically/GamingIndustry.html";
        }
        else if (st.equals("Gastroenterology")){
            pageUrl="file:///android_asset/alphabetically/Gastroenterology.html";
        }
        else if (st.equals("Gemmology")){
            pageUrl="file:///android_asset/alphabetically/Gemmology.html";
        }
        else if (st.equals("Genetic Engineering")){
            pageUrl="file:///android_asset/alphabetically/GeneticEngineering.html";
        }
        else if (st.equals("Geography")){
            pageUrl="file:///android_asset/alphabetically/Geography.html";
        }
        else if (st.equals("Geology")){
            pageUrl="file:///android_asset/alphabetically/Geology.html";
        }
        else if (st.equals("Geophysics")){
            pageUrl="file:///android_asset/alphabetically/Geophysics.html";
        }
        else if (st.equals("Gerontology")){
            pageUrl="file:///android_asset/alphabetically/Gerontology.html";
        }
        else if (st.equals("Graphic Designing")){
            pageUrl="file:///android_asset/alphabetically/GraphicDesigning.html";
        }
        else if (st.equals("Graphology")){
            pageUrl="file:///android_asset/alphabetically/Graphology.html";
        }
        else if (st.equals("Gynecology")){
            pageUrl="file:///android_asset/alphabetically/Gynecology.html";
        }
        else if (st.equals("Home Science")){
            pageUrl="file:///android_asset/alphabetically/HomeScience.html";
        }
        else if (st.equals("Horticulture")){
            pageUrl="file:///android_asset/alphabetically/Horticulture.html";
        }
        else if (st.equals("Hospital Management")){
            pageUrl="file:///android_asset/alphabetically/HospitalManagement.html";
        }
        else if (st.equals("Hotel Management")){
            pageUrl="file:///android_asset/alphabetically/HotelManagement.html";
        }
        else if (st.equals("Human Resource Management")){
            pageUrl="file:///android_asset/alphabetically/HumanResourceManagement.html";
        }
        else if (st.equals("Hydrotherapy")){
            pageUrl="file:///android_asset/alphabetically/Hydrotherapy.html";
        }
        else if (st.equals("IAF Air Man")){
            pageUrl="file:///android_asset/alphabetically/IAFAirMan.html";
        }
        else if (st.equals("IAF Officer")){
            pageUrl="file:///android_asset/alphabetically/IAFOfficer.html";
        }
        else if (st.equals("ICWAI (ICAI)")){
            // The label "ICWAI (ICAI)" carries both abbreviations, while the file is just
            // ICWAI.html.
            pageUrl="file:///android_asset/alphabetically/ICWAI.html";
        }
        else if (st.equals("Image Consultant")){
            pageUrl="file:///android_asset/alphabetically/ImageConsultant.html";
        }
        else if (st.equals("Indian Air Force (IAF)")){
            // "Indian Air Force (IAF)" is separate from the "IAF Air Man" and "IAF Officer" labels
            // above it, and each has its own file.
            pageUrl="file:///android_asset/alphabetically/IndianAirForce.html";
        }
        else if (st.equals("Indian Army")){

            pageUrl="file:///android_asset/alphabetically/IndianArmy.html";
        }
        else if (st.equals("Indian Coast Guard")){
            pageUrl="file:///android_asset/alphabetically/IndianCoastGuard.html";
        }
        else if (st.equals("Indian Economic/Statistical Service")){
            // The label "Indian Economic/Statistical Service" loads IndianEconomicService.html.
            // The file name drops the word after the slash.
            pageUrl="file:///android_asset/alphabetically/IndianEconomicService.html";
        }
        else if (st.equals("Indian Foreign Service")){
            pageUrl="file:///android_asset/alphabetically/IndianForeignService.html";
        }
        else if (st.equals("Indian Navy")){
            pageUrl="file:///android_asset/alphabetically/IndianNavy.html";
        }
        else if (st.equals("Indian Postal Service")){
            pageUrl="file:///android_asset/alphabetically/IndianPostalService.html";
        }
        else if (st.equals("Indian Revenue Service")){
            pageUrl="file:///android_asset/alphabetically/IndianRevenueService.html";
        }
        else if (st.equals("Indo Tibetan Border Police Force (ITBPF)")){
            pageUrl="file:///android_asset/alphabetically/IndoTibetanBorderPoliceForce.html";
        }
        else if (st.equals("Industrial Engineering")){
            pageUrl="file:///android_asset/alphabetically/IndustrialEngineering.html";
        }
        else if (st.equals("Instrumentation Engineering")){
            pageUrl="file:///android_asset/alphabetically/InstrumentationEngineering.html";
        }
        else if (st.equals("Insurance")){
            pageUrl="file:///android_asset/alphabetically/Insurance.html";
        }
        else if (st.equals("Insurance Underwriters")){
            pageUrl="file:///android_asset/alphabetically/InsuranceUnderwriters.html";
        }
        else if (st.equals("Intellectual Property Attorney")){
            pageUrl="file:///android_asset/alphabetically/IntellectualPropertyAttorney.html";
        }
        else if (st.equals("Intelligence Service")){
            pageUrl="file:///android_asset/alphabetically/IntelligenceService.html";
        }
        else if (st.equals("Interior Designing")){
            pageUrl="file:///android_asset/alphabetically/InteriorDesigning.html";
        }
        else if (st.equals("International Business/Foreign Trade")){
            pageUrl="file:///android_asset/alphabetically/InternationalBusiness.html";
        }
        else if (st.equals("Internet of Things (IoT)")){
            // The label "Internet of Things (IoT)" gives InternetofThings.html. The file keeps the
            // lowercase "of" and drops the abbreviation, so it does not follow a plain
            // capitalisation rule.
            pageUrl="file:///android_asset/alphabetically/InternetofThings.html";
        }
        else if (st.equals("Investment Management")){
            pageUrl="file:///android_asset/alphabetically/InvestmentManagement.html";
        }
        else if (st.equals("Jewellery Designing")){
            pageUrl="file:///android_asset/alphabetically/JewelleryDesigning.html";
        }
        else if (st.equals("Journalism / Mass Communication")){
            // "Journalism / Mass Communication" has spaces on both sides of its slash. It is
            // distinct from both the "Journalism" and the "Mass Communication" labels matched
            // earlier.
            pageUrl="file:///android_asset/alphabetically/Journalism.html";
        }
        else if (st.equals("Judge")){
            pageUrl="file:///android_asset/alphabetically/Judge.html";
        }
        else if (st.equals("Law")){
            pageUrl="file:///android_asset/alphabetically/Law.html";
        }
        else if (st.equals("Leather Technology")){
            pageUrl="file:///android_asset/alphabetically/LeatherTechnology.html";
        }
        else if (st.equals("Lexicography")){
            pageUrl="file:///android_asset/alphabetically/Lexicography.html";
        }
        else if (st.equals("Library Science")){
            pageUrl="file:///android_asset/alphabetically/LibraryScience.html";
        }
        else if (st.equals("Lift Technology")){
            pageUrl="file:///android_asset/alphabetically/LiftTechnology.html";
        }
        else if (st.equals("Linguistics")){
            pageUrl="file:///android_asset/alphabetically/Linguistics.html";
        }
        else if (st.equals("Logistics")){
            pageUrl="file:///android_asset/alphabetically/Logistics.html";
        }
        else if (st.equals("Magnetic Therapy")){
            pageUrl="file:///android_asset/alphabetically/MagneticTherapy.html";
        }
        else if (st.equals("Makeup Artist")){
            pageUrl="file:///android_asset/alphabetically/MakeupArtist.html";
        }
        else if (st.equals("Marine Biology")){
            pageUrl="file:///android_asset/alphabetically/MarineBiology.html";
        }
        else if (st.equals("Marine Engineering")){
            pageUrl="file:///android_asset/alphabetically/MarineEngineering.html";
        }
        else if (st.equals("Marketing Management")){
            pageUrl="file:///android_asset/alphabetically/MarketingManagement.html";
        }
        else if (st.equals("Mathematics")){
            pageUrl="file:///android_asset/alphabetically/Mathematics.html";
        }
        else if (st.equals("Mechanical Engineering")){
            pageUrl="file:///android_asset/alphabetically/MechanicalEngineering.html";
        }
        else if (st.equals("Mechatronics Engineering")){
            pageUrl="file:///android_asset/alphabetically/MechatronicsEngineering.html";
        }
        else if (st.equals("Medical")){
            pageUrl="file:///android_asset/alphabetically/Medical.html";
        }
        else if (st.equals("Medical Laboratory Technology")){
            pageUrl="file:///android_asset/alphabetically/MedicalLaboratoryTechnology.html";
        }
        else if (st.equals("Medical Tourism")){
            pageUrl="file:///android_asset/alphabetically/MedicalTourism.html";
        }
        else if (st.equals("Medical Transcription")){
            pageUrl="file:///android_asset/alphabetically/MedicalTranscription.html";
        }
        else if (st.equals("Merchant Navy")){
            pageUrl="file:///android_asset/alphabetically/MerchantNavy.html";
        }
        else if (st.equals("Metallurgical Engineering")){
            pageUrl="file:///android_asset/alphabetically/MetallurgicalEngineering.html";
        }
        else if (st.equals("Meteorology")){
            pageUrl="file:///android_asset/alphabetically/Meteorology.html";
        }
        else if (st.equals("Microbiology")){
            pageUrl="file:///android_asset/alphabetically/Microbiology.html";
        }
        else if (st.equals("Mining Engineering")){
            pageUrl="file:///android_asset/alphabetically/MiningEngineering.html";
        }
        else if (st.equals("Modelling")){
            pageUrl="file:///android_asset/alphabetically/Modelling.html";
        }
        else if (st.equals("Museology")){
            pageUrl="file:///android_asset/alphabetically/Museology.html";
        }
        else if (st.equals("Music")){
            pageUrl="file:///android_asset/alphabetically/Music.html";
        }
        else if (st.equals("Music Composing")){
            pageUrl="file:///android_asset/alphabetically/MusicComposing.html";
        }
        else if (st.equals("Music Therapy")){
            pageUrl="file:///android_asset/alphabetically/MusicTherapy.html";
        }
        else if (st.equals("Nanotechnology")){
            pageUrl="file:///android_asset/alphabetically/Nanotechnology.html";
        }
        else if (st.equals("National Security Guard (NSG)")){
            pageUrl="file:///android_asset/alphabetically/NationalSecurityGuard.html";
        }
        else if (st.equals("Naturopathy")){
            pageUrl="file:///android_asset/alphabetically/Naturopathy.html";
        }
        else if (st.equals("Nephrology")){
            pageUrl="file:///android_asset/alphabetically/Nephrology.html";
        }
        else if (st.equals("Neurology")){
            pageUrl="file:///android_asset/alphabetically/Neurology.html";
        }
        else if (st.equals("Notary")){
            pageUrl="file:///android_asset/alphabetically/Notary.html";
        }
        else if (st.equals("Nuclear Engineering")){
            pageUrl="file:///android_asset/alphabetically/NuclearEngineering.html";
        }
        else if (st.equals("Nursery Teachers Training")){
            pageUrl="file:///android_asset/alphabetically/NurseryTeachersTraining.html";
        }
        else if (st.equals("Nursing")){
            pageUrl="file:///android_asset/alphabetically/Nursing.html";
        }
        else if (st.equals("Nutrition and Dietetics")){
            // "Nutrition and Dietetics" loads NutritionandDietetics.html. Spaces are removed but
            // the lowercase "and" stays.
            pageUrl="file:///android_asset/alphabetically/NutritionandDietetics.html";
        }
        else if (st.equals("Oath Commissioner")){
            pageUrl="file:///android_asset/alphabetically/OathCommissioner.html";
        }
        else if (st.equals("Occupational Therapy")){
            pageUrl="file:///android_asset/alphabetically/OccupationalTherapy.html";
        }
        else if (st.equals("Ocean Engineering")){
            pageUrl="file:///android_asset/alphabetically/OceanEngineering.html";
        }
        else if (st.equals("Oceanography")){
            pageUrl="file:///android_asset/alphabetically/Oceanography.html";
        }
        else if (st.equals("Oenology (Wine Making)")){
            // The label includes " (Wine Making)", and the file is only Oenology.html.
            pageUrl="file:///android_asset/alphabetically/Oenology.html";
        }
        else if (st.equals("Online Tutoring")){
            pageUrl="file:///android_asset/alphabetically/OnlineTutoring.html";
        }
        else if (st.equals("Optometry")){
            pageUrl="file:///android_asset/alphabetically/Optometry.html";
        }
        else if (st.equals("Oral and Maxillofacial Surgery")){
            pageUrl="file:///android_asset/alphabetically/OralandMaxillofacialSurgery.html";
        }
        else if (st.equals("Orthodontics")){
            pageUrl="file:///android_asset/alphabetically/Orthodontics.html";
        }
        else if (st.equals("Orthopaedics")){
            pageUrl="file:///android_asset/alphabetically/Orthopaedics.html";
        }
        else if (st.equals("Osteopathy")){
            pageUrl="file:///android_asset/alphabetically/Osteopathy.html";
        }
        else if (st.equals("Otolaryngology (ENT)")){
            // "Otolaryngology (ENT)" loads Otolaryngology.html, leaving out the abbreviation in
            // parentheses.
            pageUrl="file:///android_asset/alphabetically/Otolaryngology.html";
        }
        else if (st.equals("Paint Technology")){
            pageUrl="file:///android_asset/alphabetically/PaintTechnology.html";
        }
        else if (st.equals("Painting")){
            pageUrl="file:///android_asset/alphabetically/Painting.html";
        }
        else if (st.equals("Paleontology")){
            pageUrl="file:///android_asset/alphabetically/Paleontology.html";
        }
        else if (st.equals("Paramilitary Forces")){
            pageUrl="file:///android_asset/alphabetically/ParamilitaryForces.html";
        }
        else if (st.equals("Patent Attorney")){
            pageUrl="file:///android_asset/alphabetically/PatentAttorney.html";
        }
        else if (st.equals("Pathology")){
            pageUrl="file:///android_asset/alphabetically/Pathology.html";
        }
        else if (st.equals("Pediatrics")){
            pageUrl="file:///android_asset/alphabetically/Pediatrics.html";
        }
        else if (st.equals("Perfusionist")){
            pageUrl="file:///android_asset/alphabetically/Perfusionist.html";
        }
        else if (st.equals("Pet Grooming")){
            pageUrl="file:///android_asset/alphabetically/PetGrooming.html";
        }
        else if (st.equals("Petroleum Engineering")){
            pageUrl="file:///android_asset/alphabetically/PetroleumEngineering.html";
        }
        else if (st.equals("Pharmaceutical Engineering/Technology")){
            // "Pharmaceutical Engineering/Technology" loads PharmaceuticalEngineering.html. The
            // part after the slash is dropped.
            pageUrl="file:///android_asset/alphabetically/PharmaceuticalEngineering.html";
        }
        else if (st.equals("Pharmacy")){
            pageUrl="file:///android_asset/alphabetically/Pharmacy.html";
        }
        else if (st.equals("Photography")){
            pageUrl="file:///android_asset/alphabetically/Photography.html";
        }
        else if (st.equals("Photojournalism")){
            pageUrl="file:///android_asset/alphabetically/Photojournalism.html";
        }
        else if (st.equals("Photonics")){
            pageUrl="file:///android_asset/alphabetically/Photonics.html";
        }
        else if (st.equals("Physics")){
            pageUrl="file:///android_asset/alphabetically/Physics.html";
        }
        else if (st.equals("Physiotherapy")){
            pageUrl="file:///android_asset/alphabetically/Physiotherapy.html";
        }
        else if (st.equals("Pisciculture")){
            pageUrl="file:///android_asset/alphabetically/Pisciculture.html";
        }
        else if (st.equals("Plant Pathology")){
            pageUrl="file:///android_asset/alphabetically/PlantPathology.html";
        }
        else if (st.equals("Plant Taxonomy")){
            pageUrl="file:///android_asset/alphabetically/PlantTaxonomy.html";
        }
        else if (st.equals("Plastic Surgery")){
            pageUrl="file:///android_asset/alphabetically/PlasticSurgery.html";
        }
        else if (st.equals("Police Services")){
            pageUrl="file:///android_asset/alphabetically/PoliceServices.html";
        }
        else if (st.equals("Political Science")){
            pageUrl="file:///android_asset/alphabetically/PoliticalScience.html";
        }
        else if (st.equals("Polymer/Plastic Engineering")){
            // Here both words around the slash stay in the file name: "Polymer/Plastic
            // Engineering" gives PolymerPlasticEngineering.html. This is unlike the labels that
            // keep only the first part.
            pageUrl="file:///android_asset/alphabetically/PolymerPlasticEngineering.html";
        }
        else if (st.equals("Print Technology")){
            pageUrl="file:///android_asset/alphabetically/PrintTechnology.html";
        }
        else if (st.equals("Prosthetics and Orthotics")){
            pageUrl="file:///android_asset/alphabetically/ProstheticsandOrthotics.html";
        }
        else if (st.equals("Psychiatry")){
            pageUrl="file:///android_asset/alphabetically/Psychiatry.html";
        }
        else if (st.equals("Psychology")){
            pageUrl="file:///android_asset/alphabetically/Psychology.html";
        }
        else if (st.equals("Public Health")){
            pageUrl="file:///android_asset/alphabetically/PublicHealth.html";
        }
        else if (st.equals("Public Prosecutor")){
            pageUrl="file:///android_asset/alphabetically/PublicProsecutor.html";
        }
        else if (st.equals("Public Relation")){
            pageUrl="file:///android_asset/alphabetically/PublicRelation.html";
        }
        else if (st.equals("Purchase Management")){
            pageUrl="file:///android_asset/alphabetically/PurchaseManagement.html";
        }
        else if (st.equals("Quality Assurance Management")){
            pageUrl="file:///android_asset/alphabetically/QualityAssuranceManagement.html";
        }
        else if (st.equals("Radio Jockey")){
            pageUrl="file:///android_asset/alphabetically/RadioJockey.html";
        }
        else if (st.equals("Radiography")){
            pageUrl="file:///android_asset/alphabetically/Radiography.html";
        }
        else if (st.equals("Railway Protective Force (RPF)")){
            pageUrl="file:///android_asset/alphabetically/RailwayProtectiveForce.html";
        }
        else if (st.equals("Railway Services")){
            pageUrl="file:///android_asset/alphabetically/RailwayServices.html";
        }
        else if (st.equals("Railway Ticket Collector")){
            pageUrl="file:///android_asset/alphabetically/RailwayTicketCollector.html";
        }
        else if (st.equals("Real Estate Management")){
            pageUrl="file:///android_asset/alphabetically/RealEstateManagement.html";
        }
        else if (st.equals("Reflexology")){
            pageUrl="file:///android_asset/alphabetically/Reflexology.html";
        }
        else if (st.equals("Rehabilitation")){
            pageUrl="file:///android_asset/alphabetically/Rehabilitation.html";
        }
        else if (st.equals("Respiratory Therapy")){
            pageUrl="file:///android_asset/alphabetically/RespiratoryTherapy.html";
        }
        else if (st.equals("Retail Management")){
            pageUrl="file:///android_asset/alphabetically/RetailManagement.html";
        }
        else if (st.equals("Rheumatology")){
            pageUrl="file:///android_asset/alphabetically/Rheumatology.html";
        }
        else if (st.equals("Robotics")){
            pageUrl="file:///android_asset/alphabetically/Robotics.html";
        }
        else if (st.equals("Rotoscoping")){
            pageUrl="file:///android_asset/alphabetically/Rotoscoping.html";
        }
        else if (st.equals("Rubber Technology")){
            pageUrl="file:///android_asset/alphabetically/RubberTechnology.html";
        }
        else if (st.equals("Rural Management")){
            pageUrl="file:///android_asset/alphabetically/RuralManagement.html";
        }
        else if (st.equals("Safety Management")){
            pageUrl="file:///android_asset/alphabetically/SafetyManagement.html";
        }
        else if (st.equals("Sashastra Seema Bal (SSB)")){
            pageUrl="file:///android_asset/alphabetically/SashastraSeemaBal.html";
        }
        else if (st.equals("Scuba Diving")){
            pageUrl="file:///android_asset/alphabetically/ScubaDiving.html";
        }
        else if (st.equals("Securities Analysts")){
            pageUrl="file:///android_asset/alphabetically/SecuritiesAnalysts.html";
        }
        else if (st.equals("Sericulture")){
            pageUrl="file:///android_asset/alphabetically/Sericulture.html";
        }
        else if (st.equals("Shipping and Port Management")){
            pageUrl="file:///android_asset/alphabetically/ShippingandPortManagement.html";
        }
        else if (st.equals("Siddha")){
            pageUrl="file:///android_asset/alphabetically/Siddha.html";
        }
        else if (st.equals("Social Work")){
            pageUrl="file:///android_asset/alphabetically/SocialWork.html";
        }
        else if (st.equals("Sociology")){
            pageUrl="file:///android_asset/alphabetically/Sociology.html";
        }
        else if (st.equals("Sommelier / Wine Taster")){
            // "Sommelier / Wine Taster" has spaces around the slash and loads Sommelier.html.
            pageUrl="file:///android_asset/alphabetically/Sommelier.html";
        }
        else if (st.equals("Spa/ Massage Therapy")){
            // "Spa/ Massage Therapy" loads Spa.html, keeping only the first word.
            pageUrl="file:///android_asset/alphabetically/Spa.html";
        }
        else if (st.equals("Special Education")){
            pageUrl="file:///android_asset/alphabetically/SpecialEducation.html";
        }
        else if (st.equals("Speech Pathology and Audiology")){
            pageUrl="file:///android_asset/alphabetically/SpeechPathologyandAudiology.html";
        }
        else if (st.equals("Sports Commentator")){
            pageUrl="file:///android_asset/alphabetically/SportsCommentator.html";
        }
        else if (st.equals("Sports Management")){
            pageUrl="file:///android_asset/alphabetically/SportsManagement.html";
        }
        else if (st.equals("Sports/Physical Fitness")){
            // "Sports/Physical Fitness" keeps both parts in SportsPhysicalFitness.html, with the
            // slash and space removed.
            pageUrl="file:///android_asset/alphabetically/SportsPhysicalFitness.html";
        }
        else if (st.equals("Statistician")){
            pageUrl="file:///android_asset/alphabetically/Statistician.html";
        }
        else if (st.equals("Structural Engineering")){
            pageUrl="file:///android_asset/alphabetically/StructuralEngineering.html";
        }
        else if (st.equals("Sugar Technology")){
            pageUrl="file:///android_asset/alphabetically/SugarTechnology.html";
        }
        else if (st.equals("Supply Chain Management")){
            pageUrl="file:///android_asset/alphabetically/SupplyChainManagement.html";
        }
        else if (st.equals("Surgical Technology")){
            pageUrl="file:///android_asset/alphabetically/SurgicalTechnology.html";
        }
        else if (st.equals("Surveying")){
            // "Surveying" is the last label, so a selection reaching it has first been compared
            // with every label above. When no branch matches at all, control leaves the chain with
            // pageUrl still null, and that null value is what the WebView is given next.
            pageUrl="file:///android_asset/alphabetically/Surveying.html";
        }
        // The cast assumes the view with id webView in activity_main is a WebView. A different
        // view type there would throw ClassCastException at this line.
        WebView webView = (WebView) findViewById(R.id.webView);
        // getSettings returns the WebView's own settings object, so enabling JavaScript here
        // applies to the page loaded next. Scripts inside the asset HTML pages run only because of
        // this call.
        webView.getSettings().setJavaScriptEnabled(true);
        // loadUrl starts loading and returns at once. The page is read from the assets folder in
        // the background while onCreate carries on.
        webView.loadUrl(pageUrl);
        // PageViewClient overrides nothing, so it keeps WebViewClient's default handling. With any
        // client installed, links tapped in the page open inside this WebView instead of being
        // offered to another app. The client is set after loadUrl, so it covers navigations such
        // as those link taps.
        webView.setWebViewClient(new PageViewClient());
        // This code sets no ad unit or ad size on the AdView. Both have to come from its
        // attributes in activity_main, or the ad request below has nothing to load.
        AdView adView=(AdView) findViewById(R.id.adView);
        // A plain AdRequest with no extra targeting, keywords or test-device settings is built
        // each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
// Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    /**
     * Inflating menu_main into the supplied Menu puts its items in the app bar. Returning true
     * tells the framework to show the menu.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning false here would keep the menu from being shown, so the item below would never
        // be reachable.
        return true;
    }
    /**
     * Only one item id is handled. Selecting it launches an external viewer for the app's store
     * listing rather than a settings screen inside this app.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id comes from the item as inflated from menu_main and is compared with
        // R.id.action_settings.
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            // ACTION_VIEW with an https Uri lets the system pick an app that can show the store
            // page, such as a store app or a browser. If no installed app can handle it,
            // startActivity throws ActivityNotFoundException, and this method does not catch it.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.galrovik.a.careerguide&hl=en")));
        }
        // The return value comes from the superclass in every case, even after the store Intent
        // has been started. This method never returns true itself to report that it handled the
        // item.
        return super.onOptionsItemSelected(item);
    }
    /**
     * PageViewClient is an empty subclass. Every callback keeps WebViewClient's default behaviour,
     * and creating an instance serves only to install a client on the WebView so that navigation
     * stays inside it.
     */
    private class PageViewClient extends WebViewClient {
    }
}
