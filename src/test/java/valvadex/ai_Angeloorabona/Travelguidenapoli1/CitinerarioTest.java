/*
 * Exercises the itinerary screen opened by Indice's Salva button. It shows and hides the add
 * panel, refuses blank input, upper-cases addresses and stores them in shared preferences, lists
 * them in a picker dialog, and sends a picked or current position to a map view Intent. The
 * Geocoding shadow makes a reverse-geocoded address equal to the coordinates at four decimals, so
 * the expected map queries and spoken text are the input numbers.
 */
package valvadex.ai_Angeloorabona.Travelguidenapoli1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartApp.Geocoding.class)
public class CitinerarioTest {
    private final StartApp app = new StartApp();

    /**
     * Launches Indice and taps Salva, returning the report of the itinerary screen that opens.
     */
    private String open() throws Exception {
        app.launch();
        return app.step("Salva");
    }

    /**
     * Adds one address as a person would: open the panel, type into the text box, then submit. The
     * returned report is the screen after submitting.
     */
    private String add(String address) throws Exception {
        app.step("btnAddLocation");
        app.step("txtAddress=" + address);
        return app.step("btnSubmitAddress");
    }

    @Test
    public void salvaOpensTheScreenWithThePanelAndPickerHidden() throws Exception {
        String screen = open();
        assertTrue(screen, screen.startsWith("screen citinerario\n  [sfondoindice.jpg]\n"
                + "  Label1 \"Build your itinerary or find your hotel \"\n"));
        assertTrue(screen, screen.contains("  btnViewLocations [Scegliposizione.png]\n  btnAddLocation [memorizza.png]\n"));
        // Before any tap these components are not visible, and describe skips invisible views, so
        // none of their names appear.
        assertFalse(screen, screen.contains("txtAddress \"") || screen.contains("btnSubmitAddress") || screen.contains("lpLocations"));
        assertTrue(screen, screen.contains("  txtAddressForMap (disabled)\n"));
    }

    @Test
    public void aBlankAddressIsRefused() throws Exception {
        open();
        add("   ");
        assertEquals("No address has been entered. Please enter address to submit", app.dialog);
    }

    @Test
    public void anAddressIsAddedUpperCasedAndSaved() throws Exception {
        open();
        String screen = add("via toledo 1");
        assertEquals("Address was added!", app.alert);
        assertFalse(screen, screen.contains("btnSubmitAddress"));
        assertTrue(screen, screen.contains("  btnAddLocation [memorizza.png]\n"));
        // The list outlives the screen because it is written to the TinyDB1 preferences file,
        // which is read here directly from the application.
        assertEquals("[\"VIA TOLEDO 1\"]", RuntimeEnvironment.getApplication()
                .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getString("address", null));
    }

    @Test
    public void cancelHidesThePanelAndEnablesAdd() throws Exception {
        open();
        assertTrue(app.step("btnAddLocation").contains("  btnAddLocation [memorizza.png] (disabled)\n  btnAddLocationHelp"));
        String screen = app.step("btnCancel");
        assertFalse(screen, screen.contains("btnCancel"));
        assertTrue(screen, screen.contains("  btnAddLocation [memorizza.png]\n"));
    }

    @Test
    public void addressesAddedBeforeAndAfterReopeningAreAllListed() throws Exception {
        open();
        add("via toledo 1");
        // Back destroys this screen instance and returns to Indice, so the second add runs on a
        // new instance that must read the earlier address back.
        app.step("back");
        app.step("Salva");
        add("piazza dante");
        app.step("btnViewLocations");
        // When a dialog has no message, StartApp joins its items with " | ". They appear in the
        // order they were added.
        assertEquals("VIA TOLEDO 1 | PIAZZA DANTE", app.dialog);
    }

    @Test
    public void anEmptyListIsReportedInsteadOfOpened() throws Exception {
        open();
        app.step("btnViewLocations");
        assertEquals("The address list contains no data. Please add address first", app.dialog);
    }

    @Test
    public void thePickedAddressIsShownOnTheMap() throws Exception {
        open();
        add("via toledo 1");
        add("piazza dante");
        app.step("btnViewLocations");
        // Picks count from 1, so "#2" selects the second address added.
        assertTrue(app.step("lpLocations#2").contains("  txtAddressForMap \"PIAZZA DANTE\" (disabled)\n"));
        app.step("btnViewMap");
        assertEquals("android.intent.action.VIEW geo:0,0?q=PIAZZA DANTE",
                app.outside.getAction() + " " + app.outside.getDataString());
    }

    @Test
    public void theMapNeedsAPickedAddress() throws Exception {
        open();
        app.step("btnViewMap");
        assertEquals("No address has been selected yet!", app.dialog);
        assertNull(app.outside);
    }

    @Test
    public void myLocationShowsTheCurrentAddressOnTheMap() throws Exception {
        open();
        // The fix goes to both the GPS and network providers. Through the Geocoding shadow its
        // address is "40.8359,14.2488", which becomes the geo query.
        app.step("gps:40.8359,14.2488");
        app.step("btnMyLocation");
        assertEquals("android.intent.action.VIEW geo:0,0?q=40.8359,14.2488",
                app.outside.getAction() + " " + app.outside.getDataString());
    }

    @Test
    public void helpJoinsItsSentences() throws Exception {
        open();
        app.step("btnAddLocationHelp");
        assertEquals("You will get an accurate map if you enter a full address. However, you can enter partial address"
                + " like zip code. Tap on Add location to add a new address. Tap on the View Locations, to view"
                + " existing locations", app.dialog);
    }

    @Test
    public void dimmidovemitrovoSpeaksTheNextPositionFromTheNetwork() throws Exception {
        open();
        app.step("Buttondimmidovemitrovo");
        Location satellites = new Location(LocationManager.GPS_PROVIDER);
        // A fix from the GPS provider alone must not be spoken. The looper is idled so that any
        // callback the fix posted has run before the check.
        shadowOf((LocationManager) app.screen().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(satellites);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getSpokenTextList().isEmpty());
        app.step("gps:40.84,14.25");
        // The gps step also sends a network fix. 40.84 and 14.25 come back through the Geocoding
        // shadow as four-decimal text.
        assertEquals("Your current position is:40.8400,14.2500", app.spoken);
        // The same text is kept in the screen's global variable environment under the symbol
        // g$lastposition.
        assertEquals("40.8400,14.2500", ((citinerario) app.screen()).global$Mnvar$Mnenvironment
                .get(misc.string$To$Symbol("g$lastposition")));
    }
}
