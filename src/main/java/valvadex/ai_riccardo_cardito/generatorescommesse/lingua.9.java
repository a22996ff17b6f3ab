package valvadex.ai_riccardo_cardito.generatorescommesse;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/*
 * The lingua form: startup registers events, creates components and global
 * variables, runs post-creation steps and initializes each component.
 */
public class lingua extends Form implements Runnable {
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public LList global$Mnvars$Mnto$Mncreate;
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit29;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit139;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit189;
   static final SimpleSymbol Lit214;
   static final SimpleSymbol Lit239;
   static final SimpleSymbol Lit264;
   static final SimpleSymbol Lit279;
   static final SimpleSymbol Lit282;
   static final SimpleSymbol Lit283;
   static final SimpleSymbol Lit284;
   static final SimpleSymbol Lit285;
   static final SimpleSymbol Lit286;
   static final SimpleSymbol Lit287;
   static final SimpleSymbol Lit288;
   static final SimpleSymbol Lit289;
   static final SimpleSymbol Lit290;
   static final SimpleSymbol Lit291;
   static final SimpleSymbol Lit292;
   static final SimpleSymbol Lit293;
   static final SimpleSymbol Lit294;
   static final SimpleSymbol Lit295;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod process$Mnexception;
   public static lingua lingua;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod onCreate;
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   static ModuleMethod lambda$Fn1 = null;
   public final ModuleMethod $define;
   static ModuleMethod lambda$Fn2 = null;
   public final ModuleMethod lingua$Initialize;
   static ModuleMethod lambda$Fn3 = null;
   static ModuleMethod lambda$Fn4 = null;
   static ModuleMethod lambda$Fn5 = null;
   static ModuleMethod lambda$Fn6 = null;
   static ModuleMethod lambda$Fn7 = null;
   static ModuleMethod lambda$Fn8 = null;
   static ModuleMethod lambda$Fn9 = null;
   static ModuleMethod lambda$Fn10 = null;
   static ModuleMethod lambda$Fn11 = null;
   static ModuleMethod lambda$Fn12 = null;
   static ModuleMethod lambda$Fn13 = null;
   static ModuleMethod lambda$Fn14 = null;
   public final ModuleMethod Pulsante10$Click;
   static ModuleMethod lambda$Fn15 = null;
   static ModuleMethod lambda$Fn16 = null;
   public final ModuleMethod Pulsante11$Click;
   static ModuleMethod lambda$Fn17 = null;
   static ModuleMethod lambda$Fn18 = null;
   public final ModuleMethod Pulsante12$Click;
   static ModuleMethod lambda$Fn19 = null;
   static ModuleMethod lambda$Fn20 = null;
   public final ModuleMethod Pulsante13$Click;
   static ModuleMethod lambda$Fn21 = null;
   static ModuleMethod lambda$Fn22 = null;
   public final ModuleMethod Pulsante14$Click;
   static ModuleMethod lambda$Fn23 = null;
   static ModuleMethod lambda$Fn24 = null;
   public final ModuleMethod Pulsante15$Click;
   static ModuleMethod lambda$Fn25 = null;
   static ModuleMethod lambda$Fn26 = null;
   public final ModuleMethod Pulsante16$Click;
   static ModuleMethod lambda$Fn27 = null;
   static ModuleMethod lambda$Fn28 = null;
   public final ModuleMethod Pulsante17$Click;
   static ModuleMethod lambda$Fn29 = null;
   static ModuleMethod lambda$Fn30 = null;
   static ModuleMethod lambda$Fn31 = null;
   static ModuleMethod lambda$Fn32 = null;
   public final ModuleMethod Pulsante9$Click;

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in the module body is logged and processed but does not stop startup. The
            // lists below are walked with whatever they hold.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The static reference is set only after run has returned or its failure has been
         // handled.
         lingua = this;
         // Binds the form itself before the component pass starts looking up containers.
         this.addToFormEnvironment(Lit0, this);

         // Each entry is a (component-name . event-name) pair.
         Object events = this.events$Mnto$Mnregister;
         // The event list must end in the empty list; any other tail raises WrongType.
         while (events != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            // A null name is passed on as null rather than as the text "null".
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            String eventNameText = eventName == null ? null : eventName.toString();
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            events = eventPair.getCdr();
         }

         try {
            // Reversed once and shared by the creation, init-thunk and Initialize passes below, so
            // all three visit the components in the same order.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added before the global-variable list is read and reversed below.
            this.addToGlobalVars(Lit2, lambda$Fn1);

            Pair afterPair;
            for (Object afterList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterList != LList.Empty; afterList = afterPair.getCdr()) {
               try {
                  afterPair = (Pair) afterList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterList);
               }

               // Each after-creation entry is forced here, before any component object is built.
               misc.force(afterPair.getCar());
            }

