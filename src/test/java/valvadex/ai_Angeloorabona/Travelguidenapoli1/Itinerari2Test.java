/*
 * Checks the Itinerari2 screen, reached through Indice and Arte. Its per-place buttons play an
 * audio guide, return home, or start map, navigation, image-search and video-search Intents built
 * from a place word. Each helper call launches again, so tests do not depend on earlier steps.
 */
package valvadex.ai_Angeloorabona.Travelguidenapoli1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Itinerari2Test {
    private final StartApp app = new StartApp();

    private String open() throws Exception {
        app.launch();
        app.step("arteitinerari");
        // Launch, then Arte, then Itinerari2; the returned report describes Itinerari2.
        return app.step("Buttonitinerari2");
    }

    /**
     * Opens the screen, taps one button and returns the outside Intent's action and data, e.g.
     * "android.intent.action.VIEW geo:0,0?q=decumano". The tap must start an outside Intent,
     * otherwise outside is null here.
     */
    private String view(String button) throws Exception {
        open();
        app.step(button);
        return app.outside.getAction() + " " + app.outside.getDataString();
    }

    @Test
    public void arteButtonitinerari2OpensItinerari2WithItsButtons() throws Exception {
        String screen = open();
        assertTrue(screen, screen.startsWith("screen Itinerari2\n  [sfondoindice.jpg]\n  Buttonsangiovanniacnaviga \"sangiovanniacnaviga\"\n"));
        // Splitting on a newline followed by "  Button" counts the lines of components whose names
        // start with Button: 65 separators give 66 pieces.
        assertEquals(screen, 65, screen.split("\n  Button").length - 1);
    }

    @Test
    public void startPausaStopPlayThePlacesAudioGuide() throws Exception {
        open();
        // Each report lists the Player's source together with the state of the last created media
        // player, which goes from started to paused to prepared.
        assertTrue(app.step("Buttongolfostart").contains("  Player1 [golfo.mp3] STARTED\n"));
        assertTrue(app.step("Buttongolfopausa").contains("  Player1 [golfo.mp3] PAUSED\n"));
        assertTrue(app.step("Buttongolfostop").contains("  Player1 [golfo.mp3] PREPARED\n"));
    }

    @Test
    public void homeOpensIndice() throws Exception {
        open();
        assertTrue(app.step("Buttonmurahome").startsWith("screen Indice\n"));
    }

    @Test
    public void mappaShowsThePlaceOnTheMap() throws Exception {
        assertEquals("android.intent.action.VIEW geo:0,0?q=decumano", view("Buttondecumappa"));
    }

    @Test
    public void navigaNavigatesToThePlace() throws Exception {
        open();
        app.step("Buttoncastelelmovai");
        assertEquals("google.navigation:///?q=castelelmo", app.outside.getDataString());
        assertEquals("com.google.android.apps.maps/com.google.android.maps.driveabout.app.NavigationActivity",
                app.outside.getComponent().flattenToString());
    }

    @Test
    public void fotoSearchesImagesOfThePlace() throws Exception {
        assertEquals("android.intent.action.VIEW https://www.google.com/search?tbm=isch&q=vomero",
                view("Buttonvomerofoto"));
    }

    @Test
    public void videoSearchesVideosOfThePlace() throws Exception {
        assertEquals("android.intent.action.VIEW https://www.youtube.com/results?search_query=mitologia",
                view("Buttonmitologiavideo"));
    }
}
