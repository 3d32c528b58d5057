// Stand-in for the app builder's component runtime (not served by any registry), written from
// this project's callers.
package com.google.appinventor.components.runtime;

/** What components are created in: the screen, or an arrangement on it. */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
