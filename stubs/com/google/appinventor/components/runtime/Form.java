// Stand-in for the app builder's component runtime (not served by any registry), written from
// this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import com.google.youngandroid.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/**
 * A screen: an activity whose components are laid out in a column. onCreate builds it through
 * $define, which the compiled screen supplies, then fires the screen's Initialize event.
 */
public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private FrameLayout root;
    private LinearLayout contents;
    private int alignHorizontal = 1;
    private int alignVertical = 1;
    /**
     * These are only stored in this stub. App Inventor's Form acts on them: the About menu item,
     * the screen transition, how lists are shown and screen sizing.
     */
    private String aboutScreen;
    private String appName;
    private String openScreenAnimation;
    private boolean showListsAsJson;
    private String sizing;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new FrameLayout(this);
        contents = new LinearLayout(this);
        contents.setOrientation(LinearLayout.VERTICAL);
        root.addView(contents, fill());
        setContentView(root);
        runtime.setThisForm();
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        runtime.setThisForm();
    }

    /** Creates the screen's components and registers its events. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        contents.addView(component.view);
    }

    /** Runs a component's own Initialize, if it has one, once all properties are set. */
    public void callInitialize(Object component) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    /** A handler failed for want of a permission; the screen says which. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        Toast.makeText(this, "Permission " + permissionName + " was denied for " + functionName,
                Toast.LENGTH_LONG).show();
    }

    public void AboutScreen(String about) {
        aboutScreen = about;
    }

    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        contents.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        contents.setGravity(horizontalGravity(alignHorizontal) | verticalGravity(alignVertical));
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        root.setBackground(new ColorDrawable(argb));
    }

    public void BackgroundImage(String asset) {
        root.setBackground(assetDrawable(asset));
        root.setContentDescription(asset);
    }

    /** How the screen comes in when it opens, such as "fade" or "zoom". */
    public void OpenScreenAnimation(String animation) {
        openScreenAnimation = animation;
    }

    /** A scrollable screen keeps its column in a view that scrolls. */
    public void Scrollable(boolean scrollable) {
        ((ViewGroup) contents.getParent()).removeView(contents);
        root.removeAllViews();
        ViewGroup holder = root;
        if (scrollable) {
            holder = new ScrollView(this);
            root.addView(holder, fill());
        }
        holder.addView(contents, fill());
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        if (getActionBar() != null) {
            if (visible) {
                getActionBar().show();
            } else {
                getActionBar().hide();
            }
        }
    }

    /** An image of the app's assets, as a drawable. */
    Drawable assetDrawable(String asset) {
        try (InputStream in = getAssets().open(asset)) {
            return Drawable.createFromStream(in, asset);
        } catch (IOException e) {
            throw new IllegalArgumentException("no asset " + asset, e);
        }
    }

    private static FrameLayout.LayoutParams fill() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }

    /** 1 left, 2 right, 3 centre. */
    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    /** 1 top, 2 centre, 3 bottom. */
    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }
}
