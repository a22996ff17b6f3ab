/*
 * Checks that Screen1 labels each button with a screen name and that tapping it starts that
 * screen.
 */
package valvadex.ai_riccardo_cardito.generatorescommesse;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void eachButtonOpensItsScreen() {
    Screen1 screen = Screens.launch(Screen1.class);
    assertEquals("OPZIONE1", Screens.text(screen.OPZIONE1));
    assertEquals("lingua", Screens.text(screen.lingua));
    Screens.tap(screen.OPZIONE1);
    // getNextStartedActivity removes the intent it returns, so the second check sees only the
    // lingua tap.
    assertEquals(OPZIONE1.class.getName(), Screens.started(screen));
    Screens.tap(screen.lingua);
    assertEquals(lingua.class.getName(), Screens.started(screen));
  }
}
