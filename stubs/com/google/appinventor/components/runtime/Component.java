// Stand-in for App Inventor's Component (its runtime is not served here): marks a screen's parts.
package com.google.appinventor.components.runtime;

public interface Component {
}
