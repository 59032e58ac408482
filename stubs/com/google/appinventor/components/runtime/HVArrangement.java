// Stand-in for App Inventor's arrangements: a row or a column of components, scrolling or not.
// Alignments are App Inventor's: horizontal 1 left, 2 right, 3 center; vertical 1 top, 2 center,
// 3 bottom.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class HVArrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    protected HVArrangement(ComponentContainer container, int orientation, boolean scrollable) {
        super(container, frame(container.getForm(), orientation, scrollable));
        layout = scrollable ? (LinearLayout) ((ScrollView) view).getChildAt(0) : (LinearLayout) view;
    }

    private static View frame(Context context, int orientation, boolean scrollable) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (!scrollable) {
            return layout;
        }
        ScrollView scroll = new ScrollView(context);
        scroll.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    static int horizontalGravity(int alignment) {
        return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    }

    static int verticalGravity(int alignment) {
        return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    }

    @Override
    public LinearLayout getLayout() {
        return layout;
    }

    /**
     * An alignment other than 1 to 3 gives left here, and top in AlignVertical, where App Inventor
     * instead raises an ErrorOccurred event for the bad value and keeps the alignment it had.
     */
    public void AlignHorizontal(int alignment) {
        layout.setHorizontalGravity(horizontalGravity(alignment));
    }

    public void AlignVertical(int alignment) {
        layout.setVerticalGravity(verticalGravity(alignment));
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void Image(String path) {
        showImage(path);
    }
}
