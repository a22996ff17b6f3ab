package valvadex.ai_riccardo_cardito.generatorescommesse;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** What the screen tests do as a user would: bring a screen up, tap, read, follow a switch. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T launch(Class<T> screen) {
    return Robolectric.buildActivity(screen).setup().get();
  }

  static void tap(VisibleComponent component) {
    component.getView().performClick();
    ShadowLooper.idleMainLooper();
  }

  static String text(VisibleComponent component) {
    return ((TextView) component.getView()).getText().toString();
  }

  /** The screen that the last tap on this one started, or null. */
  static String started(Activity screen) {
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? null : next.getComponent().getClassName();
  }
}
