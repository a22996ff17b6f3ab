/*
 * Runs as a JUnit test so that Robolectric can host the app, then acts as a scripted session: each
 * tap name is looked up as a public field on whichever screen is current and tapped, and the
 * activity it started, if any, is built from its intent and becomes current. show records every
 * state, the launch as step 0.
 */
package valvadex.ai_riccardo_cardito.generatorescommesse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric, not a test: launches Screen1, then taps the components named
 * in -Dtaps, each on the screen showing then, following every screen switch. After the launch and
 * after each tap it prints the screen's texts and writes target/screen-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Activity screen = Robolectric.buildActivity(Screen1.class).setup().get();
    show(screen, 0);
    int step = 0;
    // Names are split on commas or whitespace; with no taps property the trimmed empty string
    // splits into one empty name, which the next check skips.
    for (String tap : System.getProperty("taps", "").trim().split("[\\s,]+")) {
      if (tap.isEmpty()) {
        continue;
      }
      System.out.println("tap " + tap);
      // A name with no public field on the current screen throws NoSuchFieldException and ends the
      // run.
      Screens.tap((VisibleComponent) screen.getClass().getField(tap).get(screen));
      Intent next = shadowOf(screen).getNextStartedActivity();
      if (next != null) {
        screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
            .asSubclass(Activity.class), next).setup().get();
      }
      show(screen, ++step);
    }
  }

  private static void show(Activity screen, int step) throws Exception {
    System.out.println("screen " + screen.getClass().getSimpleName());
    View decor = screen.getWindow().getDecorView();
    printTexts(decor);
    // The picture takes the decor view's laid-out size; NATIVE graphics mode lets draw produce
    // real pixels.
    Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
    decor.draw(new Canvas(picture));
    // The target folder must already exist, or FileOutputStream throws.
    File file = new File("target/screen-" + step + ".png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("picture " + file);
  }

  private static void printTexts(View view) {
    // isShown skips views that are hidden themselves or under a hidden parent; the walk is
    // depth-first in child order.
    if (view instanceof TextView && view.isShown()) {
      System.out.println("  " + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTexts(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
