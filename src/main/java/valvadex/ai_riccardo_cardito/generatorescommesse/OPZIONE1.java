/*
 * Builds one App Inventor screen on the Kawa Scheme runtime, with four vertical and five
 * horizontal arrangements, six labels, two buttons, a TinyDB and global lists of teams and bets.
 * Pulsante2 draws a random team and a random bet from those lists and shows them in Etichetta5 and
 * Etichetta6, Pulsante1 opens Screen1, and the Initialize handler fills label and button texts
 * from TinyDB1 with English defaults. run() either applies each definition at once when the REPL
 * flag is set or queues it in the form's list fields. $define then drains those queues in a fixed
 * order: register events, set screen properties, create components, bind globals, set component
 * properties, initialize components. Events come back through dispatchEvent, which finds handlers
 * by name in form$Mnenvironment, and failures end in processException.
 */
package valvadex.ai_riccardo_cardito.generatorescommesse;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Source class representing an App Inventor form.
 */
public class OPZIONE1 extends Form implements Runnable {
  /**
   * The running instance of this form. run() sets it to null and $define sets it to this only
   * after run() returns, so code reading it while run() is working sees null.
   */
  public static OPZIONE1 OPZIONE1;

  /**
   * The thunk fields are static but assigned in the constructor, so they stay null until an
   * OPZIONE1 is built and are replaced each time another one is built; run() must not run before
   * construction.
   */
  static ModuleMethod nullValueThunk = null; // Always sets value to null
  /**
   * Value thunk for g$squadra, queued by run() in non-REPL mode and called by $define when globals
   * are evaluated.
   */
  static ModuleMethod squadreThunk = null;
  /**
   * Value thunk for g$scommessa, queued and evaluated the same way as the team list thunk.
   */
  static ModuleMethod scommesseThunk = null;
  /**
   * These two thunks return the empty string, which is what g$sceltasquadra and g$sceltascommessa
   * hold until Pulsante2 is first clicked.
   */
  static ModuleMethod emptyTeamThunk = null;
  static ModuleMethod emptyBetThunk = null;
  /**
   * Wrapped in a Promise by run() and forced by $define before any component is created, so the
   * screen's own properties are set first.
   */
  static ModuleMethod screenSetupThunk = null;
  /**
   * Each component has two property thunks with identical bodies: the plain one goes to
   * addComponentWithinRepl in REPL mode, the Add one is queued through addToComponents and run by
   * $define after all queued components exist. A change to one body must be copied to its twin, or
   * the two modes build different screens.
   */
  static ModuleMethod disposizioneVerticale1Thunk = null;
  static ModuleMethod disposizioneVerticale1AddThunk = null;
  static ModuleMethod etichetta1Thunk = null;
  static ModuleMethod etichetta1AddThunk = null;
  static ModuleMethod disposizioneVerticale2Thunk = null;
  static ModuleMethod disposizioneVerticale2AddThunk = null;
  static ModuleMethod etichetta2Thunk = null;
  static ModuleMethod etichetta2AddThunk = null;
  static ModuleMethod disposizioneOrizzontale1Thunk = null;
  static ModuleMethod disposizioneOrizzontale1AddThunk = null;
  static ModuleMethod etichetta3Thunk = null;
  static ModuleMethod etichetta3AddThunk = null;
  static ModuleMethod disposizioneOrizzontale5Thunk = null;
  static ModuleMethod disposizioneOrizzontale5AddThunk = null;
  static ModuleMethod etichetta5Thunk = null;
  static ModuleMethod etichetta5AddThunk = null;
  static ModuleMethod disposizioneOrizzontale2Thunk = null;
  static ModuleMethod disposizioneOrizzontale2AddThunk = null;
  static ModuleMethod etichetta4Thunk = null;
  static ModuleMethod etichetta4AddThunk = null;
  static ModuleMethod disposizioneOrizzontale4Thunk = null;
  static ModuleMethod disposizioneOrizzontale4AddThunk = null;
  static ModuleMethod etichetta6Thunk = null;
  static ModuleMethod etichetta6AddThunk = null;
  static ModuleMethod disposizioneVerticale3Thunk = null;
  static ModuleMethod disposizioneVerticale3AddThunk = null;
  static ModuleMethod pulsante2Thunk = null;
  static ModuleMethod pulsante2AddThunk = null;
  static ModuleMethod pulsante1Thunk = null;
  static ModuleMethod pulsante1AddThunk = null;

  /**
   * Symbols for runtime procedure names, component names, property names and type tags; the static
   * block below interns each one.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol list;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Class names held as strings. $define hands the plain variant to Invoke.make to build the
   * component, and the REPL branch of run() hands the Create variant to addComponentWithinRepl;
   * both hold the same class name.
   */
  static final FString tinyDbClass;
  static final FString tinyDbClassCreate;
  static final FString verticalArrangementClassDv4;
  static final SimpleSymbol disposizioneVerticale4Symbol;
  static final FString verticalArrangementClassCreateDv4;
  static final SimpleSymbol pulsante1ClickSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument type list (text) for the open-another-screen primitive called by Pulsante1$Click.
   */
  static final PairWithPosition openScreenPos;
  static final FString buttonClassPulsante1;
  static final IntNum whiteColorPulsante1;
  static final IntNum blueColor;
  static final FString buttonClassCreatePulsante1;
  static final FString horizontalArrangementClassDo3;
  static final SimpleSymbol disposizioneOrizzontale3Symbol;
  static final FString horizontalArrangementClassCreateDo3;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol pulsante2ClickSymbol;
  static final SimpleSymbol numberType;
  /**
   * Argument type list (list number) for selecting an item from the bet list in Pulsante2$Click.
   */
  static final PairWithPosition selectedBetPos;
  /**
   * Argument type list (number number) for the lower and upper bounds of the random bet index.
   */
  static final PairWithPosition randomBetPos;
  /**
   * Argument type list (list) for the length-of-list call on the bet list.
   */
  static final PairWithPosition lengthOfBetListPos;
  static final PairWithPosition selectTeamItemPos;
  static final SimpleSymbol indexSymbol;
  static final PairWithPosition randomTeamIndexPos;
  static final PairWithPosition lengthOfTeamListPos;
  static final FString buttonClassPulsante2;
  /**
   * Width given to both buttons by their property thunks.
   */
  static final IntNum width200;
  static final IntNum whiteColorPulsante2;
  static final SimpleSymbol shapeSymbol;
  static final IntNum fontSize25;
  static final IntNum redColor;
  static final FString buttonClassCreatePulsante2;
  static final FString verticalArrangementClassDv3;
  static final SimpleSymbol disposizioneVerticale3Symbol;
  static final FString verticalArrangementClassCreateDv3;
  static final FString labelClassEtichetta6;
  static final IntNum fontSize35;
  static final FString labelClassCreateEtichetta6;
  static final FString horizontalArrangementClassDo4;
  /**
   * Same value as widthMinus1085Do5 but a separate constant, so DisposizioneOrizzontale4's width
   * can be changed without touching DisposizioneOrizzontale5.
   */
  static final IntNum widthMinus1085Do4;
  static final IntNum yellowColor;
  static final SimpleSymbol disposizioneOrizzontale4Symbol;
  static final FString horizontalArrangementClassCreateDo4;
  static final FString labelClassEtichetta4;
  static final IntNum whiteColorEtichetta4;
  static final FString labelClassCreateEtichetta4;
  static final FString horizontalArrangementClassDo2;
  static final SimpleSymbol disposizioneOrizzontale2Symbol;
  static final FString horizontalArrangementClassCreateDo2;
  static final FString labelClassEtichetta5;
  static final IntNum fontSize28;
  static final FString labelClassCreateEtichetta5;
  static final FString horizontalArrangementClassDo5;
  static final IntNum widthMinus1085Do5;
  static final IntNum greenColor;
  /**
   * AlignVertical value shared by DisposizioneOrizzontale4 and DisposizioneOrizzontale5.
   */
  static final IntNum centerVertical;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol disposizioneOrizzontale5Symbol;
  static final FString horizontalArrangementClassCreateDo5;
  static final FString labelClassEtichetta3;
  static final IntNum whiteColorEtichetta3;
  static final FString labelClassCreateEtichetta3;
  static final FString horizontalArrangementClassDo1;
  static final SimpleSymbol disposizioneOrizzontale1Symbol;
  static final FString horizontalArrangementClassCreateDo1;
  static final FString labelClassEtichetta2;
  static final IntNum widthMinus1080;
  static final SimpleSymbol widthSymbol;
  static final IntNum whiteColorEtichetta2;
  /**
   * Used both as the TextAlignment value of Etichetta2, Etichetta5 and Etichetta6 and as the lower
   * bound of the random indexes in Pulsante2$Click, so editing it changes both uses at once.
   */
  static final IntNum one;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum fontSize16;
  static final FString labelClassCreateEtichetta2;
  static final FString verticalArrangementClassDv2;
  static final IntNum height20;
  static final SimpleSymbol disposizioneVerticale2Symbol;
  static final FString verticalArrangementClassCreateDv2;
  static final FString labelClassEtichetta1;
  static final IntNum whiteColorEtichetta1;
  static final SimpleSymbol textColorSymbol;
  static final IntNum fontSize40;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final FString labelClassCreateEtichetta1;
  static final FString verticalArrangementClassDv1;
  static final IntNum height30;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol disposizioneVerticale1Symbol;
  static final FString verticalArrangementClassCreateDv1;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeHandlerSymbol;
  /**
   * Argument type list (text any) for TinyDB GetValue's tag and default; OPZIONE1$Initialize
   * passes one of these per GetValue call, one for each label or button it fills.
   */
  static final PairWithPosition getValueEtichetta6Pos;
  static final SimpleSymbol etichetta6Symbol;
  static final PairWithPosition getValueEtichetta5Pos;
  static final SimpleSymbol etichetta5Symbol;
  static final PairWithPosition getValuePulsante1Pos;
  static final SimpleSymbol pulsante1Symbol;
  static final PairWithPosition getValuePulsante2Pos;
  static final SimpleSymbol pulsante2Symbol;
  static final PairWithPosition getValueEtichetta4Pos;
  static final SimpleSymbol etichetta4Symbol;
  static final PairWithPosition getValueEtichetta3Pos;
  static final SimpleSymbol etichetta3Symbol;
  static final PairWithPosition getValueEtichetta2Pos;
  static final SimpleSymbol etichetta2Symbol;
  static final PairWithPosition getValueEtichetta1Pos;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol textSymbolProp;
  static final SimpleSymbol etichetta1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol themeSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol showStatusBarSymbol;
  static final SimpleSymbol showListsAsJsonSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum darkGrayColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * AlignHorizontal value for the screen, DisposizioneOrizzontale4, DisposizioneOrizzontale5 and
   * DisposizioneVerticale3; it is also reused as the Shape value of both buttons.
   */
  static final IntNum centerHorizontal;
  static final SimpleSymbol alignHorizontalSymbol;
  /**
   * Global variable names carry a g$ prefix; these two hold the team and the bet drawn by the
   * latest Pulsante2 click.
   */
  static final SimpleSymbol selectedBetSymbol;
  static final SimpleSymbol selectedTeamSymbol;
  /**
   * Type list (text) for the CSV-row primitive; the Thunk variant is passed by scommesseThunkBody
   * and the other by the REPL branch of run(), though both hold the same content.
   */
  static final PairWithPosition scommessaThunkPos;
  static final PairWithPosition scommessaPos;
  static final SimpleSymbol scommessaVarSymbol;
  /**
   * Same pairing for the team list: squadreThunkPos serves squadreThunkBody and squadrePos serves
   * the REPL branch of run().
   */
  static final PairWithPosition squadreThunkPos;
  static final PairWithPosition squadrePos;
  static final SimpleSymbol squadraVarSymbol;
  /**
   * Name under which $define binds the null-value thunk's result among the globals; run() itself
   * never queues it.
   */
  static final SimpleSymbol theNullValueSymbol;
  /**
   * Member name read from a non-Error Throwable in processException to obtain its message.
   */
  static final SimpleSymbol getMessageSymbol;
  /**
   * The form's own name: its key in form$Mnenvironment, the name of that environment, the
   * container of top-level components, and the target of every screen property setter.
   */
  static final SimpleSymbol opzione1Symbol;

