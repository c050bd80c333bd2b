// Ad stand-in for App Inventor's AdMobBanner: no ad service is reached. The banner is a blank
// placeholder view, and LoadAd reports a load at once by dispatching AdLoaded.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner implements Component {

  private final View view;

  public AdMobBanner(Form container) {
    view = new View(container);
    container.column.addView(view);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
