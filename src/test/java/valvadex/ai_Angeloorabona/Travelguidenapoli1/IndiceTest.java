/*
 * Covers the launcher screen Indice: its rendered layout, taps that start Intents outside the app
 * or fail to find a screen, event dispatch checked against the bound component, and how
 * processException titles its error dialog. Each test inspects the Intent, toast or dialog that
 * the last step recorded on a fresh StartApp.
 */
package valvadex.ai_Angeloorabona.Travelguidenapoli1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class IndiceTest {
    private final StartApp app = new StartApp();

    @Test
    public void launchShowsBackgroundCanvasAndSixteenButtonImages() throws Exception {
        String screen = app.launch();
        assertTrue(screen, screen.startsWith("screen Indice\n  [sfondoindice.jpg]\n  Sapere [sapere.png]\n"));
        assertTrue(screen, screen.contains("  Canvas1 [napolio1.jpg]\n"));
        // Counts ".png]" occurrences to find sixteen image buttons. split drops trailing empty
        // pieces, but every report line ends with a newline, so none are lost.
        assertEquals(screen, 16, screen.split("\\.png]").length - 1);
    }

    @Test
    public void mangiareViewsTheRestaurantsPage() throws Exception {
        app.launch();
        app.step("Mangiare");
        assertEquals(Intent.ACTION_VIEW, app.outside.getAction());
        assertEquals("http://www.tripadvisor.it/Restaurants-g187785-Naples_Province_of_Naples_Campania.html",
                app.outside.getDataString());
    }

    @Test
    public void navigaStartsNavigationAndSaysWait() throws Exception {
        app.launch();
        app.step("Naviga");
        // The query is empty, so navigation starts with no destination. The explicit component
        // names a class in another package, so report treats the Intent as outside.
        assertEquals("google.navigation:///?q=", app.outside.getDataString());
        assertEquals("com.google.android.apps.maps/com.google.android.maps.driveabout.app.NavigationActivity",
                app.outside.getComponent().flattenToString());
        assertEquals("Attendi....", app.alert);
    }

    @Test
    public void aScreenNotInTheAppIsReportedAndIndiceStays() throws Exception {
        app.launch();
        String screen = app.step("Sapere");
        assertTrue(screen, screen.startsWith("screen Indice\n"));
        assertEquals("Screen not found: Sapere", app.alert);
        // No Intent is recorded; the missing screen shows up only as the toast.
        assertNull(app.outside);
    }

    @Test
    public void aClickFromAComponentOtherThanTheOneBoundIsNotHandled() throws Exception {
        app.launch();
        Indice indice = (Indice) app.screen();
        // Info is passed as the source while "Mangiare" is passed as the name. The component is
        // not the one bound to that name, so the event is refused and no activity starts.
        assertFalse(indice.dispatchEvent(indice.Info, "Mangiare", "Click", new Object[0]));
        assertNull(shadowOf(indice).getNextStartedActivity());
    }

    @Test
    public void anErrorIsShownUnderItsKindOrAsARuntimeError() throws Exception {
        app.launch();
        Indice indice = (Indice) app.screen();
        // A YailRuntimeError's second argument, its error kind, becomes the dialog title. Any
        // other exception gets the title "Runtime Error" and shows its own message.
        indice.processException(new YailRuntimeError("Bad index", "List Error"));
        assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        indice.processException(new IllegalStateException("Broken"));
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("Broken", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