  /**
   * Component fields start as null in run() and are filled by $define through SlotSet using the
   * component's symbol as the field name, so each field name must equal the name passed to
   * addToComponents.
   */
  public HorizontalArrangement DisposizioneOrizzontale1;
  public HorizontalArrangement DisposizioneOrizzontale2;
  public HorizontalArrangement DisposizioneOrizzontale3;
  public HorizontalArrangement DisposizioneOrizzontale4;
  public HorizontalArrangement DisposizioneOrizzontale5;
  public VerticalArrangement DisposizioneVerticale1;
  public VerticalArrangement DisposizioneVerticale2;
  public VerticalArrangement DisposizioneVerticale3;
  public VerticalArrangement DisposizioneVerticale4;
  public Label Etichetta1;
  public Label Etichetta2;
  public Label Etichetta3;
  public Label Etichetta4;
  public Label Etichetta5;
  public Label Etichetta6;
  public Button Pulsante1;
  public Button Pulsante2;
  public TinyDB TinyDB1;
  /**
   * Set to FALSE by run() on every pass.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * The form environment, and the components, variables, events and deferred
   * actions that are collected while the form is loaded and applied in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * Queue of (container class-name name init-thunk) lists, newest first because addToComponents
   * conses onto the head; $define reverses it to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (name value-thunk) lists, newest first; $define reverses it before evaluating the
   * thunks.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises to force before component creation, newest first; $define reverses them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * (component . event) pairs to register for delegation, newest first.
   */
  public LList events$Mnto$Mnregister;

