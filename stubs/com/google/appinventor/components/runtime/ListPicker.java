// Stand-in for the app builder's component runtime (not served by any registry), written from
// this project's callers.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/** A button that opens a list of its Elements; picking one sets Selection and fires AfterPicking. */
public class ListPicker extends ButtonBase {
    private List<Object> elements = new ArrayList<>();
    private String title = "";
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    void click() {
        Open();
    }

    public void Elements(List<Object> elements) {
        this.elements = elements;
    }

    public void Title(String title) {
        this.title = title;
    }

    public String Selection() {
        return selection;
    }

    public void Open() {
        String[] items = new String[elements.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = String.valueOf(elements.get(i));
        }
        // Uses a dialog here; App Inventor's ListPicker opens its own list activity.
        new AlertDialog.Builder(form)
                .setTitle(title)
                .setItems(items, (dialog, which) -> {
                    selection = items[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }
}
