// Stand-in for the app builder's component runtime (not served by any registry), written from
// this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A drawing surface; this app only shows its background image. */
public class Canvas extends AndroidViewComponent {
    private int textAlignment;

    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void BackgroundImage(String asset) {
        view.setBackground(form.assetDrawable(asset));
        view.setContentDescription(asset);
    }

    /** Where drawn text is anchored: 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        // Only stored in this stub; App Inventor's Canvas aligns drawn text by it.
        textAlignment = alignment;
    }
}