  static {
    // Builds the interned symbols and constant values used by the methods below; any failure is
    // rethrown unchecked through rethrow, so the class fails to initialize.
    try {
      // readResolve returns the interned symbol for this name, so the constant is the same object
      // as a symbol of that name made at run time, such as the ones dispatchEvent and
      // lookupHandler build with string->symbol.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      list = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      tinyDbClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDbClassCreate = new FString("com.google.appinventor.components.runtime.TinyDB");
      verticalArrangementClassDv4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposizioneVerticale4Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale4").readResolve();
      verticalArrangementClassCreateDv4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Key of the Pulsante1 click handler in the form environment; lookupHandler reaches it from
      // component Pulsante1 and event Click.
      pulsante1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante1$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          893006);
      buttonClassPulsante1 = new FString("com.google.appinventor.components.runtime.Button");
      whiteColorPulsante1 = IntNum.make(new int[] {-1, 0});
      blueColor = IntNum.make(new int[] {-16776961, 0});
      buttonClassCreatePulsante1 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassDo3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposizioneOrizzontale3Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
      horizontalArrangementClassCreateDo3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      pulsante2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante2$Click").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The nested PairWithPosition calls build the two-element type list (list number), each pair
      // carrying its own source position.
      selectedBetPos = PairWithPosition.make(list,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          787265),
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          787259);
      randomBetPos = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          787092),
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          787084);
      lengthOfBetListPos = PairWithPosition.make(list, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          787057);
      selectTeamItemPos = PairWithPosition.make(list,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          786795),
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          786789);
      indexSymbol = (SimpleSymbol) new SimpleSymbol("$index").readResolve();
      randomTeamIndexPos = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          786626),
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          786618);
      lengthOfTeamListPos = PairWithPosition.make(list, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          786591);
      buttonClassPulsante2 = new FString("com.google.appinventor.components.runtime.Button");
      width200 = IntNum.make(200);
      whiteColorPulsante2 = IntNum.make(new int[] {-1, 0});
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      fontSize25 = IntNum.make(25);
      redColor = IntNum.make(new int[] {-65536, 0});
      buttonClassCreatePulsante2 = new FString("com.google.appinventor.components.runtime.Button");
      verticalArrangementClassDv3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposizioneVerticale3Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale3").readResolve();
      verticalArrangementClassCreateDv3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassEtichetta6 = new FString("com.google.appinventor.components.runtime.Label");
      fontSize35 = IntNum.make(35);
      labelClassCreateEtichetta6 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassDo4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthMinus1085Do4 = IntNum.make(-1085);
      yellowColor = IntNum.make(new int[] {-256, 0});
      disposizioneOrizzontale4Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale4").readResolve();
      horizontalArrangementClassCreateDo4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassEtichetta4 = new FString("com.google.appinventor.components.runtime.Label");
      whiteColorEtichetta4 = IntNum.make(new int[] {-1, 0});
      labelClassCreateEtichetta4 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassDo2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposizioneOrizzontale2Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
      horizontalArrangementClassCreateDo2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassEtichetta5 = new FString("com.google.appinventor.components.runtime.Label");
      fontSize28 = IntNum.make(28);
      labelClassCreateEtichetta5 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassDo5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      widthMinus1085Do5 = IntNum.make(-1085);
      greenColor = IntNum.make(new int[] {-16711936, 0});
      centerVertical = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      disposizioneOrizzontale5Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale5").readResolve();
      horizontalArrangementClassCreateDo5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassEtichetta3 = new FString("com.google.appinventor.components.runtime.Label");
      whiteColorEtichetta3 = IntNum.make(new int[] {-1, 0});
      labelClassCreateEtichetta3 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassDo1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposizioneOrizzontale1Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
      horizontalArrangementClassCreateDo1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassEtichetta2 = new FString("com.google.appinventor.components.runtime.Label");
      widthMinus1080 = IntNum.make(-1080);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      whiteColorEtichetta2 = IntNum.make(new int[] {-1, 0});
      one = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      fontSize16 = IntNum.make(16);
      labelClassCreateEtichetta2 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassDv2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      height20 = IntNum.make(20);
      disposizioneVerticale2Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale2").readResolve();
      verticalArrangementClassCreateDv2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      labelClassEtichetta1 = new FString("com.google.appinventor.components.runtime.Label");
      whiteColorEtichetta1 = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fontSize40 = IntNum.make(40);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      labelClassCreateEtichetta1 = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementClassDv1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      height30 = IntNum.make(30);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      disposizioneVerticale1Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
      verticalArrangementClassCreateDv1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Key of the form's Initialize handler, reached by lookupHandler from component OPZIONE1 and
      // event Initialize.
      initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("OPZIONE1$Initialize").readResolve();
      getValueEtichetta6Pos = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          116039),
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          116033);
      etichetta6Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta6").readResolve();
      getValueEtichetta5Pos = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          115894),
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          115888);
      etichetta5Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
      getValuePulsante1Pos = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          115750),
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          115744);
      pulsante1Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante1").readResolve();
      getValuePulsante2Pos = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          115606),
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          115600);
      pulsante2Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante2").readResolve();
      getValueEtichetta4Pos = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          115469),
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          115463);
      etichetta4Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
      getValueEtichetta3Pos = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          115304),
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          115298);
      etichetta3Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
      getValueEtichetta2Pos = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          115140),
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          115134);
      etichetta2Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
      getValueEtichetta1Pos = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          114830),
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          114824);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      textSymbolProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      etichetta1Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      darkGrayColor = IntNum.make(new int[] {-12303292, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      centerHorizontal = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // The same two symbols define the selection globals in run() and are read and rebound in
      // Pulsante2$Click, so a rename must go through this constant only.
      selectedBetSymbol = (SimpleSymbol) new SimpleSymbol("g$sceltascommessa").readResolve();
      selectedTeamSymbol = (SimpleSymbol) new SimpleSymbol("g$sceltasquadra").readResolve();
      scommessaThunkPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          43220);
      scommessaPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          43220);
      scommessaVarSymbol = (SimpleSymbol) new SimpleSymbol("g$scommessa").readResolve();
      squadreThunkPos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          41491);
      squadrePos = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/OPZIONE1.yail",
          41491);
      squadraVarSymbol = (SimpleSymbol) new SimpleSymbol("g$squadra").readResolve();
      // *the-null-value* is added to the globals by $define itself, after run() has queued
      // everything else.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      opzione1Symbol = (SimpleSymbol) new SimpleSymbol("OPZIONE1").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets any Throwable leave the static initializer without a throws clause.
      throw rethrow(undeclared);
    }
  }

  /**
   * Each public final ModuleMethod field is a Scheme-callable handle for the Java method of the
   * same purpose; all of them are created in the constructor.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  /**
   * Returns the runtime class's simple name, so a Button component gives "Button";
   * dispatchGenericEvent builds generic handler names from it. A null component throws
   * NullPointerException.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  public final ModuleMethod onCreate;
  /**
   * Classic mode is set before delegating to Form.onCreate, so it is already in effect while the
   * base class does its creation work.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * Logging hook called throughout the form; its body is empty, so every message callers format is
   * built and then dropped.
   */
  public void androidLogForm(Object stringToLog)
  {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Binds name to component in form$Mnenvironment, replacing any earlier binding for that name;
   * form$Mnenvironment must already exist, which run() guarantees.
   */
  public void addToFormEnvironment(Symbol name, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  /**
   * Returns sym's binding, or dflt when sym is unbound or form$Mnenvironment has not been created
   * yet, so unlike isBoundInFormEnvironment it is callable before run().
   */
  public Object lookupInFormEnvironment(Symbol sym, Object dflt) {
    if (form$Mnenvironment != null) {
      if (form$Mnenvironment.isBound(sym))
          return form$Mnenvironment.get(sym);
      else
          return dflt;
    }
    else
      return dflt;
  }

  /**
   * One-argument form with FALSE as default; callers test the result against Boolean.FALSE, so a
   * name bound to FALSE itself looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Does not check for a null environment, so it requires that run() has already created
   * form$Mnenvironment; dispatchEvent relies on this.
   */
  public boolean isBoundInFormEnvironment(Symbol sym)
  {
    return form$Mnenvironment.isBound(sym);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  /**
   * Binds a global's evaluated value in global$Mnvar$Mnenvironment, separate from the component
   * environment; $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object component)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, component));
    global$Mnvar$Mnenvironment.put(name, component);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  /**
   * Pushes a (componentName . eventName) pair onto the head of events$Mnto$Mnregister for $define
   * to register; adding the same pair twice queues it twice.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  /**
   * Pushes (container, class name, name, init) onto components$Mnto$Mncreate. container must be
   * the form's symbol or the symbol of a component queued earlier, because $define looks it up
   * while creating this one; init may be FALSE, meaning no property thunk.
   */
  public void addToComponents(Object container, Object componentObject, Object componentName, Object init)
  {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentObject, componentName, init), components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  /**
   * Queues (var thunk); the thunk is called in $define and its result becomes the variable's value
   * in the global-var environment.
   */
  public void addToGlobalVars(Object var, Object val)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  /**
   * Queues a thunk or promise; $define forces them in the order they were queued, before any
   * component is created.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;

  /**
   * Passes the error's string form, or null when error is null, to RetValManager.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;

  /**
   * Shows a runtime error alert on this form and returns an empty Values. An Error is described by
   * toString; any other Throwable by getMessage, fetched through Kawa named-part access, which may
   * yield null. The alert title is the YAIL error type for a YailRuntimeError, otherwise "Runtime
   * Error", and its button reads "End Application".
   */
  public Object processException(Object ex) {
    try {
      String errorMessage;
      if (ex instanceof Error) {
        errorMessage = ex.toString();
      } else { // Exception
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
        errorMessage = (message == null) ? null : message.toString();
      }
      RuntimeErrorAlert.alert(this, false, errorMessage,
          (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
      return Values.empty;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public final ModuleMethod dispatchEvent;

  /**
   * Runs the handler for one component event and returns true only when it ran to completion.
   * Example: a Pulsante2 click arrives with componentName "Pulsante2"; that symbol is bound by
   * $define to the Button, the identity test passes, lookupHandler finds the Pulsante2$Click
   * method bound in run(), and it is applied to the argument array turned into a list, which is
   * empty for Click.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    try {
      Symbol component = misc.string$To$Symbol(componentName);
      // A name with no binding means this form has no such component, so the delegation for that
      // component and event is unregistered before returning false.
      if (!isBoundInFormEnvironment(component)) {
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
      }
      else if (lookupInFormEnvironment(component) != componentObject) {
        return false;
      }
      Object eventHandler = lookupHandler(componentName, eventName);
      try {
        // Scheme.apply spreads the list over the handler's parameters, so the handler's arity must
        // match the event's argument count.
        Scheme.apply.apply2(eventHandler, LList.makeList(args, 0));
        return true;
      } catch (StopBlocksExecution e) {
        // StopBlocksExecution is passed to throw_name, and the event counts as handled only when
        // that call returns something other than FALSE.
        return throw_name.throwName.apply1(e) != Boolean.FALSE;
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
      return false;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public final ModuleMethod dispatchGenericEvent;

  /**
   * Runs a generic any-component handler when one is bound. Example: a Button firing Click gives
   * the name any$Button$Click; run() binds no symbol starting with any$, so for this form the
   * lookup returns FALSE and nothing is called unless such a handler is bound some other way.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    String componentName = getSimpleName(componentObject);
    // Generic handlers are bound as any$<ComponentType>$<EventName>
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", componentName, "$", eventName));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event's own arguments in order.
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        // Permission failures are routed as in dispatchEvent; this method returns nothing, and a
        // StopBlocksExecution from the handler ends in the empty catch with no further action.
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        this.androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public final ModuleMethod lookup$Mnhandler;

  /**
   * Turns the two names into the full event name with EventDispatcher.makeFullEventName and looks
   * that symbol up, returning FALSE when nothing is bound. The handlers this form binds are named
   * like Pulsante1$Click and OPZIONE1$Initialize, which is the form the lookup must produce to
   * find them; null arguments are passed on as null strings.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol componentEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString()));
    return lookupInFormEnvironment(componentEventName);
  }

  public final ModuleMethod $define;

  /**
   * Builds the live form from the queues that run() fills. Order matters: property thunks address
   * components by name, so components must exist first, and a container must be created before
   * anything placed in it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language so the list and apply calls below use Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Fills the queues and environments. A failure is logged and shown, but $define continues
        // with whatever was queued before it.
        run();
      }
      catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // run() left the static reference null; it is set to this only here.
      OPZIONE1 = this;
      // Binding the form under its own name lets components whose container is OPZIONE1 find it
      // during creation, and lets dispatchEvent accept events whose source is the form itself.
      addToFormEnvironment(opzione1Symbol, this);
      Pair eventPair;
      // Events are registered for delegation before any component exists; each pair's car and cdr
      // are symbols whose toString gives the component and event names, and a tail that is not a
      // Pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentRegisteredFor = lists.car.apply1(eventInfo);
        String component = (componentRegisteredFor == null) ? null : componentRegisteredFor.toString();
        Object eventRegisteredFor = lists.cdr.apply1(eventInfo);
        String event = (eventRegisteredFor == null) ? null : eventRegisteredFor.toString();
        EventDispatcher.registerEventForDelegation(this, component, event);
      }
      try {
        // addToComponents pushed onto the head, so reversing restores declaration order; this one
        // reversed list is walked three times below.
        LList orderedComponentsToCreate = lists.reverse(components$Mnto$Mncreate);
        // Queued after all of run()'s globals, so after the reversal below it is evaluated last.
        // Example: after run() the queue holds sceltascommessa, sceltasquadra, scommessa, squadra;
        // this entry goes in front, and reversing yields squadra, scommessa, sceltasquadra,
        // sceltascommessa, then *the-null-value*.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Pair thunkPair;
        // Reversed so the items run in queue order; misc.force evaluates a Promise such as the
        // screen setup one, so the screen's properties are set before any component is created.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component and bind it to its field and to the form environment
        Pair createPair;
        for (Object rest = orderedComponentsToCreate; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container name must be a Symbol; anything else raises WrongType naming
            // lookup-in-form-environment.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found by symbol, so it must already be bound: the form, or an
          // arrangement earlier in declaration order, as DisposizioneOrizzontale5 comes before
          // Etichetta5. An unbound name yields FALSE, and that FALSE is what the constructor then
          // receives as its container.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make resolves the class named by the string and calls its constructor with the
          // container as the single argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Gives the new component its designer name, the same symbol it is bound under below.
          Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
          // Stores the object in the public field whose name matches, for example Etichetta1,
          // through Kawa field access by name.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // This binding is what later lets dispatchEvent, lookupHandler and the property setters
          // find the component by name.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Globals are evaluated in declaration order after all components exist and before
        // component properties are set; each value is the result of calling its thunk.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object globalVarName = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) globalVarName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, globalVarName);
          }
          // A thunk that throws a YailRuntimeError stops the rest of $define, including the
          // property and initialize passes, and lands in the catch at the end.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        }
        Pair initPair;
        // Second pass over the same ordered list: runs each component's Add property thunk; FALSE
        // marks the components with none, which here are DisposizioneOrizzontale3,
        // DisposizioneVerticale4 and TinyDB1.
        for (Object rest = orderedComponentsToCreate; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object creationThunk = lists.cadddr.apply1(componentInfo);
          if (creationThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(creationThunk);
          }
        }
        Pair callPair;
        // Third pass: reads each component back from its field by name and calls callInitialize on
        // it, after every component's properties are set.
        for (Object rest = orderedComponentsToCreate; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // SlotGet reads the field written during creation, so a field whose name differed from
          // the component symbol would not be found here either.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError is shown to the user here; any other Throwable reaches the outer
        // catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Each name is pushed onto
   * result, which reverses them, and reverseInPlace restores the order before string-append; for
   * example symbols g$ and squadra give g$squadra. A non-symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // Scheme.apply spreads the list of names as separate arguments to string-append; the result
    // must be a CharSequence for string->symbol, which the cast below checks.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    // string->symbol returns the interned symbol, so the result is the same object as any constant
    // with that name.
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk: the value $define binds for *the-null-value* among the globals.
   */
  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Runs the form body with its output discarded: the current consumer is swapped for
   * VoidConsumer, and runCleanup then receives the saved consumer together with any error that
   * run($ctx) threw.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    // Reached on success and on failure alike; error is null when run($ctx) completed.
    ModuleBody.runCleanup($ctx, error, consumer);
  }

  // In the REPL every definition is applied at once; otherwise it is queued for $define.
  public final void run(CallContext $ctx) throws Throwable {
    // Holds the context's current consumer, which is the VoidConsumer when entered through run(),
    // so the writeValues calls in the REPL branches write to it.
    Consumer $result = $ctx.consumer;
    // Runs the YAIL runtime module's body before any of its helpers are used below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on each run: components are bound in one named after the form and globals
    // in a second named OPZIONE1-global-vars, so a global and a component never collide on a name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(opzione1Symbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(opzione1Symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here and set again in $define, so code reading the static field while run() is
    // working sees null.
    OPZIONE1 = null;
    form$Mnname$Mnsymbol = opzione1Symbol;
    // All four queues start empty, so a repeated run() does not carry over items from an earlier
    // one.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each definition below has the same two branches: with the REPL flag set it takes effect at
    // once through the runtime helpers and any result is written to $result, otherwise it is
    // queued for $define. The team list is parsed here from a single CSV row, each comma-separated
    // field becoming one list item.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(squadraVarSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Aves(PORTUGAL), Belenenses(PORTUGAL), Benfica(PORTUGAL), Boavista(PORTUGAL), Braga(PORTUGAL), Desportivo de Tondela(PORTUGAL), FC Famalicao(PORTUGAL), Gil Vicente(PORTUGAL), Guimaraes(PORTUGAL), Maritimo(PORTUGAL), Moreirense(PORTUGAL), Pacos Ferreira(PORTUGAL), Portimonense(PORTUGAL), Porto(PORTUGAL), Rio Ave(PORTUGAL), Santa Clara(PORTUGAL), Sporting Lisbon(PORTUGAL), Vitoria Setubal(PORTUGAL), Augsburg(GERMANY), Bayern Munich(GERMANY), Dortmund(GERMANY), Eintracht Frankfurt(GERMANY), Fortuna Dusseldorf(GERMANY), Freiburg(GERMANY), Hertha(GERMANY), Hoffenheim(GERMANY), Koln(GERMANY), Leverkusen(GERMANY), M. Gladbach(GERMANY), Mainz(GERMANY), Paderborn(GERMANY), RB Leipzig(GERMANY), Schalke(GERMANY), Union Berlin(GERMANY), Werder Bremen(GERMANY), Wolfsburg(GERMANY), Arsenal(ENGLAND), Aston Villa(ENGLAND), Bournemouth(ENGLAND), Brighton(ENGLAND), Burnley FC(ENGLAND), Chelsea(ENGLAND), Crystal Palace(ENGLAND), Everton(ENGLAND), Leicester City(ENGLAND), Liverpool(ENGLAND), Man City(ENGLAND), Man United(ENGLAND), Newcastle(ENGLAND), Norwich City(ENGLAND), Sheff Utd(ENGLAND), Southampton(ENGLAND), Tottenham(ENGLAND), Watford(ENGLAND), West Ham(ENGLAND), Wolves(ENGLAND), Alaves(SPAIN), Athletic Bilbao(SPAIN), Atl. Madrid(SPAIN), Barcelona(SPAIN), Celta(SPAIN), Eibar(SPAIN), Espanyol(SPAIN), Getafe(SPAIN), Granada(SPAIN), Leganes(SPAIN), Levante(SPAIN), Mallorca(SPAIN), Osasuna(SPAIN), Real Betis(SPAIN), Real Madrid(SPAIN), Sevilla(SPAIN), Sociedad(SPAIN), Valencia(SPAIN), Valladolid(SPAIN), Villarreal(SPAIN), AC Milan(ITALY), Atalanta(ITALY), Bologna(ITALY), Pisa(ITALY), Cremonese(ITALY), Fiorentina(ITALY), Como(ITALY), \u0130nter(ITALY), Juventus(ITALY), Lazio(ITALY), Lecce(ITALY), Napoli(ITALY), Parma(ITALY), Roma(ITALY), Udinese(ITALY), Sassuolo(ITALY), Spal(ITALY), Torino(ITALY), Udinese(ITALY), Verona(ITALY), Amiens(FRANCE), Angers(FRANCE), Bordeaux(FRANCE), Brest(FRANCE), Dijon(FRANCE), Lille(FRANCE), Lyon(FRANCE), Marseille(FRANCE), Metz(FRANCE), Monaco(FRANCE), Montpellier(FRANCE), Nantes(FRANCE), Nice(FRANCE), Nimes(FRANCE), Paris St Germain(FRANCE), Reims(FRANCE), Rennes(FRANCE), St Etienne(FRANCE), Strasbourg(FRANCE), Toulouse(FRANCE), Ajax(HOLLAND), Alkmaar(HOLLAND), Den Haag(HOLLAND), Feyenoord(HOLLAND), Fort Sittard(HOLLAND), Gr\u00f6ningen(HOLLAND), Heerenveen(HOLLAND), Heracles(HOLLAND), PEC Zwolle(HOLLAND), Psv Eindhoven(HOLLAND), Sparta Rotterdam(HOLLAND), Twente(HOLLAND), Utrecht(HOLLAND), Vitesse(HOLLAND), VVV Venlo(HOLLAND), Waalwijk(HOLLAND), Willem II(HOLLAND), Arsenal Tula(RUSSIA), Bashinformsvyaz Dynamo Ufa(RUSSIA), CSKA Moscow(RUSSIA), Dinamo Moscow(RUSSIA), Gazovik Orenburg(RUSSIA), Krasnodar(RUSSIA), Krylya Sovietov(RUSSIA), Lokomotiv Moscow(RUSSIA), Petrotrest(RUSSIA), Rostov(RUSSIA), Rubin Kazan, Spartak Moscow, Spartak Tambov, Terek, Ural S.R., Zenit, Aberdeen(SCOTLAND), Celtic(SCOTLAND), Hamilton(SCOTLAND), Hearts(SCOTLAND), Hibernian(SCOTLAND), Kilmarnock(SCOTLAND), Livingston(SCOTLAND), Motherwell(SCOTLAND), Rangers(SCOTLAND), Ross County(SCOTLAND), Ross County Reserve(SCOTLAND), St Johnstone(SCOTLAND), St Mirren(SCOTLAND), Alanyaspor(TURKIYE), Ankarag\u00fcc\u00fc(TURKIYE), Antalyaspor(TURKIYE), Ba\u015fak\u015fehir(TURKIYE), Be\u015fikta\u015f(TURKIYE), Denizlispor(TURKIYE), Fenerbah\u00e7(TURKIYE)e, Galatasaray(TURKIYE), Gaziantep Bld.Spor(TURKIYE), Gaziantepspor(TURKIYE), Gen\u00e7lerbirli\u011fi(TURKIYE), G\u00f6ztepe(TURKIYE), Kas\u0131mpa\u015fa(TURKIYE), Kayserispor(TURKIYE), Konyaspor(TURKIYE), Rizespor(TURKIYE), Sivasspor(TURKIYE), Trabzonspor(TURKIYE), Y.Malatyaspor(TURKIYE), Aldosivi(ARGENTINA), Argentinos Juniors(ARGENTINA), Arsenal Sarandi(ARGENTINA), Atletico Tucuman(ARGENTINA), Boca Juniors(ARGENTINA), CA Banfield(ARGENTINA), CA Huracan(ARGENTINA), Central Cordoba SdE(ARGENTINA), Colon Santa Fe(ARGENTINA), Defensa Y Justicia(ARGENTINA), Estudiantes(ARGENTINA), Gimnasia LP(ARGENTINA), Godoy Cruz(ARGENTINA), Independiente(ARGENTINA), Lanus(ARGENTINA), Newells Old Boys(ARGENTINA), Patronato Parana(ARGENTINA), Racing Club(ARGENTINA), River Plate(ARGENTINA), Rosario Central(ARGENTINA), San Lorenzo(ARGENTINA), Talleres Cordoba(ARGENTINA), Union Santa Fe(ARGENTINA), Velez Sarsfield(ARGENTINA), Admira Wm(AUSTRIA), Altach(AUSTRIA), Austria Vienna(AUSTRIA), Hartberg(AUSTRIA), Lask Linz(AUSTRIA), Mattersburg(AUSTRIA), Rapid Vienna(AUSTRIA), Salzburg(AUSTRIA), St Polten(AUSTRIA), Sturm Graz(AUSTRIA), Wolfsberger(AUSTRIA), WSG Watten(AUSTRIA), Anderlecht(BELGIUM), AS Eupen(BELGIUM), CD Trofense(BELGIUM), Cercle Brugge(BELGIUM), Charleroi(BELGIUM), Club Brugge(BELGIUM), Genk(BELGIUM), Gent(BELGIUM), Kortrijk(BELGIUM), KV Oostende(BELGIUM), Mechelen(BELGIUM), Mirandela(BELGIUM), Peruwelz(BELGIUM), Royal Antwerp(BELGIUM), Sint-Truiden(BELGIUM), Standard Liege(BELGIUM), Waasland-Beveren(BELGIUM), Zulte Waregem(BELGIUM), Arda(BULGARIA), Beroe(BULGARIA), Botev Plovdiv(BULGARIA), Botev Vratsa(BULGARIA), Cherno More Varna(BULGARIA), Cska Sofia(BULGARIA), Etar Veliko Tarnovo(BULGARIA), FC Dunav Ruse(BULGARIA), Levski(BULGARIA), Lokomotiv Plovdiv(BULGARIA), Ludogorets(BULGARIA), Slavia Sofia(BULGARIA), Tsarsko Selo(BULGARIA), Vitosha Bistritsa(BULGARIA), Audax Italiano(CHILE), Cobresal(CHILE), Colo Colo(CHILE), Coquimbo Unido(CHILE), CSD Antofagasta(CHILE), Curico Unido(CHILE), Everton CD(CHILE), Huachipato(CHILE), Iquique(CHILE), O Higgins(CHILE), Palestino(CHILE), U.Concepcion(CHILE), Union Espanola(CHILE), Union La Calera(CHILE), Univ. Catolica(CHILE), Univ. De Chile(CHILE), Aalborg(DENMARK), Aarhus(DENMARK), Brondby(DENMARK), Esbjerg(DENMARK), Fc Copenhagen(DENMARK), Hobro I.K.(DENMARK), Horsens(DENMARK), Lyngby(DENMARK), Midtjylland(DENMARK), Nordsjaelland(DENMARK), Odense(DENMARK), Randers(DENMARK), Silkeborg(DENMARK), Sonderjyske(DENMARK), Helsinki(FIRLAND), Hifk(FIRLAND), Honka(FIRLAND), Ilves T.(FIRLAND), \u0130nter Turku(FIRLAND), KPV Kokkola(FIRLAND), Kuopion(FIRLAND), Lahti(FIRLAND), Mariehamn(FIRLAND), Rovaniemi(FIRLAND), Sjk(FIRLAND), Vaasa(FIRLAND), Aek(GREECE), AEL Larisa(GREECE), Aris(GREECE), Asteras Tripolis(GREECE), Atromitos(GREECE), Lamia(GREECE), Ofi(GREECE), Olympiakos(GREECE), Panaitolikos Agrinio(GREECE), Panathinaikos(GREECE), Panionios(GREECE), Paok(GREECE), Volos NFC(GREECE), Xanthi(GREECE), Bodo Glimt(NORWAY), Brann(NORWAY), Haugesund(NORWAY), Kristiansund(NORWAY), Lillestrom(NORWAY), Mjondalen(NORWAY), Molde(NORWAY), Odd Grenland(NORWAY), Ranheim(NORWAY), Rosenborg(NORWAY), Sarpsborg 08 FF(NORWAY), Stabaek(NORWAY), Stromsgodset(NORWAY), Tromso(NORWAY), Valerenga(NORWAY), Viking(NORWAY), Arka Gdynia(POLAND), Cracovia Krakow(POLAND), Gornik Zabrze(POLAND), Jagellonia(POLAND), Korona Kielce(POLAND), Lech Poznan(POLAND), Lechia Gdansk(POLAND), Legia Warsaw(POLAND), Piast Gliwice(POLAND), Pogon(POLAND), Rakow Czestochowa(POLAND), Slask Wroclaw(POLAND), Wisla Krakow(POLAND), Wisla Plock(POLAND), Zag\u0142\u0119bie Lubin(POLAND), Banik Ostrava(CZECH), Bohemians 1905(CZECH), Boleslav(CZECH), Budejovice(CZECH), Jablonec(CZECH), Liberec(CZECH), MFK Karvin\u00e1(CZECH), Olomouc(CZECH), Opava(CZECH), Pribram(CZECH), Slavia Prague(CZECH), Slovacko(CZECH), Sparta Prague(CZECH), Teplice(CZECH), Viktoria Plzen(CZECH), Zlin(CZECH), Astra Ploiesti(ROMANIA), Botosani(ROMANIA), Cfr Cluj(ROMANIA), Chindia Targoviste(ROMANIA), CS Buftea(ROMANIA), CS Universitatea Craiova(ROMANIA), CS Voluntari(ROMANIA), Dinamo Bucuresti(ROMANIA), Gaz Metan Medias(ROMANIA), Hermannstadt(ROMANIA), Politehnica Iasi(ROMANIA), Sepsi(ROMANIA), Steaua Bucuresti(ROMANIA), Viitorul(ROMANIA), \u00d6rebro(SWEDEN), Aik Stockholm(SWEDEN), Djurgarden(SWEDEN), Elfsborg(SWEDEN), Falkenberg(SWEDEN), G\u00f6teborg(SWEDEN), Hacken(SWEDEN), Hammarby(SWEDEN), Helsingborg(SWEDEN), Kalmar(SWEDEN), Malm\u00f6(SWEDEN), Norrkoping(SWEDEN), Ostersunds FK(SWEDEN), Sirius(SWEDEN), Sundsvall(SWEDEN), Vasby Utd(SWEDEN), Basel(SWISS), FC Lugano(SWISS), Luzern(SWISS), N. Xamax(SWISS), Servette(SWISS), Sion(SWISS), St Gallen(SWISS), Thun, Young Boys(SWISS), Zurich(SWISS), Debreceni(HUNGARY), Diosgyor(HUNGARY), Fehervar II(HUNGARY), Ferencvarosi TC(HUNGARY), Kaposvar(HUNGARY), Kispest Honved(HUNGARY), Mezokovesd-Zsory(HUNGARY), Paksi SE(HUNGARY), Ujpesti TE(HUNGARY), Varda SE(HUNGARY), Videoton(HUNGARY), Zalaegerszeg TE(HUNGARY), Atletico Mg(BRAZIL), Atletico Pr(BRAZIL), Avai(BRAZIL), Bahia(BRAZIL), Botafogo(BRAZIL), Ceara(BRAZIL), Chapecoense(BRAZIL), Corinthians(BRAZIL), Cruzeiro(BRAZIL), CSA(BRAZIL), Flamengo(BRAZIL), Fluminense(BRAZIL), Fortaleza EC CE(BRAZIL), Goias(BRAZIL), Gremio(BRAZIL), Internacional(BRAZIL), Palmeiras(BRAZIL), Santos(BRAZIL), Sao Paulo(BRAZIL), Vasco Da Gama(BRAZIL)"), squadrePos, "list from csv row")), $result);
    } else {
      // Queued instead: squadreThunk builds the same list when $define evaluates globals, so its
      // string must match the one above.
      addToGlobalVars(squadraVarSymbol, squadreThunk);
    }
    // The bet list is built the same way; entries repeat, and since Pulsante2$Click draws a
    // position rather than a distinct value, an entry listed k times in n items is k times as
    // likely as one listed once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(scommessaVarSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1, 1, 1, 1, X, X, X, 2, 2, 2, 1, 1, 1, 1, X, X, X, 2, 2, 2, 1, 1, 1, 1, X, X, X, 2, 2, 2, 1, 1, 1, 1, X, X, X, 2, 2, 2, 1, 1, 1, 1, X, X, X, 2, 2, 2, 1, 1, 1, 1, X, X, X, 2, 2, 2, 1X, 1X, 1X, 1X, 1X, 1X, X2, X2, X2, X2, 1X, 1X, 1X, 1X, 1X, 1X, X2, X2, X2, X2, 1X, 1X, 1X, 1X, 1X, 1X, X2, X2, X2, X2, 1X, 1X, 1X, 1X, 1X, 1X, X2, X2, X2, X2, 1X, 1X, 1X, 1X, 1X, 1X, X2, X2, X2, X2, 1X, 1X, 1X, 1X, 1X, 1X, X2, X2, X2, X2, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, UNDER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, UNDER 05, OVER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, UNDER 1.5, UNDER 1.5, UNDER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, UNDER 1.5, UNDER 1.5, UNDER 1.5, OVER 2.5, OVER 2.5, OVER 2.5, OVER 2.5, OVER 2.5, OVER 2.5, UNDER 2.5, UNDER 2.5, UNDER 2.5, UNDER 2.5, OVER 3.5, OVER 3.5, OVER 3.5, UNDER 3.5, UNDER 3.5, UNDER 3.5, UNDER 3.5, UNDER 3.5, UNDER 3.5, UNDER 3.5, GOL, GOL, GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, GOL, GOL, GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, GOL, GOL, GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, GOL, GOL, GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, GOL, GOL, GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, GOL, GOL, GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, PARI, PARI, PARI, PARI, PARI, DISPARO, DISPARO, DISPARO, DISPARO, DISPARO, PARI, PARI, PARI, PARI, PARI, DISPARO, DISPARO, DISPARO, DISPARO, DISPARO, PARI, PARI, PARI, PARI, PARI, DISPARO, DISPARO, DISPARO, DISPARO, DISPARO, PARI, PARI, PARI, PARI, PARI, DISPARO, DISPARO, DISPARO, DISPARO, DISPARO, PARI, PARI, PARI, PARI, PARI, DISPARO, DISPARO, DISPARO, DISPARO, DISPARO, PARI, PARI, PARI, PARI, PARI, DISPARO, DISPARO, DISPARO, DISPARO, DISPARO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA UNDER 05, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA UNDER 05, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA UNDER 05, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, 1/1, 1/1, 1/1, 1/1, 2/2, X/1, X/1, X/2, 1/X, 1/X, 2/1, 2/X, X/X, X/2, 1/1, 1/1, 1/1, 1/1, 2/2, X/1, X/1, X/2, 1/X, 1/X, 2/1, 2/X, X/X, X/2, 1/1, 1/1, 1/1, 1/1, 2/2, X/1, X/1, X/2, 1/X, 1/X, 2/1, 2/X, X/X, X/2, 1/1, 1/1, 1/1, 1/1, 2/2, X/1, X/1, X/2, 1/X, 1/X, 2/1, 2/X, X/X, X/2, 1/1, 1/1, 1/1, 1/1, 2/2, X/1, X/1, X/2, 1/X, 1/X, 2/1, 2/X, X/X, X/2, 1/1, 1/1, 1/1, 1/1, 2/2, X/1, X/1, X/2, 1/X, 1/X, 2/1, 2/X, X/X, X/2, CORNER OVER 3, CORNER OVER 3, CORNER OVER 3, CORNER OVER 3, CORNER OVER 3, CORNER OVER 3, CORNER OVER 3, CORNER OVER 3, CORNER OVER 3, CORNER UNDER 3, CORNER OVER 4, CORNER OVER 4, CORNER OVER 4, CORNER OVER 4, CORNER OVER 4, CORNER OVER 4, CORNER OVER 4, CORNER OVER 4, CORNER UNDER 4, CORNER UNDER 4, CORNER OVER 5, CORNER OVER 5, CORNER OVER 5, CORNER OVER 5, CORNER OVER 5, CORNER OVER 5, CORNER OVER 5, CORNER UNDER 5, CORNER UNDER 5, CORNER UNDER 5, CORNER OVER 6, CORNER OVER 6, CORNER OVER 6, CORNER OVER 6, CORNER OVER 6, CORNER OVER 6, CORNER UNDER 6, CORNER UNDER 6, CORNER UNDER 6, CORNER UNDER 6, CORNER OVER 7, CORNER OVER 7, CORNER OVER 7, CORNER OVER 7, CORNER OVER 7, CORNER UNDER 7, CORNER UNDER 7, CORNER UNDER 7, CORNER UNDER 7, CORNER UNDER 7, CORNER OVER 8, CORNER OVER 8, CORNER OVER 8, CORNER OVER 8, CORNER UNDER 8, CORNER UNDER 8, CORNER UNDER 8, CORNER UNDER 8, CORNER UNDER 8, CORNER UNDER 8"), scommessaPos, "list from csv row")), $result);
    } else {
      addToGlobalVars(scommessaVarSymbol, scommesseThunk);
    }
    // Both selection globals start as empty strings in either mode, so Etichetta5 and Etichetta6
    // are not fed from them until the first Pulsante2 click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectedTeamSymbol, ""), $result);
    } else {
      addToGlobalVars(selectedTeamSymbol, emptyTeamThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(selectedBetSymbol, ""), $result);
    } else {
      addToGlobalVars(selectedBetSymbol, emptyBetThunk);
    }
    // Screen properties are applied at once in the REPL, otherwise wrapped in a Promise of
    // screenSetupThunk that $define forces before components exist; both branches set the same
    // values in the same order, ending with TitleVisible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(opzione1Symbol, alignHorizontalSymbol, centerHorizontal, numberType);
      runtime.setAndCoerceProperty$Ex(opzione1Symbol, appNameSymbol, "generatorescommesse", textType);
      runtime.setAndCoerceProperty$Ex(opzione1Symbol, backgroundColorSymbol, darkGrayColor, numberType);
      runtime.setAndCoerceProperty$Ex(opzione1Symbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(opzione1Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(opzione1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(opzione1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(opzione1Symbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(opzione1Symbol, themeSymbol, "Classic", textType);
      runtime.setAndCoerceProperty$Ex(opzione1Symbol, titleSymbol, "OPZIONE1", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(opzione1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    // Binds the Initialize handler and registers the form for Initialize events, so dispatchEvent
    // can route that event from the form to OPZIONE1$Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, OPZIONE1$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerSymbol, OPZIONE1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "OPZIONE1", "Initialize");
    } else {
      addToEvents(opzione1Symbol, initializeSymbol);
    }
    // Components are declared in screen order with the form as container unless stated otherwise;
    // each field is set to null first so no object from an earlier run stays reachable through it
    // before $define fills it again.
    DisposizioneVerticale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opzione1Symbol, verticalArrangementClassCreateDv1, disposizioneVerticale1Symbol, disposizioneVerticale1Thunk), $result);
    } else {
      addToComponents(opzione1Symbol, verticalArrangementClassDv1, disposizioneVerticale1Symbol, disposizioneVerticale1AddThunk);
    }
    Etichetta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opzione1Symbol, labelClassCreateEtichetta1, etichetta1Symbol, etichetta1Thunk), $result);
    } else {
      addToComponents(opzione1Symbol, labelClassEtichetta1, etichetta1Symbol, etichetta1AddThunk);
    }
    DisposizioneVerticale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opzione1Symbol, verticalArrangementClassCreateDv2, disposizioneVerticale2Symbol, disposizioneVerticale2Thunk), $result);
    } else {
      addToComponents(opzione1Symbol, verticalArrangementClassDv2, disposizioneVerticale2Symbol, disposizioneVerticale2AddThunk);
    }
    Etichetta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opzione1Symbol, labelClassCreateEtichetta2, etichetta2Symbol, etichetta2Thunk), $result);
    } else {
      addToComponents(opzione1Symbol, labelClassEtichetta2, etichetta2Symbol, etichetta2AddThunk);
    }
    DisposizioneOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opzione1Symbol, horizontalArrangementClassCreateDo1, disposizioneOrizzontale1Symbol, disposizioneOrizzontale1Thunk), $result);
    } else {
      addToComponents(opzione1Symbol, horizontalArrangementClassDo1, disposizioneOrizzontale1Symbol, disposizioneOrizzontale1AddThunk);
    }
    Etichetta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opzione1Symbol, labelClassCreateEtichetta3, etichetta3Symbol, etichetta3Thunk), $result);
    } else {
      addToComponents(opzione1Symbol, labelClassEtichetta3, etichetta3Symbol, etichetta3AddThunk);
    }
    DisposizioneOrizzontale5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opzione1Symbol, horizontalArrangementClassCreateDo5, disposizioneOrizzontale5Symbol, disposizioneOrizzontale5Thunk), $result);
    } else {
      addToComponents(opzione1Symbol, horizontalArrangementClassDo5, disposizioneOrizzontale5Symbol, disposizioneOrizzontale5AddThunk);
    }
    // Etichetta5's container is DisposizioneOrizzontale5, declared just above; creation in
    // declaration order depends on that arrangement being bound before this label is built.
    Etichetta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale5Symbol, labelClassCreateEtichetta5, etichetta5Symbol, etichetta5Thunk), $result);
    } else {
      addToComponents(disposizioneOrizzontale5Symbol, labelClassEtichetta5, etichetta5Symbol, etichetta5AddThunk);
    }
    DisposizioneOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opzione1Symbol, horizontalArrangementClassCreateDo2, disposizioneOrizzontale2Symbol, disposizioneOrizzontale2Thunk), $result);
    } else {
      addToComponents(opzione1Symbol, horizontalArrangementClassDo2, disposizioneOrizzontale2Symbol, disposizioneOrizzontale2AddThunk);
    }
    Etichetta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opzione1Symbol, labelClassCreateEtichetta4, etichetta4Symbol, etichetta4Thunk), $result);
    } else {
      addToComponents(opzione1Symbol, labelClassEtichetta4, etichetta4Symbol, etichetta4AddThunk);
    }
    DisposizioneOrizzontale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opzione1Symbol, horizontalArrangementClassCreateDo4, disposizioneOrizzontale4Symbol, disposizioneOrizzontale4Thunk), $result);
    } else {
      addToComponents(opzione1Symbol, horizontalArrangementClassDo4, disposizioneOrizzontale4Symbol, disposizioneOrizzontale4AddThunk);
    }
    // Etichetta6 is placed in DisposizioneOrizzontale4, which is declared just above and therefore
    // created first.
    Etichetta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposizioneOrizzontale4Symbol, labelClassCreateEtichetta6, etichetta6Symbol, etichetta6Thunk), $result);
    } else {
      addToComponents(disposizioneOrizzontale4Symbol, labelClassEtichetta6, etichetta6Symbol, etichetta6AddThunk);
    }
    DisposizioneVerticale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opzione1Symbol, verticalArrangementClassCreateDv3, disposizioneVerticale3Symbol, disposizioneVerticale3Thunk), $result);
    } else {
      addToComponents(opzione1Symbol, verticalArrangementClassDv3, disposizioneVerticale3Symbol, disposizioneVerticale3AddThunk);
    }
    Pulsante2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opzione1Symbol, buttonClassCreatePulsante2, pulsante2Symbol, pulsante2Thunk), $result);
    } else {
      addToComponents(opzione1Symbol, buttonClassPulsante2, pulsante2Symbol, pulsante2AddThunk);
    }
    // Pulsante2's click handler is bound and the (Pulsante2 . Click) pair queued right after the
    // component, so $define registers it with the other events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pulsante2ClickSymbol, Pulsante2$Click);
    } else {
      addToFormEnvironment(pulsante2ClickSymbol, Pulsante2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante2", "Click");
    } else {
      addToEvents(pulsante2Symbol, clickSymbol);
    }
    // This arrangement has no property thunk, so FALSE is passed and $define skips it in the
    // property pass; it still gets created and initialized.
    DisposizioneOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opzione1Symbol, horizontalArrangementClassCreateDo3, disposizioneOrizzontale3Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(opzione1Symbol, horizontalArrangementClassDo3, disposizioneOrizzontale3Symbol, Boolean.FALSE);
    }
    Pulsante1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opzione1Symbol, buttonClassCreatePulsante1, pulsante1Symbol, pulsante1Thunk), $result);
    } else {
      addToComponents(opzione1Symbol, buttonClassPulsante1, pulsante1Symbol, pulsante1AddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pulsante1ClickSymbol, Pulsante1$Click);
    } else {
      addToFormEnvironment(pulsante1ClickSymbol, Pulsante1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante1", "Click");
    } else {
      addToEvents(pulsante1Symbol, clickSymbol);
    }
    // DisposizioneVerticale4 also has no property thunk and is created with default properties.
    DisposizioneVerticale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opzione1Symbol, verticalArrangementClassCreateDv4, disposizioneVerticale4Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(opzione1Symbol, verticalArrangementClassDv4, disposizioneVerticale4Symbol, Boolean.FALSE);
    }
    // TinyDB1 has no property thunk; OPZIONE1$Initialize reads from it by name, so it must be
    // created before that handler runs.
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(opzione1Symbol, tinyDbClassCreate, tinyDb1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(opzione1Symbol, tinyDbClass, tinyDb1Symbol, Boolean.FALSE);
    }
    // Called once all definitions are applied or queued.
    runtime.initRuntime();
  }

  // Initial value of the team list
  static Object squadreThunkBody() throws Throwable
  {
    // Evaluated by $define to give g$squadra its value; this string and the one in the REPL branch
    // of run() must stay identical, or the two modes start with different team lists.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("Aves(PORTUGAL), Belenenses(PORTUGAL), Benfica(PORTUGAL), Boavista(PORTUGAL), Braga(PORTUGAL), Desportivo de Tondela(PORTUGAL), FC Famalicao(PORTUGAL), Gil Vicente(PORTUGAL), Guimaraes(PORTUGAL), Maritimo(PORTUGAL), Moreirense(PORTUGAL), Pacos Ferreira(PORTUGAL), Portimonense(PORTUGAL), Porto(PORTUGAL), Rio Ave(PORTUGAL), Santa Clara(PORTUGAL), Sporting Lisbon(PORTUGAL), Vitoria Setubal(PORTUGAL), Augsburg(GERMANY), Bayern Munich(GERMANY), Dortmund(GERMANY), Eintracht Frankfurt(GERMANY), Fortuna Dusseldorf(GERMANY), Freiburg(GERMANY), Hertha(GERMANY), Hoffenheim(GERMANY), Koln(GERMANY), Leverkusen(GERMANY), M. Gladbach(GERMANY), Mainz(GERMANY), Paderborn(GERMANY), RB Leipzig(GERMANY), Schalke(GERMANY), Union Berlin(GERMANY), Werder Bremen(GERMANY), Wolfsburg(GERMANY), Arsenal(ENGLAND), Aston Villa(ENGLAND), Bournemouth(ENGLAND), Brighton(ENGLAND), Burnley FC(ENGLAND), Chelsea(ENGLAND), Crystal Palace(ENGLAND), Everton(ENGLAND), Leicester City(ENGLAND), Liverpool(ENGLAND), Man City(ENGLAND), Man United(ENGLAND), Newcastle(ENGLAND), Norwich City(ENGLAND), Sheff Utd(ENGLAND), Southampton(ENGLAND), Tottenham(ENGLAND), Watford(ENGLAND), West Ham(ENGLAND), Wolves(ENGLAND), Alaves(SPAIN), Athletic Bilbao(SPAIN), Atl. Madrid(SPAIN), Barcelona(SPAIN), Celta(SPAIN), Eibar(SPAIN), Espanyol(SPAIN), Getafe(SPAIN), Granada(SPAIN), Leganes(SPAIN), Levante(SPAIN), Mallorca(SPAIN), Osasuna(SPAIN), Real Betis(SPAIN), Real Madrid(SPAIN), Sevilla(SPAIN), Sociedad(SPAIN), Valencia(SPAIN), Valladolid(SPAIN), Villarreal(SPAIN), AC Milan(ITALY), Atalanta(ITALY), Bologna(ITALY), Pisa(ITALY), Cremonese(ITALY), Fiorentina(ITALY), Como(ITALY), \u0130nter(ITALY), Juventus(ITALY), Lazio(ITALY), Lecce(ITALY), Napoli(ITALY), Parma(ITALY), Roma(ITALY), Udinese(ITALY), Sassuolo(ITALY), Spal(ITALY), Torino(ITALY), Udinese(ITALY), Verona(ITALY), Amiens(FRANCE), Angers(FRANCE), Bordeaux(FRANCE), Brest(FRANCE), Dijon(FRANCE), Lille(FRANCE), Lyon(FRANCE), Marseille(FRANCE), Metz(FRANCE), Monaco(FRANCE), Montpellier(FRANCE), Nantes(FRANCE), Nice(FRANCE), Nimes(FRANCE), Paris St Germain(FRANCE), Reims(FRANCE), Rennes(FRANCE), St Etienne(FRANCE), Strasbourg(FRANCE), Toulouse(FRANCE), Ajax(HOLLAND), Alkmaar(HOLLAND), Den Haag(HOLLAND), Feyenoord(HOLLAND), Fort Sittard(HOLLAND), Gr\u00f6ningen(HOLLAND), Heerenveen(HOLLAND), Heracles(HOLLAND), PEC Zwolle(HOLLAND), Psv Eindhoven(HOLLAND), Sparta Rotterdam(HOLLAND), Twente(HOLLAND), Utrecht(HOLLAND), Vitesse(HOLLAND), VVV Venlo(HOLLAND), Waalwijk(HOLLAND), Willem II(HOLLAND), Arsenal Tula(RUSSIA), Bashinformsvyaz Dynamo Ufa(RUSSIA), CSKA Moscow(RUSSIA), Dinamo Moscow(RUSSIA), Gazovik Orenburg(RUSSIA), Krasnodar(RUSSIA), Krylya Sovietov(RUSSIA), Lokomotiv Moscow(RUSSIA), Petrotrest(RUSSIA), Rostov(RUSSIA), Rubin Kazan, Spartak Moscow, Spartak Tambov, Terek, Ural S.R., Zenit, Aberdeen(SCOTLAND), Celtic(SCOTLAND), Hamilton(SCOTLAND), Hearts(SCOTLAND), Hibernian(SCOTLAND), Kilmarnock(SCOTLAND), Livingston(SCOTLAND), Motherwell(SCOTLAND), Rangers(SCOTLAND), Ross County(SCOTLAND), Ross County Reserve(SCOTLAND), St Johnstone(SCOTLAND), St Mirren(SCOTLAND), Alanyaspor(TURKIYE), Ankarag\u00fcc\u00fc(TURKIYE), Antalyaspor(TURKIYE), Ba\u015fak\u015fehir(TURKIYE), Be\u015fikta\u015f(TURKIYE), Denizlispor(TURKIYE), Fenerbah\u00e7(TURKIYE)e, Galatasaray(TURKIYE), Gaziantep Bld.Spor(TURKIYE), Gaziantepspor(TURKIYE), Gen\u00e7lerbirli\u011fi(TURKIYE), G\u00f6ztepe(TURKIYE), Kas\u0131mpa\u015fa(TURKIYE), Kayserispor(TURKIYE), Konyaspor(TURKIYE), Rizespor(TURKIYE), Sivasspor(TURKIYE), Trabzonspor(TURKIYE), Y.Malatyaspor(TURKIYE), Aldosivi(ARGENTINA), Argentinos Juniors(ARGENTINA), Arsenal Sarandi(ARGENTINA), Atletico Tucuman(ARGENTINA), Boca Juniors(ARGENTINA), CA Banfield(ARGENTINA), CA Huracan(ARGENTINA), Central Cordoba SdE(ARGENTINA), Colon Santa Fe(ARGENTINA), Defensa Y Justicia(ARGENTINA), Estudiantes(ARGENTINA), Gimnasia LP(ARGENTINA), Godoy Cruz(ARGENTINA), Independiente(ARGENTINA), Lanus(ARGENTINA), Newells Old Boys(ARGENTINA), Patronato Parana(ARGENTINA), Racing Club(ARGENTINA), River Plate(ARGENTINA), Rosario Central(ARGENTINA), San Lorenzo(ARGENTINA), Talleres Cordoba(ARGENTINA), Union Santa Fe(ARGENTINA), Velez Sarsfield(ARGENTINA), Admira Wm(AUSTRIA), Altach(AUSTRIA), Austria Vienna(AUSTRIA), Hartberg(AUSTRIA), Lask Linz(AUSTRIA), Mattersburg(AUSTRIA), Rapid Vienna(AUSTRIA), Salzburg(AUSTRIA), St Polten(AUSTRIA), Sturm Graz(AUSTRIA), Wolfsberger(AUSTRIA), WSG Watten(AUSTRIA), Anderlecht(BELGIUM), AS Eupen(BELGIUM), CD Trofense(BELGIUM), Cercle Brugge(BELGIUM), Charleroi(BELGIUM), Club Brugge(BELGIUM), Genk(BELGIUM), Gent(BELGIUM), Kortrijk(BELGIUM), KV Oostende(BELGIUM), Mechelen(BELGIUM), Mirandela(BELGIUM), Peruwelz(BELGIUM), Royal Antwerp(BELGIUM), Sint-Truiden(BELGIUM), Standard Liege(BELGIUM), Waasland-Beveren(BELGIUM), Zulte Waregem(BELGIUM), Arda(BULGARIA), Beroe(BULGARIA), Botev Plovdiv(BULGARIA), Botev Vratsa(BULGARIA), Cherno More Varna(BULGARIA), Cska Sofia(BULGARIA), Etar Veliko Tarnovo(BULGARIA), FC Dunav Ruse(BULGARIA), Levski(BULGARIA), Lokomotiv Plovdiv(BULGARIA), Ludogorets(BULGARIA), Slavia Sofia(BULGARIA), Tsarsko Selo(BULGARIA), Vitosha Bistritsa(BULGARIA), Audax Italiano(CHILE), Cobresal(CHILE), Colo Colo(CHILE), Coquimbo Unido(CHILE), CSD Antofagasta(CHILE), Curico Unido(CHILE), Everton CD(CHILE), Huachipato(CHILE), Iquique(CHILE), O Higgins(CHILE), Palestino(CHILE), U.Concepcion(CHILE), Union Espanola(CHILE), Union La Calera(CHILE), Univ. Catolica(CHILE), Univ. De Chile(CHILE), Aalborg(DENMARK), Aarhus(DENMARK), Brondby(DENMARK), Esbjerg(DENMARK), Fc Copenhagen(DENMARK), Hobro I.K.(DENMARK), Horsens(DENMARK), Lyngby(DENMARK), Midtjylland(DENMARK), Nordsjaelland(DENMARK), Odense(DENMARK), Randers(DENMARK), Silkeborg(DENMARK), Sonderjyske(DENMARK), Helsinki(FIRLAND), Hifk(FIRLAND), Honka(FIRLAND), Ilves T.(FIRLAND), \u0130nter Turku(FIRLAND), KPV Kokkola(FIRLAND), Kuopion(FIRLAND), Lahti(FIRLAND), Mariehamn(FIRLAND), Rovaniemi(FIRLAND), Sjk(FIRLAND), Vaasa(FIRLAND), Aek(GREECE), AEL Larisa(GREECE), Aris(GREECE), Asteras Tripolis(GREECE), Atromitos(GREECE), Lamia(GREECE), Ofi(GREECE), Olympiakos(GREECE), Panaitolikos Agrinio(GREECE), Panathinaikos(GREECE), Panionios(GREECE), Paok(GREECE), Volos NFC(GREECE), Xanthi(GREECE), Bodo Glimt(NORWAY), Brann(NORWAY), Haugesund(NORWAY), Kristiansund(NORWAY), Lillestrom(NORWAY), Mjondalen(NORWAY), Molde(NORWAY), Odd Grenland(NORWAY), Ranheim(NORWAY), Rosenborg(NORWAY), Sarpsborg 08 FF(NORWAY), Stabaek(NORWAY), Stromsgodset(NORWAY), Tromso(NORWAY), Valerenga(NORWAY), Viking(NORWAY), Arka Gdynia(POLAND), Cracovia Krakow(POLAND), Gornik Zabrze(POLAND), Jagellonia(POLAND), Korona Kielce(POLAND), Lech Poznan(POLAND), Lechia Gdansk(POLAND), Legia Warsaw(POLAND), Piast Gliwice(POLAND), Pogon(POLAND), Rakow Czestochowa(POLAND), Slask Wroclaw(POLAND), Wisla Krakow(POLAND), Wisla Plock(POLAND), Zag\u0142\u0119bie Lubin(POLAND), Banik Ostrava(CZECH), Bohemians 1905(CZECH), Boleslav(CZECH), Budejovice(CZECH), Jablonec(CZECH), Liberec(CZECH), MFK Karvin\u00e1(CZECH), Olomouc(CZECH), Opava(CZECH), Pribram(CZECH), Slavia Prague(CZECH), Slovacko(CZECH), Sparta Prague(CZECH), Teplice(CZECH), Viktoria Plzen(CZECH), Zlin(CZECH), Astra Ploiesti(ROMANIA), Botosani(ROMANIA), Cfr Cluj(ROMANIA), Chindia Targoviste(ROMANIA), CS Buftea(ROMANIA), CS Universitatea Craiova(ROMANIA), CS Voluntari(ROMANIA), Dinamo Bucuresti(ROMANIA), Gaz Metan Medias(ROMANIA), Hermannstadt(ROMANIA), Politehnica Iasi(ROMANIA), Sepsi(ROMANIA), Steaua Bucuresti(ROMANIA), Viitorul(ROMANIA), \u00d6rebro(SWEDEN), Aik Stockholm(SWEDEN), Djurgarden(SWEDEN), Elfsborg(SWEDEN), Falkenberg(SWEDEN), G\u00f6teborg(SWEDEN), Hacken(SWEDEN), Hammarby(SWEDEN), Helsingborg(SWEDEN), Kalmar(SWEDEN), Malm\u00f6(SWEDEN), Norrkoping(SWEDEN), Ostersunds FK(SWEDEN), Sirius(SWEDEN), Sundsvall(SWEDEN), Vasby Utd(SWEDEN), Basel(SWISS), FC Lugano(SWISS), Luzern(SWISS), N. Xamax(SWISS), Servette(SWISS), Sion(SWISS), St Gallen(SWISS), Thun, Young Boys(SWISS), Zurich(SWISS), Debreceni(HUNGARY), Diosgyor(HUNGARY), Fehervar II(HUNGARY), Ferencvarosi TC(HUNGARY), Kaposvar(HUNGARY), Kispest Honved(HUNGARY), Mezokovesd-Zsory(HUNGARY), Paksi SE(HUNGARY), Ujpesti TE(HUNGARY), Varda SE(HUNGARY), Videoton(HUNGARY), Zalaegerszeg TE(HUNGARY), Atletico Mg(BRAZIL), Atletico Pr(BRAZIL), Avai(BRAZIL), Bahia(BRAZIL), Botafogo(BRAZIL), Ceara(BRAZIL), Chapecoense(BRAZIL), Corinthians(BRAZIL), Cruzeiro(BRAZIL), CSA(BRAZIL), Flamengo(BRAZIL), Fluminense(BRAZIL), Fortaleza EC CE(BRAZIL), Goias(BRAZIL), Gremio(BRAZIL), Internacional(BRAZIL), Palmeiras(BRAZIL), Santos(BRAZIL), Sao Paulo(BRAZIL), Vasco Da Gama(BRAZIL)"), squadreThunkPos, "list from csv row");
  }

  // Initial value of the bet list
  static Object scommesseThunkBody() throws Throwable {
    // Evaluated by $define to give g$scommessa its value; as with the teams, the REPL branch of
    // run() holds a copy of the same string that must be kept in step.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("1, 1, 1, 1, X, X, X, 2, 2, 2, 1, 1, 1, 1, X, X, X, 2, 2, 2, 1, 1, 1, 1, X, X, X, 2, 2, 2, 1, 1, 1, 1, X, X, X, 2, 2, 2, 1, 1, 1, 1, X, X, X, 2, 2, 2, 1, 1, 1, 1, X, X, X, 2, 2, 2, 1X, 1X, 1X, 1X, 1X, 1X, X2, X2, X2, X2, 1X, 1X, 1X, 1X, 1X, 1X, X2, X2, X2, X2, 1X, 1X, 1X, 1X, 1X, 1X, X2, X2, X2, X2, 1X, 1X, 1X, 1X, 1X, 1X, X2, X2, X2, X2, 1X, 1X, 1X, 1X, 1X, 1X, X2, X2, X2, X2, 1X, 1X, 1X, 1X, 1X, 1X, X2, X2, X2, X2, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, UNDER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, OVER 05, UNDER 05, OVER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, UNDER 1.5, UNDER 1.5, UNDER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, OVER 1.5, UNDER 1.5, UNDER 1.5, UNDER 1.5, OVER 2.5, OVER 2.5, OVER 2.5, OVER 2.5, OVER 2.5, OVER 2.5, UNDER 2.5, UNDER 2.5, UNDER 2.5, UNDER 2.5, OVER 3.5, OVER 3.5, OVER 3.5, UNDER 3.5, UNDER 3.5, UNDER 3.5, UNDER 3.5, UNDER 3.5, UNDER 3.5, UNDER 3.5, GOL, GOL, GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, GOL, GOL, GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, GOL, GOL, GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, GOL, GOL, GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, GOL, GOL, GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, GOL, GOL, GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, NO GOL, PARI, PARI, PARI, PARI, PARI, DISPARO, DISPARO, DISPARO, DISPARO, DISPARO, PARI, PARI, PARI, PARI, PARI, DISPARO, DISPARO, DISPARO, DISPARO, DISPARO, PARI, PARI, PARI, PARI, PARI, DISPARO, DISPARO, DISPARO, DISPARO, DISPARO, PARI, PARI, PARI, PARI, PARI, DISPARO, DISPARO, DISPARO, DISPARO, DISPARO, PARI, PARI, PARI, PARI, PARI, DISPARO, DISPARO, DISPARO, DISPARO, DISPARO, PARI, PARI, PARI, PARI, PARI, DISPARO, DISPARO, DISPARO, DISPARO, DISPARO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, OVER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, UNDER 05 PRIMO TEMPO, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA UNDER 05, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA UNDER 05, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA OVER 05, CASA UNDER 05, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA OVER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, CASA UNDER 1.5, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA +1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, HANDICAP CASA -1, 1/1, 1/1, 1/1, 1/1, 2/2, X/1, X/1, X/2, 1/X, 1/X, 2/1, 2/X, X/X, X/2, 1/1, 1/1, 1/1, 1/1, 2/2, X/1, X/1, X/2, 1/X, 1/X, 2/1, 2/X, X/X, X/2, 1/1, 1/1, 1/1, 1/1, 2/2, X/1, X/1, X/2, 1/X, 1/X, 2/1, 2/X, X/X, X/2, 1/1, 1/1, 1/1, 1/1, 2/2, X/1, X/1, X/2, 1/X, 1/X, 2/1, 2/X, X/X, X/2, 1/1, 1/1, 1/1, 1/1, 2/2, X/1, X/1, X/2, 1/X, 1/X, 2/1, 2/X, X/X, X/2, 1/1, 1/1, 1/1, 1/1, 2/2, X/1, X/1, X/2, 1/X, 1/X, 2/1, 2/X, X/X, X/2, CORNER OVER 3, CORNER OVER 3, CORNER OVER 3, CORNER OVER 3, CORNER OVER 3, CORNER OVER 3, CORNER OVER 3, CORNER OVER 3, CORNER OVER 3, CORNER UNDER 3, CORNER OVER 4, CORNER OVER 4, CORNER OVER 4, CORNER OVER 4, CORNER OVER 4, CORNER OVER 4, CORNER OVER 4, CORNER OVER 4, CORNER UNDER 4, CORNER UNDER 4, CORNER OVER 5, CORNER OVER 5, CORNER OVER 5, CORNER OVER 5, CORNER OVER 5, CORNER OVER 5, CORNER OVER 5, CORNER UNDER 5, CORNER UNDER 5, CORNER UNDER 5, CORNER OVER 6, CORNER OVER 6, CORNER OVER 6, CORNER OVER 6, CORNER OVER 6, CORNER OVER 6, CORNER UNDER 6, CORNER UNDER 6, CORNER UNDER 6, CORNER UNDER 6, CORNER OVER 7, CORNER OVER 7, CORNER OVER 7, CORNER OVER 7, CORNER OVER 7, CORNER UNDER 7, CORNER UNDER 7, CORNER UNDER 7, CORNER UNDER 7, CORNER UNDER 7, CORNER OVER 8, CORNER OVER 8, CORNER OVER 8, CORNER OVER 8, CORNER UNDER 8, CORNER UNDER 8, CORNER UNDER 8, CORNER UNDER 8, CORNER UNDER 8, CORNER UNDER 8"), scommessaThunkPos, "list from csv row");
  }

  // Initial value of sceltasquadra
  static String emptyTeamThunkBody() {
    return "";
  }

  // Initial value of sceltascommessa
  static String emptyBetThunkBody() {
    return "";
  }

  // Initialize component properties for OPZIONE1
  static Object screenSetupThunkBody() throws Throwable {
    // Forced once by $define through a Promise before components exist, which works because every
    // setter here addresses only the form, through opzione1Symbol.
    runtime.setAndCoerceProperty$Ex(opzione1Symbol, alignHorizontalSymbol, centerHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(opzione1Symbol, appNameSymbol, "generatorescommesse", textType);
    runtime.setAndCoerceProperty$Ex(opzione1Symbol, backgroundColorSymbol, darkGrayColor, numberType);
    runtime.setAndCoerceProperty$Ex(opzione1Symbol, screenOrientationSymbol, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(opzione1Symbol, scrollableSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(opzione1Symbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(opzione1Symbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(opzione1Symbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(opzione1Symbol, themeSymbol, "Classic", textType);
    runtime.setAndCoerceProperty$Ex(opzione1Symbol, titleSymbol, "OPZIONE1", textType);
    return runtime.setAndCoerceProperty$Ex(opzione1Symbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Handler object bound under OPZIONE1$Initialize in run() and created in the constructor.
   */
  public final ModuleMethod OPZIONE1$Initialize;

  // Event Handler for OPZIONE1.Initialize: loads the label texts from TinyDB1
  public Object OPZIONE1$Initialize() throws Throwable {
    // Makes this form the runtime's current form before any component is addressed by name.
    runtime.setThisForm();
    // Each setter reads TinyDB1.GetValue(tag, default), so a stored value wins and the quoted
    // English text is used only when the tag has nothing stored; the result replaces the text the
    // property thunks set. Example: with nothing stored under opzione1, Etichetta1 shows METHOD 1.
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbolProp, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("opzione1", "METHOD 1"), getValueEtichetta1Pos), textType);
    // Etichetta2 gets the long explanation, stored under spiegazione1, with the English sentence
    // as the fallback.
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textSymbolProp, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("spiegazione1", "Application will randomly select the team and the game to bet. Then you have to locate the match where the selected team plays and place the previously selected bet."), getValueEtichetta2Pos), textType);
    runtime.setAndCoerceProperty$Ex(etichetta3Symbol, textSymbolProp, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("squadraselezionata", "selected team"), getValueEtichetta3Pos), textType);
    runtime.setAndCoerceProperty$Ex(etichetta4Symbol, textSymbolProp, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("scommessaselezionata", "selected bet"), getValueEtichetta4Pos), textType);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, textSymbolProp, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("vai", "GO"), getValuePulsante2Pos), textType);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, textSymbolProp, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("indietro", "BACK"), getValuePulsante1Pos), textType);
    runtime.setAndCoerceProperty$Ex(etichetta5Symbol, textSymbolProp, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("squadra", "TEAM"), getValueEtichetta5Pos), textType);
    // The last setter's result is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(etichetta6Symbol, textSymbolProp, runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("scommessa", "BET"), getValueEtichetta6Pos), textType);
  }

  // Initialize component properties for DisposizioneVerticale1
  static Object disposizioneVerticale1ThunkBody() throws Throwable {
    // Same body as the Add variant below; this one serves the REPL path only.
    return runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, heightSymbol, height30, numberType);
  }

  static Object disposizioneVerticale1AddThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, heightSymbol, height30, numberType);
  }

  // Initialize component properties for Etichetta1
  static Object etichetta1ThunkBody() throws Throwable {
    // The Text set here is a placeholder that is replaced when OPZIONE1$Initialize sets Etichetta1
    // from TinyDB1 under tag opzione1.
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontSizeSymbol, fontSize40, numberType);
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbolProp, "opzione1", textType);
    return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textColorSymbol, whiteColorEtichetta1, numberType);
  }

  static Object etichetta1AddThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontSizeSymbol, fontSize40, numberType);
    runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbolProp, "opzione1", textType);
    return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textColorSymbol, whiteColorEtichetta1, numberType);
  }

  // Initialize component properties for DisposizioneVerticale2
  static Object disposizioneVerticale2ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposizioneVerticale2Symbol, heightSymbol, height20, numberType);
  }

  static Object disposizioneVerticale2AddThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposizioneVerticale2Symbol, heightSymbol, height20, numberType);
  }

  // Initialize component properties for Etichetta2
  static Object etichetta2ThunkBody() throws Throwable {
    // Same pattern as Etichetta1: this Text is replaced by OPZIONE1$Initialize, which reads tag
    // spiegazione1.
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, fontSizeSymbol, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textSymbolProp, "spiegazione", textType);
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textAlignmentSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textColorSymbol, whiteColorEtichetta2, numberType);
    return runtime.setAndCoerceProperty$Ex(etichetta2Symbol, widthSymbol, widthMinus1080, numberType);
  }

  static Object etichetta2AddThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, fontSizeSymbol, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textSymbolProp, "spiegazione", textType);
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textAlignmentSymbol, one, numberType);
    runtime.setAndCoerceProperty$Ex(etichetta2Symbol, textColorSymbol, whiteColorEtichetta2, numberType);
    return runtime.setAndCoerceProperty$Ex(etichetta2Symbol, widthSymbol, widthMinus1080, numberType);
  }

  // Initialize component properties for DisposizioneOrizzontale1
  static Object disposizioneOrizzontale1ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Symbol, heightSymbol, height30, numberType);
  }

  static Object disposizioneOrizzontale1AddThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Symbol, heightSymbol, height30, numberType);
  }

  // Initialize component properties for Etichetta3
  static Object etichetta3ThunkBody() throws Throwable {
    // Text replaced by OPZIONE1$Initialize from tag squadraselezionata.
    runtime.setAndCoerceProperty$Ex(etichetta3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etichetta3Symbol, fontSizeSymbol, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(etichetta3Symbol, textSymbolProp, "squadra selezionata", textType);
    return runtime.setAndCoerceProperty$Ex(etichetta3Symbol, textColorSymbol, whiteColorEtichetta3, numberType);
  }

  static Object etichetta3AddThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta3Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etichetta3Symbol, fontSizeSymbol, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(etichetta3Symbol, textSymbolProp, "squadra selezionata", textType);
    return runtime.setAndCoerceProperty$Ex(etichetta3Symbol, textColorSymbol, whiteColorEtichetta3, numberType);
  }

  // Initialize component properties for DisposizioneOrizzontale5
  static Object disposizioneOrizzontale5ThunkBody() throws Throwable {
    // Centers its only child, Etichetta5, in both directions over the background color held in
    // greenColor.
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Symbol, alignHorizontalSymbol, centerHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Symbol, alignVerticalSymbol, centerVertical, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Symbol, backgroundColorSymbol, greenColor, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Symbol, widthSymbol, widthMinus1085Do5, numberType);
  }

  static Object disposizioneOrizzontale5AddThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Symbol, alignHorizontalSymbol, centerHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Symbol, alignVerticalSymbol, centerVertical, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Symbol, backgroundColorSymbol, greenColor, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale5Symbol, widthSymbol, widthMinus1085Do5, numberType);
  }

  // Initialize component properties for Etichetta5
  static Object etichetta5ThunkBody() throws Throwable {
    // Etichetta5's Text is replaced by OPZIONE1$Initialize from tag squadra and then by each
    // Pulsante2 click with the drawn team.
    runtime.setAndCoerceProperty$Ex(etichetta5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etichetta5Symbol, fontSizeSymbol, fontSize28, numberType);
    runtime.setAndCoerceProperty$Ex(etichetta5Symbol, textSymbolProp, "squadra", textType);
    return runtime.setAndCoerceProperty$Ex(etichetta5Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object etichetta5AddThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta5Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etichetta5Symbol, fontSizeSymbol, fontSize28, numberType);
    runtime.setAndCoerceProperty$Ex(etichetta5Symbol, textSymbolProp, "squadra", textType);
    return runtime.setAndCoerceProperty$Ex(etichetta5Symbol, textAlignmentSymbol, one, numberType);
  }

  // Initialize component properties for DisposizioneOrizzontale2
  static Object disposizioneOrizzontale2ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Symbol, heightSymbol, height30, numberType);
  }

  static Object disposizioneOrizzontale2AddThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Symbol, heightSymbol, height30, numberType);
  }

  // Initialize component properties for Etichetta4
  static Object etichetta4ThunkBody() throws Throwable {
    // Text replaced by OPZIONE1$Initialize from tag scommessaselezionata.
    runtime.setAndCoerceProperty$Ex(etichetta4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etichetta4Symbol, fontSizeSymbol, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(etichetta4Symbol, textSymbolProp, "scommessa da giocare", textType);
    return runtime.setAndCoerceProperty$Ex(etichetta4Symbol, textColorSymbol, whiteColorEtichetta4, numberType);
  }

  static Object etichetta4AddThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta4Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etichetta4Symbol, fontSizeSymbol, fontSize16, numberType);
    runtime.setAndCoerceProperty$Ex(etichetta4Symbol, textSymbolProp, "scommessa da giocare", textType);
    return runtime.setAndCoerceProperty$Ex(etichetta4Symbol, textColorSymbol, whiteColorEtichetta4, numberType);
  }

  // Initialize component properties for DisposizioneOrizzontale4
  static Object disposizioneOrizzontale4ThunkBody() throws Throwable {
    // Centers its only child, Etichetta6, in both directions over the background color held in
    // yellowColor.
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Symbol, alignHorizontalSymbol, centerHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Symbol, alignVerticalSymbol, centerVertical, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Symbol, backgroundColorSymbol, yellowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Symbol, widthSymbol, widthMinus1085Do4, numberType);
  }

  static Object disposizioneOrizzontale4AddThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Symbol, alignHorizontalSymbol, centerHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Symbol, alignVerticalSymbol, centerVertical, numberType);
    runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Symbol, backgroundColorSymbol, yellowColor, numberType);
    return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale4Symbol, widthSymbol, widthMinus1085Do4, numberType);
  }

  // Initialize component properties for Etichetta6
  static Object etichetta6ThunkBody() throws Throwable {
    // Etichetta6's Text is replaced by OPZIONE1$Initialize from tag scommessa and then by each
    // Pulsante2 click with the drawn bet.
    runtime.setAndCoerceProperty$Ex(etichetta6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etichetta6Symbol, fontSizeSymbol, fontSize35, numberType);
    runtime.setAndCoerceProperty$Ex(etichetta6Symbol, textSymbolProp, "scommessa", textType);
    return runtime.setAndCoerceProperty$Ex(etichetta6Symbol, textAlignmentSymbol, one, numberType);
  }

  static Object etichetta6AddThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(etichetta6Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(etichetta6Symbol, fontSizeSymbol, fontSize35, numberType);
    runtime.setAndCoerceProperty$Ex(etichetta6Symbol, textSymbolProp, "scommessa", textType);
    return runtime.setAndCoerceProperty$Ex(etichetta6Symbol, textAlignmentSymbol, one, numberType);
  }

  // Initialize component properties for DisposizioneVerticale3
  static Object disposizioneVerticale3ThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposizioneVerticale3Symbol, alignHorizontalSymbol, centerHorizontal, numberType);
  }

  static Object disposizioneVerticale3AddThunkBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(disposizioneVerticale3Symbol, alignHorizontalSymbol, centerHorizontal, numberType);
  }

  // Initialize component properties for Pulsante2
  static Object pulsante2ThunkBody() throws Throwable {
    // Pulsante2's Text is replaced by OPZIONE1$Initialize from tag vai.
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, backgroundColorSymbol, redColor, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, fontSizeSymbol, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, shapeSymbol, centerHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, textSymbolProp, "vai", textType);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, textColorSymbol, whiteColorPulsante2, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante2Symbol, widthSymbol, width200, numberType);
  }

  static Object pulsante2AddThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, backgroundColorSymbol, redColor, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, fontSizeSymbol, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, shapeSymbol, centerHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, textSymbolProp, "vai", textType);
    runtime.setAndCoerceProperty$Ex(pulsante2Symbol, textColorSymbol, whiteColorPulsante2, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante2Symbol, widthSymbol, width200, numberType);
  }

  /**
   * Bound under Pulsante2$Click in run(); dispatchEvent applies it with no arguments on each
   * click.
   */
  public final ModuleMethod Pulsante2$Click;

  // Event Handler for Pulsante2.Click: picks a random team and a random bet
  public Object Pulsante2$Click() throws Throwable {
    // Makes this the runtime's current form so the global lookups and rebinds below go to this
    // form.
    runtime.setThisForm();
    {
      // Draws an index from 1 to the length of g$squadra inclusive, matching the 1-based indexing
      // of select list item; for a three-item list the index is 1, 2 or 3. The lookup default is
      // *the-null-value* if g$squadra is unbound.
      Object index = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(squadraVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthOfTeamListPos, "length of list")), randomTeamIndexPos, "random integer");
      // Selects the item at that index and rebinds g$sceltasquadra to it, replacing the empty
      // string or the previous draw.
      runtime.addGlobalVarToCurrentFormEnvironment(selectedTeamSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(squadraVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : index), selectTeamItemPos, "select list item"));
    }
    // Etichetta5 shows the team just stored, read back from the global rather than from the local
    // index.
    runtime.setAndCoerceProperty$Ex(etichetta5Symbol, textSymbolProp, runtime.lookupGlobalVarInCurrentFormEnvironment(selectedTeamSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
    {
      // A second, independent draw over g$scommessa; its index range follows the bet list's own
      // length, not the team list's.
      Object index = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(scommessaVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthOfBetListPos, "length of list")), randomBetPos, "random integer");
      // Stores the drawn bet in g$sceltascommessa, replacing the previous value.
      runtime.addGlobalVarToCurrentFormEnvironment(selectedBetSymbol, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(scommessaVarSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), (index instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(indexSymbol), " is not bound in the current context"), "Unbound Variable") : index), selectedBetPos, "select list item"));
    }
    // Etichetta6 shows the bet; the setter's result is the handler's return value.
    return runtime.setAndCoerceProperty$Ex(etichetta6Symbol, textSymbolProp, runtime.lookupGlobalVarInCurrentFormEnvironment(selectedBetSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textType);
  }

  // Initialize component properties for Pulsante1
  static Object pulsante1ThunkBody() throws Throwable {
    // Pulsante1's Text is replaced by OPZIONE1$Initialize from tag indietro.
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, backgroundColorSymbol, blueColor, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, fontSizeSymbol, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, shapeSymbol, centerHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, textSymbolProp, "indietro", textType);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, textColorSymbol, whiteColorPulsante1, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante1Symbol, widthSymbol, width200, numberType);
  }

  static Object pulsante1AddThunkBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, backgroundColorSymbol, blueColor, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, fontSizeSymbol, fontSize25, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, shapeSymbol, centerHorizontal, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, textSymbolProp, "indietro", textType);
    runtime.setAndCoerceProperty$Ex(pulsante1Symbol, textColorSymbol, whiteColorPulsante1, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante1Symbol, widthSymbol, width200, numberType);
  }

  /**
   * Bound under Pulsante1$Click in run(); dispatchEvent applies it on each click.
   */
  public final ModuleMethod Pulsante1$Click;

  // Event Handler for Pulsante1.Click: goes back to Screen1
  public Object Pulsante1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named Screen1 through the open-another-screen primitive and returns that
    // call's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPos, "open another screen");
  }

  /**
   * Registers this module with Kawa, then creates the ModuleMethod objects that run() binds and
   * queues; they must exist before $define calls run().
   */
  public OPZIONE1() {
    ModuleInfo.register(this);

    // The frame object is shared by every ModuleMethod below; its $main is set to this form before
    // any of them is created.
    final OPZIONE1$frame $instance = new OPZIONE1$frame();
    $instance.$main = this;

    // Selector numbers are distinct within this constructor, so a new method needs one not already
    // used; the symbol is the method's name, or null for the anonymous thunks.
    get$Mnsimple$Mnname = new ModuleMethod($instance, 1, getSimpleNameSymbol, 4097);
    onCreate = new ModuleMethod($instance, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 3, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 4, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 7, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 8, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 9, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 10, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 11, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 12, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($instance, 13, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod($instance, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 15, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod($instance, 16, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 17, lookupHandlerSymbol, 8194);
    // The null-value thunk alone also records a source-location property.
    nullValueThunk = new ModuleMethod($instance, 18, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4992504594220712104.scm:658");
    $define = new ModuleMethod($instance, 19, "$define", 0);
    squadreThunk = new ModuleMethod($instance, 20, null, 0);
    scommesseThunk = new ModuleMethod($instance, 21, null, 0);
    emptyTeamThunk = new ModuleMethod($instance, 22, null, 0);
    emptyBetThunk = new ModuleMethod($instance, 23, null, 0);
    screenSetupThunk = new ModuleMethod($instance, 24, null, 0);
    // Handlers take their event symbols as names, the same symbols run() binds them under.
    OPZIONE1$Initialize = new ModuleMethod($instance, 25, initializeHandlerSymbol, 0);
    disposizioneVerticale1Thunk = new ModuleMethod($instance, 26, null, 0);
    disposizioneVerticale1AddThunk = new ModuleMethod($instance, 27, null, 0);
    etichetta1Thunk = new ModuleMethod($instance, 28, null, 0);
    etichetta1AddThunk = new ModuleMethod($instance, 29, null, 0);
    disposizioneVerticale2Thunk = new ModuleMethod($instance, 30, null, 0);
    disposizioneVerticale2AddThunk = new ModuleMethod($instance, 31, null, 0);
    etichetta2Thunk = new ModuleMethod($instance, 32, null, 0);
    etichetta2AddThunk = new ModuleMethod($instance, 33, null, 0);
    disposizioneOrizzontale1Thunk = new ModuleMethod($instance, 34, null, 0);
    disposizioneOrizzontale1AddThunk = new ModuleMethod($instance, 35, null, 0);
    etichetta3Thunk = new ModuleMethod($instance, 36, null, 0);
    etichetta3AddThunk = new ModuleMethod($instance, 37, null, 0);
    disposizioneOrizzontale5Thunk = new ModuleMethod($instance, 38, null, 0);
    disposizioneOrizzontale5AddThunk = new ModuleMethod($instance, 39, null, 0);
    etichetta5Thunk = new ModuleMethod($instance, 40, null, 0);
    etichetta5AddThunk = new ModuleMethod($instance, 41, null, 0);
    disposizioneOrizzontale2Thunk = new ModuleMethod($instance, 42, null, 0);
    disposizioneOrizzontale2AddThunk = new ModuleMethod($instance, 43, null, 0);
    etichetta4Thunk = new ModuleMethod($instance, 44, null, 0);
    etichetta4AddThunk = new ModuleMethod($instance, 45, null, 0);
    disposizioneOrizzontale4Thunk = new ModuleMethod($instance, 46, null, 0);
    disposizioneOrizzontale4AddThunk = new ModuleMethod($instance, 47, null, 0);
    etichetta6Thunk = new ModuleMethod($instance, 48, null, 0);
    etichetta6AddThunk = new ModuleMethod($instance, 49, null, 0);
    disposizioneVerticale3Thunk = new ModuleMethod($instance, 50, null, 0);
    disposizioneVerticale3AddThunk = new ModuleMethod($instance, 51, null, 0);
    pulsante2Thunk = new ModuleMethod($instance, 52, null, 0);
    pulsante2AddThunk = new ModuleMethod($instance, 53, null, 0);
    Pulsante2$Click = new ModuleMethod($instance, 54, pulsante2ClickSymbol, 0);
    pulsante1Thunk = new ModuleMethod($instance, 55, null, 0);
    pulsante1AddThunk = new ModuleMethod($instance, 56, null, 0);
    Pulsante1$Click = new ModuleMethod($instance, 57, pulsante1ClickSymbol, 0);
  }

  /**
   * Throws any Throwable unchecked: the cast to T is erased at run time, so the original Throwable
   * propagates unchanged while callers need no throws clause, and the RuntimeException return type
   * lets them write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
