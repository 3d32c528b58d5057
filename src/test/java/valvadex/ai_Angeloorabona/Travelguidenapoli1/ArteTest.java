/*
 * Checks the Arte screen reached from Indice: the layout StartApp reports for it, and that tapping
 * a button whose target screen is absent keeps Arte showing and raises a toast.
 */
package valvadex.ai_Angeloorabona.Travelguidenapoli1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArteTest {
    private final StartApp app = new StartApp();

    @Test
    public void arteitinerariOpensTheArtsMenu() throws Exception {
        app.launch();
        String screen = app.step("arteitinerari");
        assertTrue(screen, screen.startsWith("screen Arte\n  [sfondoindice.jpg]\n"
                + "  Label11 \"        Arts in Naples           \"\n  Image1 [ottonap1.JPG]\n  Buttonbello [churches.png]\n"));
        assertTrue(screen, screen.contains("  Buttoncanzonepresepe [canzonepresepeedaltroingl.png]\n"));
        // Counts ".png]" occurrences. split drops trailing empty pieces, but every report line
        // ends with a newline, so all ten image buttons are counted.
        assertEquals(screen, 10, screen.split("\\.png]").length - 1);
    }

    @Test
    public void aScreenNotInTheAppIsReportedAndArteStays() throws Exception {
        app.launch();
        app.step("arteitinerari");
        String screen = app.step("Buttonbello");
        assertTrue(screen, screen.startsWith("screen Arte\n"));
        assertEquals("Screen not found: Bello", app.alert);
    }
}
