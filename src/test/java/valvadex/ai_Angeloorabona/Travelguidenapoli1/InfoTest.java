/*
 * Checks the Info screen opened from Indice: its exact layout, the city site opened by a view
 * Intent, and that the numbered buttons start nothing and show no toast.
 */
package valvadex.ai_Angeloorabona.Travelguidenapoli1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
    private final StartApp app = new StartApp();

    @Test
    public void indiceInfoOpensInfoWithItsButtons() throws Exception {
        app.launch();
        String screen = app.step("Info");
        // The whole report is compared, so adding, removing or relabelling any visible component
        // fails this test. The unnamed background line comes first.
        assertEquals("screen Info\n  [sfondoindice.jpg]\n  ButtoncomuneNapoli \"comuneNapoli\"\n  Button1 \"1\"\n"
                + "  Button2 \"2\"\n  Button3 \"3\"\n", screen);
    }

    @Test
    public void comuneNapoliViewsTheCitySite() throws Exception {
        app.launch();
        app.step("Info");
        app.step("ButtoncomuneNapoli");
        assertEquals("android.intent.action.VIEW http://www.comune.napoli.it",
                app.outside.getAction() + " " + app.outside.getDataString());
    }

    @Test
    public void theNumberedButtonsDoNothing() throws Exception {
        app.launch();
        app.step("Info");
        String screen = app.step("Button1");
        assertTrue(screen, screen.startsWith("screen Info\n"));
        assertNull(app.outside);
        // Each report resets alert, so null means this tap raised no new toast.
        assertNull(app.alert);
    }
}
