// Stand-in for App Inventor's Player (its runtime is not served here): plays one of the app's
// assets with Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;
import java.io.UncheckedIOException;

public class Player implements Component {

  private final Form form;
  private final MediaPlayer player = new MediaPlayer();
  private String source;

  public Player(Form container) {
    form = container;
  }

  public void Source(String path) {
    source = path;
  }

  /** Plays the source from its start; a source that names no asset throws. */
  public void Start() {
    try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
      player.reset();
      player.setDataSource(asset.getFileDescriptor(), asset.getStartOffset(), asset.getLength());
      player.prepare();
      player.start();
    } catch (IOException exception) {
      throw new UncheckedIOException("Cannot play " + source, exception);
    }
  }
}
