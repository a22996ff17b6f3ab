package valvadex.ai_riccardo_cardito.generatorescommesse;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A screen of the app. run() sets up its properties, handlers and component tree, either directly
 * in the REPL or through the form's queues otherwise.
 */
public class lingua extends Form implements Runnable {
    /**
     * Each component has a paired init method, with an InRepl variant for the REPL branch of
     * run(). DisposizioneVerticale2 and TinyDB1 have none.
     */
    static ModuleMethod initDisposizioneOrizzontale1 = null;
    static ModuleMethod initDisposizioneTabella1InRepl = null;
    static ModuleMethod initDisposizioneTabella1 = null;
    static ModuleMethod initPulsante10InRepl = null;
    static ModuleMethod initPulsante10 = null;
    static ModuleMethod initPulsante11InRepl = null;
    static ModuleMethod initPulsante11 = null;
    static ModuleMethod initPulsante12InRepl = null;
    static ModuleMethod initPulsante12 = null;
    static ModuleMethod initPulsante13InRepl = null;
    static ModuleMethod initFormProperties = null;
    static ModuleMethod initPulsante13 = null;
    static ModuleMethod initPulsante14InRepl = null;
    static ModuleMethod initPulsante14 = null;
    static ModuleMethod initPulsante15InRepl = null;
    static ModuleMethod initPulsante15 = null;
    static ModuleMethod initPulsante16InRepl = null;
    static ModuleMethod initPulsante16 = null;
    static ModuleMethod initPulsante17InRepl = null;
    static ModuleMethod initPulsante17 = null;
    static ModuleMethod initDisposizioneOrizzontale2InRepl = null;
    static ModuleMethod initVerticalScrollArrangement1InRepl = null;
    static ModuleMethod initDisposizioneOrizzontale2 = null;
    static ModuleMethod initPulsante9InRepl = null;
    static ModuleMethod initPulsante9 = null;
    static ModuleMethod initVerticalScrollArrangement1 = null;
    static ModuleMethod initDisposizioneVerticale1InRepl = null;
    static ModuleMethod initDisposizioneVerticale1 = null;
    static ModuleMethod initEtichetta1InRepl = null;
    static ModuleMethod initEtichetta1 = null;
    static ModuleMethod initDisposizioneOrizzontale1InRepl = null;
    /**
     * Static reference to the form. run() sets it to null at the start of setup.
     */
    public static lingua lingua;
    /**
     * Per component there is a Type used outside the REPL, a TypeInRepl used inside it, and a Name
     * symbol that later components use to name their parent.
     */
    static final FString tinyDB1Type;
    static final FString tinyDB1TypeInRepl;
    static final SimpleSymbol pulsante9ClickHandlerName;
    static final SimpleSymbol textType;
    static final FString pulsante9Type;
    static final FString pulsante9TypeInRepl;
    static final FString disposizioneVerticale2Type;
    static final SimpleSymbol disposizioneVerticale2Name;
    static final FString disposizioneVerticale2TypeInRepl;
    static final FString disposizioneOrizzontale2Type;
    static final SimpleSymbol disposizioneOrizzontale2Name;
    static final FString disposizioneOrizzontale2TypeInRepl;
    static final SimpleSymbol pulsante17ClickHandlerName;
    static final FString pulsante17Type;
    static final SimpleSymbol pulsante17Name;
    static final FString pulsante17TypeInRepl;
    static final SimpleSymbol pulsante16ClickHandlerName;
    static final FString pulsante16Type;
    static final SimpleSymbol pulsante16Name;
    static final FString pulsante16TypeInRepl;
    static final SimpleSymbol pulsante15ClickHandlerName;
    static final FString pulsante15Type;
    static final SimpleSymbol pulsante15Name;
    static final FString pulsante15TypeInRepl;
    static final SimpleSymbol pulsante14ClickHandlerName;
    static final FString pulsante14Type;
    static final SimpleSymbol pulsante14Name;
    static final FString pulsante14TypeInRepl;
    static final SimpleSymbol pulsante13ClickHandlerName;
    static final FString pulsante13Type;
    static final SimpleSymbol pulsante13Name;
    static final FString pulsante13TypeInRepl;
    static final SimpleSymbol pulsante12ClickHandlerName;
    static final FString pulsante12Type;
    static final SimpleSymbol pulsante12Name;
    static final FString pulsante12TypeInRepl;
    static final SimpleSymbol pulsante11ClickHandlerName;
    static final FString pulsante11Type;
    static final SimpleSymbol pulsante11Name;
    static final FString pulsante11TypeInRepl;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol pulsante10ClickHandlerName;
    static final FString pulsante10Type;
    static final SimpleSymbol pulsante10Name;
    static final FString pulsante10TypeInRepl;
    static final FString disposizioneTabella1Type;
    static final SimpleSymbol disposizioneTabella1Name;
    static final FString disposizioneTabella1TypeInRepl;
    static final FString disposizioneOrizzontale1Type;
    static final SimpleSymbol disposizioneOrizzontale1Name;
    static final FString disposizioneOrizzontale1TypeInRepl;
    static final FString etichetta1Type;
    static final FString etichetta1TypeInRepl;
    static final FString disposizioneVerticale1Type;
    static final SimpleSymbol disposizioneVerticale1Name;
    static final FString disposizioneVerticale1TypeInRepl;
    static final FString verticalScrollArrangement1Type;
    static final SimpleSymbol verticalScrollArrangement1Name;
    static final FString verticalScrollArrangement1TypeInRepl;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol initializeHandlerName;
    static final SimpleSymbol pulsante9Name;
    static final SimpleSymbol tinyDB1Name;
    static final SimpleSymbol etichetta1Name;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol themeProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showOptionProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol screenAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol numberType;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol linguaName;
    /**
     * Set to false at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement DisposizioneOrizzontale1;
    public HorizontalArrangement DisposizioneOrizzontale2;
    public TableArrangement DisposizioneTabella1;

    // Sets up the form: its properties, event handlers and components, applied at once in the
    // REPL or queued for creation otherwise.
    public final void run(CallContext $ctx) throws Throwable {
        // Results of the REPL calls are written to this consumer. Outside the REPL nothing is
        // written.
        Consumer $result = $ctx.consumer;
        // The runtime is run here and again after the environments and queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol. If linguaName is the symbol
        // lingua, the form environment is "lingua" and the global one is "lingua-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(linguaName));
        FString string = strings.stringAppend(misc.symbol$To$String(linguaName), "-global-vars");
        // If stringAppend returns null, Environment.make receives null instead of a name.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static instance is reset before setup, so it never points at a form from an earlier
        // run while this one is being built.
        lingua = null;
        form$Mnname$Mnsymbol = linguaName;
        // The four queues are emptied at the start, so running setup again does not queue the same
        // events, components, globals or after-creation steps twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the Boolean.FALSE instance, null included, takes the REPL branch,
        // because the test compares references. Every mode check below uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(linguaName, alignHorizontalProperty, alignHorizontalValue, numberType);
            runtime.setAndCoerceProperty$Ex(linguaName, alignVerticalProperty, alignVerticalValue, numberType);
            runtime.setAndCoerceProperty$Ex(linguaName, appNameProperty, "generatorescommesse", textType);
            runtime.setAndCoerceProperty$Ex(linguaName, backgroundColorProperty, backgroundColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(linguaName, backgroundImageProperty, "TerraItalia.jpg", textType);
            runtime.setAndCoerceProperty$Ex(linguaName, screenAnimationProperty, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(linguaName, screenOrientationProperty, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(linguaName, scrollableProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(linguaName, showOptionProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(linguaName, sizingProperty, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(linguaName, themeProperty, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(linguaName, titleProperty, "lingua", textType);
            // Only this last property result is written to the caller's consumer; the results of
            // the earlier calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(linguaName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL the form properties are not set here. They are wrapped in a Promise
            // and applied after creation, so they act on the created form and not on a partial
            // one.
            addToFormDoAfterCreation(new Promise(initFormProperties));
        }
        // The handler is bound in the form environment before the event is registered, so a
        // dispatched Initialize event can find it. Each Click event below keeps the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(initializeHandlerName, lingua$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, lingua$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The "lingua" and "Initialize" strings have to match the form and event names.
            // Delegation is looked up by these strings, not by the symbols used on the other
            // branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lingua",
                    "Initialize");
        } else {
            addToEvents(linguaName, initializeEventName);
        }
        // The field is cleared before the component is added. In both branches a component is
        // added only after its parent, because the first argument names the parent. Keep that
        // order when moving or adding a component.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollArrangement1 sits directly on the form. Every other arrangement below,
            // except DisposizioneVerticale1's child Etichetta1 and the components of the table and
            // of DisposizioneVerticale2, is placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(linguaName, verticalScrollArrangement1TypeInRepl, verticalScrollArrangement1Name, initVerticalScrollArrangement1InRepl), $result);
        } else {
            addToComponents(linguaName, verticalScrollArrangement1Type, verticalScrollArrangement1Name, initVerticalScrollArrangement1);
        }
        // Parent is VerticalScrollArrangement1, so this must follow it.
        DisposizioneVerticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, disposizioneVerticale1TypeInRepl, disposizioneVerticale1Name, initDisposizioneVerticale1InRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, disposizioneVerticale1Type, disposizioneVerticale1Name, initDisposizioneVerticale1);
        }
        // Parent is DisposizioneVerticale1, added just above.
        Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale1Name, etichetta1TypeInRepl, etichetta1Name, initEtichetta1InRepl), $result);
        } else {
            addToComponents(disposizioneVerticale1Name, etichetta1Type, etichetta1Name, initEtichetta1);
        }
        DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, disposizioneOrizzontale1TypeInRepl, disposizioneOrizzontale1Name, initDisposizioneOrizzontale1InRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, disposizioneOrizzontale1Type, disposizioneOrizzontale1Name, initDisposizioneOrizzontale1);
        }
        // DisposizioneTabella1 must be added before Pulsante10 to Pulsante17, which all name it as
        // parent.
        DisposizioneTabella1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, disposizioneTabella1TypeInRepl, disposizioneTabella1Name, initDisposizioneTabella1InRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, disposizioneTabella1Type, disposizioneTabella1Name, initDisposizioneTabella1);
        }
        // Each Pulsante component follows the same three steps in this order: add it to
        // DisposizioneTabella1, bind its click handler, register its Click event. Pulsante11 to
        // Pulsante17 repeat this block.
        Pulsante10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Name, pulsante10TypeInRepl, pulsante10Name, initPulsante10InRepl), $result);
        } else {
            addToComponents(disposizioneTabella1Name, pulsante10Type, pulsante10Name, initPulsante10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante10ClickHandlerName, Pulsante10$Click);
        } else {
            addToFormEnvironment(pulsante10ClickHandlerName, Pulsante10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The "Pulsante10" string must equal the component name behind pulsante10Name, or REPL
            // clicks are not delegated to this handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante10", "Click");
        } else {
            addToEvents(pulsante10Name, clickEventName);
        }
        Pulsante11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Name, pulsante11TypeInRepl, pulsante11Name, initPulsante11InRepl), $result);
        } else {
            addToComponents(disposizioneTabella1Name, pulsante11Type, pulsante11Name, initPulsante11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante11ClickHandlerName, Pulsante11$Click);
        } else {
            addToFormEnvironment(pulsante11ClickHandlerName, Pulsante11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante11", "Click");
        } else {
            addToEvents(pulsante11Name, clickEventName);
        }
        Pulsante12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Name, pulsante12TypeInRepl, pulsante12Name, initPulsante12InRepl), $result);
        } else {
            addToComponents(disposizioneTabella1Name, pulsante12Type, pulsante12Name, initPulsante12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante12ClickHandlerName, Pulsante12$Click);
        } else {
            addToFormEnvironment(pulsante12ClickHandlerName, Pulsante12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante12", "Click");
        } else {
            addToEvents(pulsante12Name, clickEventName);
        }
        Pulsante13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Name, pulsante13TypeInRepl, pulsante13Name, initPulsante13InRepl), $result);
        } else {
            addToComponents(disposizioneTabella1Name, pulsante13Type, pulsante13Name, initPulsante13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante13ClickHandlerName, Pulsante13$Click);
        } else {
            addToFormEnvironment(pulsante13ClickHandlerName, Pulsante13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante13", "Click");
        } else {
            addToEvents(pulsante13Name, clickEventName);
        }
        Pulsante14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Name, pulsante14TypeInRepl, pulsante14Name, initPulsante14InRepl), $result);
        } else {
            addToComponents(disposizioneTabella1Name, pulsante14Type, pulsante14Name, initPulsante14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante14ClickHandlerName, Pulsante14$Click);
        } else {
            addToFormEnvironment(pulsante14ClickHandlerName, Pulsante14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante14", "Click");
        } else {
            addToEvents(pulsante14Name, clickEventName);
        }
        Pulsante15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Name, pulsante15TypeInRepl, pulsante15Name, initPulsante15InRepl), $result);
        } else {
            addToComponents(disposizioneTabella1Name, pulsante15Type, pulsante15Name, initPulsante15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante15ClickHandlerName, Pulsante15$Click);
        } else {
            addToFormEnvironment(pulsante15ClickHandlerName, Pulsante15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante15", "Click");
        } else {
            addToEvents(pulsante15Name, clickEventName);
        }
        Pulsante16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Name, pulsante16TypeInRepl, pulsante16Name, initPulsante16InRepl), $result);
        } else {
            addToComponents(disposizioneTabella1Name, pulsante16Type, pulsante16Name, initPulsante16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante16ClickHandlerName, Pulsante16$Click);
        } else {
            addToFormEnvironment(pulsante16ClickHandlerName, Pulsante16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante16", "Click");
        } else {
            addToEvents(pulsante16Name, clickEventName);
        }
        Pulsante17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Name, pulsante17TypeInRepl, pulsante17Name, initPulsante17InRepl), $result);
        } else {
            addToComponents(disposizioneTabella1Name, pulsante17Type, pulsante17Name, initPulsante17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante17ClickHandlerName, Pulsante17$Click);
        } else {
            addToFormEnvironment(pulsante17ClickHandlerName, Pulsante17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante17", "Click");
        } else {
            addToEvents(pulsante17Name, clickEventName);
        }
        DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, disposizioneOrizzontale2TypeInRepl, disposizioneOrizzontale2Name, initDisposizioneOrizzontale2InRepl), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, disposizioneOrizzontale2Type, disposizioneOrizzontale2Name, initDisposizioneOrizzontale2);
        }
        DisposizioneVerticale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init method means DisposizioneVerticale2 is created
            // with no property setup in either mode.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, disposizioneVerticale2TypeInRepl, disposizioneVerticale2Name, Boolean.FALSE), $result);
        } else {
            addToComponents(verticalScrollArrangement1Name, disposizioneVerticale2Type, disposizioneVerticale2Name, Boolean.FALSE);
        }
        // Pulsante9 names DisposizioneVerticale2 as its parent, so it must stay after that
        // arrangement.
        Pulsante9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale2Name, pulsante9TypeInRepl, pulsante9Name, initPulsante9InRepl), $result);
        } else {
            addToComponents(disposizioneVerticale2Name, pulsante9Type, pulsante9Name, initPulsante9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante9ClickHandlerName, Pulsante9$Click);
        } else {
            addToFormEnvironment(pulsante9ClickHandlerName, Pulsante9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante9",
                    "Click");
        } else {
            addToEvents(pulsante9Name, clickEventName);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 is added to the form itself with no init method, like
            // DisposizioneVerticale2.
            Values.writeValues(runtime.addComponentWithinRepl(linguaName, tinyDB1TypeInRepl, tinyDB1Name, Boolean.FALSE), $result);
        } else {
            addToComponents(linguaName, tinyDB1Type, tinyDB1Name, Boolean.FALSE);
        }
        // Runtime setup runs last, after every property, handler, event and component has been
        // applied or queued.
        runtime.initRuntime();
    }
}
