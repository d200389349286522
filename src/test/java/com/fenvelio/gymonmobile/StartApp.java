package com.fenvelio.gymonmobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.fenvelio.gymonmobile.constants.Constants;
import com.fenvelio.gymonmobile.main.ui.home.BaseActivity;
import com.fenvelio.gymonmobile.main.ui.landing.LandingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app from its launcher activity under Robolectric, lets the splash hand over to the
 * home screen, and writes what the home screen shows to target/home.png. Run it with
 * mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void startApp() throws Exception {
        LandingActivity landing = Robolectric.setupActivity(LandingActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Constants.TIME_DURATION));
        Activity home = Robolectric.buildActivity(BaseActivity.class,
                shadowOf(landing).getNextStartedActivity()).setup().get();
        for (int i = 0; i < 20; i++) {
            // Glide decodes the pictures on its own threads and shows them on the main looper.
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View screen = home.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Home screen written to target/home.png");
    }
}
