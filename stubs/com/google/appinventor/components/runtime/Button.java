// Stand-in for App Inventor's Button: an Android button whose click raises Click. An image
// replaces its background; without feedback, pressing it does not animate.
package com.google.appinventor.components.runtime;

import android.animation.StateListAnimator;

public class Button extends ViewComponent {
    private final StateListAnimator pressFeedback;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        pressFeedback = view.getStateListAnimator();
        view.setOnClickListener(v -> Click());
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Image(String path) {
        showImage(path);
    }

    public void ShowFeedback(boolean feedback) {
        view.setStateListAnimator(feedback ? pressFeedback : null);
    }
}
