/*
 * Drives the app inside Robolectric and turns what each screen shows into text. launch puts
 * Indice's controller on a stack, and every step acts on the top screen. report then runs pending
 * main-looper work and pushes a new controller when an Intent names a class in the app's package;
 * any other Intent is kept as outside. It appends visible views and player states, plus only the
 * toasts, dialogs and speech that are new since the previous report, and records these in the
 * fields the tests read.
 */
package valvadex.ai_Angeloorabona.Travelguidenapoli1;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;

import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part: launches Indice as the launcher would, then takes the steps named in the
 * system property "taps" (separated by ';'), printing after each what a person would see.
 * A step is a component's name (tap it), "name=text" (type into a TextBox), "name#N" (pick item
 * N, from 1, of the open list), "gps:LAT,LON" (a location fix) or "back".
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartApp.Geocoding.class)
public class StartApp {
    /** The device's geocoding service, which is not here: a place's address is its coordinates. */
    @Implements(Geocoder.class)
    public static class Geocoding {
        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        /**
         * Returns exactly one address, ignoring maxResults. Its first line is the coordinates at
         * four decimals: 40.84, 14.25 gives "40.8400,14.2500".
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.ITALY);
            // Locale.ROOT keeps a dot as the decimal separator whatever the default locale is, so
            // the text is the same on every machine.
            address.setAddressLine(0, String.format(Locale.ROOT, "%.4f,%.4f", latitude, longitude));
            return List.of(address);
        }
    }

    /**
     * Launched screens, current one on top: a controller is pushed when a screen of the app starts
     * and popped on "back".
     */
    private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    /**
     * Toasts already reported; a report shows a toast only when the shadow's total has grown past
     * this count.
     */
    private int toastsSeen;
    /**
     * The dialog last reported, so a dialog still open from an earlier step is not reported again.
     */
    private AlertDialog dialogSeen;
    /**
     * Shadow of the most recently created MediaPlayer, set by the create listener in launch and
     * read for each Player with a source.
     */
    private ShadowMediaPlayer sound;
    private int spokenSeen;
    /** What the last step showed: its alert, dialog and any Intent started outside the app. */
    String alert;
    String spoken;
    String dialog;
    Intent outside;

    /**
     * With no "taps" property, the split yields one empty string, which the blank check skips, so
     * only the launch report is printed.
     */
    @Test
    public void start() throws Exception {
        System.out.println(launch());
        for (String step : System.getProperty("taps", "").split(";")) {
            if (!step.isBlank()) {
                System.out.println("> " + step.trim() + "\n" + step(step.trim()));
            }
        }
    }

    String launch() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // Every media source gets the same info, a 1000 ms duration and no preparation delay, so
        // the shadow player can load any source the app sets.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sound = shadow);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        screens.push(Robolectric.buildActivity(Indice.class, intent).setup());
        return report();
    }

    /**
     * Requires launch to have run first; on an empty stack peek returns null.
     */
    Activity screen() {
        return screens.peek().get();
    }

