/*
 * Robolectric checks of the OPZIONE1 screen through Screens: its look and texts on launch, GO
 * drawing a team and a bet from the screen's global lists, BACK starting Screen1, error dialogs
 * that leave the screen working, and dispatchEvent running a handler only for the component bound
 * under the given name.
 */
package valvadex.ai_riccardo_cardito.generatorescommesse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.view.WindowManager;

import gnu.lists.Pair;
import gnu.mapping.Symbol;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class OPZIONE1Test {
  /**
   * Keys of the screen's two global lists in global$Mnvar$Mnenvironment; the tests read the lists
   * there, and one test swaps the team list out.
   */
  private static final Symbol TEAMS = misc.string$To$Symbol("g$squadra");
  private static final Symbol BETS = misc.string$To$Symbol("g$scommessa");

  @Test
  public void opensDarkGreyInPortraitWithTheEnglishTexts() {
    OPZIONE1 screen = Screens.launch(OPZIONE1.class);
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The content view's first child is the view the screen installed, and a plain background
    // colour shows on it as a ColorDrawable.
    assertEquals(0xFF444444, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
    assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
    assertEquals("METHOD 1", Screens.text(screen.Etichetta1));
    assertTrue(Screens.text(screen.Etichetta2).startsWith("Application will randomly select"));
    assertEquals("selected team", Screens.text(screen.Etichetta3));
    assertEquals("selected bet", Screens.text(screen.Etichetta4));
    assertEquals("TEAM", Screens.text(screen.Etichetta5));
    assertEquals("BET", Screens.text(screen.Etichetta6));
    assertEquals("GO", Screens.text(screen.Pulsante2));
    assertEquals("BACK", Screens.text(screen.Pulsante1));
  }

  @Test
  public void goPicksATeamAndABetOnEveryTap() {
    OPZIONE1 screen = Screens.launch(OPZIONE1.class);
    Object teams = screen.global$Mnvar$Mnenvironment.get(TEAMS);
    Object bets = screen.global$Mnvar$Mnenvironment.get(BETS);
    // Writing none into both labels before each of the two taps means a pass shows GO rewrote them
    // on every tap, not only the first.
    for (int tap = 0; tap < 2; tap++) {
      screen.Etichetta5.Text("none");
      screen.Etichetta6.Text("none");
      Screens.tap(screen.Pulsante2);
      assertTrue(contains(teams, Screens.text(screen.Etichetta5)));
      assertTrue(contains(bets, Screens.text(screen.Etichetta6)));
    }
    // Entries are stored with a leading space, and contains compares whole strings, so the space
    // must be kept.
    assertTrue(contains(teams, " Juventus(ITALY)"));
    assertTrue(contains(bets, " CORNER UNDER 8"));
  }

  @Test
  public void backOpensScreen1() {
    OPZIONE1 screen = Screens.launch(OPZIONE1.class);
    Screens.tap(screen.Pulsante1);
    assertEquals(Screen1.class.getName(), Screens.started(screen));
  }

  @Test
  public void aFailingHandlerShowsItsErrorAndTheScreenGoesOn() {
    OPZIONE1 screen = Screens.launch(OPZIONE1.class);
    Object teams = screen.global$Mnvar$Mnenvironment.get(TEAMS);
    // A string in place of the team list makes GO's length-of-list call fail; the test then
    // expects that error's dialog.
    screen.global$Mnvar$Mnenvironment.put(TEAMS, "no list");
    Screens.tap(screen.Pulsante2);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Bad arguments to length of list", shadowOf(dialog).getTitle().toString());
    // Putting the same list object back and tapping again shows the failed event left the screen
    // able to handle the next one.
    screen.global$Mnvar$Mnenvironment.put(TEAMS, teams);
    Screens.tap(screen.Pulsante2);
    assertTrue(contains(teams, Screens.text(screen.Etichetta5)));
  }

  @Test
  public void otherErrorsAreTitledRuntimeError() {
    OPZIONE1 screen = Screens.launch(OPZIONE1.class);
    screen.processException(new IllegalStateException("broken"));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("broken", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void anEventReachesOnlyTheHandlerOfItsOwnComponent() {
    OPZIONE1 screen = Screens.launch(OPZIONE1.class);
    // Pulsante1 is not the component bound as Pulsante2, so GO's handler does not run for it.
    assertFalse(screen.dispatchEvent(screen.Pulsante1, "Pulsante2", "Click", new Object[0]));
    // TEAM is still there, so GO's handler did not run.
    assertEquals("TEAM", Screens.text(screen.Etichetta5));
    // A name the screen never bound is refused.
    assertFalse(screen.dispatchEvent(screen.Pulsante2, "Pulsante9", "Click", new Object[0]));
    assertTrue(screen.dispatchEvent(screen.Pulsante2, "Pulsante2", "Click", new Object[0]));
    assertFalse("TEAM".equals(Screens.text(screen.Etichetta5)));
  }

  /**
   * Walks a Kawa list pair by pair until the cdr is no longer a Pair, comparing each element's
   * toString with item; for a two-element list whose second element equals item it misses on the
   * first pair and returns true on the second, and a value that is not a Pair gives false at once.
   */
  private static boolean contains(Object list, String item) {
    for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      if (item.equals(((Pair) rest).getCar().toString())) {
        return true;
      }
    }
    return false;
  }
}
