/*
 * Robolectric tests that drive the Varie screen through StartApp. Each test first launches the
 * app, then steps through "arteitinerari" and "Buttonvarie". Some tests check the screen text that
 * step returns. Others tap a button and check the action, data or component that app.outside then
 * holds.
 */
package valvadex.ai_Angeloorabona.Travelguidenapoli1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VarieTest {
    /**
     * JUnit makes a new test instance for each test method, so every test starts from its own
     * StartApp.
     */
    private final StartApp app = new StartApp();

    /**
     * Returns the screen text of the last step, which is Varie itself.
     */
    private String open() throws Exception {
        app.launch();
        app.step("arteitinerari");
        return app.step("Buttonvarie");
    }

    /**
     * Returns action and data joined by one space, for example "android.intent.action.VIEW
     * geo:0,0?q=vesuvio".
     */
    private String view(String button) throws Exception {
        open();
        app.step(button);
        return app.outside.getAction() + " " + app.outside.getDataString();
    }

    @Test
    public void arteButtonvarieOpensVarieWithItsButtons() throws Exception {
        String screen = open();
        assertTrue(screen, screen.startsWith("screen Varie\n  [sfondoindice.jpg]\n  Buttoncapriportami \"capriportami\"\n"));
        // Splitting on a newline followed by "  Button" gives one piece more than there are button
        // lines, so 75 pieces means 74 buttons.
        assertEquals(screen, 74, screen.split("\n  Button").length - 1);
    }

    @Test
    public void startPausaStopPlayThePlacesAudioGuide() throws Exception {
        open();
        assertTrue(app.step("Buttonprocidastart").contains("  Player1 [procida.mp3] STARTED\n"));
        assertTrue(app.step("Buttonprocidapausa").contains("  Player1 [procida.mp3] PAUSED\n"));
        // After stop, the player is expected to show PREPARED rather than a stopped state.
        assertTrue(app.step("Buttonprocisastop").contains("  Player1 [procida.mp3] PREPARED\n"));
    }

    @Test
    public void homeOpensIndice() throws Exception {
        open();
        assertTrue(app.step("Buttonischiahome").startsWith("screen Indice\n"));
    }

    @Test
    public void mappaShowsThePlaceOnTheMap() throws Exception {
        assertEquals("android.intent.action.VIEW geo:0,0?q=vesuvio", view("Buttonvesuviomappa"));
        // view calls open again, so the second button is tapped on a freshly opened Varie.
        assertEquals("android.intent.action.VIEW geo:0,0?q=mappacostiera", view("Buttonmappacostier"));
    }

    @Test
    public void portamiNavigatesToThePlace() throws Exception {
        open();
        app.step("Buttonpompeiportami");
        assertEquals("google.navigation:///?q=pompei", app.outside.getDataString());
        assertEquals("com.google.android.apps.maps/com.google.android.maps.driveabout.app.NavigationActivity",
                app.outside.getComponent().flattenToString());
    }

    @Test
    public void fotoSearchesImagesOfThePlace() throws Exception {
        assertEquals("android.intent.action.VIEW https://www.google.com/search?tbm=isch&q=ercolano",
                view("Buttonercolanofoto"));
    }

    @Test
    public void videoSearchesVideosOfThePlace() throws Exception {
        assertEquals("android.intent.action.VIEW https://www.youtube.com/results?search_query=pompei",
                view("Buttonpompeuvideo"));
    }
}