            // Component entries are (container type name init-thunk).
            Pair componentPair;
            for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) componentList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentList);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // The value is discarded, but cadddr still rejects an entry with fewer than four
               // elements.
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container must already be bound here: either the form bound above or a
               // component created earlier in this pass. A child listed before its container is
               // not found.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
               // Stores the component in the form field of that name, which the Initialize pass
               // reads back. The component is also bound in the form environment just below.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
               try {
                  varPair = (Pair) varList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varList);
               }

               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Globals are evaluated only after every component exists, and in list order. A
               // value thunk may therefore refer to components and to globals bound before it.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair initPair;
            for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
               try {
                  initPair = (Pair) initList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initList);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // #f marks a component without an init thunk. Init thunks run only after all
               // globals are bound.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            for (Object callList = components; callList != LList.Empty; callList = callPair.getCdr()) {
               try {
                  callPair = (Pair) callList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, callList);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Initialize is called last, after every component is built and every init thunk
               // has run. The object is read back from the field set during creation.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of its symbol arguments into one symbol. For example, symbols ab and cd give
    * abcd. Every argument must be a symbol, else WrongType is thrown.
    */
   public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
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

         // Names are consed in reverse and flipped once below, so the join keeps argument order.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(result));

      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object lambda2() {
      return null;
   }

   public lingua() {
      ModuleInfo.register(this);
      lingua$frame frame = new lingua$frame();
      frame.$main = this;
      // The second argument is the selector the frame dispatches on, so each must stay unique. The
      // last argument packs arity as (max << 12) | min: 4097 takes one argument, 8193 one or two,
      // 8194 two, and 16388 four.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit282, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit283, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit284, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit285, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit286, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit287, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit288, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit289, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit290, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit291, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, Lit292, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, Lit293, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit294, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit295, 8194);
      ModuleMethod method;
      method = new ModuleMethod(frame, 18, (Object)null, 0);
      method.setProperty("source-location", "/tmp/runtime4992504594220712104.scm:658");
      lambda$Fn1 = method;
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, (Object)null, 0);
      this.lingua$Initialize = new ModuleMethod(frame, 21, Lit29, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, (Object)null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, (Object)null, 0);
      lambda$Fn5 = new ModuleMethod(frame, 24, (Object)null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 25, (Object)null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 26, (Object)null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 27, (Object)null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 28, (Object)null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 29, (Object)null, 0);
      lambda$Fn11 = new ModuleMethod(frame, 30, (Object)null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 31, (Object)null, 0);
      lambda$Fn13 = new ModuleMethod(frame, 32, (Object)null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 33, (Object)null, 0);
      this.Pulsante10$Click = new ModuleMethod(frame, 34, Lit88, 0);
      lambda$Fn15 = new ModuleMethod(frame, 35, (Object)null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 36, (Object)null, 0);
      this.Pulsante11$Click = new ModuleMethod(frame, 37, Lit114, 0);
      lambda$Fn17 = new ModuleMethod(frame, 38, (Object)null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 39, (Object)null, 0);
      this.Pulsante12$Click = new ModuleMethod(frame, 40, Lit139, 0);
      lambda$Fn19 = new ModuleMethod(frame, 41, (Object)null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 42, (Object)null, 0);
      this.Pulsante13$Click = new ModuleMethod(frame, 43, Lit164, 0);
      lambda$Fn21 = new ModuleMethod(frame, 44, (Object)null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 45, (Object)null, 0);
      this.Pulsante14$Click = new ModuleMethod(frame, 46, Lit189, 0);
      lambda$Fn23 = new ModuleMethod(frame, 47, (Object)null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 48, (Object)null, 0);
      this.Pulsante15$Click = new ModuleMethod(frame, 49, Lit214, 0);
      lambda$Fn25 = new ModuleMethod(frame, 50, (Object)null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 51, (Object)null, 0);
      this.Pulsante16$Click = new ModuleMethod(frame, 52, Lit239, 0);
      lambda$Fn27 = new ModuleMethod(frame, 53, (Object)null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 54, (Object)null, 0);
      this.Pulsante17$Click = new ModuleMethod(frame, 55, Lit264, 0);
      lambda$Fn29 = new ModuleMethod(frame, 56, (Object)null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 57, (Object)null, 0);
      lambda$Fn31 = new ModuleMethod(frame, 58, (Object)null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 59, (Object)null, 0);
      this.Pulsante9$Click = new ModuleMethod(frame, 60, Lit279, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Passes #f as the default for the two-argument form.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Output of the module body is discarded. runCleanup below receives the saved consumer and
      // the failure, if any.
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The generic cast is erased, so checked throwables pass through unwrapped. The return type
      // only lets callers write throw rethrow$(...).
      throw (T) thrown;
   }
}