    /**
     * Step kinds are tested in this order. The name is everything before the first '=', so typed
     * text may itself contain '=' or '#'.
     */
    String step(String step) throws Exception {
        if (step.equals("back")) {
            // The finished screen is destroyed and the one beneath it comes back through restart,
            // start and resume. A screen must exist beneath the current one.
            screens.pop().pause().stop().destroy();
            screens.peek().restart().start().resume();
        } else if (step.startsWith("gps:")) {
            String[] position = step.substring(4).split(",");
            LocationManager manager = (LocationManager) screen().getSystemService(Context.LOCATION_SERVICE);
            // The same coordinates go to the GPS provider and then to the network provider, so a
            // listener on either one receives a fix.
            for (String provider : new String[] {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
                Location fix = new Location(provider);
                fix.setLatitude(Double.parseDouble(position[0]));
                fix.setLongitude(Double.parseDouble(position[1]));
                fix.setTime(System.currentTimeMillis());
                shadowOf(manager).simulateLocation(fix);
            }
        } else if (step.contains("=")) {
            ((TextView) component(step.substring(0, step.indexOf('='))).getView())
                    .setText(step.substring(step.indexOf('=') + 1));
        } else if (step.contains("#")) {
            // N counts from 1 while clickOnItem counts from 0, so "lpLocations#2" clicks index 1.
            // The name before '#' is not looked up; the latest dialog is used.
            shadowOf(ShadowAlertDialog.getLatestAlertDialog())
                    .clickOnItem(Integer.parseInt(step.substring(step.indexOf('#') + 1)) - 1);
        } else {
            component(step).getView().performClick();
        }
        return report();
    }

    AndroidViewComponent component(String name) throws Exception {
        // Reads the public field with that name from the current screen. An unknown name throws
        // NoSuchFieldException.
        return (AndroidViewComponent) screen().getClass().getField(name).get(screen());
    }

    /** Follows a started Intent into the app's own screen, then describes what is shown. */
    private String report() throws Exception {
        // Runs the work the step posted to the main looper, so handlers, toasts and started
        // activities are in place before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(screen()).getNextStartedActivity();
        outside = null;
        // An Intent counts as inside only when its component is in the app's package. Implicit
        // Intents, which have no component, and other packages' classes become outside.
        if (next != null && next.getComponent() != null
                && next.getComponent().getPackageName().equals(screen().getPackageName())) {
            // The current screen is stopped but kept on the stack, so "back" can resume it.
            screens.peek().pause().stop();
            Class<? extends Activity> target = Class.forName(next.getComponent().getClassName())
                    .asSubclass(Activity.class);
            screens.push(Robolectric.buildActivity(target, next).setup());
            shadowOf(Looper.getMainLooper()).idle();
        } else {
            outside = next;
        }
        StringBuilder text = new StringBuilder("screen ").append(screen().getClass().getSimpleName()).append('\n');
        describe(screen().getWindow().getDecorView(), names(), text);
        for (Field field : screen().getClass().getFields()) {
            // Players with an empty source are left out. Each listed player shows the state of
            // sound, the last player created.
            if (field.get(screen()) instanceof Player && !((Player) field.get(screen())).Source().isEmpty()) {
                text.append("  ").append(field.getName()).append(" [").append(((Player) field.get(screen())).Source())
                        .append("] ").append(sound.getState()).append('\n');
            }
        }
        alert = null;
        // Only a toast shown since the previous report counts, and its text is the latest toast's.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            alert = ShadowToast.getTextOfLatestToast();
            text.append("alert: ").append(alert).append('\n');
        }
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        dialog = null;
        // A dialog is reported once, and only while it is showing.
        if (latest != null && latest != dialogSeen && latest.isShowing()) {
            dialogSeen = latest;
            CharSequence message = shadowOf(latest).getMessage();
            // A dialog without a message has its items joined, e.g. two addresses become "VIA
            // TOLEDO 1 | PIAZZA DANTE".
            dialog = message != null && message.length() > 0 ? message.toString()
                    : String.join(" | ", shadowOf(latest).getItems());
            text.append("dialog: ").append(dialog).append('\n');
        }
        TextToSpeech speech = ShadowTextToSpeech.getLastTextToSpeechInstance();
        spoken = null;
        // Only the newest TextToSpeech instance is checked, and only if it spoke since the last
        // report; the last utterance is kept.
        if (speech != null && shadowOf(speech).getSpokenTextList().size() > spokenSeen) {
            spokenSeen = shadowOf(speech).getSpokenTextList().size();
            spoken = shadowOf(speech).getLastSpokenText();
            text.append("spoken: ").append(spoken).append('\n');
        }
        if (outside != null) {
            text.append("intent: ").append(outside.getAction()).append(' ').append(outside.getDataString())
                    .append(outside.getPackage() != null ? " package " + outside.getPackage() : "")
                    .append(outside.getComponent() != null ? " class " + outside.getComponent().flattenToString() : "")
                    .append('\n');
        }
        return text.toString();
    }

    /** The screen's component names, by their views. */
    private IdentityHashMap<View, String> names() throws IllegalAccessException {
        // Keyed by view identity, so each component's own view maps to its field name.
        IdentityHashMap<View, String> names = new IdentityHashMap<>();
        for (Field field : screen().getClass().getFields()) {
            if (field.get(screen()) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen())).getView(), field.getName());
            }
        }
        return names;
    }

    private static void describe(View view, IdentityHashMap<View, String> names, StringBuilder text) {
        // A view that is not visible returns before its children are visited, so everything inside
        // a hidden panel is left out.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        List<String> parts = new ArrayList<>();
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            parts.add("\"" + ((TextView) view).getText() + "\"");
        }
        if (view.getContentDescription() != null) {
            parts.add("[" + view.getContentDescription() + "]");
        }
        if (!view.isEnabled()) {
            parts.add("(disabled)");
        }
        if (!parts.isEmpty()) {
            String name = names.get(view);
            // Views that belong to no component field, such as the background, are printed without
            // a name.
            text.append("  ").append(name != null ? name + " " : "").append(String.join(" ", parts)).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), names, text);
            }
        }
    }
}
