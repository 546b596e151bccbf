/*
 * Robolectric tests that walk the app from the launcher through a category list to a career page
 * and its bundled asset. launch() resolves the manifest's launcher intent, and start() builds
 * whatever activity an intent names through its full lifecycle. tap() clicks a list row and pops
 * the intent that the click started from the activity's shadow. loadedUrl() then starts that
 * intent's target and reads what its WebView last loaded. The helpers are static and
 * package-visible so that RatingPromptTest and Start can reuse them.
 */
package com.galrovik.a.careerguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * The full expected store URL, including the hl=en parameter, is compared as a whole string.
     * RatingPromptTest shares it.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.galrovik.a.careerguide&hl=en";

    /**
     * The walk is depth-first and pre-order: the view comes before its children, and children come
     * in index order. The result therefore follows layout order, and
     * eachHomeButtonOpensItsCategoryScreen depends on that order.
     */
    static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) {
            found.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(views(((ViewGroup) view).getChildAt(i), type));
            }
        }
        return found;
    }

    /** Starts the activity that an intent names, as the system would. */
    static Activity start(Intent intent) throws Exception {
        // The intent must name a component, because an implicit intent has none and getComponent()
        // would then give null. asSubclass throws ClassCastException if the named class is not an
        // Activity.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start, resume and visibility, so onCreate has already filled the
        // views when get() returns.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the activity that the manifest names as launcher. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and start() would then fail on it.
        return start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Taps a row of a list screen and returns the intent that the tap started. */
    static Intent tap(Activity list, int position) {
        ListView listView = (ListView) list.findViewById(R.id.list);
        // This renders the row with no recycled view, because performItemClick needs a row view to
        // hand to the item-click listener.
        View row = listView.getAdapter().getView(position, null, listView);
        listView.performItemClick(row, position, listView.getItemIdAtPosition(position));
        // Each call pops the oldest intent the activity started, or gives null if none is queued.
        // Repeated taps on one activity therefore each see their own intent, as long as each tap
        // starts exactly one.
        return shadowOf(list).getNextStartedActivity();
    }

    static List<String> labels(Activity list) {
        ListView listView = (ListView) list.findViewById(R.id.list);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < listView.getCount(); i++) {
            // The cast assumes every list adapter holds Strings.
            labels.add((String) listView.getItemAtPosition(i));
        }
        return labels;
    }

    static String loadedUrl(Intent page) throws Exception {
        // This starts a fresh activity for the page intent. The result is null if its WebView was
        // never given a URL.
        return shadowOf((WebView) start(page).findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void launcherOpensHomeMenuWithItsCategories() throws Exception {
        Activity home = launch();
        List<String> labels = new ArrayList<>();
        for (Button button : views(home.getWindow().getDecorView(), Button.class)) {
            labels.add(button.getText().toString());
        }
        assertEquals(HomeActivity.class, home.getClass());
        // The home screen must show exactly 13 buttons, with the first and last labels pinned.
        assertEquals(13, labels.size());
        assertEquals("Accounting and Commerce", labels.get(0));
        assertEquals("Careers T–Z", labels.get(12));
    }

    @Test
    public void eachHomeButtonOpensItsCategoryScreen() throws Exception {
        Activity home = launch();
        List<Button> buttons = views(home.getWindow().getDecorView(), Button.class);
        for (int i = 0; i < buttons.size(); i++) {
            buttons.get(i).performClick();
            // Button i in tree order must open Main(i+2)Activity. Button 0 opens Main2Activity,
            // and button 12 opens Main14Activity, the last entry in the screens array below.
            assertEquals(HomeActivity.class.getPackage().getName() + ".Main" + (i + 2) + "Activity",
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Main10 keeps a rating prompt and an interstitial: with no ad loaded the tap goes straight on. */
    @Test
    public void tappedCareerOpensItsPage() throws Exception {
        Activity teaching = Robolectric.buildActivity(Main10Activity.class).setup().get();
        assertEquals(Arrays.asList("B.Ed", "M.Ed", "Basic Teacher Training"), labels(teaching));
        // Row 1 of ["B.Ed", "M.Ed", "Basic Teacher Training"] is "M.Ed".
        Intent page = tap(teaching, 1);
        assertEquals(MainActivity.class.getName(), page.getComponent().getClassName());
        // The tap and this read use the same static key, whatever its value, so the read finds the
        // label the tap stored.
        assertEquals("M.Ed", page.getStringExtra(Main2Activity.EXTRA_SELECTION));
        assertEquals("file:///android_asset/Teaching/54.html", loadedUrl(page));
    }

    @Test
    public void lateAlphabetCareerOpensItsPageThroughMainActivityt() throws Exception {
        // Position 29 requires Main14Activity to list at least 30 rows. That row must route to
        // MainActivityt, not MainActivity.
        Intent page = tap(Robolectric.buildActivity(Main14Activity.class).setup().get(), 29);
        assertEquals(MainActivityt.class.getName(), page.getComponent().getClassName());
        assertEquals("file:///android_asset/alphabetically/Yoga.html", loadedUrl(page));
    }

    @Test
    public void everyRowOfEveryListOpensABundledPage() throws Exception {
        // These are the 13 list screens, one for each home button.
        Class<?>[] screens = {Main2Activity.class, Main3Activity.class, Main4Activity.class, Main5Activity.class,
                Main6Activity.class, Main7Activity.class, Main8Activity.class, Main9Activity.class, Main10Activity.class,
                Main11Activity.class, Main12Activity.class, Main13Activity.class, Main14Activity.class};
        for (Class<?> screen : screens) {
            Activity list = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            List<String> labels = labels(list);
            for (int i = 0; i < labels.size(); i++) {
                Intent page = tap(list, i);
                // The message names the screen and row, so a failure points at the exact entry.
                assertNotNull(screen.getSimpleName() + " row " + i, page);
                String url = loadedUrl(page);
                assertNotNull(labels.get(i), url);
                // Stripping the asset prefix gives a path inside assets. AssetManager.open throws
                // IOException when the file is absent, which fails the test. close() releases the
                // stream.
                list.getAssets().open(url.substring("file:///android_asset/".length())).close();
            }
        }
    }

    @Test
    public void pageMenuOpensTheStoreListing() throws Exception {
        Intent page = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(Main2Activity.EXTRA_SELECTION, "Banking");
        Activity activity = start(page);
        // clickMenuItem dispatches the item id to the activity's onOptionsItemSelected.
        shadowOf(activity).clickMenuItem(R.id.action_settings);
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(STORE, store.getDataString());
    }
}
