/*
 * Builds the start screen's buttons, each named and labelled after another screen, and opens the
 * screen whose name a dispatched event carries.
 */
package valvadex.ai_riccardo_cardito.generatorescommesse;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;

import kawa.lib.misc;

/**
 * The app's start: one button for each of its other screens, named after that screen, whose
 * Click opens it.
 */
public class Screen1 extends Form {
  public Button OPZIONE1;
  public Button lingua;

  @Override
  public void $define() {
    OPZIONE1 = screenButton("OPZIONE1");
    lingua = screenButton("lingua");
  }

  private Button screenButton(String screenName) {
    Button button = new Button(this);
    button.setComponentName(screenName);
    button.Text(screenName);
    // Without this registration a Click on the button never reaches dispatchEvent.
    EventDispatcher.registerEventForDelegation(this, screenName, "Click");
    return button;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    runtime.setThisForm();
    // The component name becomes the screen to open, so each button name must match a screen
    // class; any event, not just Click, opens it.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(componentName),
        LList.list1(misc.string$To$Symbol("text")), "open another screen");
    return true;
  }
}
