// Stand-in for App Inventor's visible components: a component on an Android view, laid out in its
// container's view. Sizes are App Inventor's: -1 automatic, -2 fill parent (the rest of the row or
// column along the container's direction), -1000 - p is p percent of the screen, and otherwise
// density-independent pixels.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent implements Component {
    protected final Form form;
    protected final View view;

    protected ViewComponent(ComponentContainer container, View view) {
        this.form = container.getForm();
        this.view = view;
        container.getLayout().addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public Form getForm() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Width(int width) {
        setSize(true, width);
    }

    public void Height(int height) {
        setSize(false, height);
    }

    private void setSize(boolean horizontal, int size) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        boolean alongContainer = (((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL) == horizontal;
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        int pixels;
        if (size == -1) {
            pixels = LinearLayout.LayoutParams.WRAP_CONTENT;
        } else if (size == -2) {
            pixels = alongContainer ? 0 : LinearLayout.LayoutParams.MATCH_PARENT;
        } else if (size <= -1000) {
            pixels = (-1000 - size) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
        } else {
            pixels = Math.round(size * screen.density);
        }
        if (horizontal) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        if (alongContainer) {
            params.weight = size == -2 ? 1 : 0;
        }
        view.setLayoutParams(params);
    }

    /** Shows an image of the app's assets as the view's background. */
    protected void showImage(String path) {
        try (InputStream in = form.getAssets().open(path)) {
            view.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        } catch (IOException e) {
            Log.e("ViewComponent", "no image " + path, e);
        }
    }
}
