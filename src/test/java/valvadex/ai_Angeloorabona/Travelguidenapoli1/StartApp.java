package valvadex.ai_Angeloorabona.Travelguidenapoli1;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part: launches Indice as the launcher would, then takes the steps named in the
 * system property "taps" (separated by ';'), printing after each what a person would see.
 * A step is a component's name (tap it), or "back".
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    private int toastsSeen;
    private AlertDialog dialogSeen;
    private ShadowMediaPlayer sound;
    /** What the last step showed: its alert, dialog and any Intent started outside the app. */
    String alert;
    String dialog;
    Intent outside;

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
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> sound = shadow);
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        screens.push(Robolectric.buildActivity(Indice.class, intent).setup());
        return report();
    }

    Activity screen() {
        return screens.peek().get();
    }

    String step(String step) throws Exception {
        if (step.equals("back")) {
            screens.pop().pause().stop().destroy();
            screens.peek().restart().start().resume();
        } else {
            component(step).getView().performClick();
        }
        return report();
    }

    AndroidViewComponent component(String name) throws Exception {
        return (AndroidViewComponent) screen().getClass().getField(name).get(screen());
    }

    /** Follows a started Intent into the app's own screen, then describes what is shown. */
    private String report() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(screen()).getNextStartedActivity();
        outside = null;
        if (next != null && next.getComponent() != null
                && next.getComponent().getPackageName().equals(screen().getPackageName())) {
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
            if (field.get(screen()) instanceof Player && sound != null) {
                text.append("  ").append(field.getName()).append(" [").append(((Player) field.get(screen())).Source())
                        .append("] ").append(sound.getState()).append('\n');
            }
        }
        alert = null;
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            alert = ShadowToast.getTextOfLatestToast();
            text.append("alert: ").append(alert).append('\n');
        }
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        dialog = null;
        if (latest != null && latest != dialogSeen && latest.isShowing()) {
            dialogSeen = latest;
            dialog = String.valueOf(shadowOf(latest).getMessage());
            text.append("dialog: ").append(dialog).append('\n');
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
        IdentityHashMap<View, String> names = new IdentityHashMap<>();
        for (Field field : screen().getClass().getFields()) {
            if (field.get(screen()) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent) field.get(screen())).getView(), field.getName());
            }
        }
        return names;
    }

    private static void describe(View view, IdentityHashMap<View, String> names, StringBuilder text) {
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
            text.append("  ").append(name != null ? name + " " : "").append(String.join(" ", parts)).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), names, text);
            }
        }
    }
}
