// Stand-in for App Inventor's Component (no registry serves the App Inventor runtime): a part of
// a screen, which knows the screen it belongs to.
package com.google.appinventor.components.runtime;

public interface Component {
    Form getForm();
}
