/*
 * Turns calls on lingua's ModuleMethod objects into Java calls: each applyN override serves
 * methods of exactly N arguments and switches on the method's selector number to pick the body.
 * Selectors 1 to 17 reach the form hooks of the screen in $main, while 18 to 60 take no arguments
 * and run $define, initialize, the Click handlers or static init methods. Bodies with no result
 * answer Values.empty and boolean ones a boxed Boolean, since every apply must return an Object.
 */
package valvadex.ai_riccardo_cardito.generatorescommesse;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that lingua's constructor hands to each ModuleMethod: applying a method runs the body
 * that its selector names, on $main or as a static thunk body.
 */
public class lingua$frame extends ModuleBody {
  /**
   * The screen that the instance selectors call; it must be set before any of them is applied, or
   * the call throws NullPointerException; the static init methods never read it.
   */
  lingua $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return lingua.nullValueThunkBody();
      case 19: $main.$define(); return Values.empty;
      case 20: return lingua.initFormProperties();
      case 21: return $main.initialize();
      // From 22 on, each component has an InRepl selector followed by its plain init selector, and
      // each button from Pulsante10 to Pulsante17, and Pulsante9, is followed by its Click
      // handler.
      case 22: return lingua.initVerticalScrollArrangement1InRepl();
      case 23: return lingua.initVerticalScrollArrangement1();
      case 24: return lingua.initDisposizioneVerticale1InRepl();
      case 25: return lingua.initDisposizioneVerticale1();
      case 26: return lingua.initEtichetta1InRepl();
      case 27: return lingua.initEtichetta1();
      case 28: return lingua.initDisposizioneOrizzontale1InRepl();
      case 29: return lingua.initDisposizioneOrizzontale1();
      case 30: return lingua.initDisposizioneTabella1InRepl();
      case 31: return lingua.initDisposizioneTabella1();
      case 32: return lingua.initPulsante10InRepl();
      case 33: return lingua.initPulsante10();
      case 34: return $main.Pulsante10$Click();
      case 35: return lingua.initPulsante11InRepl();
      case 36: return lingua.initPulsante11();
      case 37: return $main.Pulsante11$Click();
      case 38: return lingua.initPulsante12InRepl();
      case 39: return lingua.initPulsante12();
      case 40: return $main.Pulsante12$Click();
      case 41: return lingua.initPulsante13InRepl();
      case 42: return lingua.initPulsante13();
      case 43: return $main.Pulsante13$Click();
      case 44: return lingua.initPulsante14InRepl();
      case 45: return lingua.initPulsante14();
      case 46: return $main.Pulsante14$Click();
      case 47: return lingua.initPulsante15InRepl();
      case 48: return lingua.initPulsante15();
      case 49: return $main.Pulsante15$Click();
      case 50: return lingua.initPulsante16InRepl();
      case 51: return lingua.initPulsante16();
      case 52: return $main.Pulsante16$Click();
      case 53: return lingua.initPulsante17InRepl();
      case 54: return lingua.initPulsante17();
      case 55: return $main.Pulsante17$Click();
      case 56: return lingua.initDisposizioneOrizzontale2InRepl();
      case 57: return lingua.initDisposizioneOrizzontale2();
      case 58: return lingua.initPulsante9InRepl();
      case 59: return lingua.initPulsante9();
      case 60: return $main.Pulsante9$Click();
      // Selectors not listed here, or listed only under another arity, go to ModuleBody's own
      // apply0.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.onCreate((Bundle) arg1); return Values.empty;
      case 3: $main.androidLogForm(arg1); return Values.empty;
      // Selector 5 also sits in apply2: with one argument it looks up the symbol alone, with two
      // it passes the second on as well.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The boolean is boxed as Boolean.TRUE or Boolean.FALSE, the form that Kawa code tests.
      case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: $main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: $main.sendError(arg1); return Values.empty;
      case 14: return $main.processException(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 9: $main.addToEvents(arg1, arg2); return Values.empty;
      case 11: $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
            ? Boolean.TRUE : Boolean.FALSE;
      case 16:
        // arg3 counts as true unless it is exactly Boolean.FALSE, so null also reads as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
