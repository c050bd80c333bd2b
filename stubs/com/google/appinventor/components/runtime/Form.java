// Stand-in for App Inventor's Form (its runtime is not served here): a screen that lays its visible
// components out in one scrolling column, defines itself, then dispatches its own Initialize event.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component {

  /** The column that holds the views of the visible components, in the order they are created. */
  LinearLayout column;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(column);
    setContentView(scroll);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args);

  public void Title(String title) {
    setTitle(title);
  }
}
