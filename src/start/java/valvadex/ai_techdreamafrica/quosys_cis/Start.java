/*
 * The start: runs the app in Robolectric, its host here. It starts the activity that the
 * manifest's launcher names, prints the screen's name and what each of its components shows, and
 * writes a screenshot of the screen to target/<screen>.png. Run it with
 * mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
package valvadex.ai_techdreamafrica.quosys_cis;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ViewComponent;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes decor.draw paint real pixels into the bitmap, so the screenshot
 * depends on it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // If the manifest names no launcher activity, launcher is null and the next line throws
        // NullPointerException.
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
        // setup() runs the activity through create, start, resume and visible, so views are laid
        // out and have sizes before anything below reads them.
        Activity screen = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
        String name = screen.getClass().getSimpleName();
        System.out.println("Screen " + name + ", title \"" + screen.getTitle() + "\"");
        // Maps each component's view to its field name. print reports only views found here.
        HashMap<View, String> names = new HashMap<>();
        // getFields returns only public fields, including inherited ones, so components kept in
        // non-public fields are never reported.
        for (Field field : screen.getClass().getFields()) {
            Object value = field.get(screen);
            // Components without a view are printed at once, before the tree. The check value !=
            // screen skips the screen itself, which is also a Component.
            if (value instanceof ViewComponent) {
                names.put(((ViewComponent) value).getView(), field.getName());
            } else if (value instanceof Component && value != screen) {
                System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ", not visible)");
            }
        }
        // Child 0 of the content frame is the root view the screen set as its content, so the walk
        // starts below the window decor.
        print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), names, "  ");
        View decor = screen.getWindow().getDecorView();
        // The decor's size comes from the layout done in setup. A zero width or height makes
        // createBitmap throw IllegalArgumentException.
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        // The path is relative to the working directory, and the target directory must already
        // exist, or FileOutputStream throws FileNotFoundException.
        try (OutputStream out = new FileOutputStream("target/" + name + ".png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/" + name + ".png");
    }

    /**
     * Walks the tree depth first. The indent grows only after a named view prints, so unnamed
     * wrapper views add no nesting. A named arrangement holding an unnamed layout that holds a
     * named button prints the button just two spaces deeper.
     */
    private static void print(View view, HashMap<View, String> names, String indent) {
        String name = names.get(view);
        if (name != null) {
            StringBuilder line = new StringBuilder(indent + name + " (" + view.getClass().getSimpleName() + ", "
                    + view.getWidth() + "x" + view.getHeight() + ")");
            // Empty text is left out of the line rather than shown as "".
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line.append(" text \"").append(((TextView) view).getText()).append('"');
            }
            if (view instanceof WebView) {
                line.append(" url ").append(((WebView) view).getUrl());
            }
            Drawable background = view.getBackground();
            if (background instanceof BitmapDrawable) {
                Bitmap image = ((BitmapDrawable) background).getBitmap();
                line.append(" image ").append(image.getWidth()).append('x').append(image.getHeight());
            } else if (background instanceof ColorDrawable) {
                // %08X prints the ARGB int as eight hex digits. Opaque white, 0xFFFFFFFF, prints
                // as #FFFFFFFF.
                line.append(String.format(" colour #%08X", ((ColorDrawable) background).getColor()));
            }
            System.out.println(line);
            indent += "  ";
        }
        // A WebView is a ViewGroup, but its children are its own internals, so the walk stops
        // there.
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names, indent);
            }
        }
    }
}
