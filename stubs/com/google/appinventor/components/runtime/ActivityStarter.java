// Stand-in for the app builder's component runtime (not served by any registry), written from
// this project's callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another app's activity from an Intent built of its properties. */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String activityPackage = "";
    private String activityClass = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action.trim();
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri.trim();
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage.trim();
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass.trim();
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
            intent.setClassName(activityPackage, activityClass);
        } else if (!activityPackage.isEmpty()) {
            intent.setPackage(activityPackage);
        }
        form.startActivity(intent);
    }
}
