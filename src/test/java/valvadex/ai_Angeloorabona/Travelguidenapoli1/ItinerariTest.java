/*
 * Checks the Itinerari screen, reached through Indice and Arte. Its per-place buttons play an
 * audio guide, go home, or start map, navigation, image-search and video-search Intents built from
 * a place word. The tests also cover the button that opens the itinerary builder inside the app
 * and one button that starts nothing. The helpers launch again on every call.
 */
package valvadex.ai_Angeloorabona.Travelguidenapoli1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItinerariTest {
    private final StartApp app = new StartApp();

    /**
     * Launch, then Arte, then Itinerari; the returned report describes Itinerari.
     */
    private String open() throws Exception {
        app.launch();
        app.step("arteitinerari");
        return app.step("Buttonitinerari");
    }

    /**
     * Each call launches again, which pushes a new Indice above any screens left from an earlier
     * call. Only the top of the stack is read, so repeated calls in one test work.
     */
    private String view(String button) throws Exception {
        open();
        app.step(button);
        return app.outside.getAction() + " " + app.outside.getDataString();
    }

    @Test
    public void arteButtonitinerariOpensItinerariWithItsButtons() throws Exception {
        String screen = open();
        assertTrue(screen, screen.startsWith("screen Itinerari\n  [sfondoindice.jpg]\n  Buttoncostruisciitinerario \"costruisciitinerario\"\n"));
        // Counted the same way as in Itinerari2: 87 separators, one per line whose component name
        // starts with Button.
        assertEquals(screen, 87, screen.split("\n  Button").length - 1);
    }

    @Test
    public void startPausaStopPlayThePlacesAudioGuide() throws Exception {
        open();
        assertTrue(app.step("Buttontoledostart").contains("  Player1 [toledo.mp3] STARTED\n"));
        assertTrue(app.step("Buttontoledopausa").contains("  Player1 [toledo.mp3] PAUSED\n"));
        // After stop the report shows the player as prepared, not stopped.
        assertTrue(app.step("Buttontoledostop").contains("  Player1 [toledo.mp3] PREPARED\n"));
    }

    @Test
    public void homeOpensIndice() throws Exception {
        open();
        assertTrue(app.step("Buttoncentrohome").startsWith("screen Indice\n"));
    }

    @Test
    public void mappaShowsThePlaceOnTheMap() throws Exception {
        assertEquals("android.intent.action.VIEW geo:0,0?q=lungomare", view("Buttonlungomaremappa"));
        // Two calls in one test; each relaunches, so no back step is needed between them.
        assertEquals("android.intent.action.VIEW geo:0,0?q=piazzamunicipio", view("Buttonpiazzamunicipi"));
    }

    @Test
    public void vaiNavigatesToThePlace() throws Exception {
        open();
        app.step("Buttonnavmonteoliveto");
        assertEquals("google.navigation:///?q=monteoliveto", app.outside.getDataString());
        assertEquals("com.google.android.apps.maps/com.google.android.maps.driveabout.app.NavigationActivity",
                app.outside.getComponent().flattenToString());
    }

    @Test
    public void fotoSearchesImagesOfThePlace() throws Exception {
        assertEquals("android.intent.action.VIEW https://www.google.com/search?tbm=isch&q=spacca",
                view("Buttonspaccafoto"));
    }

    @Test
    public void videoSearchesVideosOfThePlace() throws Exception {
        assertEquals("android.intent.action.VIEW https://www.youtube.com/results?search_query=tribunali",
                view("Buttontribunalivideo"));
    }

    @Test
    public void costruisciitinerarioOpensTheItineraryBuilder() throws Exception {
        open();
        // citinerario is a screen of this app, so report follows the Intent and pushes it as the
        // new top screen.
        assertTrue(app.step("Buttoncostruisciitinerario").startsWith("screen citinerario\n"));
    }

    @Test
    public void centroOflineDoesNothing() throws Exception {
        open();
        String screen = app.step("Buttoncentroofline");
        assertTrue(screen, screen.startsWith("screen Itinerari\n"));
        // Null means no outside Intent was started. Since the screen is still Itinerari, no screen
        // of the app was started either.
        assertEquals(null, app.outside);
    }
}
