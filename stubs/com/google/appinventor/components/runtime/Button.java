// Stand-in for App Inventor's Button (its runtime is not served here): an Android button in the
// form's column whose tap dispatches Click.
package com.google.appinventor.components.runtime;

public class Button implements Component {

  private final android.widget.Button view;

  public Button(Form container) {
    view = new android.widget.Button(container);
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
    container.column.addView(view);
  }

  public void Text(String text) {
    view.setText(text);
  }
}
