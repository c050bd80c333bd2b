// Stand-in for App Inventor's Label (its runtime is not served here): a line of text in the form's column.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component {

  private final TextView view;

  public Label(Form container) {
    view = new TextView(container);
    container.column.addView(view);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
