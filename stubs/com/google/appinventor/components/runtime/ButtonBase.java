// Stand-in for the app builder's component runtime (not served by any registry), written from
// this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;

/** A button: shows its Image (an asset) behind its text, and does click() when tapped. */
public abstract class ButtonBase extends AndroidViewComponent {
    ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    abstract void click();

    public void Image(String asset) {
        view.setBackground(form.assetDrawable(asset));
        view.setContentDescription(asset);
    }

    public void Text(String text) {
        ((android.widget.Button) view).setText(text);
    }

    public void FontSize(float size) {
        ((android.widget.Button) view).setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        ((android.widget.Button) view).setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void TextColor(int argb) {
        ((android.widget.Button) view).setTextColor(argb);
    }

    /** A disabled button takes no taps and is drawn faded. */
    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
        view.setAlpha(enabled ? 1f : 0.4f);
    }
}
