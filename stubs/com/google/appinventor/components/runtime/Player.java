// Stand-in for the app builder's component runtime (not served by any registry), written from
// this project's callers.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

/** Plays a sound of the app's assets through a MediaPlayer. */
public class Player implements Component {
    private final Form form;
    private MediaPlayer player;
    private String source = "";

    public Player(ComponentContainer container) {
        form = container.$form();
    }

    public String Source() {
        return source;
    }

    /** A new source is loaded and made ready to play; setting the same source again keeps its place. */
    public void Source(String asset) throws IOException {
        if (asset.equals(source) && player != null) {
            return;
        }
        if (player != null) {
            player.release();
        }
        source = asset;
        player = new MediaPlayer();
        try (AssetFileDescriptor file = form.getAssets().openFd(asset)) {
            player.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
        }
        player.prepare();
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }

    public void Pause() {
        if (player != null && player.isPlaying()) {
            player.pause();
        }
    }

    /** Stops playing and makes the sound ready to start again from its beginning. */
    public void Stop() throws IOException {
        if (player != null) {
            player.stop();
            player.prepare();
        }
    }
}
