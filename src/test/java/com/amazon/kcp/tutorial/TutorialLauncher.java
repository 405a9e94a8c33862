package com.amazon.kcp.tutorial;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: opens the tutorial activity named by -Dtutorial under Robolectric and saves what its
 * window shows as target/NAME.png. Run it as the README says; plain mvn test leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TutorialLauncher {

    @Test
    public void launch() throws Exception {
        Class<?> tutorial = Class.forName(System.getProperty("tutorial"));
        Activity activity = Robolectric.buildActivity(tutorial.asSubclass(Activity.class)).setup().get();
        View window = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream("target/" + tutorial.getSimpleName() + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
    }
}
