// Stand-in for App Inventor's Label: a text view. Typefaces are App Inventor's: "0" default,
// "1" sans serif, "2" serif, "3" monospace; alignments 0 left, 1 center, 2 right.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends ViewComponent {
    private final TextView text;
    private Typeface typeface = Typeface.DEFAULT;
    private boolean bold;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.getForm()));
        text = (TextView) view;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        text.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontTypeface(String name) {
        typeface = name.equals("1") ? Typeface.SANS_SERIF : name.equals("2") ? Typeface.SERIF : name.equals("3") ? Typeface.MONOSPACE : Typeface.DEFAULT;
        FontBold(bold);
    }

    public void Text(String value) {
        text.setText(value);
    }

    /**
     * Any alignment other than 1 or 2 gives left here, where App Inventor throws
     * IllegalArgumentException for a value outside 0 to 2.
     */
    public void TextAlignment(int alignment) {
        text.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int argb) {
        text.setTextColor(argb);
    }
}
