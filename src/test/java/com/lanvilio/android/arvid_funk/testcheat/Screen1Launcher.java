/*
 * Starts Screen1 and maps each public AndroidViewComponent field to that component's view. It then
 * walks the window's view tree depth first, printing the mapped views that are shown, in layout
 * order. Finally it draws the decor view into a bitmap and writes it as a PNG. The fixed 360 by
 * 640 dp qualifier and native graphics mode give the drawing real pixels at a stable size.
 */
package com.lanvilio.android.arvid_funk.testcheat;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts Screen1 as a phone would, prints its visible components top to bottom and saves a screenshot to
 * target/screen1.png. A launcher, not a test: run it with mvn test -Dtest=Screen1Launcher.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Screen1Launcher {
    @Test
    public void start() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // Keyed by identity, so each view instance maps to the name of the field that holds its
        // component.
        Map<View, String> names = new IdentityHashMap<>();
        // getFields returns only public fields, so a component held in a non-public field is
        // neither named nor printed.
        for (Field field : Screen1.class.getFields()) {
            if (field.get(screen) instanceof AndroidViewComponent) {
                names.put(((AndroidViewComponent<?>) field.get(screen)).getView(), field.getName());
            }
        }
        View root = screen.getWindow().getDecorView();
        print(root, names);
        // The bitmap takes the decor view's laid-out size. A zero width or height would make
        // createBitmap throw IllegalArgumentException.
        Bitmap shot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        // FileOutputStream does not create directories, so this throws if the target folder is
        // absent.
        try (FileOutputStream out = new FileOutputStream("target/screen1.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen1.png");
    }

    private static void print(View view, Map<View, String> names) {
        // isShown needs the view and all its ancestors to be visible, so components in a hidden
        // row are skipped. Views without a name print nothing, but their children are still
        // searched.
        if (view.isShown() && names.containsKey(view)) {
            CharSequence text = view instanceof TextView ? ((TextView) view).getText() : "";
            CharSequence hint = view instanceof TextView ? ((TextView) view).getHint() : null;
            System.out.println(names.get(view) + " (" + view.getClass().getSimpleName() + "): " + text
                    + (hint != null ? " [hint: " + hint + "]" : ""));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), names);
            }
        }
    }
}
