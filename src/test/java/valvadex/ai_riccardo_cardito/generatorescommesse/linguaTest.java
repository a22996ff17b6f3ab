/*
 * Robolectric checks of the lingua screen: its background, title and eight flag buttons in a
 * two-column table, each flag saving a language word in TinyDB1 and opening Screen1, BACK saving
 * nothing, and a failing handler that leaves BACK working.
 */
package valvadex.ai_riccardo_cardito.generatorescommesse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Button;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class linguaTest {
  @Test
  public void opensWithTheTitleTheBackgroundAndTheFlagsInTheirCells() {
    lingua screen = Screens.launch(lingua.class);
    ViewGroup content = screen.findViewById(android.R.id.content);
    assertTrue(content.getChildAt(0).getBackground() instanceof BitmapDrawable);
    assertEquals("SELECT LANGUAGE", Screens.text(screen.Etichetta1));
    assertEquals("BACK", Screens.text(screen.Pulsante9));
    Button[] flags = flags(screen);
    for (int i = 0; i < flags.length; i++) {
      View cell = (View) flags[i].getView().getParent();
      ViewGroup row = (ViewGroup) cell.getParent();
      // Flag i sits in row i / 2, column i % 2; flag 5, Pulsante15, is in row 2, column 1.
      assertEquals(i % 2, row.indexOfChild(cell));
      assertEquals(i / 2, ((ViewGroup) row.getParent()).indexOfChild(row));
    }
  }

  @Test
  public void eachFlagStoresItsLanguageAndOpensScreen1() {
    String[] languages = {"\u042f\u0417\u042b\u041a", "L\u00cdNGUA", "J\u0118ZYK", "LINGUA", "LANGUAGE",
        "LANGUE", "LENGUA", "ZUNGE"};
    for (int i = 0; i < languages.length; i++) {
      // A fresh screen for each flag, since every tap leaves for Screen1.
      lingua screen = Screens.launch(lingua.class);
      Screens.tap(flags(screen)[i]);
      assertEquals(Screen1.class.getName(), Screens.started(screen));
      assertEquals(languages[i], screen.TinyDB1.GetValue("lingua", ""));
    }
    // The last stored value is the DE flag's, and OPZIONE1 launched after it shows its texts in
    // that language.
    OPZIONE1 opzione1 = Screens.launch(OPZIONE1.class);
    assertEquals("METHODE 1", Screens.text(opzione1.Etichetta1));
    assertEquals("R\u00dcCKW\u00c4RTS", Screens.text(opzione1.Pulsante1));
  }

  @Test
  public void backOpensScreen1AndStoresNothing() {
    lingua screen = Screens.launch(lingua.class);
    Screens.tap(screen.Pulsante9);
    assertEquals(Screen1.class.getName(), Screens.started(screen));
    // Robolectric clears shared preferences between tests, so an empty TinyDB1 file means BACK
    // wrote nothing.
    assertTrue(RuntimeEnvironment.getApplication()
        .getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll().isEmpty());
  }

  @Test
  public void aFailingHandlerShowsItsErrorAndTheScreenGoesOn() {
    lingua screen = Screens.launch(lingua.class);
    // Rebinding TinyDB1 in the form environment to a string makes the flag handler fail when it
    // reaches the database, which raises a Component Error dialog.
    screen.form$Mnenvironment.put(misc.string$To$Symbol("TinyDB1"), "no database");
    Screens.tap(screen.Pulsante13);
    assertEquals("Component Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    Screens.tap(screen.Pulsante9);
    assertEquals(Screen1.class.getName(), Screens.started(screen));
  }

  /** The flags in the order of the table's cells: RU PT / PL IT / EN FR / ES DE. */
  private static Button[] flags(lingua screen) {
    // This order matches the expected words and the table cells checked in the tests above.
    return new Button[] {screen.Pulsante10, screen.Pulsante11, screen.Pulsante12, screen.Pulsante13,
        screen.Pulsante14, screen.Pulsante15, screen.Pulsante16, screen.Pulsante17};
  }
}
