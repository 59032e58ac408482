// Stand-in for App Inventor's ComponentContainer: a screen or arrangement that the views of its
// components are laid out in.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public interface ComponentContainer {
    Form getForm();

    LinearLayout getLayout();
}
