// Stand-in for the app builder's component runtime (not served by any registry), written from
// this project's callers.
package com.google.appinventor.components.runtime;

/** A part of a screen that events come from. */
public interface Component {
}
