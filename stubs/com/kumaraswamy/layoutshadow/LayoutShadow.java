// Stand-in for the LayoutShadow extension, which no registry serves: a non-visible component of
// the screen that draws shadows under layouts when blocks ask it to. The home screen creates it
// and sets nothing on it, so it has no properties here.
package com.kumaraswamy.layoutshadow;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class LayoutShadow implements Component {
    private final Form form;

    public LayoutShadow(ComponentContainer container) {
        form = container.getForm();
    }

    @Override
    public Form getForm() {
        return form;
    }
}
