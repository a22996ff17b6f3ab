/*
 * Turns calls on OPZIONE1's ModuleMethod objects into Java calls: each applyN override serves
 * methods of exactly N arguments and switches on the method's selector, so the selector number
 * alone picks the body. Selectors 1 to 17 reach the form hooks of the screen held in $main, and 18
 * to 57 take no arguments and run $define, the two Click handlers or static thunk bodies of
 * OPZIONE1. Bodies with no result answer Values.empty and boolean ones a boxed Boolean, since
 * every apply must return an Object.
 */
package valvadex.ai_riccardo_cardito.generatorescommesse;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that OPZIONE1's constructor hands to each ModuleMethod: applying a method runs the
 * body that its selector names, on $main or as a static thunk body.
 */
public class OPZIONE1$frame extends ModuleBody {
  /**
   * The screen that the instance selectors call; it must be set before any of them is applied, or
   * the call throws NullPointerException, while the static thunk bodies never read it.
   */
  OPZIONE1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // From 26 on, each component takes two consecutive selectors, its ThunkBody then its
    // AddThunkBody, except that the Click handlers at 54 and 57 follow their buttons' pairs.
    switch (method.selector) {
      case 18: return OPZIONE1.nullValueThunkBody();
      case 19: $main.$define(); return Values.empty;
      case 20: return OPZIONE1.squadreThunkBody();
      case 21: return OPZIONE1.scommesseThunkBody();
      case 22: return OPZIONE1.emptyTeamThunkBody();
      case 23: return OPZIONE1.emptyBetThunkBody();
      case 24: return OPZIONE1.screenSetupThunkBody();
      case 25: return $main.OPZIONE1$Initialize();
      case 26: return OPZIONE1.disposizioneVerticale1ThunkBody();
      case 27: return OPZIONE1.disposizioneVerticale1AddThunkBody();
      case 28: return OPZIONE1.etichetta1ThunkBody();
      case 29: return OPZIONE1.etichetta1AddThunkBody();
      case 30: return OPZIONE1.disposizioneVerticale2ThunkBody();
      case 31: return OPZIONE1.disposizioneVerticale2AddThunkBody();
      case 32: return OPZIONE1.etichetta2ThunkBody();
      case 33: return OPZIONE1.etichetta2AddThunkBody();
      case 34: return OPZIONE1.disposizioneOrizzontale1ThunkBody();
      case 35: return OPZIONE1.disposizioneOrizzontale1AddThunkBody();
      case 36: return OPZIONE1.etichetta3ThunkBody();
      case 37: return OPZIONE1.etichetta3AddThunkBody();
      case 38: return OPZIONE1.disposizioneOrizzontale5ThunkBody();
      case 39: return OPZIONE1.disposizioneOrizzontale5AddThunkBody();
      case 40: return OPZIONE1.etichetta5ThunkBody();
      case 41: return OPZIONE1.etichetta5AddThunkBody();
      case 42: return OPZIONE1.disposizioneOrizzontale2ThunkBody();
      case 43: return OPZIONE1.disposizioneOrizzontale2AddThunkBody();
      case 44: return OPZIONE1.etichetta4ThunkBody();
      case 45: return OPZIONE1.etichetta4AddThunkBody();
      case 46: return OPZIONE1.disposizioneOrizzontale4ThunkBody();
      case 47: return OPZIONE1.disposizioneOrizzontale4AddThunkBody();
      case 48: return OPZIONE1.etichetta6ThunkBody();
      case 49: return OPZIONE1.etichetta6AddThunkBody();
      case 50: return OPZIONE1.disposizioneVerticale3ThunkBody();
      case 51: return OPZIONE1.disposizioneVerticale3AddThunkBody();
      case 52: return OPZIONE1.pulsante2ThunkBody();
      case 53: return OPZIONE1.pulsante2AddThunkBody();
      case 54: return $main.Pulsante2$Click();
      case 55: return OPZIONE1.pulsante1ThunkBody();
      case 56: return OPZIONE1.pulsante1AddThunkBody();
      case 57: return $main.Pulsante1$Click();
      // Any selector not listed here, or listed only under another arity, goes to ModuleBody's own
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
      // Selector 5 is also in apply2, so lookupInFormEnvironment can be applied with the symbol
      // alone or with a second argument passed on with it.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
      // Java booleans come back as Boolean.TRUE or Boolean.FALSE; Boolean.FALSE is the false value
      // on the Kawa side.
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
        // Any arg3 other than Boolean.FALSE, null included, is taken as true, as Scheme treats
        // every value but false as true.
        $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
