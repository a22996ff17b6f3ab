/*
 * Runs a language-choice screen. Tapping a flag writes twenty key-and-text pairs in one language
 * into TinyDB1 and then switches to Screen1, and initialize() reads two of those keys back to
 * label this screen. Setup runs in two passes that share four per-instance Scheme lists. run()
 * only records events, component entries and deferred property promises, and $define replays them,
 * binding each created component in form$Mnenvironment under its name symbol. When an event
 * arrives, dispatchEvent turns the component name into a symbol and checks that the object bound
 * under it is the component that fired. It then asks lookupHandler for the procedure bound under
 * the joined component-and-event name. The static symbols, lists and thunks are shared by every
 * instance, while the environments, queues and component fields belong to one form.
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
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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

import java.io.ObjectStreamException;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Language selection screen. Each language button stores the texts of its
 * language under fixed keys and then opens Screen1.
 *
 * A screen built on the App Inventor Form. It also implements Runnable, so an instance can be
 * handed to anything that accepts a Runnable, such as a thread or a handler post.
 *
 * The static block builds the symbols, strings, integers and small lists that its other members
 * refer to. The block runs once per class load, and every constant is shared by all instances.
 * run() sets up its properties, handlers and component tree, either directly in the REPL or through
 * the form's queues otherwise. Startup ($define) registers events, creates components and global
 * variables, runs post-creation steps and initializes each component. Startup lists are kept as
 * Scheme lists built by consing, so each holds its entries newest first.
 *
 * Design-time properties are applied by the static property methods, and the translated texts of
 * the title and back button are set in initialize(). The static symbols and positions below are
 * the arguments it hands to the runtime for its property and component calls.
 *
 * Eight flag buttons share a 2 x 4 table. Each click handler sends the same twenty Italian keys,
 * each paired with text in one language, to TinyDB1, then opens Screen1. Going
 * by the text they pass, Pulsante10 is Russian, Pulsante11 Portuguese, Pulsante12 Polish,
 * Pulsante13 Italian, Pulsante14 English, Pulsante15 French, Pulsante16 Spanish and Pulsante17
 * German. Pulsante9 opens Screen1 without passing any pairs first.
 */
public class lingua extends Form implements Runnable {
    /**
     * Each component with properties has a paired property thunk: one for the REPL branch of run()
     * and one queued for $define. DisposizioneVerticale2 and TinyDB1 have none. Every thunk field
     * starts as null and none is assigned in these declarations; the constructor assigns them.
     * Invoking one before it is assigned throws a NullPointerException rather than running a
     * handler.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Selector 29 in the constructor. In the non-REPL branch, run() stores it as the fourth
     * element of the DisposizioneOrizzontale1 entry. $define applies it in its init loop, which
     * runs only after every component object has been built and bound.
     */
    static ModuleMethod disposizioneOrizzontale1Thunk = null;
    /**
     * Selector 30. Used only when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE. In that case
     * run() hands it to runtime.addComponentWithinRepl for DisposizioneTabella1 instead of queuing
     * an entry.
     */
    static ModuleMethod disposizioneTabella1ThunkInRepl = null;
    /**
     * Selector 31, queued with the DisposizioneTabella1 entry. The table is the container of all
     * eight flags, so it is created before them. Its own init thunk still runs later, in the init
     * loop, in list order.
     */
    static ModuleMethod disposizioneTabella1Thunk = null;
    /**
     * Selector 32, the REPL counterpart of pulsante10Thunk. Each step of run() takes only one
     * branch of the REPL test, so one setup pass never uses both.
     */
    static ModuleMethod pulsante10ThunkInRepl = null;
    /**
     * Selector 33, queued in Pulsante10's component entry. $define reads it back with cadddr and
     * applies it because it is not Boolean.FALSE.
     */
    static ModuleMethod pulsante10Thunk = null;
    /**
     * Selector 35. Each flag button takes three consecutive selectors: REPL thunk, queued thunk
     * and click handler, here 35, 36 and 37.
     */
    static ModuleMethod pulsante11ThunkInRepl = null;
    /**
     * Selector 36, the queued thunk of Pulsante11. Its entry names disposizioneTabella1Symbol as
     * container, and the reversal in $define keeps the table ahead of it in creation order.
     */
    static ModuleMethod pulsante11Thunk = null;
    /**
     * Selector 38, the REPL thunk of Pulsante12, the flag in column zero, row one.
     */
    static ModuleMethod pulsante12ThunkInRepl = null;
    /**
     * Selector 39, the queued thunk of Pulsante12. The init loop runs the eight flag thunks in the
     * order run() listed the buttons, Pulsante10 first.
     */
    static ModuleMethod pulsante12Thunk = null;
    /**
     * Selector 41, the REPL thunk of Pulsante13, the flag in column one, row one.
     */
    static ModuleMethod pulsante13ThunkInRepl = null;
    /**
     * Selector 20. This is the only thunk wrapped in a Promise. run() puts the promise on
     * form$Mndo$Mnafter$Mncreation, and $define forces it before the component-creation loop, so
     * no child component exists yet when it runs.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Selector 42, the queued thunk of Pulsante13.
     */
    static ModuleMethod pulsante13Thunk = null;
    /**
     * Selector 44, the REPL thunk of Pulsante14, in column zero, row two.
     */
    static ModuleMethod pulsante14ThunkInRepl = null;
    /**
     * Selector 45, the queued thunk of Pulsante14.
     */
    static ModuleMethod pulsante14Thunk = null;
    /**
     * Selector 47, the REPL thunk of Pulsante15, in column one, row two.
     */
    static ModuleMethod pulsante15ThunkInRepl = null;
    /**
     * Selector 48, the queued thunk of Pulsante15.
     */
    static ModuleMethod pulsante15Thunk = null;
    /**
     * Selector 50, the REPL thunk of Pulsante16, in column zero, row three.
     */
    static ModuleMethod pulsante16ThunkInRepl = null;
    /**
     * Selector 51, the queued thunk of Pulsante16.
     */
    static ModuleMethod pulsante16Thunk = null;
    /**
     * Selector 53, the REPL thunk of Pulsante17, the last flag run() adds to the table.
     */
    static ModuleMethod pulsante17ThunkInRepl = null;
    /**
     * Selector 54, the queued thunk of Pulsante17. After it in creation order come
     * DisposizioneOrizzontale2, DisposizioneVerticale2, Pulsante9 and TinyDB1.
     */
    static ModuleMethod pulsante17Thunk = null;
    /**
     * Selector 56, the REPL thunk of DisposizioneOrizzontale2.
     */
    static ModuleMethod disposizioneOrizzontale2ThunkInRepl = null;
    /**
     * Selector 22, the REPL thunk of VerticalScrollArrangement1, the first component run() adds.
     */
    static ModuleMethod verticalScrollArrangement1ThunkInRepl = null;
    /**
     * Selector 57, the queued thunk of DisposizioneOrizzontale2, whose container is
     * VerticalScrollArrangement1.
     */
    static ModuleMethod disposizioneOrizzontale2Thunk = null;
    /**
     * Selector 58, the REPL thunk of the back button Pulsante9.
     */
    static ModuleMethod pulsante9ThunkInRepl = null;
    /**
     * Selector 59, the queued thunk of Pulsante9. Its container DisposizioneVerticale2 is queued
     * with FALSE in place of a thunk, so that container is created but gets no properties of its
     * own.
     */
    static ModuleMethod pulsante9Thunk = null;
    /**
     * Selector 23, the queued thunk of VerticalScrollArrangement1. After the reversal its entry
     * heads the component list, so it is the first thunk the init loop applies.
     */
    static ModuleMethod verticalScrollArrangement1Thunk = null;
    /**
     * Selector 24, the REPL thunk of DisposizioneVerticale1.
     */
    static ModuleMethod disposizioneVerticale1ThunkInRepl = null;
    /**
     * Selector 25, the queued thunk of DisposizioneVerticale1, the container of the title label
     * Etichetta1.
     */
    static ModuleMethod disposizioneVerticale1Thunk = null;
    /**
     * Selector 26, the REPL thunk of Etichetta1.
     */
    static ModuleMethod etichetta1ThunkInRepl = null;
    /**
     * Selector 27, the queued thunk of Etichetta1. The label is created inside
     * DisposizioneVerticale1, which run() queues just before it.
     */
    static ModuleMethod etichetta1Thunk = null;
    /**
     * Selector 28, the REPL thunk of DisposizioneOrizzontale1. Its queued twin is declared at the
     * top of this group.
     */
    static ModuleMethod disposizioneOrizzontale1ThunkInRepl = null;
    /**
     * Static, so one slot is shared by every instance of the screen. Because the field has the
     * same name as the class, the simple name lingua in an expression resolves to this field, not
     * the type. Static members are only reachable through the class name where no variable of that
     * name is in scope. Write the fully qualified class name wherever the type is meant.
     * run() sets it to null at the start of setup, and $define sets it to this form afterwards.
     */
    public static lingua lingua;
    // Literal constants used by the compiled blocks
    static final SimpleSymbol linguaSymbol;
    /**
     * This is the named part processException looks up on a throwable that is not an Error.
     * Applying the part with no arguments yields the message text for the alert.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * This property name is set on the form, on VerticalScrollArrangement1, DisposizioneVerticale1
     * and DisposizioneOrizzontale1, and on Pulsante9, always coerced with numberType.
     */
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * IntNum is the gnu.math arbitrary-precision integer. Compare these with numeric operations,
     * not with ==, because two equal values need not be the same object.
     * Because IntNum is arbitrary-precision, the unsigned 32-bit colour values (blueColor,
     * whiteColorEtichetta1, blueColorPulsante9, whiteColorPulsante9) fit without turning negative.
     */
    static final IntNum blueColor;
    /**
     * Set only on the form, to the asset name TerraItalia.jpg, coerced as text.
     */
    static final SimpleSymbol backgroundImageSymbol;
    /**
     * Set only on the form, to the text zoom.
     */
    static final SimpleSymbol openScreenAnimationSymbol;
    /**
     * Set on the form to the text portrait. Because it goes through textType, the value is passed
     * as a string, not a number.
     */
    static final SimpleSymbol screenOrientationSymbol;
    /**
     * A boolean form property, set to true through booleanType.
     */
    static final SimpleSymbol showListsAsJsonSymbol;
    /**
     * Coercion type for every true/false value: the form's ShowListsAsJson, ShowStatusBar and
     * TitleVisible, and FontBold on Etichetta1 and Pulsante9.
     */
    static final SimpleSymbol booleanType;
    /**
     * Set on the form to false.
     */
    static final SimpleSymbol showStatusBarSymbol;
    /**
     * Set on the form to the text Responsive.
     */
    static final SimpleSymbol sizingSymbol;
    /**
     * Set on the form to the text Classic.
     */
    static final SimpleSymbol themeSymbol;
    /**
     * Name of the one global variable $define adds itself. Its value comes from applying
     * nullValueThunk and is bound in global$Mnvar$Mnenvironment, not in the form environment.
     */
    static final SimpleSymbol theNullValueSymbol;
    /**
     * The form's Title, set to the text lingua. TitleVisible is set to false right after it.
     */
    static final SimpleSymbol titleSymbol;
    /**
     * The last form property in both setter sequences. Its setter's result is what
     * initFormProperties returns and what the REPL branch writes to $result.
     */
    static final SimpleSymbol titleVisibleSymbol;
    /**
     * This names the title label as a component and as the target of the Text write in
     * initialize(). It must match the field name Etichetta1, because $define sets and reads that
     * field by this symbol's name.
     */
    static final SimpleSymbol etichetta1Symbol;
    /**
     * The Text property. Etichetta1's and Pulsante9's setters write a fixed string to it, and
     * initialize() writes a stored translation.
     */
    static final SimpleSymbol textSymbol;
    /**
     * The component whose GetValue and StoreValue methods are called. It is created with the form
     * as container and has no property thunk.
     */
    static final SimpleSymbol tinyDb1Symbol;
    /**
     * Method name used only in initialize(), for the two reads of the keys titololingua and
     * indietro.
     */
    static final SimpleSymbol getValueSymbol;
    /**
     * PairWithPosition is a gnu.lists pair that also records a source line and column. These
     * literals are list structure, not plain strings.
     * Each PairWithPosition is a list of one or two elements. It also carries a file name and a
     * packed position: line × 4096 + column, so the column must stay below 4096 or it spills into
     * the line.
     * Each of them is passed as the last argument of exactly one runtime call. It belongs
     * to that call only and is not shared between calls.
     */
    static final PairWithPosition getValueEtichetta1Pos;
    /**
     * Names the back button. Unlike the flags, it lives in DisposizioneVerticale2, not in the
     * table.
     */
    static final SimpleSymbol pulsante9Symbol;
    /**
     * Position list for the indietro read in initialize(). By the packing rule, 106787 = 26 × 4096
     * + 291: the same line as getValueEtichetta1Pos, 144 columns further on.
     */
    static final PairWithPosition getValuePulsante9Pos;
    /**
     * The joined handler name lingua$Initialize that run() binds to the lingua$Initialize
     * ModuleMethod. dispatchEvent reaches it from the strings lingua and Initialize through
     * lookupHandler.
     */
    static final SimpleSymbol initializeHandlerSymbol;
    /**
     * Set to three on the form, on VerticalScrollArrangement1 and on DisposizioneVerticale1.
     */
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * The event name paired with linguaSymbol in events$Mnto$Mnregister, so that $define registers
     * the form's own Initialize event.
     */
    static final SimpleSymbol initializeSymbol;
    /**
     * FString is the gnu.lists mutable character string. A literal shared by static reference is
     * one object, so changing it in place changes it for every use.
     * Being mutable, FString constants with equal text are still
     * separate objects. An identity test between two of them fails even when the characters match.
     * Per component there is a class name used inside the REPL (here
     * verticalScrollArrangement1TypeInRepl), one used outside it (verticalScrollArrangement1Type),
     * and a name symbol (verticalScrollArrangement1Symbol) that later components use to name their
     * parent.
     */
    static final FString verticalScrollArrangement1TypeInRepl;
    /**
     * The container symbol for five children: DisposizioneVerticale1, DisposizioneOrizzontale1,
     * DisposizioneTabella1, DisposizioneOrizzontale2 and DisposizioneVerticale2.
     */
    static final SimpleSymbol verticalScrollArrangement1Symbol;
    /**
     * The value 16777215, which is 0xFFFFFF. The three transparent constants hold equal values but
     * are separate IntNum objects.
     */
    static final IntNum transparentColorVerticalScrollArrangement1;
    /**
     * The class name $define passes to Invoke.make. It must name a class whose constructor accepts
     * the container object found in the form environment.
     */
    static final FString verticalScrollArrangement1Type;
    static final FString disposizioneVerticale1TypeInRepl;
    /**
     * Container of Etichetta1 only. No other entry in run() names it.
     */
    static final SimpleSymbol disposizioneVerticale1Symbol;
    static final IntNum transparentColorDisposizioneVerticale1;
    static final FString disposizioneVerticale1Type;
    static final FString etichetta1TypeInRepl;
    /**
     * 3 serves as AlignHorizontal of the form and two arrangements, the Row of Pulsante16 and
     * Pulsante17, and the Shape of Pulsante9. Changing it changes all of them.
     */
    static final IntNum three;
    /**
     * Set to true on Etichetta1 and on Pulsante9.
     */
    static final SimpleSymbol fontBoldSymbol;
    /**
     * Set to thirty on Etichetta1 and to fontSize25 on Pulsante9.
     */
    static final SimpleSymbol fontSizeSymbol;
    /**
     * 30 is both the FontSize of Etichetta1 and the Height of DisposizioneOrizzontale2, so one
     * constant serves two unrelated properties.
     */
    static final IntNum thirty;
    /**
     * Set on Etichetta1 and Pulsante9, both times to the value 4294967295 built from the words
     * {-1, 0}.
     */
    static final SimpleSymbol textColorSymbol;
    static final IntNum whiteColorEtichetta1;
    static final FString etichetta1Type;
    static final FString disposizioneOrizzontale1TypeInRepl;
    /**
     * No entry in run() names this symbol as container. The arrangement only receives its own
     * background colour and height.
     */
    static final SimpleSymbol disposizioneOrizzontale1Symbol;
    static final IntNum transparentColorDisposizioneOrizzontale1;
    /**
     * Set on DisposizioneOrizzontale1 to height50 and on DisposizioneOrizzontale2 to thirty.
     */
    static final SimpleSymbol heightSymbol;
    /**
     * Type used to coerce every number value: sizes, colours, alignments and table cells.
     */
    static final SimpleSymbol numberType;
    /**
     * 50, the Height of DisposizioneOrizzontale1. No other property uses it.
     */
    static final IntNum height50;
    static final FString disposizioneOrizzontale1Type;
    static final FString disposizioneTabella1TypeInRepl;
    /**
     * Container of all eight flag buttons, Pulsante10 to Pulsante17, each added with this symbol
     * as the first part of its entry.
     */
    static final SimpleSymbol disposizioneTabella1Symbol;
    /**
     * Only DisposizioneTabella1 sets Rows. The flags' Row values run from zero to three, which is
     * four rows, matching rows4.
     */
    static final SimpleSymbol rowsSymbol;
    /**
     * 4, the Rows of the table. The flags occupy rows 0, 1, 2 and 3, two per row.
     */
    static final IntNum rows4;
    static final FString disposizioneTabella1Type;
    static final FString pulsante10TypeInRepl;
    /**
     * Names the first flag button. The table cell it takes comes from its Column and Row setters,
     * zero and zero.
     */
    static final SimpleSymbol pulsante10Symbol;
    /**
     * Column index of a flag in the table: zero for Pulsante10, 12, 14 and 16, one for Pulsante11,
     * 13, 15 and 17.
     */
    static final SimpleSymbol columnSymbol;
    /**
     * Set to two on the form and on DisposizioneVerticale1.
     */
    static final SimpleSymbol alignVerticalSymbol;
    /**
     * 0: the Column of the flags in the left column and the Row of the two flags in the top row.
     */
    static final IntNum zero;
    /**
     * The image file of each flag, coerced as text. The file names are ru, pt, pl, it, gb, fr, es
     * and de, each with .png.
     */
    static final SimpleSymbol imageSymbol;
    /**
     * Row index of a flag: zero for Pulsante10 and 11, one for 12 and 13, two for 14 and 15, three
     * for 16 and 17.
     */
    static final SimpleSymbol rowSymbol;
    /**
     * Shape is one for every flag and three for Pulsante9.
     */
    static final SimpleSymbol shapeSymbol;
    /**
     * 1: the Shape of every flag, the Column of the flags in the right column and the Row of the
     * Polish and Italian flags. Changing it moves and reshapes the flags at once.
     */
    static final IntNum one;
    static final FString pulsante10Type;
    /**
     * StoreValue: the method called with every key-and-text pair. It is invoked on TinyDB1
     * (tinyDb1Symbol) and takes a two-item list: the key first, then the text stored under it.
     */
    static final SimpleSymbol storeValueSymbol;
    /**
     * Position list for the first of Pulsante10's twenty StoreValue calls: 368788 = 90 × 4096 +
     * 148.
     */
    static final PairWithPosition storeValueIstruzioniPulsante10Pos;
    static final PairWithPosition storeValueLinguaPulsante10Pos;
    static final PairWithPosition storeValueOpzione1Pulsante10Pos;
    /**
     * 2 serves as AlignVertical of the form and DisposizioneVerticale1, and the Row of Pulsante14
     * and Pulsante15.
     */
    static final IntNum two;
    static final PairWithPosition storeValueOpzione2Pulsante10Pos;
    static final PairWithPosition storeValueOpzione3Pulsante10Pos;
    static final PairWithPosition storeValueIndietroPulsante10Pos;
    static final PairWithPosition storeValueTitoloMenuPulsante10Pos;
    static final PairWithPosition storeValueTitoloLinguaPulsante10Pos;
    static final PairWithPosition storeValueTestoPulsante10Pos;
    static final PairWithPosition storeValueSpiegazione1Pulsante10Pos;
    static final PairWithPosition storeValueSpiegazione2Pulsante10Pos;
    static final PairWithPosition storeValueSpiegazione3Pulsante10Pos;
    static final PairWithPosition storeValueSquadraSelezionataPulsante10Pos;
    /**
     * The form's AppName. It is set to the same text in the REPL branch of run() and in
     * initFormProperties.
     */
    static final SimpleSymbol appNameSymbol;
    static final PairWithPosition storeValueScommessaSelezionataPulsante10Pos;
    static final PairWithPosition storeValueVaiPulsante10Pos;
    static final PairWithPosition storeValueSelezionaCampionatoPulsante10Pos;
    static final PairWithPosition storeValueSquadraPulsante10Pos;
    static final PairWithPosition storeValueScommessaPulsante10Pos;
    static final PairWithPosition storeValueSquadraCasaPulsante10Pos;
    static final PairWithPosition storeValueSquadraFuoriPulsante10Pos;
    /**
     * Position list for open another screen in Pulsante10$Click. It is a one-element (text) list
     * because that call passes only the screen name.
     */
    static final PairWithPosition openScreenPulsante10Pos;
    /**
     * The joined handler name Pulsante10$Click. run() binds the Pulsante10$Click ModuleMethod
     * under it, and dispatchEvent finds it from the strings Pulsante10 and Click.
     */
    static final SimpleSymbol pulsante10ClickSymbol;
    /**
     * The event name paired with each of the nine button symbols in events$Mnto$Mnregister. All
     * nine buttons therefore register the same Click event.
     */
    static final SimpleSymbol clickSymbol;
    /**
     * Type used to coerce every text value, such as the flag image file names "pl.png" and "it.png".
     */
    static final SimpleSymbol textType;
    static final FString pulsante11TypeInRepl;
    static final SimpleSymbol pulsante11Symbol;
    static final FString pulsante11Type;
    static final PairWithPosition storeValueIstruzioniPulsante11Pos;
    static final PairWithPosition storeValueLinguaPulsante11Pos;
    static final PairWithPosition storeValueOpzione1Pulsante11Pos;
    static final PairWithPosition storeValueOpzione2Pulsante11Pos;
    static final PairWithPosition storeValueOpzione3Pulsante11Pos;
    static final PairWithPosition storeValueIndietroPulsante11Pos;
    static final PairWithPosition storeValueTitoloMenuPulsante11Pos;
    static final PairWithPosition storeValueTitoloLinguaPulsante11Pos;
    static final PairWithPosition storeValueTestoPulsante11Pos;
    static final PairWithPosition storeValueSpiegazione1Pulsante11Pos;
    static final PairWithPosition storeValueSpiegazione2Pulsante11Pos;
    static final PairWithPosition storeValueSpiegazione3Pulsante11Pos;
    static final PairWithPosition storeValueSquadraSelezionataPulsante11Pos;
    static final PairWithPosition storeValueScommessaSelezionataPulsante11Pos;
    static final PairWithPosition storeValueVaiPulsante11Pos;
    static final PairWithPosition storeValueSelezionaCampionatoPulsante11Pos;
    static final PairWithPosition storeValueSquadraPulsante11Pos;
    static final PairWithPosition storeValueScommessaPulsante11Pos;
    static final PairWithPosition storeValueSquadraCasaPulsante11Pos;
    static final PairWithPosition storeValueSquadraFuoriPulsante11Pos;
    static final PairWithPosition openScreenPulsante11Pos;
    /**
     * The joined handler name for the Portuguese flag. Its spelling must follow the Pulsante11 and
     * Click parts for lookupHandler to reach it.
     */
    static final SimpleSymbol pulsante11ClickSymbol;
    static final FString pulsante12TypeInRepl;
    static final SimpleSymbol pulsante12Symbol;
    static final FString pulsante12Type;
    static final PairWithPosition storeValueIstruzioniPulsante12Pos;
    static final PairWithPosition storeValueLinguaPulsante12Pos;
    static final PairWithPosition storeValueOpzione1Pulsante12Pos;
    static final PairWithPosition storeValueOpzione2Pulsante12Pos;
    static final PairWithPosition storeValueOpzione3Pulsante12Pos;
    static final PairWithPosition storeValueIndietroPulsante12Pos;
    static final PairWithPosition storeValueTitoloMenuPulsante12Pos;
    static final PairWithPosition storeValueTitoloLinguaPulsante12Pos;
    static final PairWithPosition storeValueTestoPulsante12Pos;
    static final PairWithPosition storeValueSpiegazione1Pulsante12Pos;
    static final PairWithPosition storeValueSpiegazione2Pulsante12Pos;
    static final PairWithPosition storeValueSpiegazione3Pulsante12Pos;
    static final PairWithPosition storeValueSquadraSelezionataPulsante12Pos;
    static final PairWithPosition storeValueScommessaSelezionataPulsante12Pos;
    static final PairWithPosition storeValueVaiPulsante12Pos;
    static final PairWithPosition storeValueSelezionaCampionatoPulsante12Pos;
    static final PairWithPosition storeValueSquadraPulsante12Pos;
    static final PairWithPosition storeValueScommessaPulsante12Pos;
    static final PairWithPosition storeValueSquadraCasaPulsante12Pos;
    static final PairWithPosition storeValueSquadraFuoriPulsante12Pos;
    static final PairWithPosition openScreenPulsante12Pos;
    static final SimpleSymbol pulsante12ClickSymbol;
    static final FString pulsante13TypeInRepl;
    static final SimpleSymbol pulsante13Symbol;
    static final FString pulsante13Type;
    static final PairWithPosition storeValueIstruzioniPulsante13Pos;
    static final PairWithPosition storeValueLinguaPulsante13Pos;
    static final PairWithPosition storeValueOpzione1Pulsante13Pos;
    static final PairWithPosition storeValueOpzione2Pulsante13Pos;
    static final PairWithPosition storeValueOpzione3Pulsante13Pos;
    static final PairWithPosition storeValueIndietroPulsante13Pos;
    static final PairWithPosition storeValueTitoloMenuPulsante13Pos;
    static final PairWithPosition storeValueTitoloLinguaPulsante13Pos;
    static final PairWithPosition storeValueTestoPulsante13Pos;
    static final PairWithPosition storeValueSpiegazione1Pulsante13Pos;
    static final PairWithPosition storeValueSpiegazione2Pulsante13Pos;
    static final PairWithPosition storeValueSpiegazione3Pulsante13Pos;
    static final PairWithPosition storeValueSquadraSelezionataPulsante13Pos;
    static final PairWithPosition storeValueScommessaSelezionataPulsante13Pos;
    static final PairWithPosition storeValueVaiPulsante13Pos;
    static final PairWithPosition storeValueSelezionaCampionatoPulsante13Pos;
    static final PairWithPosition storeValueSquadraPulsante13Pos;
    static final PairWithPosition storeValueScommessaPulsante13Pos;
    static final PairWithPosition storeValueSquadraCasaPulsante13Pos;
    static final PairWithPosition storeValueSquadraFuoriPulsante13Pos;
    static final PairWithPosition openScreenPulsante13Pos;
    static final SimpleSymbol pulsante13ClickSymbol;
    static final FString pulsante14TypeInRepl;
    static final SimpleSymbol pulsante14Symbol;
    static final FString pulsante14Type;
    static final PairWithPosition storeValueIstruzioniPulsante14Pos;
    static final PairWithPosition storeValueLinguaPulsante14Pos;
    static final PairWithPosition storeValueOpzione1Pulsante14Pos;
    static final PairWithPosition storeValueOpzione2Pulsante14Pos;
    static final PairWithPosition storeValueOpzione3Pulsante14Pos;
    static final PairWithPosition storeValueIndietroPulsante14Pos;
    static final PairWithPosition storeValueTitoloMenuPulsante14Pos;
    static final PairWithPosition storeValueTitoloLinguaPulsante14Pos;
    static final PairWithPosition storeValueTestoPulsante14Pos;
    static final PairWithPosition storeValueSpiegazione1Pulsante14Pos;
    static final PairWithPosition storeValueSpiegazione2Pulsante14Pos;
    static final PairWithPosition storeValueSpiegazione3Pulsante14Pos;
    static final PairWithPosition storeValueSquadraSelezionataPulsante14Pos;
    static final PairWithPosition storeValueScommessaSelezionataPulsante14Pos;
    static final PairWithPosition storeValueVaiPulsante14Pos;
    static final PairWithPosition storeValueSelezionaCampionatoPulsante14Pos;
    static final PairWithPosition storeValueSquadraPulsante14Pos;
    static final PairWithPosition storeValueScommessaPulsante14Pos;
    static final PairWithPosition storeValueSquadraCasaPulsante14Pos;
    static final PairWithPosition storeValueSquadraFuoriPulsante14Pos;
    static final PairWithPosition openScreenPulsante14Pos;
    static final SimpleSymbol pulsante14ClickSymbol;
    static final FString pulsante15TypeInRepl;
    static final SimpleSymbol pulsante15Symbol;
    static final FString pulsante15Type;
    static final PairWithPosition storeValueIstruzioniPulsante15Pos;
    static final PairWithPosition storeValueLinguaPulsante15Pos;
    static final PairWithPosition storeValueOpzione1Pulsante15Pos;
    static final PairWithPosition storeValueOpzione2Pulsante15Pos;
    static final PairWithPosition storeValueOpzione3Pulsante15Pos;
    static final PairWithPosition storeValueIndietroPulsante15Pos;
    static final PairWithPosition storeValueTitoloMenuPulsante15Pos;
    static final PairWithPosition storeValueTitoloLinguaPulsante15Pos;
    static final PairWithPosition storeValueTestoPulsante15Pos;
    static final PairWithPosition storeValueSpiegazione1Pulsante15Pos;
    static final PairWithPosition storeValueSpiegazione2Pulsante15Pos;
    static final PairWithPosition storeValueSpiegazione3Pulsante15Pos;
    static final PairWithPosition storeValueSquadraSelezionataPulsante15Pos;
    static final PairWithPosition storeValueScommessaSelezionataPulsante15Pos;
    static final PairWithPosition storeValueVaiPulsante15Pos;
    static final PairWithPosition storeValueSelezionaCampionatoPulsante15Pos;
    static final PairWithPosition storeValueSquadraPulsante15Pos;
    static final PairWithPosition storeValueScommessaPulsante15Pos;
    static final PairWithPosition storeValueSquadraCasaPulsante15Pos;
    static final PairWithPosition storeValueSquadraFuoriPulsante15Pos;
    static final PairWithPosition openScreenPulsante15Pos;
    static final SimpleSymbol pulsante15ClickSymbol;
    static final FString pulsante16TypeInRepl;
    static final SimpleSymbol pulsante16Symbol;
    static final FString pulsante16Type;
    static final PairWithPosition storeValueIstruzioniPulsante16Pos;
    static final PairWithPosition storeValueLinguaPulsante16Pos;
    static final PairWithPosition storeValueOpzione1Pulsante16Pos;
    static final PairWithPosition storeValueOpzione2Pulsante16Pos;
    static final PairWithPosition storeValueOpzione3Pulsante16Pos;
    static final PairWithPosition storeValueIndietroPulsante16Pos;
    static final PairWithPosition storeValueTitoloMenuPulsante16Pos;
    static final PairWithPosition storeValueTitoloLinguaPulsante16Pos;
    static final PairWithPosition storeValueTestoPulsante16Pos;
    static final PairWithPosition storeValueSpiegazione1Pulsante16Pos;
    static final PairWithPosition storeValueSpiegazione2Pulsante16Pos;
    static final PairWithPosition storeValueSpiegazione3Pulsante16Pos;
    static final PairWithPosition storeValueSquadraSelezionataPulsante16Pos;
    static final PairWithPosition storeValueScommessaSelezionataPulsante16Pos;
    static final PairWithPosition storeValueVaiPulsante16Pos;
    static final PairWithPosition storeValueSelezionaCampionatoPulsante16Pos;
    static final PairWithPosition storeValueSquadraPulsante16Pos;
    static final PairWithPosition storeValueScommessaPulsante16Pos;
    static final PairWithPosition storeValueSquadraCasaPulsante16Pos;
    static final PairWithPosition storeValueSquadraFuoriPulsante16Pos;
    static final PairWithPosition openScreenPulsante16Pos;
    static final SimpleSymbol pulsante16ClickSymbol;
    static final FString pulsante17TypeInRepl;
    static final SimpleSymbol pulsante17Symbol;
    static final FString pulsante17Type;
    static final PairWithPosition storeValueIstruzioniPulsante17Pos;
    static final PairWithPosition storeValueLinguaPulsante17Pos;
    static final PairWithPosition storeValueOpzione1Pulsante17Pos;
    static final PairWithPosition storeValueOpzione2Pulsante17Pos;
    static final PairWithPosition storeValueOpzione3Pulsante17Pos;
    static final PairWithPosition storeValueIndietroPulsante17Pos;
    static final PairWithPosition storeValueTitoloMenuPulsante17Pos;
    static final PairWithPosition storeValueTitoloLinguaPulsante17Pos;
    static final PairWithPosition storeValueTestoPulsante17Pos;
    static final PairWithPosition storeValueSpiegazione1Pulsante17Pos;
    static final PairWithPosition storeValueSpiegazione2Pulsante17Pos;
    static final PairWithPosition storeValueSpiegazione3Pulsante17Pos;
    static final PairWithPosition storeValueSquadraSelezionataPulsante17Pos;
    static final PairWithPosition storeValueScommessaSelezionataPulsante17Pos;
    static final PairWithPosition storeValueVaiPulsante17Pos;
    static final PairWithPosition storeValueSelezionaCampionatoPulsante17Pos;
    static final PairWithPosition storeValueSquadraPulsante17Pos;
    static final PairWithPosition storeValueScommessaPulsante17Pos;
    static final PairWithPosition storeValueSquadraCasaPulsante17Pos;
    static final PairWithPosition storeValueSquadraFuoriPulsante17Pos;
    static final PairWithPosition openScreenPulsante17Pos;
    static final SimpleSymbol pulsante17ClickSymbol;
    static final FString disposizioneOrizzontale2TypeInRepl;
    static final SimpleSymbol disposizioneOrizzontale2Symbol;
    static final FString disposizioneOrizzontale2Type;
    static final FString disposizioneVerticale2TypeInRepl;
    static final SimpleSymbol disposizioneVerticale2Symbol;
    static final FString disposizioneVerticale2Type;
    static final FString pulsante9TypeInRepl;
    /**
     * The background colour of Pulsante9, the only button given a background colour.
     */
    static final IntNum blueColorPulsante9;
    /**
     * 25, the FontSize of Pulsante9.
     */
    static final IntNum fontSize25;
    static final IntNum whiteColorPulsante9;
    /**
     * Only Pulsante9 sets Width.
     */
    static final SimpleSymbol widthSymbol;
    /**
     * 200, the Width of Pulsante9.
     */
    static final IntNum width200;
    static final FString pulsante9Type;
    /**
     * Position list for Pulsante9$Click's open another screen call: 933966 = 228 × 4096 + 78, the
     * largest position in the class.
     */
    static final PairWithPosition openScreenPulsante9Pos;
    /**
     * The joined handler name for the back button.
     */
    static final SimpleSymbol pulsante9ClickSymbol;
    static final FString tinyDb1TypeInRepl;
    /**
     * The class name for TinyDB1. Its entry carries FALSE instead of a thunk, so the component
     * gets no design properties.
     */
    static final FString tinyDb1Type;
    /**
     * The name given to the get$Mnsimple$Mnname ModuleMethod in the constructor. The symbols from
     * here down to lookupHandlerSymbol name the other helper procedures the same way.
     */
    static final SimpleSymbol getSimpleNameSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol anyType;
    /**
     * Set to linguaSymbol at each run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * The per-instance map from component and handler symbols to objects. Each run() replaces it
     * with a new, empty environment, so bindings made before a second run() are not carried over.
     */
    public Environment form$Mnenvironment;
    /**
     * The map for global variables, named after the form with -global-vars appended. In this
     * class, $define's global-variable loop is its only filler.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (container type name thunk), newest first until $define reverses the
     * list once and reuses it for its three component loops.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs (component . event). $define walks them newest first without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries of the form (var thunk). $define adds the null-value entry after run() has filled
     * nothing here, so that entry is the only one.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Promises forced by $define before any component is created. In the non-REPL branch the
     * form-properties promise is the only one run() queues.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * A boxed Boolean that can be null. Unboxing it in a condition while it is still null throws a
     * NullPointerException. Set to false at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * These component fields are filled by SlotSet in $define, by the name symbol. run() sets each
     * to null first, so each field reads null until $define creates its component.
     */
    public HorizontalArrangement DisposizioneOrizzontale1;
    public HorizontalArrangement DisposizioneOrizzontale2;
    public TableArrangement DisposizioneTabella1;
    public VerticalArrangement DisposizioneVerticale1;
    public VerticalArrangement DisposizioneVerticale2;
    public Label Etichetta1;
    /**
     * The field names must match the component symbols exactly. SlotSet writes them and SlotGet
     * reads them back by that name, and a mismatch fails at runtime, not at compile time.
     */
    public Button Pulsante10;
    public Button Pulsante11;
    public Button Pulsante12;
    public Button Pulsante13;
    public Button Pulsante14;
    public Button Pulsante15;
    public Button Pulsante16;
    public Button Pulsante17;
    public Button Pulsante9;
    /**
     * Filled like the other component fields. The handlers reach TinyDB1 through runtime calls
     * with tinyDb1Symbol, not through this field.
     */
    public TinyDB TinyDB1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * ModuleMethod objects built in the constructor, one per callable procedure. Each is given the
     * same frame and is told apart by its selector number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * A field with the same name as the dispatchEvent method. Java keeps fields and methods in
     * separate namespaces, so both can exist.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Selector 19, taking no arguments. It is a procedure object only; the $define method below is
     * what does the work.
     */
    public final ModuleMethod $define;
    /**
     * Bound in the form environment under initializeHandlerSymbol. dispatchEvent applies it for
     * the form's own Initialize event.
     */
    public final ModuleMethod lingua$Initialize;
    /**
     * run() binds this ModuleMethod, not the Java method of the same name, under
     * pulsante10ClickSymbol.
     */
    public final ModuleMethod Pulsante10$Click;
    public final ModuleMethod Pulsante11$Click;
    public final ModuleMethod Pulsante12$Click;
    public final ModuleMethod Pulsante13$Click;
    public final ModuleMethod Pulsante14$Click;
    public final ModuleMethod Pulsante15$Click;
    public final ModuleMethod Pulsante16$Click;
    public final ModuleMethod Pulsante17$Click;
    /**
     * Selector 60, the last one the constructor assigns. Pulsante9$Click is the only click handler
     * that stores nothing.
     */
    public final ModuleMethod Pulsante9$Click;

    static {
        // readResolve is declared to throw ObjectStreamException, so every symbol creation in this
        // block sits inside this try.
        try {
            // This must stay above every two-element list below, because each of them uses anyType
            // as its tail. Reading a blank static final before it is assigned here is a compile
            // error. readResolve swaps the fresh symbol for the interned one of that spelling, so
            // leaving the call out would give a symbol that is not identical to others spelt the
            // same way.
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // The symbols from here to getSimpleNameSymbol name the form's helper procedures. The
            // constructor passes them to ModuleMethod as those procedures' names.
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
            // This spelling is get-simple-name, with hyphens; the Java method is getSimpleName.
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // This text and its twin on the next line are separate FString objects with identical
            // content.
            tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1TypeInRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Assigned before textType, but this line does not use textType, so the order is
            // harmless here.
            pulsante9ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante9$Click").readResolve();
            // textType must be assigned before the next line, which is its first use. Every list
            // built after this point starts with it, and it is the only head element used.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list, because open another screen receives only the screen name.
            openScreenPulsante9Pos = PairWithPosition.make(textType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 933966);
            // The Button class name that $define hands to Invoke.make for Pulsante9.
            pulsante9Type = new FString("com.google.appinventor.components.runtime.Button");
            // The one-argument IntNum.make suffices for small positive values such as 200.
            width200 = IntNum.make(200);
            // The spelling must match the component's property name, Width.
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Colours are unsigned 32-bit values, given as two words with the low word first. The
            // zero high word keeps the result positive: words {-1, 0} give 0xFFFFFFFF =
            // 4294967295, whereas IntNum.make(-1) would give -1.
            whiteColorPulsante9 = IntNum.make(new int[] {-1, 0});
            // The font size of Pulsante9, smaller than the label's thirty.
            fontSize25 = IntNum.make(25);
            // This uses the same two-word form. The low word -16776961 has the bit pattern
            // 0xFF0000FF, so with a zero high word the value is 4294967296 − 16776961 =
            // 4278190335. A one-element array would make this negative. The second, zero word is
            // what lets bit 31 count as magnitude instead of sign.
            blueColorPulsante9 = IntNum.make(new int[] {-16776961, 0});
            pulsante9TypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
            // Each class-name string here has a twin with the same text on the other side of the
            // component symbol; disposizioneVerticale2Type and disposizioneVerticale2TypeInRepl sit
            // around DisposizioneVerticale2. Editing one of a pair leaves the other unchanged.
            disposizioneVerticale2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // DisposizioneVerticale2's name symbol. Pulsante9 names it as container.
            disposizioneVerticale2Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale2").readResolve();
            disposizioneVerticale2TypeInRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            disposizioneOrizzontale2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // DisposizioneOrizzontale2's name symbol. Like DisposizioneOrizzontale1, nothing is
            // placed inside it.
            disposizioneOrizzontale2Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            disposizioneOrizzontale2TypeInRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The joined handler name for the German flag, used in run() for the binding.
            pulsante17ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante17$Click").readResolve();
            // In this block the one-element (text) list comes first and has the highest position.
            // The two-element (text any) lists follow, with their positions falling from one line
            // to the next.
            openScreenPulsante17Pos = PairWithPosition.make(textType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 803176);
            // 803092 = 196 × 4096 + 276, and the tail 803098 is six columns later. Every
            // two-element list in this block keeps that gap of six between head and tail.
            storeValueSquadraFuoriPulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 803098), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 803092);
            storeValueSquadraCasaPulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802992), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802986);
            storeValueScommessaPulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802882), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802876);
            storeValueSquadraPulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802784), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802778);
            storeValueSelezionaCampionatoPulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802688), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802682);
            storeValueVaiPulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802557), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802551);
            storeValueScommessaSelezionataPulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802465), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802459);
            storeValueSquadraSelezionataPulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802339), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802333);
            storeValueSpiegazione3Pulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802215), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802209);
            storeValueSpiegazione2Pulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 801758), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 801752);
            storeValueSpiegazione1Pulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 801147), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 801141);
            storeValueTestoPulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 800804), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 800798);
            storeValueTitoloLinguaPulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799557), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799551);
            storeValueTitoloMenuPulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799439), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799433);
            storeValueIndietroPulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799334), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799328);
            storeValueOpzione3Pulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799223), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799217);
            storeValueOpzione2Pulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799122), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799116);
            storeValueOpzione1Pulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799021), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799015);
            storeValueLinguaPulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 798920), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 798914);
            // 798819 = 195 × 4096 + 99, the lowest position in Pulsante17's block, paired with the
            // first StoreValue call in its handler.
            storeValueIstruzioniPulsante17Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 798825), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 798819);
            // The Button class name for Pulsante17. It has the same text as every other flag's
            // type string, but each flag has its own object.
            pulsante17Type = new FString("com.google.appinventor.components.runtime.Button");
            // The name symbol of the German flag. It is also the component part of its events
            // entry.
            pulsante17Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante17").readResolve();
            pulsante17TypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
            // The joined handler name for the Spanish flag.
            pulsante16ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante16$Click").readResolve();
            // 741402 = 181 × 4096 + 26, the open-screen call of Pulsante16$Click.
            openScreenPulsante16Pos = PairWithPosition.make(textType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741402);
            storeValueSquadraFuoriPulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741324), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741318);
            storeValueSquadraCasaPulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741221), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741215);
            storeValueScommessaPulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741113), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741107);
            storeValueSquadraPulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741013), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741007);
            storeValueSelezionaCampionatoPulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740916), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740910);
            storeValueVaiPulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740791), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740785);
            storeValueScommessaSelezionataPulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740702), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740696);
            storeValueSquadraSelezionataPulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740578), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740572);
            storeValueSpiegazione3Pulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740457), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740451);
            storeValueSpiegazione2Pulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740033), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740027);
            storeValueSpiegazione1Pulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 739513), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 739507);
            storeValueTestoPulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 739213), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 739207);
            storeValueTitoloLinguaPulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 738125), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 738119);
            storeValueTitoloMenuPulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 738009), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 738003);
            storeValueIndietroPulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737906), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737900);
            storeValueOpzione3Pulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737798), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737792);
            storeValueOpzione2Pulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737693), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737687);
            storeValueOpzione1Pulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737588), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737582);
            storeValueLinguaPulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737483), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737477);
            storeValueIstruzioniPulsante16Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737387), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737381);
            pulsante16Type = new FString("com.google.appinventor.components.runtime.Button");
            pulsante16Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante16").readResolve();
            pulsante16TypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
            pulsante15ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante15$Click").readResolve();
            // 680371 = 166 × 4096 + 435, the open-screen call of Pulsante15$Click.
            openScreenPulsante15Pos = PairWithPosition.make(textType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 680371);
            storeValueSquadraFuoriPulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 680293), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 680287);
            storeValueSquadraCasaPulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 680185), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 680179);
            storeValueScommessaPulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 680062), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 680056);
            storeValueSquadraPulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679965), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679959);
            storeValueSelezionaCampionatoPulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679863), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679857);
            storeValueVaiPulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679728), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679722);
            storeValueScommessaSelezionataPulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679636), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679630);
            storeValueSquadraSelezionataPulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679506), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679500);
            storeValueSpiegazione3Pulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679370), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679364);
            storeValueSpiegazione2Pulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 678921), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 678915);
            storeValueSpiegazione1Pulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 678296), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 678290);
            storeValueTestoPulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 677955), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 677949);
            storeValueTitoloLinguaPulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676678), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676672);
            storeValueTitoloMenuPulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676565), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676559);
            storeValueIndietroPulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676467), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676461);
            storeValueOpzione3Pulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676360), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676354);
            storeValueOpzione2Pulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676254), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676248);
            storeValueOpzione1Pulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676148), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676142);
            storeValueLinguaPulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676042), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676036);
            // 675940 = 165 × 4096 + 100, the first StoreValue call of Pulsante15$Click.
            storeValueIstruzioniPulsante15Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 675946), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 675940);
            pulsante15Type = new FString("com.google.appinventor.components.runtime.Button");
            pulsante15Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante15").readResolve();
            pulsante15TypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
            pulsante14ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante14$Click").readResolve();
            // 618184 = 150 × 4096 + 3784. Here all of Pulsante14's positions fall on one line,
            // with large columns.
            openScreenPulsante14Pos = PairWithPosition.make(textType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 618184);
            storeValueSquadraFuoriPulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 618106), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 618100);
            storeValueSquadraCasaPulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 618001), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617995);
            storeValueScommessaPulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617896), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617890);
            storeValueSquadraPulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617800), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617794);
            storeValueSelezionaCampionatoPulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617705), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617699);
            storeValueVaiPulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617583), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617577);
            storeValueScommessaSelezionataPulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617494), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617488);
            storeValueSquadraSelezionataPulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617378), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617372);
            storeValueSpiegazione3Pulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617263), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617257);
            storeValueSpiegazione2Pulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 616886), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 616880);
            storeValueSpiegazione1Pulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 616414), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 616408);
            storeValueTestoPulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 616153), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 616147);
            storeValueTitoloLinguaPulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 615209), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 615203);
            storeValueTitoloMenuPulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 615098), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 615092);
            storeValueIndietroPulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 615000), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614994);
            storeValueOpzione3Pulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614904), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614898);
            storeValueOpzione2Pulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614804), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614798);
            storeValueOpzione1Pulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614704), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614698);
            storeValueLinguaPulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614604), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614598);
            // 614500 = 150 × 4096 + 100, the same line as openScreenPulsante14Pos.
            storeValueIstruzioniPulsante14Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614506), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614500);
            pulsante14Type = new FString("com.google.appinventor.components.runtime.Button");
            pulsante14Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante14").readResolve();
            pulsante14TypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
            pulsante13ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante13$Click").readResolve();
            openScreenPulsante13Pos = PairWithPosition.make(textType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 557006);
            storeValueSquadraFuoriPulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556928), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556922);
            storeValueSquadraCasaPulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556818), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556812);
            storeValueScommessaPulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556710), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556704);
            storeValueSquadraPulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556608), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556602);
            storeValueSelezionaCampionatoPulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556510), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556504);
            storeValueVaiPulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556387), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556381);
            storeValueScommessaSelezionataPulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556297), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556291);
            storeValueSquadraSelezionataPulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556172), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556166);
            storeValueSpiegazione3Pulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556051), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556045);
            storeValueSpiegazione2Pulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 555668), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 555662);
            storeValueSpiegazione1Pulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 555128), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 555122);
            storeValueTestoPulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 554823), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 554817);
            storeValueTitoloLinguaPulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553770), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553764);
            storeValueTitoloMenuPulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553658), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553652);
            storeValueIndietroPulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553560), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553554);
            storeValueOpzione3Pulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553460), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553454);
            storeValueOpzione2Pulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553360), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553354);
            storeValueOpzione1Pulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553260), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553254);
            storeValueLinguaPulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553160), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553154);
            // 553058 = 135 × 4096 + 98, the first StoreValue of Pulsante13$Click, on the same line
            // as its open-screen call.
            storeValueIstruzioniPulsante13Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553064), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553058);
            pulsante13Type = new FString("com.google.appinventor.components.runtime.Button");
            pulsante13Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante13").readResolve();
            pulsante13TypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
            pulsante12ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante12$Click").readResolve();
            // 495805 = 121 × 4096 + 189, the open-screen call of Pulsante12$Click.
            openScreenPulsante12Pos = PairWithPosition.make(textType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495805);
            storeValueSquadraFuoriPulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495727), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495721);
            storeValueSquadraCasaPulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495614), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495608);
            storeValueScommessaPulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495495), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495489);
            storeValueSquadraPulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495391), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495385);
            storeValueSelezionaCampionatoPulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495288), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495282);
            storeValueVaiPulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495166), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495160);
            storeValueScommessaSelezionataPulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495066), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495060);
            storeValueSquadraSelezionataPulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 494943), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 494937);
            storeValueSpiegazione3Pulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 494817), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 494811);
            storeValueSpiegazione2Pulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 494355), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 494349);
            storeValueSpiegazione1Pulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 493795), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 493789);
            storeValueTestoPulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 493491), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 493485);
            storeValueTitoloLinguaPulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 492334), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 492328);
            storeValueTitoloMenuPulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 492220), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 492214);
            storeValueIndietroPulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 492122), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 492116);
            storeValueOpzione3Pulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 492024), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 492018);
            storeValueOpzione2Pulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 491924), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 491918);
            storeValueOpzione1Pulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 491824), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 491818);
            storeValueLinguaPulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 491724), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 491718);
            // 491618 = 120 × 4096 + 98, the first StoreValue of Pulsante12$Click.
            storeValueIstruzioniPulsante12Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 491624), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 491618);
            pulsante12Type = new FString("com.google.appinventor.components.runtime.Button");
            pulsante12Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante12").readResolve();
            pulsante12TypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
            pulsante11ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante11$Click").readResolve();
            // 434204 = 106 × 4096 + 28, the open-screen call of Pulsante11$Click.
            openScreenPulsante11Pos = PairWithPosition.make(textType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 434204);
            storeValueSquadraFuoriPulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 434126), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 434120);
            storeValueSquadraCasaPulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 434018), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 434012);
            storeValueScommessaPulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433910), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433904);
            storeValueSquadraPulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433811), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433805);
            storeValueSelezionaCampionatoPulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433706), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433700);
            storeValueVaiPulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433581), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433575);
            storeValueScommessaSelezionataPulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433492), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433486);
            storeValueSquadraSelezionataPulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433370), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433364);
            storeValueSpiegazione3Pulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433250), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433244);
            storeValueSpiegazione2Pulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 432825), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 432819);
            storeValueSpiegazione1Pulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 432302), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 432296);
            storeValueTestoPulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 432019), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 432013);
            storeValueTitoloLinguaPulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430937), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430931);
            storeValueTitoloMenuPulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430823), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430817);
            storeValueIndietroPulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430716), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430710);
            storeValueOpzione3Pulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430610), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430604);
            storeValueOpzione2Pulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430505), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430499);
            storeValueOpzione1Pulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430400), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430394);
            storeValueLinguaPulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430295), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430289);
            // 430188 = 105 × 4096 + 108, the first StoreValue of Pulsante11$Click.
            storeValueIstruzioniPulsante11Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430194), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430188);
            pulsante11Type = new FString("com.google.appinventor.components.runtime.Button");
            pulsante11Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante11").readResolve();
            pulsante11TypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
            // The bare event name Click, shared by all nine buttons' events entries. Renaming it
            // would also require renaming the joined handler symbols.
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            pulsante10ClickSymbol = (SimpleSymbol) new SimpleSymbol("Pulsante10$Click").readResolve();
            // 380250 = 92 × 4096 + 3418, the open-screen call of Pulsante10$Click.
            openScreenPulsante10Pos = PairWithPosition.make(textType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 380250);
            storeValueSquadraFuoriPulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 380172), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 380166);
            storeValueSquadraCasaPulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379953), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379947);
            storeValueScommessaPulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379766), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379760);
            storeValueSquadraPulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379637), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379631);
            storeValueSelezionaCampionatoPulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379516), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379510);
            storeValueVaiPulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379316), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379310);
            storeValueScommessaSelezionataPulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379205), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379199);
            storeValueSquadraSelezionataPulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379010), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379004);
            storeValueSpiegazione3Pulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 378811), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 378805);
            storeValueSpiegazione2Pulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 377263), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 377257);
            storeValueSpiegazione1Pulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 375320), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 375314);
            storeValueTestoPulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 374251), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 374245);
            storeValueTitoloLinguaPulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369689), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369683);
            storeValueTitoloMenuPulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369520), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369514);
            storeValueIndietroPulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369402), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369396);
            storeValueOpzione3Pulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369280), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369274);
            storeValueOpzione2Pulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369156), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369150);
            storeValueOpzione1Pulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369032), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369026);
            storeValueLinguaPulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 368908), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 368902);
            // 368788 = 90 × 4096 + 148. This is also cited on the field declaration for its
            // packing.
            storeValueIstruzioniPulsante10Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 368794), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 368788);
            // StoreValue is invoked 160 times in the class, twenty per flag handler, always on
            // tinyDb1Symbol.
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            pulsante10Type = new FString("com.google.appinventor.components.runtime.Button");
            // The one-argument IntNum.make is enough for small ints like 1, 0, 2, 3 and 4 here.
            one = IntNum.make(1);
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Column zero and row zero, shared with the other left-column and top-row settings.
            zero = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            // The name symbol of the first flag, also the component part of its events pair.
            pulsante10Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante10").readResolve();
            pulsante10TypeInRepl = new FString("com.google.appinventor.components.runtime.Button");
            // The TableArrangement class name given to Invoke.make for DisposizioneTabella1.
            disposizioneTabella1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Four rows, enough for Row values zero to three.
            rows4 = IntNum.make(4);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            disposizioneTabella1Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
            disposizioneTabella1TypeInRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
            disposizioneOrizzontale1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Height of DisposizioneOrizzontale1.
            height50 = IntNum.make(50);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // 16777215 is positive as a plain int, so the one-argument IntNum.make is enough. The
            // colours that need bit 31 use the two-word form instead.
            transparentColorDisposizioneOrizzontale1 = IntNum.make(16777215);
            disposizioneOrizzontale1Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            disposizioneOrizzontale1TypeInRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The Label class name handed to Invoke.make for Etichetta1.
            etichetta1Type = new FString("com.google.appinventor.components.runtime.Label");
            // This is the same two-word form as the button text colour: {-1, 0} gives 4294967295,
            // equal in value to whiteColorPulsante9.
            whiteColorEtichetta1 = IntNum.make(new int[] {-1, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Used for both FontSize of Etichetta1 and Height of DisposizioneOrizzontale2.
            thirty = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            etichetta1TypeInRepl = new FString("com.google.appinventor.components.runtime.Label");
            disposizioneVerticale1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This is the same value as transparentColorDisposizioneOrizzontale1: 0xFFFFFF =
            // 16777215, which is positive as a plain int.
            transparentColorDisposizioneVerticale1 = IntNum.make(16777215);
            disposizioneVerticale1Symbol = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
            disposizioneVerticale1TypeInRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // The class name for the outermost arrangement, whose container is the form itself.
            verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            transparentColorVerticalScrollArrangement1 = IntNum.make(16777215);
            // The name symbol of the outermost arrangement. Five later entries use it as their
            // container.
            verticalScrollArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            verticalScrollArrangement1TypeInRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // The bare name Initialize sits next to the joined form in initializeHandlerSymbol. As
            // with Click, the two spellings must change together.
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            initializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lingua$Initialize").readResolve();
            // Position list for the indietro GetValue in initialize(): 106787 = 26 × 4096 + 291,
            // with tail 106793.
            getValuePulsante9Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 106793), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 106787);
            // The back button's name symbol, used both for its component entry and as the target
            // of initialize()'s Text write.
            pulsante9Symbol = (SimpleSymbol) new SimpleSymbol("Pulsante9").readResolve();
            // This is the other (text any) list for Pulsante9: 106643 = 26 × 4096 + 147, on the
            // same line as getValuePulsante9Pos.
            getValueEtichetta1Pos = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 106649), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 106643);
            // GetValue is called twice, both times from initialize().
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            // TinyDB1's name symbol. Every StoreValue and GetValue call names it as the target
            // component.
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            etichetta1Symbol = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            themeSymbol = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            // The coercion type for the three boolean form properties and the two FontBold
            // settings.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            openScreenAnimationSymbol = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // This is the same two-word layout as blueColorPulsante9: low word -16776961, high
            // word 0, giving 4278190335.
            blueColor = IntNum.make(new int[] {-16776961, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The AppName property symbol, used only for the form.
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Used for AlignVertical and for two Row values.
            two = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // The type symbol paired with every IntNum value in the setters.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks are part of this symbol's name.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // The member name processException looks up. It must match the Java method getMessage
            // exactly.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Assigned last, but run() reads it on every call. Static initialization completes
            // before any constructor or run() can run, so the order inside this block does not
            // affect it.
            linguaSymbol = (SimpleSymbol) new SimpleSymbol("lingua").readResolve();
        } catch (ObjectStreamException failure) {
            // A failure here aborts class initialization. The JVM reports it as
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw new RuntimeException(failure);
        }
    }

	/**
	 * Used by dispatchGenericEvent to build the any$ handler name; a Button component gives
	 * Button. A null obj throws NullPointerException.
	 */
	public String getSimpleName(Object obj) {
		return obj.getClass().getSimpleName();
	}

	/**
	 * An Android lifecycle override. The App Inventor flag must be set before the inherited setup
	 * runs.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, so the classic-mode setting is already in place while
		// Form.onCreate sets up the screen.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Does nothing with its message, so the strings callers format for it have no visible effect.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object obj) {
		// The log string is built before the put. With androidLogForm empty, formatting it only
		// costs time.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
		// put replaces any earlier binding for the same symbol, so a handler or component bound
		// twice keeps the later value.
		this.form$Mnenvironment.put(symbol, obj);
	}

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Defaults to FALSE rather than null. dispatchGenericEvent tests for Boolean.FALSE to mean
      // unbound.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

	public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
		// The null check lets a lookup made before run() creates the environment return the
		// default instead of failing.
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
			return this.form$Mnenvironment.get(symbol);
		}
		// Returns the caller's default unchanged, which may be any object, including null.
		return obj;
	}

	public boolean isBoundInFormEnvironment(Symbol symbol) {
		// There is no null check here, unlike lookupInFormEnvironment, so a call before run() has
		// created the environment throws NullPointerException.
		return this.form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
		// Mirrors addToFormEnvironment but writes to the global-variable environment.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
		// As with the form environment, a repeated symbol replaces the earlier value.
		this.global$Mnvar$Mnenvironment.put(symbol, obj);
	}

	public void addToEvents(Object componentName, Object eventName) {
		// Conses (component . event) onto the front. $define walks this list without reversing it,
		// so events are registered in the reverse of the order run() added them.
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		// Builds the four-element entry (container type name thunk). $define reads container with
		// car, type with cadr, name with caddr and thunk with cadddr, so these positions must
		// agree with those reads.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		// A two-element entry (var thunk). $define reads the variable with car and the thunk with
		// cadr.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Prepended, so $define reverses this list to force the promises in the order they were
		// added.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// A null error is passed on as null rather than the text null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Errors use toString. For other throwables, getMessage is looked up as a named part on ex and
	 * called with no arguments; a null result leaves the message null. The alert title is the
	 * YailRuntimeError's type, or "Runtime Error" for anything else.
	 */
	public Object processException(Object ex) {
		try {
			String message;
			// Errors are described by toString, which includes the class name, because their
			// messages are not looked up by name.
			if (ex instanceof Error) {
				message = ex.toString();
			} else {
				// GetNamedPart finds the getMessage member on ex, and applyToArgs calls it with no
				// arguments.
				Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
				// A null message stays null, not the text null.
				message = messageValue == null ? null : messageValue.toString();
			}
			// false goes as the second argument and End Application as the button text. The title
			// comes from the YailRuntimeError type when there is one.
			RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
			// Returns Values.empty, the Kawa no-values result.
			return Values.empty;
		} catch (Throwable undeclared$) {
			// Anything thrown while building or showing the alert leaves unchecked through
			// rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		try {
			// Converts the name to an interned symbol so it can be compared with the names bound
			// in form$Mnenvironment.
			SimpleSymbol symbol = misc.string$To$Symbol(componentName);
			// Stays false unless the handler completes, or a StopBlocksExecution is accepted as
			// handled.
			boolean result = false;
			// An unbound name means the component is unknown to this form. The else branch
			// unregisters the pair so it is no longer delegated here.
			if (isBoundInFormEnvironment(symbol)) {
				Object obj = lookupInFormEnvironment(symbol);
				// Identity check: a different object bound under the same name does not receive
				// this component's events.
				if (obj == component) {
					// Example: Pulsante10 and Click lead to the procedure run() bound under
					// pulsante10ClickSymbol, the symbol Pulsante10$Click.
					Object handler = lookupHandler(componentName, eventName);
					try {
						// Each element of args becomes one argument of the handler, in array order
						// starting at index 0.
						Scheme.apply.apply2(handler, LList.makeList(args, 0));
						// true tells the caller the event was handled.
						result = true;
					} catch (StopBlocksExecution stopException) {
						// A StopBlocksExecution counts as handled only when throwName gives
						// something other than FALSE.
						if (throw_name.throwName.apply1(stopException) != Boolean.FALSE) {
							result = true;
						}
					} catch (PermissionException permEx) {
						// The trace is printed for every permission failure, whichever branch
						// follows.
						permEx.printStackTrace();
						// Only the form's own PermissionNeeded event goes to the error alert.
						// Every other permission failure goes to PermissionDenied with the
						// permission named in the exception, and result stays false.
						if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
							processException(permEx);
						} else {
							PermissionDenied(component, eventName, permEx.getPermissionNeeded());
						}
					} catch (Throwable e) {
						// Any other failure is logged, printed and shown through processException.
						// result stays false.
						androidLogForm(e.getMessage());
						e.printStackTrace();
						processException(e);
					}
				}
			} else {
				// Unregisters by the string names, so later events for this pair no longer reach
				// dispatchEvent.
				EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			}
			// false also covers a bound name whose object is a different component.
			return result;
		} catch (Throwable undeclared$) {
			// Failures outside the handler call, such as in lookup, leave unchecked.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		// For example, a Button gives the name any$Button$Click for its Click event.
		String componentType = getSimpleName(component);
		// Generic handlers are bound under the name any$<ComponentType>$<EventName>
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", componentType, "$", eventName)));
		// FALSE means no generic handler is bound, and nothing else happens.
		if (handler != Boolean.FALSE) {
			try {
				// The argument list is (component notAlreadyHandled arg...), so a generic handler
				// takes the component and a flag before the event's own arguments. A
				// StopBlocksExecution from it is dropped silently.
				Scheme.apply.apply2(handler,
						lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopException) {
			} catch (PermissionException permEx) {
				// Permission handling is the same as in dispatchEvent: only the form's
				// PermissionNeeded goes to the alert.
				permEx.printStackTrace();
				if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
					processException(permEx);
				} else {
					PermissionDenied(component, eventName, permEx.getPermissionNeeded());
				}
			} catch (Throwable e) {
				// Other failures are logged and shown; this method returns nothing either way.
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// A null component name is passed on as null.
		String str = componentName == null ? null : componentName.toString();
		// The joined name must match the way run() named the handlers, such as Pulsante10$Click,
		// or the lookup returns the default FALSE.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, eventName != null ? eventName.toString() : null)));
	}

   @Override
   public void $define() {
      try {
         // Makes Scheme the current Kawa language before run() builds the setup.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Failures thrown from run() are reported and do not stop $define, which then
            // continues with whatever lists run() had filled.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            // Only Exception is caught here; an Error leaves through the outer catch and rethrow$.
            this.processException(exception);
         }

         // Set only after run() has finished. run() cleared it, so between those two points the
         // static field is null.
         lingua = this;
         // Binds the form under lingua before components are created. VerticalScrollArrangement1
         // and TinyDB1 name linguaSymbol as container, and the lookup for them must find this
         // form.
         this.addToFormEnvironment(linguaSymbol, this);

         // Each entry is a (component-name . event-name) pair.
         Object events = this.events$Mnto$Mnregister;
         // The list ends at LList.Empty. An improper tail fails the cast below with WrongType.
         while (events != LList.Empty) {
            Pair eventPair;
            try {
               eventPair = (Pair) events;
            } catch (ClassCastException e) {
               // WrongType reports the bad list element instead of a bare ClassCastException.
               throw new WrongType(e, "arg0", -2, events);
            }

            Object eventInfo = eventPair.getCar();
            // car is the component symbol and cdr the event symbol, as paired by addToEvents.
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            String eventNameText = eventName == null ? null : eventName.toString();
            // Registration uses strings. A null symbol turns into a null name rather than throwing
            // here.
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventNameText);
            // Steps to the next pair. The loop ends when the tail is the empty list.
            events = eventPair.getCdr();
         }

         try {
            // Reversed once into creation order, VerticalScrollArrangement1 first, and reused by
            // the creation, init and callInitialize loops.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Added after run() has reset the list to empty, so it is the one entry the
            // global-variable loop processes.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

            Pair afterPair;
            // Forced in insertion order. In the non-REPL path this runs the form-properties
            // promise before any child component exists.
            for (Object afterList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterList != LList.Empty; afterList = afterPair.getCdr()) {
               try {
                  afterPair = (Pair) afterList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, afterList);
               }

               // force evaluates the Promise the first time and keeps its value, so forcing the
               // same promise again does not rerun the thunk.
               misc.force(afterPair.getCar());
            }

            // Component entries are (container type name init-thunk).
            Pair componentPair;
            // Walks entries in run() order. A container must come before its children, because its
            // object is looked up by symbol here.
            for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) componentList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, componentList);
               }

               Object componentInfo = componentPair.getCar();
               // caddr, the third element, is the component name symbol, such as Pulsante10.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // cadr, the second element, is the class name string handed to Invoke.make.
               Object componentType = lists.cadr.apply1(componentInfo);
               // car, the first element, is the container symbol, such as
               // disposizioneTabella1Symbol for a flag.
               Object containerName = lists.car.apply1(componentInfo);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  // A container that is not a Symbol is reported as a bad argument to
                  // lookup-in-form-environment.
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // Example: for Pulsante10 this finds the TableArrangement created earlier in this
               // loop under DisposizioneTabella1.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Constructs the named class with the container as its only constructor argument,
               // so the component is created inside its parent.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Gives the object its name, so events it raises carry the name dispatchEvent
               // converts back to a symbol.
               Invoke.invoke.apply3(componentObject, "setComponentName", componentName);
               // Writes the object into the public field of the same name. A missing field makes
               // this call fail.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binds the object under its symbol. Later entries can then use it as container,
               // and dispatchEvent's identity check compares against it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Reversed so global variables are created in the order they were added.
            for (Object varList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varList != LList.Empty; varList = varPair.getCdr()) {
               try {
                  varPair = (Pair) varList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, varList);
               }

               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               // The thunk is applied with no arguments, and its result becomes the variable's
               // value.
               Object valueThunk = lists.cadr.apply1(varValue);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The value is bound in the global-variable environment under the variable symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair initPair;
            // Runs only after every component and global variable exists, so a property thunk can
            // use any component by name.
            for (Object initList = components; initList != LList.Empty; initList = initPair.getCdr()) {
               try {
                  initPair = (Pair) initList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, initList);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               // cadddr is the fourth element, the property thunk or FALSE.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks components without design properties, DisposizioneVerticale2 and
               // TinyDB1, which this loop skips.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // A third pass over the same list, in the same creation order.
            for (Object callList = components; callList != LList.Empty; callList = callPair.getCdr()) {
               try {
                  callPair = (Pair) callList;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, callList);
               }

               Object componentInfo = callPair.getCar();
               // The name symbol is used to read back the field that SlotSet filled in the
               // creation loop.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Passes the component object, not its name, to callInitialize.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // Only YailRuntimeError is reported here. Other throwables reach the outer catch and
            // are rethrown unchanged.
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         // Rethrows without wrapping, so callers see the original exception type.
         throw rethrow$(thrown);
      }
   }

   /**
    * Joins the names of symbols into one new symbol.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // Turns the array into a Scheme list so it can be walked pair by pair.
      LList symbols = LList.makeList(argsArray, 0);
      Object result = LList.Empty;
      Object rest = symbols;

      // Each pass prepends one symbol's text, so result is built backwards: for arguments a and b
      // it becomes ("b" "a").
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         // Advances before the element is checked, so a failing element is reported after rest has
         // already moved on.
         rest = pair.getCdr();
         Object car = pair.getCar();

         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            // A non-symbol argument is reported as a bad first argument to symbol->string.
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Pair.make conses the text onto the accumulated list.
         result = Pair.make(misc.symbol$To$String(symbol), result);
      }

      // reverseInPlace restores argument order, giving ("a" "b"), and string-append joins the
      // parts into "ab".
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));

      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         // The joined value must be a CharSequence for the conversion to a symbol.
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      // Interned, so equal text yields the same symbol object each time.
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Returns Java null and takes no arguments.
    */
   static Object nullValueThunkBody() {
      return null;
   }

   @Override
   public void run() {
      // CallContext is per thread. The same object serves the whole setup in run(CallContext).
      CallContext context = CallContext.getInstance();
      // Keeps the caller's consumer so it can be restored afterwards.
      Consumer consumer = context.consumer;
      // Installs VoidConsumer, so every Values.writeValues in run(CallContext) writes into
      // nothing.
      context.consumer = VoidConsumer.instance;
      Throwable failure;

      try {
         // Runs the actual setup with the swapped consumer in place.
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         // The failure is kept rather than thrown so that cleanup always runs.
         failure = thrown;
      }

      // Hands over the saved consumer and the failure, if any, so the consumer can be restored and
      // the failure dealt with.
      ModuleBody.runCleanup(context, failure, consumer);
   }

    // Sets up the form: its properties, event handlers and components, applied at once in the
    // REPL or queued for creation otherwise.
    public final void run(CallContext $ctx) throws Throwable {
        // When run(CallContext) is reached through run(), this is the VoidConsumer installed
        // there.
        Consumer $result = $ctx.consumer;
        // Starts the runtime module before any runtime call below uses it.
        runtime.$instance.run();
        // Sets the debug flag to false before anything can read it.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol. If linguaSymbol is the symbol
        // lingua, the form environment is "lingua" and the global one is "lingua-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(linguaSymbol));
        // stringAppend returns an FString. The next line converts it to a plain String for
        // Environment.make.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(linguaSymbol), "-global-vars");
        // The null guard passes null on rather than calling toString on null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the static reference. $define sets it back after run() returns.
        lingua = null;
        form$Mnname$Mnsymbol = linguaSymbol;
        // All four queues restart empty, so anything a previous run() queued is discarded.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Called a second time, after the queues are reset and before the first REPL test.
        runtime.$instance.run();
        // In REPL mode each setting is applied at once through runtime; otherwise it is deferred
        // to $define. The flag is read again at every step.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // These thirteen settings repeat initFormProperties value for value, in the same
            // order.
            runtime.setAndCoerceProperty$Ex(linguaSymbol, alignHorizontalSymbol, three, numberType);
            runtime.setAndCoerceProperty$Ex(linguaSymbol, alignVerticalSymbol, two, numberType);
            runtime.setAndCoerceProperty$Ex(linguaSymbol, appNameSymbol, "generatorescommesse", textType);
            runtime.setAndCoerceProperty$Ex(linguaSymbol, backgroundColorSymbol, blueColor, numberType);
            runtime.setAndCoerceProperty$Ex(linguaSymbol, backgroundImageSymbol, "TerraItalia.jpg", textType);
            runtime.setAndCoerceProperty$Ex(linguaSymbol, openScreenAnimationSymbol, "zoom", textType);
            runtime.setAndCoerceProperty$Ex(linguaSymbol, screenOrientationSymbol, "portrait", textType);
            runtime.setAndCoerceProperty$Ex(linguaSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(linguaSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(linguaSymbol, sizingSymbol, "Responsive", textType);
            runtime.setAndCoerceProperty$Ex(linguaSymbol, themeSymbol, "Classic", textType);
            runtime.setAndCoerceProperty$Ex(linguaSymbol, titleSymbol, "lingua", textType);
            // Only the last setter's result is written to $result; the earlier ones are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(linguaSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
        } else {
            // Wrapping in a Promise means $define's force runs the thunk once and keeps its value.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch binds in the runtime's current form environment; the else branch
            // binds in this form's own environment.
            runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, lingua$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerSymbol, lingua$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The cast requires runtime.$Stthis$Mnform$St to be a HandlesEventDispatching. The
            // strings must match the form's symbol name and the event name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lingua",
                    "Initialize");
        } else {
            // Queues the form's Initialize event under linguaSymbol, the same name $define binds
            // to this form.
            addToEvents(linguaSymbol, initializeSymbol);
        }
        // The field stays null until $define's creation loop sets it.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The outermost arrangement goes directly into the form, named by linguaSymbol.
            Values.writeValues(runtime.addComponentWithinRepl(linguaSymbol, verticalScrollArrangement1TypeInRepl, verticalScrollArrangement1Symbol, verticalScrollArrangement1ThunkInRepl), $result);
        } else {
            // Queued first, so after the reversal it is created first, before the five
            // arrangements that name it as container.
            addToComponents(linguaSymbol, verticalScrollArrangement1Type, verticalScrollArrangement1Symbol, verticalScrollArrangement1Thunk);
        }
        // Same pattern as above: clear the field, then add or queue the component.
        DisposizioneVerticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, disposizioneVerticale1TypeInRepl, disposizioneVerticale1Symbol, disposizioneVerticale1ThunkInRepl), $result);
        } else {
            // DisposizioneVerticale1 goes inside VerticalScrollArrangement1.
            addToComponents(verticalScrollArrangement1Symbol, disposizioneVerticale1Type, disposizioneVerticale1Symbol, disposizioneVerticale1Thunk);
        }
        Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale1Symbol, etichetta1TypeInRepl, etichetta1Symbol, etichetta1ThunkInRepl), $result);
        } else {
            // The title label goes inside DisposizioneVerticale1, which is queued one step
            // earlier.
            addToComponents(disposizioneVerticale1Symbol, etichetta1Type, etichetta1Symbol, etichetta1Thunk);
        }
        DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, disposizioneOrizzontale1TypeInRepl, disposizioneOrizzontale1Symbol, disposizioneOrizzontale1ThunkInRepl), $result);
        } else {
            // DisposizioneOrizzontale1 goes inside VerticalScrollArrangement1, below the title
            // arrangement in order.
            addToComponents(verticalScrollArrangement1Symbol, disposizioneOrizzontale1Type, disposizioneOrizzontale1Symbol, disposizioneOrizzontale1Thunk);
        }
        DisposizioneTabella1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, disposizioneTabella1TypeInRepl, disposizioneTabella1Symbol, disposizioneTabella1ThunkInRepl), $result);
        } else {
            // The table goes inside VerticalScrollArrangement1 and is queued before any flag names
            // it.
            addToComponents(verticalScrollArrangement1Symbol, disposizioneTabella1Type, disposizioneTabella1Symbol, disposizioneTabella1Thunk);
        }
        Pulsante10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Symbol, pulsante10TypeInRepl, pulsante10Symbol, pulsante10ThunkInRepl), $result);
        } else {
            // The first flag goes into the table. Its cell comes from its Column and Row
            // properties, not from this order.
            addToComponents(disposizioneTabella1Symbol, pulsante10Type, pulsante10Symbol, pulsante10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante10ClickSymbol, Pulsante10$Click);
        } else {
            // The handler is bound before the event is queued. dispatchEvent needs this binding to
            // find the procedure.
            addToFormEnvironment(pulsante10ClickSymbol, Pulsante10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The "Pulsante10" string must equal the component name behind pulsante10Symbol, or
            // REPL clicks are not delegated to this handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante10", "Click");
        } else {
            // Pairs the component symbol with the bare event name, not with the joined handler
            // symbol.
            addToEvents(pulsante10Symbol, clickSymbol);
        }
        Pulsante11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Symbol, pulsante11TypeInRepl, pulsante11Symbol, pulsante11ThunkInRepl), $result);
        } else {
            // The Portuguese flag, also placed in the table.
            addToComponents(disposizioneTabella1Symbol, pulsante11Type, pulsante11Symbol, pulsante11Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante11ClickSymbol, Pulsante11$Click);
        } else {
            // Binds Pulsante11$Click under its joined name, as for Pulsante10.
            addToFormEnvironment(pulsante11ClickSymbol, Pulsante11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante11", "Click");
        } else {
            // Queues the Click event of Pulsante11.
            addToEvents(pulsante11Symbol, clickSymbol);
        }
        Pulsante12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Symbol, pulsante12TypeInRepl, pulsante12Symbol, pulsante12ThunkInRepl), $result);
        } else {
            // The Polish flag in the table.
            addToComponents(disposizioneTabella1Symbol, pulsante12Type, pulsante12Symbol, pulsante12Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante12ClickSymbol, Pulsante12$Click);
        } else {
            addToFormEnvironment(pulsante12ClickSymbol, Pulsante12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante12", "Click");
        } else {
            // Queues the Click event of Pulsante12.
            addToEvents(pulsante12Symbol, clickSymbol);
        }
        Pulsante13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Symbol, pulsante13TypeInRepl, pulsante13Symbol, pulsante13ThunkInRepl), $result);
        } else {
            // The Italian flag in the table.
            addToComponents(disposizioneTabella1Symbol, pulsante13Type, pulsante13Symbol, pulsante13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante13ClickSymbol, Pulsante13$Click);
        } else {
            addToFormEnvironment(pulsante13ClickSymbol, Pulsante13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante13", "Click");
        } else {
            addToEvents(pulsante13Symbol, clickSymbol);
        }
        Pulsante14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Symbol, pulsante14TypeInRepl, pulsante14Symbol, pulsante14ThunkInRepl), $result);
        } else {
            // The English flag in the table.
            addToComponents(disposizioneTabella1Symbol, pulsante14Type, pulsante14Symbol, pulsante14Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante14ClickSymbol, Pulsante14$Click);
        } else {
            addToFormEnvironment(pulsante14ClickSymbol, Pulsante14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante14", "Click");
        } else {
            addToEvents(pulsante14Symbol, clickSymbol);
        }
        Pulsante15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Symbol, pulsante15TypeInRepl, pulsante15Symbol, pulsante15ThunkInRepl), $result);
        } else {
            // The French flag in the table.
            addToComponents(disposizioneTabella1Symbol, pulsante15Type, pulsante15Symbol, pulsante15Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante15ClickSymbol, Pulsante15$Click);
        } else {
            addToFormEnvironment(pulsante15ClickSymbol, Pulsante15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante15", "Click");
        } else {
            addToEvents(pulsante15Symbol, clickSymbol);
        }
        Pulsante16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Symbol, pulsante16TypeInRepl, pulsante16Symbol, pulsante16ThunkInRepl), $result);
        } else {
            // The Spanish flag in the table.
            addToComponents(disposizioneTabella1Symbol, pulsante16Type, pulsante16Symbol, pulsante16Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante16ClickSymbol, Pulsante16$Click);
        } else {
            addToFormEnvironment(pulsante16ClickSymbol, Pulsante16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante16", "Click");
        } else {
            addToEvents(pulsante16Symbol, clickSymbol);
        }
        Pulsante17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneTabella1Symbol, pulsante17TypeInRepl, pulsante17Symbol, pulsante17ThunkInRepl), $result);
        } else {
            // The German flag, the last component the table receives.
            addToComponents(disposizioneTabella1Symbol, pulsante17Type, pulsante17Symbol, pulsante17Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante17ClickSymbol, Pulsante17$Click);
        } else {
            addToFormEnvironment(pulsante17ClickSymbol, Pulsante17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante17", "Click");
        } else {
            // After this, no more events are queued for the flags.
            addToEvents(pulsante17Symbol, clickSymbol);
        }
        DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, disposizioneOrizzontale2TypeInRepl, disposizioneOrizzontale2Symbol, disposizioneOrizzontale2ThunkInRepl), $result);
        } else {
            // Placed inside VerticalScrollArrangement1, after the table.
            addToComponents(verticalScrollArrangement1Symbol, disposizioneOrizzontale2Type, disposizioneOrizzontale2Symbol, disposizioneOrizzontale2Thunk);
        }
        DisposizioneVerticale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk: DisposizioneVerticale2 has no design properties, and the
            // init loop in $define skips FALSE entries.
            Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Symbol, disposizioneVerticale2TypeInRepl, disposizioneVerticale2Symbol, Boolean.FALSE), $result);
        } else {
            // The queued entry also carries FALSE, matching the REPL branch above.
            addToComponents(verticalScrollArrangement1Symbol, disposizioneVerticale2Type, disposizioneVerticale2Symbol, Boolean.FALSE);
        }
        Pulsante9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(disposizioneVerticale2Symbol, pulsante9TypeInRepl, pulsante9Symbol, pulsante9ThunkInRepl), $result);
        } else {
            // Pulsante9's container is DisposizioneVerticale2, queued just above, so the container
            // exists when Pulsante9 is built.
            addToComponents(disposizioneVerticale2Symbol, pulsante9Type, pulsante9Symbol, pulsante9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pulsante9ClickSymbol, Pulsante9$Click);
        } else {
            // Binds the back button's handler.
            addToFormEnvironment(pulsante9ClickSymbol, Pulsante9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante9",
                    "Click");
        } else {
            // Queues the back button's Click, the last event run() queues, and so the first
            // $define registers.
            addToEvents(pulsante9Symbol, clickSymbol);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 goes directly into the form and carries FALSE, so it gets no design
            // properties.
            Values.writeValues(runtime.addComponentWithinRepl(linguaSymbol, tinyDb1TypeInRepl, tinyDb1Symbol, Boolean.FALSE), $result);
        } else {
            // The last queued entry, so it is the last component created, initialized and passed
            // to callInitialize.
            addToComponents(linguaSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
        }
        // Called once, after every component, handler and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Each call passes component, property, value and a type symbol for coercion. In this class,
     * numberType goes with IntNum values, booleanType with booleans and textType with
     * strings. Changing a value's kind means changing its type symbol too.
     */
    static Object initFormProperties() throws Throwable {
        // The first of thirteen settings, all on linguaSymbol, so they need only the form and no
        // child component.
        runtime.setAndCoerceProperty$Ex(linguaSymbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(linguaSymbol, alignVerticalSymbol, two, numberType);
        runtime.setAndCoerceProperty$Ex(linguaSymbol, appNameSymbol, "generatorescommesse", textType);
        runtime.setAndCoerceProperty$Ex(linguaSymbol, backgroundColorSymbol, blueColor, numberType);
        runtime.setAndCoerceProperty$Ex(linguaSymbol, backgroundImageSymbol, "TerraItalia.jpg", textType);
        runtime.setAndCoerceProperty$Ex(linguaSymbol, openScreenAnimationSymbol, "zoom", textType);
        runtime.setAndCoerceProperty$Ex(linguaSymbol, screenOrientationSymbol, "portrait", textType);
        runtime.setAndCoerceProperty$Ex(linguaSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(linguaSymbol, showStatusBarSymbol, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(linguaSymbol, sizingSymbol, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(linguaSymbol, themeSymbol, "Classic", textType);
        runtime.setAndCoerceProperty$Ex(linguaSymbol, titleSymbol, "lingua", textType);
        // Returns the result of the TitleVisible setter, the last in the sequence.
        return runtime.setAndCoerceProperty$Ex(linguaSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
    }

    // Sets the title and back texts to their translated versions.
    public Object initialize() throws Throwable {
        // Points the runtime at this form before the component calls that follow.
        runtime.setThisForm();
        // The helper method receives a key and a second string. Whatever it returns is written as
        // text through textType.
        runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol,
                runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("titololingua", "SELECT LANGUAGE"), getValueEtichetta1Pos), textType);
        // Same helper method and same property as the title, applied to pulsante9Symbol with its
        // own key pair.
        return runtime.setAndCoerceProperty$Ex(pulsante9Symbol, textSymbol,
                runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("indietro", "BACK"), getValuePulsante9Pos), textType);
    }

    /**
     * Both VerticalScrollArrangement1 thunk bodies write identical values, so the result is the
     * same whichever runs and however often.
     */
    static Object initVerticalScrollArrangement1InRepl() throws Throwable {
        // Both VerticalScrollArrangement1 setters use alignHorizontalSymbol with three, the same
        // value the form uses.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, three, numberType);
        // The background value is 16777215, which is 0xFFFFFF.
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, transparentColorVerticalScrollArrangement1, numberType);
    }

    /**
     * The non-REPL twin of the method above, with the same two settings.
     */
    static Object initVerticalScrollArrangement1() throws Throwable {
        // The first of the two settings. The order matches the REPL twin.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, alignHorizontalSymbol, three, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Symbol, backgroundColorSymbol, transparentColorVerticalScrollArrangement1, numberType);
    }

    /**
     * Uses the same property names and number values as the screen's first two settings, plus its
     * own transparentColorDisposizioneVerticale1.
     */
    static Object initDisposizioneVerticale1InRepl() throws Throwable {
        // Horizontal alignment three, as on the form and VerticalScrollArrangement1.
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, alignHorizontalSymbol, three, numberType);
        // Vertical alignment two, as on the form.
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, alignVerticalSymbol, two, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, backgroundColorSymbol, transparentColorDisposizioneVerticale1, numberType);
    }

    /**
     * Writes exactly what initDisposizioneVerticale1InRepl writes, to the same component.
     */
    static Object initDisposizioneVerticale1() throws Throwable {
        // The first of three settings, identical to the REPL version.
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, alignHorizontalSymbol, three, numberType);
        runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, alignVerticalSymbol, two, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneVerticale1Symbol, backgroundColorSymbol, transparentColorDisposizioneVerticale1, numberType);
    }

    /**
     * Writes the fixed text "SELEZIONA LINGUA" to textSymbol. initialize() writes the same
     * property on etichetta1Symbol, so whichever of the two runs last decides the visible title.
     */
    static Object initEtichetta1InRepl() throws Throwable {
        // FontBold true, coerced with booleanType.
        runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        // FontSize thirty, coerced with numberType.
        runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontSizeSymbol, thirty, numberType);
        // The fixed Italian title text, written before initialize() can replace it.
        runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "SELEZIONA LINGUA", textType);
        // The text colour 4294967295, built from the two-word array {-1, 0}.
        return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textColorSymbol, whiteColorEtichetta1, numberType);
    }

    /**
     * Repeats initEtichetta1InRepl value for value, so it carries the same ordering rule against
     * initialize().
     */
    static Object initEtichetta1() throws Throwable {
        // Same bold setting as the REPL twin.
        runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(etichetta1Symbol, fontSizeSymbol, thirty, numberType);
        // The same fixed title text as in initEtichetta1InRepl.
        runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textSymbol, "SELEZIONA LINGUA", textType);
        return runtime.setAndCoerceProperty$Ex(etichetta1Symbol, textColorSymbol, whiteColorEtichetta1, numberType);
    }

    /**
     * Both DisposizioneOrizzontale1 thunk bodies set the same two properties to the same values.
     */
    static Object initDisposizioneOrizzontale1InRepl() throws Throwable {
        // Background 16777215, the value 0xFFFFFF.
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Symbol, backgroundColorSymbol, transparentColorDisposizioneOrizzontale1, numberType);
        // Height height50, which is 50.
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Symbol, heightSymbol, height50, numberType);
    }

    /**
     * The non-REPL twin for DisposizioneOrizzontale1.
     */
    static Object initDisposizioneOrizzontale1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Symbol, backgroundColorSymbol, transparentColorDisposizioneOrizzontale1, numberType);
        return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale1Symbol, heightSymbol, height50, numberType);
    }

    /**
     * Both DisposizioneTabella1 thunk bodies set its Rows to rows4.
     */
    static Object initDisposizioneTabella1InRepl() throws Throwable {
        // A single setting, Rows to four, so this result is also the method's return value.
        return runtime.setAndCoerceProperty$Ex(disposizioneTabella1Symbol, rowsSymbol, rows4, numberType);
    }

    /**
     * The non-REPL twin, with the same single setting.
     */
    static Object initDisposizioneTabella1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(disposizioneTabella1Symbol, rowsSymbol, rows4, numberType);
    }

    /**
     * columnSymbol and rowSymbol receive the same zero, so changing that constant
     * changes both.
     */
    static Object initPulsante10InRepl() throws Throwable {
        // Column zero puts this flag in the left column.
        runtime.setAndCoerceProperty$Ex(pulsante10Symbol, columnSymbol, zero, numberType);
        // The image asset for this flag, coerced as text.
        runtime.setAndCoerceProperty$Ex(pulsante10Symbol, imageSymbol, "ru.png", textType);
        // Row zero puts it in the top row, next to Pulsante11.
        runtime.setAndCoerceProperty$Ex(pulsante10Symbol, rowSymbol, zero, numberType);
        // Shape one, as on every flag.
        return runtime.setAndCoerceProperty$Ex(pulsante10Symbol, shapeSymbol, one, numberType);
    }

    /**
     * Repeats initPulsante10InRepl on the same pulsante10Symbol with the same file name and values.
     */
    static Object initPulsante10() throws Throwable {
        // The same left column, repeated for the queued setup.
        runtime.setAndCoerceProperty$Ex(pulsante10Symbol, columnSymbol, zero, numberType);
        // The same file name as the REPL twin. Both must name an existing asset.
        runtime.setAndCoerceProperty$Ex(pulsante10Symbol, imageSymbol, "ru.png", textType);
        // The same top row.
        runtime.setAndCoerceProperty$Ex(pulsante10Symbol, rowSymbol, zero, numberType);
        // The same shape. This result is the return value.
        return runtime.setAndCoerceProperty$Ex(pulsante10Symbol, shapeSymbol, one, numberType);
    }

    // Stores the Russian labels under their keys, then goes back to Screen1.
    public Object Pulsante10$Click() throws Throwable {
        // Ensures the runtime is working on this form before TinyDB1 is addressed by name.
        runtime.setThisForm();
        // Each call passes a two-element list to the component named by tinyDb1Symbol: the key
        // first, then the text to store under it. Keys are matched exactly. A key changed here
        // must be changed the same way wherever it is read, or that lookup finds nothing.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("istruzioni", "\u0418\u041d\u0421\u0422\u0420\u0423\u041a\u0426\u0418\u0418"), storeValueIstruzioniPulsante10Pos);
        // The key lingua has the same text as linguaSymbol's name, but here it is a TinyDB key
        // string with no link to that symbol.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("lingua", "\u042f\u0417\u042b\u041a"), storeValueLinguaPulsante10Pos);
        // opzione1, opzione2 and opzione3 are consecutive keys, each with its own position list.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("opzione1", "\u041c\u0415\u0422\u041e\u0414 1"), storeValueOpzione1Pulsante10Pos);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("opzione2", "\u041c\u0415\u0422\u041e\u0414 2"), storeValueOpzione2Pulsante10Pos);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("opzione3", "\u041c\u0415\u0422\u041e\u0414 3"), storeValueOpzione3Pulsante10Pos);
        // indietro is the key initialize() reads for the back button; with no stored value the
        // fallback BACK is used.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("indietro", "\u041d\u0410\u0417\u0410\u0414"), storeValueIndietroPulsante10Pos);
        // titolomenu is stored under its own position list, like every other key.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("titolomenu", "\u041c\u0415\u041d\u042e"), storeValueTitoloMenuPulsante10Pos);
        // titololingua is the key initialize() reads for the title label.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("titololingua", "\u0412\u042b\u0411\u0415\u0420\u0418\u0422\u0415 \u042f\u0417\u042b\u041a"), storeValueTitoloLinguaPulsante10Pos);
        // testo holds all three method descriptions in one string, and spiegazione1 to
        // spiegazione3 hold them separately. Nothing keeps the two forms in step.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("testo", "\u0421\u043f\u043e\u0441\u043e\u0431 1: \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u043b\u0443\u0447\u0430\u0439\u043d\u044b\u043c \u043e\u0431\u0440\u0430\u0437\u043e\u043c \u0432\u044b\u0431\u0435\u0440\u0435\u0442 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0438 \u0438\u0433\u0440\u0443, \u043d\u0430 \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u0431\u0443\u0434\u0435\u0442 \u0441\u0434\u0435\u043b\u0430\u043d\u0430 \u0441\u0442\u0430\u0432\u043a\u0430. \u0417\u0430\u0442\u0435\u043c \u0432\u0430\u043c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043d\u0430\u0439\u0442\u0438 \u043c\u0430\u0442\u0447, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u0438\u0433\u0440\u0430\u0435\u0442 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u0430\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430, \u0438 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0440\u0430\u043d\u0435\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443. \u0421\u043f\u043e\u0441\u043e\u0431 2: \u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u0430\u043c \u043d\u0443\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0447\u0435\u043c\u043f\u0438\u043e\u043d\u0430\u0442, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0438\u0433\u0440\u0430\u0442\u044c \u0437\u0430 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0445\u043e\u0437\u044f\u0435\u0432 \u0438 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0433\u043e\u0441\u0442\u0435\u0439. \u0410 \u0432\u043e-\u0432\u0442\u043e\u0440\u044b\u0445, \u0432\u0430\u043c \u043f\u0440\u0435\u0434\u0441\u0442\u043e\u0438\u0442 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0445\u043e\u0437\u044f\u0435\u0432 \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u0432\u0430\u043c\u0438 \u0447\u0435\u043c\u043f\u0438\u043e\u043d\u0430\u0442\u0430, \u0438 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0442\u043e \u0436\u0435 \u0441\u0430\u043c\u043e\u0435 \u0441 \u043a\u043e\u043c\u0430\u043d\u0434\u043e\u0439 \u0433\u043e\u0441\u0442\u0435\u0439. \u0417\u0430\u0442\u0435\u043c \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u00abGo\u00bb, \u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430, \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0441\u0438\u043b\u044c\u043d\u044b\u0445 \u0441\u0442\u043e\u0440\u043e\u043d \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043c\u0430\u043d\u0434, \u043f\u043e\u0434\u0431\u0435\u0440\u0435\u0442 \u043d\u0430\u0438\u043b\u0443\u0447\u0448\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443 \u0441 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c\u044e \u0441\u044e\u0440\u043f\u0440\u0438\u0437\u0430. \u0421\u043f\u043e\u0441\u043e\u0431 3: \u0412 \u044d\u0442\u043e\u0439 \u0441\u0435\u0441\u0441\u0438\u0438 \u0432\u044b \u0434\u0435\u043b\u0430\u0435\u0442\u0435 \u0441\u0442\u0430\u0432\u043a\u0443 \u043d\u0430 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u0441\u0431\u043e\u0440\u043d\u044b\u0435. \u0418\u0442\u0430\u043a, \u0432\u0430\u043c \u043d\u0443\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0443\u044e \u043a\u043e\u043c\u0430\u043d\u0434\u0443, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0438\u0433\u0440\u0430\u0435\u0442 \u0434\u043e\u043c\u0430, \u0438 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0443\u044e \u043a\u043e\u043c\u0430\u043d\u0434\u0443, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0438\u0433\u0440\u0430\u0435\u0442 \u043d\u0430 \u0432\u044b\u0435\u0437\u0434\u0435, \u0430 \u0437\u0430\u0442\u0435\u043c \u043d\u0430\u0436\u0430\u0442\u044c \u043a\u043d\u043e\u043f\u043a\u0443 \u00ab\u041f\u0443\u0441\u043a\u00bb, \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u043f\u043e\u0434\u0431\u0435\u0440\u0435\u0442 \u043d\u0430\u0438\u0431\u043e\u043b\u0435\u0435 \u0432\u0435\u0440\u043e\u044f\u0442\u043d\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443, \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0441\u0438\u043b\u044b \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0441\u0431\u043e\u0440\u043d\u044b\u0445."), storeValueTestoPulsante10Pos);
        // The first of three separate explanation keys.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("spiegazione1", "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u043b\u0443\u0447\u0430\u0439\u043d\u044b\u043c \u043e\u0431\u0440\u0430\u0437\u043e\u043c \u0432\u044b\u0431\u0435\u0440\u0435\u0442 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0438 \u0438\u0433\u0440\u0443, \u043d\u0430 \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u0431\u0443\u0434\u0435\u0442 \u0441\u0434\u0435\u043b\u0430\u043d\u0430 \u0441\u0442\u0430\u0432\u043a\u0430. \u0417\u0430\u0442\u0435\u043c \u0432\u0430\u043c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043d\u0430\u0439\u0442\u0438 \u043c\u0430\u0442\u0447, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u0438\u0433\u0440\u0430\u0435\u0442 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u0430\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430, \u0438 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0440\u0430\u043d\u0435\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443."), storeValueSpiegazione1Pulsante10Pos);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("spiegazione2", "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u0430\u043c \u043d\u0443\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0447\u0435\u043c\u043f\u0438\u043e\u043d\u0430\u0442, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0438\u0433\u0440\u0430\u0442\u044c \u0437\u0430 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0445\u043e\u0437\u044f\u0435\u0432 \u0438 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0433\u043e\u0441\u0442\u0435\u0439. \u0410 \u0432\u043e-\u0432\u0442\u043e\u0440\u044b\u0445, \u0432\u0430\u043c \u043f\u0440\u0435\u0434\u0441\u0442\u043e\u0438\u0442 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0445\u043e\u0437\u044f\u0435\u0432 \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u0432\u0430\u043c\u0438 \u0447\u0435\u043c\u043f\u0438\u043e\u043d\u0430\u0442\u0430, \u0438 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0442\u043e \u0436\u0435 \u0441\u0430\u043c\u043e\u0435 \u0441 \u043a\u043e\u043c\u0430\u043d\u0434\u043e\u0439 \u0433\u043e\u0441\u0442\u0435\u0439. \u0417\u0430\u0442\u0435\u043c \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u00abGo\u00bb, \u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430, \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0441\u0438\u043b\u044c\u043d\u044b\u0445 \u0441\u0442\u043e\u0440\u043e\u043d \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043c\u0430\u043d\u0434, \u043f\u043e\u0434\u0431\u0435\u0440\u0435\u0442 \u043d\u0430\u0438\u043b\u0443\u0447\u0448\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443 \u0441 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c\u044e \u0441\u044e\u0440\u043f\u0440\u0438\u0437\u0430."), storeValueSpiegazione2Pulsante10Pos);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("spiegazione3", "\u0412 \u044d\u0442\u043e\u0439 \u0441\u0435\u0441\u0441\u0438\u0438 \u043c\u044b \u0434\u0435\u043b\u0430\u0435\u043c \u0441\u0442\u0430\u0432\u043a\u0438 \u043d\u0430 \u0441\u0431\u043e\u0440\u043d\u044b\u0435. \u0418\u0442\u0430\u043a, \u0432\u0430\u043c \u043d\u0443\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0443\u044e \u043a\u043e\u043c\u0430\u043d\u0434\u0443, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0438\u0433\u0440\u0430\u0435\u0442 \u0434\u043e\u043c\u0430, \u0438 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0443\u044e \u043a\u043e\u043c\u0430\u043d\u0434\u0443, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0438\u0433\u0440\u0430\u0435\u0442 \u043d\u0430 \u0432\u044b\u0435\u0437\u0434\u0435, \u0430 \u0437\u0430\u0442\u0435\u043c \u043d\u0430\u0436\u0430\u0442\u044c \u043a\u043d\u043e\u043f\u043a\u0443 \u00ab\u041f\u0443\u0441\u043a\u00bb, \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u043f\u043e\u0434\u0431\u0435\u0440\u0435\u0442 \u043d\u0430\u0438\u0431\u043e\u043b\u0435\u0435 \u0432\u0435\u0440\u043e\u044f\u0442\u043d\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443, \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0441\u0438\u043b\u044b \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0441\u0431\u043e\u0440\u043d\u044b\u0445."), storeValueSpiegazione3Pulsante10Pos);
        // From here on the texts are written as literal non-ASCII characters instead of escapes.
        // Java treats both alike, provided the source is compiled with the right encoding.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("squadraselezionata", "выбранная команда"), storeValueSquadraSelezionataPulsante10Pos);
        // The key is one word, unlike the two keys with a space below.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("scommessaselezionata", "выбранная ставка"), storeValueScommessaSelezionataPulsante10Pos);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("vai", "ИДТИ"), storeValueVaiPulsante10Pos);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("selezionacampionato", "выбрать чемпионат"), storeValueSelezionaCampionatoPulsante10Pos);
        // squadra and squadraselezionata are distinct keys; matching is on the whole string.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("squadra", "ОТРЯД"), storeValueSquadraPulsante10Pos);
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("scommessa", "СТАВКА"), storeValueScommessaPulsante10Pos);
        // A key with a space. TinyDB matches it exactly, space included.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("squadra casa", "Домашняя команда"), storeValueSquadraCasaPulsante10Pos);
        // The last StoreValue; after it every key holds this handler's text.
        runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("squadra fuori", "объединяться в команду"), storeValueSquadraFuoriPulsante10Pos);
        // open another screen receives the single name Screen1, and its result is the handler's
        // return value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPulsante10Pos, "open another screen");
    }

    /**
     * Sets four properties on Pulsante11. The file name is coerced as textType and the other three
     * values as numberType. Shape is set last, and the result of that final call is what this
     * method returns.
     */
    static Object initPulsante11InRepl() throws Throwable {
        // Column one puts the Portuguese flag in the right column of the top row.
        runtime.setAndCoerceProperty$Ex(pulsante11Symbol, columnSymbol, one, numberType);
        // pt.png must exist among the app assets under exactly this name.
        runtime.setAndCoerceProperty$Ex(pulsante11Symbol, imageSymbol, "pt.png", textType);
        // Row zero, beside Pulsante10.
        runtime.setAndCoerceProperty$Ex(pulsante11Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(pulsante11Symbol, shapeSymbol, one, numberType);
    }

    /**
     * This sets the same four properties to the same values as initPulsante11InRepl. A change to
     * one method does not reach the other, so the button ends up different depending on which
     * method ran.
     */
    static Object initPulsante11() throws Throwable {
        // The queued twin. The first setting again places the flag in column one.
        runtime.setAndCoerceProperty$Ex(pulsante11Symbol, columnSymbol, one, numberType);
        // The same asset name as the REPL twin.
        runtime.setAndCoerceProperty$Ex(pulsante11Symbol, imageSymbol, "pt.png", textType);
        // The same row, zero.
        runtime.setAndCoerceProperty$Ex(pulsante11Symbol, rowSymbol, zero, numberType);
        return runtime.setAndCoerceProperty$Ex(pulsante11Symbol, shapeSymbol, one, numberType);
    }

	/**
	 * Portuguese button handler. It stores the Portuguese texts under the shared keys in a fixed
	 * order, then opens Screen1. Every call passes its own position constant.
	 */
	public Object Pulsante11$Click() throws Throwable {
		// Selects this form for the runtime before TinyDB1 is called by name.
		runtime.setThisForm();

		// These 20 keys must match, character for character, the keys set by Pulsante12$Click and
		// Pulsante13$Click and the keys the texts are read back with. Two of them, "squadra casa"
		// and "squadra fuori", contain a space.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("istruzioni", "INSTRU\u00c7\u00d5ES"), 
				storeValueIstruzioniPulsante11Pos);
		// TinyDB StoreValue replaces the value under an existing tag, so tapping another flag
		// later overwrites this text.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("lingua", "L\u00cdNGUA"), 
				storeValueLinguaPulsante11Pos);
		// The three opzione keys store the escaped text followed by 1, 2 and 3.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol, 
				LList.list2("opzione1", "M\u00c9TODO 1"), 
				storeValueOpzione1Pulsante11Pos);
		// The second method label.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("opzione2", "M\u00c9TODO 2"), 
				storeValueOpzione2Pulsante11Pos);
		// The third method label.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("opzione3", "M\u00c9TODO 3"), 
				storeValueOpzione3Pulsante11Pos);
		// indietro feeds the back-button text that initialize() reads.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("indietro", "PARA TR\u00c1S"), 
				storeValueIndietroPulsante11Pos);
		// The menu title key.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("titolomenu", "CARD\u00c1PIO"),
				storeValueTitoloMenuPulsante11Pos);
		// titololingua feeds the title label that initialize() reads.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol, 
				LList.list2("titololingua", "SELECIONE O IDIOMA"), 
				storeValueTitoloLinguaPulsante11Pos);
		// The combined text for all three methods. It is written separately from the three
		// spiegazione keys below.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol,
				LList.list2("testo", "M\u00e9todo 1: O aplicativo selecionar\u00e1 aleatoriamente o time e o jogo para apostar. Depois voc\u00ea deve localizar a partida onde o time selecionado joga e fazer a aposta previamente selecionada. M\u00e9todo 2: Primeiro voc\u00ea deve escolher o campeonato que deseja disputar pelo time da casa e pelo time visitante. E em segundo lugar voc\u00ea tem que escolher o time da casa com base no campeonato que escolheu, e fazer o mesmo com o time visitante. Em seguida, pressione o bot\u00e3o ir e o programa, com base nos pontos fortes das equipes escolhidas, selecionar\u00e1 a melhor aposta poss\u00edvel com possibilidade de surpresa. M\u00e9todo 3: Nesta sess\u00e3o voc\u00ea aposta nas sele\u00e7\u00f5es nacionais. Ent\u00e3o voc\u00ea tem que escolher a sele\u00e7\u00e3o que joga em casa e a sele\u00e7\u00e3o que joga fora de casa, e depois apertar o bot\u00e3o ir, o programa selecionar\u00e1 a aposta mais prov\u00e1vel com base na for\u00e7a das sele\u00e7\u00f5es escolhidas."), 
				storeValueTestoPulsante11Pos);
		// The first explanation, stored on its own.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol, 
				LList.list2("spiegazione1", "O aplicativo selecionar\u00e1 aleatoriamente o time e o jogo para apostar. Depois voc\u00ea deve localizar a partida onde o time selecionado joga e fazer a aposta previamente selecionada."), 
				storeValueSpiegazione1Pulsante11Pos);
		// The second explanation. Its wording differs slightly from the matching part of testo.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol,
				LList.list2("spiegazione2", "Primeiro voc\u00ea tem que escolher o campeonato que deseja disputar pelo time mandante e pelo time visitante. E em segundo lugar voc\u00ea tem que escolher o time da casa com base no campeonato que escolheu, e fazer o mesmo com o time visitante. Em seguida, pressione o bot\u00e3o ir e o programa, com base nos pontos fortes das equipes escolhidas, selecionar\u00e1 a melhor aposta poss\u00edvel com possibilidade de surpresa."), 
				storeValueSpiegazione2Pulsante11Pos);
		// The third explanation.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol,
				LList.list2("spiegazione3", "Nesta sess\u00e3o apostamos nas sele\u00e7\u00f5es nacionais. Ent\u00e3o voc\u00ea tem que escolher a sele\u00e7\u00e3o que joga em casa e a sele\u00e7\u00e3o que joga fora de casa, e depois apertar o bot\u00e3o ir, o programa selecionar\u00e1 a aposta mais prov\u00e1vel com base na for\u00e7a das sele\u00e7\u00f5es escolhidas."), 
				storeValueSpiegazione3Pulsante11Pos);
		// squadraselezionata, one word with no space.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("squadraselezionata", "equipe selecionada"), 
				storeValueSquadraSelezionataPulsante11Pos);
		// scommessaselezionata, one word.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("scommessaselezionata", "aposta selecionada"),
				storeValueScommessaSelezionataPulsante11Pos);
		// The same text as the Spanish handler stores for vai.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("vai", "IR"),
				storeValueVaiPulsante11Pos);
		// selezionacampionato, one word.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("selezionacampionato", "selecione o campeonato"),
				storeValueSelezionaCampionatoPulsante11Pos);
		// The key squadra.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol, 
				LList.list2("squadra", "ESQUADR\u00c3O"),
				storeValueSquadraPulsante11Pos);
		// The key scommessa.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol, 
				LList.list2("scommessa", "APOSTA"), 
				storeValueScommessaPulsante11Pos);
		// squadra casa contains a space.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol,
				LList.list2("squadra casa", "time da casa"), 
				storeValueSquadraCasaPulsante11Pos);
		// squadra fuori, the last key stored before the screen switch.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("squadra fuori", "equipe fora"), 
				storeValueSquadraFuoriPulsante11Pos);
		// Screen1 is opened only after all 20 texts for this language have been stored. The
		// handler returns whatever the open call returns.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPulsante11Pos,
				"open another screen");
	}

	/**
	 * Sets the properties of the Polish flag button.
	 */
	static Object initPulsante12InRepl() throws Throwable {
		
		// The Polish flag takes zero for its column, while initPulsante13InRepl uses one;
		// row and shape take one for both flags.
		runtime.setAndCoerceProperty$Ex(pulsante12Symbol, 
				columnSymbol,
				zero,
				numberType);
		
		// The image file name is given relative to the app assets, so renaming the file means
		// changing this string here and in initPulsante12.
		runtime.setAndCoerceProperty$Ex(pulsante12Symbol,
				imageSymbol, 
				"pl.png", 
				textType);
		
		// Row one: this flag sits below Pulsante10, in the left column.
		runtime.setAndCoerceProperty$Ex(pulsante12Symbol, 
				rowSymbol,
				one, 
				numberType);
		
		// The value returned is that of the last property set, the shape.
		return runtime.setAndCoerceProperty$Ex(pulsante12Symbol, 
				shapeSymbol, 
				one,
				numberType);
	}

	/**
	 * Same settings as initPulsante12InRepl.
	 */
	static Object initPulsante12() throws Throwable {
		// Repeats initPulsante12InRepl step for step with the same values, so running it after
		// initPulsante12InRepl leaves the button as it was. A change to one has to be copied to the
		// other to keep the two equal.
		runtime.setAndCoerceProperty$Ex(pulsante12Symbol, 
				columnSymbol, 
				zero,
				numberType);
		
		// The same asset name, pl.png.
		runtime.setAndCoerceProperty$Ex(pulsante12Symbol, 
				imageSymbol,
				"pl.png", 
				textType);
		
		// The same row, one.
		runtime.setAndCoerceProperty$Ex(pulsante12Symbol, 
				rowSymbol, 
				one,
				numberType);
		
		// The same shape, one; this result is returned.
		return runtime.setAndCoerceProperty$Ex(pulsante12Symbol, 
				shapeSymbol,
				one, 
				numberType);
	}
	/**
	 * Polish button handler. It writes the same 20 keys in the same order as Pulsante11$Click,
	 * then opens Screen1.
	 */
	public Object Pulsante12$Click() throws Throwable {
		// Sets the current form before the twenty StoreValue calls.
		runtime.setThisForm();

		// The first key, istruzioni, as in every flag handler.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol, 
				LList.list2("istruzioni", "INSTRUKCJE"),
				storeValueIstruzioniPulsante12Pos);
		// The key lingua.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol, 
				LList.list2("lingua", "J\u0118ZYK"),
				storeValueLinguaPulsante12Pos);
		// The three opzione keys hold METODA with the numbers 1 to 3.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("opzione1", "METODA 1"), 
				storeValueOpzione1Pulsante12Pos);
		// Second method label.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol,
				LList.list2("opzione2", "METODA 2"), 
				storeValueOpzione2Pulsante12Pos);
		// Third method label.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol,
				LList.list2("opzione3", "METODA 3"), 
				storeValueOpzione3Pulsante12Pos);
		// The back-button text that initialize() will read.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol, 
				LList.list2("indietro", "WSTECZ"), 
				storeValueIndietroPulsante12Pos);
		// MENU is also the text the Italian, English and French handlers store under this key.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol,
				LList.list2("titolomenu", "MENU"),
				storeValueTitoloMenuPulsante12Pos);
		// The title text that initialize() will read.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol,
				LList.list2("titololingua", "WYBIERZ J\u0118ZYK"), 
				storeValueTitoloLinguaPulsante12Pos);
		// The combined description of all three methods.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("testo", "Metoda 1: Aplikacja losowo wybierze dru\u017cyn\u0119 i mecz do obstawienia. Nast\u0119pnie nale\u017cy zlokalizowa\u0107 mecz, w kt\u00f3rym gra wybrana dru\u017cyna i postawi\u0107 wybrany wcze\u015bniej zak\u0142ad. Metoda 2: Najpierw musisz wybra\u0107 mistrzostwa, w kt\u00f3rych chcesz gra\u0107 dla dru\u017cyny gospodarzy i dru\u017cyny go\u015bci. Po drugie, musisz wybra\u0107 dru\u017cyn\u0119 gospodarzy w oparciu o wybrane mistrzostwa i zrobi\u0107 to samo z dru\u017cyn\u0105 go\u015bci. Nast\u0119pnie naci\u015bnij przycisk start, a program na podstawie mocnych stron wybranych dru\u017cyn wybierze najlepszy mo\u017cliwy zak\u0142ad z mo\u017cliwo\u015bci\u0105 niespodzianki. Metoda 3: W tej sesji obstawiasz dru\u017cyny narodowe. Musisz wi\u0119c wybra\u0107 dru\u017cyn\u0119 narodow\u0105, kt\u00f3ra gra u siebie i dru\u017cyn\u0119 narodow\u0105, kt\u00f3ra gra na wyje\u017adzie, a nast\u0119pnie nacisn\u0105\u0107 przycisk Start, program wybierze najbardziej prawdopodobny zak\u0142ad na podstawie si\u0142y wybranych dru\u017cyn narodowych."),
				storeValueTestoPulsante12Pos);
		// First separate explanation.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol, 
				LList.list2("spiegazione1", "Aplikacja losowo wybierze dru\u017cyn\u0119 i mecz do obstawienia. Nast\u0119pnie nale\u017cy zlokalizowa\u0107 mecz, w kt\u00f3rym gra wybrana dru\u017cyna i postawi\u0107 wybrany wcze\u015bniej zak\u0142ad."), 
				storeValueSpiegazione1Pulsante12Pos);
		// Second separate explanation.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol, 
				LList.list2("spiegazione2", "Najpierw musisz wybra\u0107 mistrzostwa, w kt\u00f3rych chcesz gra\u0107 dla dru\u017cyny gospodarzy i dru\u017cyny go\u015bci. Po drugie, musisz wybra\u0107 dru\u017cyn\u0119 gospodarzy w oparciu o wybrane mistrzostwa i zrobi\u0107 to samo z dru\u017cyn\u0105 go\u015bci. Nast\u0119pnie naci\u015bnij przycisk start, a program na podstawie mocnych stron wybranych dru\u017cyn wybierze najlepszy mo\u017cliwy zak\u0142ad z mo\u017cliwo\u015bci\u0105 niespodzianki."),
				storeValueSpiegazione2Pulsante12Pos);
		// Third separate explanation.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("spiegazione3", "W tej sesji stawiamy na reprezentacje narodowe. Musisz wi\u0119c wybra\u0107 dru\u017cyn\u0119 narodow\u0105, kt\u00f3ra gra u siebie i dru\u017cyn\u0119 narodow\u0105, kt\u00f3ra gra na wyje\u017adzie, a nast\u0119pnie nacisn\u0105\u0107 przycisk Start, program wybierze najbardziej prawdopodobny zak\u0142ad na podstawie si\u0142y wybranych dru\u017cyn narodowych."), 
				storeValueSpiegazione3Pulsante12Pos);
		// The selected-team label.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("squadraselezionata", "wybrany zesp\u00f3\u0142"), 
				storeValueSquadraSelezionataPulsante12Pos);
		// The selected-bet label.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol, 
				LList.list2("scommessaselezionata", "wybrany zak\u0142ad"),
				storeValueScommessaSelezionataPulsante12Pos);
		// The key vai.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol, 
				LList.list2("vai", "I\u015a\u0106"), 
				storeValueVaiPulsante12Pos);
		// The championship-selection label.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("selezionacampionato", "wybierz mistrzostwo"), 
				storeValueSelezionaCampionatoPulsante12Pos);
		// The key squadra.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("squadra", "DRU\u017bYNA"),
				storeValueSquadraPulsante12Pos);
		// The key scommessa.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("scommessa", "ZAK\u0141AD"),
				storeValueScommessaPulsante12Pos);
		// squadra casa, with its space.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol, 
				LList.list2("squadra casa", "dru\u017cyna gospodarzy"), 
				storeValueSquadraCasaPulsante12Pos);
		// squadra fuori, with its space.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol, 
				LList.list2("squadra fuori", "zesp\u00f3\u0142"),
				storeValueSquadraFuoriPulsante12Pos);
		// Switches to Screen1 after all twenty writes.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPulsante12Pos,
				"open another screen");
	}

	/** Sets the properties of the Italian flag button. */
	static Object initPulsante13InRepl() throws Throwable {
		// Column one: the right column, beside Pulsante12.
		runtime.setAndCoerceProperty$Ex(pulsante13Symbol,
				columnSymbol,
				one, 
				numberType);
		
		// The image file name must match in initPulsante13 as well.
		runtime.setAndCoerceProperty$Ex(pulsante13Symbol,
				imageSymbol, 
				"it.png",
				textType);
		
		// Row one, the second row.
		runtime.setAndCoerceProperty$Ex(pulsante13Symbol, 
				rowSymbol,
				one, 
				numberType);
		
		// Shape one; this result is returned.
		return runtime.setAndCoerceProperty$Ex(pulsante13Symbol,
				shapeSymbol, 
				one, 
				numberType);
	}

	/**
	 * Same settings as initPulsante13InRepl.
	 */
	static Object initPulsante13() throws Throwable {
		// Repeats initPulsante13InRepl with the same values, so calling both gives the same result
		// as calling either one. Any change must be made in both.
		runtime.setAndCoerceProperty$Ex(pulsante13Symbol, 
				columnSymbol, 
				one,
				numberType);
		
		// The same asset name, it.png.
		runtime.setAndCoerceProperty$Ex(pulsante13Symbol, 
				imageSymbol,
				"it.png",
				textType);
		
		// The same row, one.
		runtime.setAndCoerceProperty$Ex(pulsante13Symbol,
				rowSymbol,
				one,
				numberType);
		
		// The same shape, one.
		return runtime.setAndCoerceProperty$Ex(pulsante13Symbol, 
				shapeSymbol,
				one,
				numberType);
	}
	/**
	 * Italian button handler. It writes the same 20 keys as the other handlers, then opens
	 * Screen1.
	 */
	public Object Pulsante13$Click() throws Throwable {
		
		// Sets the current form before TinyDB1 is called.
		runtime.setThisForm();

		// Each text here is the Italian word, mostly in upper case.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol, 
				LList.list2("istruzioni", "ISTRUZIONI"),
				storeValueIstruzioniPulsante13Pos);
		
		// The key lingua.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol,
				LList.list2("lingua", "LINGUA"),
				storeValueLinguaPulsante13Pos);
		
		// The three opzione keys store METODO with the numbers 1 to 3.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("opzione1", "METODO 1"),
				storeValueOpzione1Pulsante13Pos);
		// Second method label.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("opzione2", "METODO 2"), 
				storeValueOpzione2Pulsante13Pos);
		// Third method label.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol, 
				LList.list2("opzione3", "METODO 3"),
				storeValueOpzione3Pulsante13Pos);
		// INDIETRO becomes the back-button text on this screen via initialize().
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol, LList.list2("indietro", "INDIETRO"),
				storeValueIndietroPulsante13Pos);
		// MENU, the same text several other handlers store.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol, LList.list2("titolomenu", "MENU")
				, storeValueTitoloMenuPulsante13Pos);
		// SELEZIONE LINGUA becomes the title text via initialize().
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol,
				LList.list2("titololingua", "SELEZIONE LINGUA"),
				storeValueTitoloLinguaPulsante13Pos);
		// This text ends with a space, and it is stored with that trailing space.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol, 
				LList.list2("testo", "Metodo 1: Applicazione selezioner\u00e0 in modo casuale la squadra e la giocata da scommettere. Poi voi dovete individuare  l'incontro dove gioca la squadra selezionata e giocare la scommessa selezionata in precedenza. Metodo 2: Come prima cosa dovete scegliere il campionato che desiderate giocare per la squadra di casa e per la squadra fuori casa. E come seconda cosa dovete scegliere la squadra di casa in base al campionato che avete scelto, e fare lo stesso con la squadra fuori casa. In seguito premete il taso vai e il programma in base alle forze delle squadre scelte selezioner\u00e0 la migliore scommessa possibile con la possibilit\u00e0 anche di una sorpresa. Metodo 3: In questa sessione si scommette sulle nazionali. Quindi dovete scegliere la nazionale che gioca in casa e la nazionale che gioca fuori casa, e in seguito premete il tasto vai, il programma selezioner\u00e0 la scommessa pi\u00f9 probabile in base alla forza delle nazionali scelte. "),
				storeValueTestoPulsante13Pos);
		
		// Also ends with a space, stored as written.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("spiegazione1", "Applicazione selezioner\u00e0 in modo casuale la squadra e la giocata da scommettere. Poi voi dovete individuare  l'incontro dove gioca la squadra selezionata e giocare la scommessa selezionata in precedenza. "), 
				storeValueSpiegazione1Pulsante13Pos);
		
		// Also ends with a space.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol, 
				LList.list2("spiegazione2", "Come prima cosa dovete scegliere il campionato che desiderate giocare per la squadra di casa e per la squadra fuori casa. E come seconda cosa dovete scegliere la squadra di casa in base al campionato che avete scelto, e fare lo stesso con la squadra fuori casa. In seguito premete il taso vai e il programma in base alle forze delle squadre scelte selezioner\u00e0 la migliore scommessa possibile con la possibilit\u00e0 anche di una sorpresa. "),
				storeValueSpiegazione2Pulsante13Pos);
		
		// Ends with several spaces, all stored as part of the value.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("spiegazione3", "In questa sessione si scommette sulle nazionali. Quindi dovete scegliere la nazionale che gioca in casa e la nazionale che gioca fuori casa, e in seguito premete il tasto vai, il programma selezioner\u00e0 la scommessa pi\u00f9 probabile in base alla forza delle nazionali scelte.       "), 
				storeValueSpiegazione3Pulsante13Pos);
		
		// The selected-team label.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol, 
				LList.list2("squadraselezionata", "Squadra selezionata"),
				storeValueSquadraSelezionataPulsante13Pos);
		
		// The selected-bet label.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol, 
				LList.list2("scommessaselezionata", "Scommessa selezionata"), 
				storeValueScommessaSelezionataPulsante13Pos);
		
		// VAI under the key vai.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol, 
				LList.list2("vai", "VAI"),
				storeValueVaiPulsante13Pos);
		
		// The championship-selection label.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol, 
				LList.list2("selezionacampionato", "seleziona campionato"), 
				storeValueSelezionaCampionatoPulsante13Pos);
		
		// SQUADRA under the key squadra.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("squadra", "SQUADRA"),
				storeValueSquadraPulsante13Pos);
		
		// SCOMMESSA under the key scommessa.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol,
				LList.list2("scommessa", "SCOMMESSA"),
				storeValueScommessaPulsante13Pos);
		
		// Stores the key's own text as its value.
		runtime.callComponentMethod(tinyDb1Symbol, 
				storeValueSymbol, LList.list2("squadra casa", "squadra casa"), 
				storeValueSquadraCasaPulsante13Pos);
		
		// Likewise stores the key's own text.
		runtime.callComponentMethod(tinyDb1Symbol,
				storeValueSymbol, 
				LList.list2("squadra fuori", "squadra fuori"), 
				storeValueSquadraFuoriPulsante13Pos);
		
		// Switches to Screen1 after all twenty writes.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
				LList.list1("Screen1"),
				openScreenPulsante13Pos,
				"open another screen");
	}

   // Flag button properties for the English choice
   static Object initPulsante14InRepl() throws Throwable {
      // Column zero, the left column of the third row.
      runtime.setAndCoerceProperty$Ex(pulsante14Symbol, columnSymbol, zero, numberType);
      // The asset name gb.png.
      runtime.setAndCoerceProperty$Ex(pulsante14Symbol, imageSymbol, "gb.png", textType);
      // Row two, shared with Pulsante15.
      runtime.setAndCoerceProperty$Ex(pulsante14Symbol, rowSymbol, two, numberType);
      return runtime.setAndCoerceProperty$Ex(pulsante14Symbol, shapeSymbol, one, numberType);
   }

   /**
    * Same four values as initPulsante14InRepl. Keep the two identical.
    */
   static Object initPulsante14() throws Throwable {
      // The same column zero.
      runtime.setAndCoerceProperty$Ex(pulsante14Symbol, columnSymbol, zero, numberType);
      // The same asset name.
      runtime.setAndCoerceProperty$Ex(pulsante14Symbol, imageSymbol, "gb.png", textType);
      // The same row two.
      runtime.setAndCoerceProperty$Ex(pulsante14Symbol, rowSymbol, two, numberType);
      return runtime.setAndCoerceProperty$Ex(pulsante14Symbol, shapeSymbol, one, numberType);
   }

   /**
    * The English flag handler: the same twenty keys, each with English text, then Screen1.
    */
   public Object Pulsante14$Click() throws Throwable {
      // Sets the current form before TinyDB1 is addressed.
      runtime.setThisForm();
      // Each call passes a two-item list of key and text, plus its own static descriptor field. A
      // new key therefore needs a new descriptor in each of the eight language sets.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("istruzioni", "INSTRUCTIONS"), storeValueIstruzioniPulsante14Pos);
      // LANGUAGE under the key lingua.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("lingua", "LANGUAGE"), storeValueLinguaPulsante14Pos);
      // METHOD 1, 2 and 3 follow under opzione1 to opzione3.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("opzione1", "METHOD 1"), storeValueOpzione1Pulsante14Pos);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("opzione2", "METHOD 2"), storeValueOpzione2Pulsante14Pos);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("opzione3", "METHOD 3"), storeValueOpzione3Pulsante14Pos);
      // BACK equals initialize()'s fallback for indietro, so the back button reads the same
      // whether English was chosen or nothing was stored yet.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("indietro", "BACK"), storeValueIndietroPulsante14Pos);
      // MENU under the key titolomenu.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("titolomenu", "MENU"), storeValueTitoloMenuPulsante14Pos);
      // SELECT LANGUAGE likewise equals initialize()'s fallback for titololingua.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("titololingua", "SELECT LANGUAGE"), storeValueTitoloLinguaPulsante14Pos);
      // The combined description of all three methods.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
            LList.list2("testo",
            "Method 1: Application will randomly select the team and the game to bet. Then you have to locate the match where the selected team plays and place the previously selected bet. Method 2: First you have to choose the championship you want to play for the home team and the away team. And secondly you have to choose the home team based on the championship you have chosen, and do the same with the away team. Then press the go button and the program, based on the strengths of the chosen teams, will select the best possible bet with the possibility of a surprise. Method 3: In this session you bet on the national teams. So you have to choose the national team that plays at home and the national team that plays away from home, and then press the go button, the program will select the most probable bet based on the strength of the national teams chosen."),
            storeValueTestoPulsante14Pos);
      // The first method on its own.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
            LList.list2("spiegazione1",
            "Application will randomly select the team and the game to bet. Then you have to locate the match where the selected team plays and place the previously selected bet."),
            storeValueSpiegazione1Pulsante14Pos);
      // The second method on its own.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
            LList.list2("spiegazione2",
            "First you have to choose the championship you want to play for the home team and the away team. And secondly you have to choose the home team based on the championship you have chosen, and do the same with the away team. Then press the go button and the program, based on the strengths of the chosen teams, will select the best possible bet with the possibility of a surprise."),
            storeValueSpiegazione2Pulsante14Pos);
      // The third method on its own. It says we bet where testo says you bet.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
            LList.list2("spiegazione3",
            "In this session we bet on the national teams. So you have to choose the national team that plays at home and the national team that plays away from home, and then press the go button, the program will select the most probable bet based on the strength of the national teams chosen."),
            storeValueSpiegazione3Pulsante14Pos);
      // The selected-team label.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("squadraselezionata", "selected team"), storeValueSquadraSelezionataPulsante14Pos);
      // The selected-bet label.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("scommessaselezionata", "selected bet"), storeValueScommessaSelezionataPulsante14Pos);
      // GO under the key vai.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("vai", "GO"), storeValueVaiPulsante14Pos);
      // The championship-selection label.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("selezionacampionato", "select championship"), storeValueSelezionaCampionatoPulsante14Pos);
      // TEAM under the key squadra.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("squadra", "TEAM"), storeValueSquadraPulsante14Pos);
      // BET under the key scommessa.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("scommessa", "BET"), storeValueScommessaPulsante14Pos);
      // This key and the next contain a space, unlike the other keys. They must be spelled the
      // same way in all eight handlers.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("squadra casa", "home team"), storeValueSquadraCasaPulsante14Pos);
      // The last write before the screen switch.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("squadra fuori", "team out"), storeValueSquadraFuoriPulsante14Pos);
      // Returns whatever the open-screen call returns.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPulsante14Pos, "open another screen");
   }

   // Flag button properties for the French choice
   static Object initPulsante15InRepl() throws Throwable {
      // Column one: the right column of the third row.
      runtime.setAndCoerceProperty$Ex(pulsante15Symbol, columnSymbol, one, numberType);
      // The asset name fr.png.
      runtime.setAndCoerceProperty$Ex(pulsante15Symbol, imageSymbol, "fr.png", textType);
      // Row two, beside Pulsante14.
      runtime.setAndCoerceProperty$Ex(pulsante15Symbol, rowSymbol, two, numberType);
      return runtime.setAndCoerceProperty$Ex(pulsante15Symbol, shapeSymbol, one, numberType);
   }

   /**
    * Same four values as initPulsante15InRepl. Keep the two identical.
    */
   static Object initPulsante15() throws Throwable {
      // The same column one.
      runtime.setAndCoerceProperty$Ex(pulsante15Symbol, columnSymbol, one, numberType);
      // The same asset name.
      runtime.setAndCoerceProperty$Ex(pulsante15Symbol, imageSymbol, "fr.png", textType);
      // The same row two.
      runtime.setAndCoerceProperty$Ex(pulsante15Symbol, rowSymbol, two, numberType);
      return runtime.setAndCoerceProperty$Ex(pulsante15Symbol, shapeSymbol, one, numberType);
   }

   /**
    * The French flag handler: the same twenty keys with French text, then Screen1.
    */
   public Object Pulsante15$Click() throws Throwable {
      // Sets the current form first.
      runtime.setThisForm();
      // Stores INSTRUCTIONS, the same text as the English handler.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("istruzioni", "INSTRUCTIONS"), storeValueIstruzioniPulsante15Pos);
      // LANGUE under the key lingua.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("lingua", "LANGUE"), storeValueLinguaPulsante15Pos);
      // The three opzione keys hold the escaped label followed by 1, 2 and 3.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("opzione1", "M\u00c9THODE 1"), storeValueOpzione1Pulsante15Pos);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("opzione2", "M\u00c9THODE 2"), storeValueOpzione2Pulsante15Pos);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("opzione3", "M\u00c9THODE 3"), storeValueOpzione3Pulsante15Pos);
      // The back-button text for initialize().
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("indietro", "EN ARRI\u00c8RE"), storeValueIndietroPulsante15Pos);
      // MENU under titolomenu.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("titolomenu", "MENU"), storeValueTitoloMenuPulsante15Pos);
      // The title text for initialize().
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("titololingua", "CHOISIR LA LANGUE"), storeValueTitoloLinguaPulsante15Pos);
      // The combined description of all three methods.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
            LList.list2("testo",
            "M\u00e9thode 1\u00a0:\u00a0L'application s\u00e9lectionnera au hasard l'\u00e9quipe et le jeu sur lesquels parier. Ensuite, vous devez localiser le match o\u00f9 joue l\u2019\u00e9quipe s\u00e9lectionn\u00e9e et placer le pari pr\u00e9c\u00e9demment s\u00e9lectionn\u00e9. M\u00e9thode 2 : Vous devez d\u2019abord choisir le championnat que vous souhaitez jouer pour l\u2019\u00e9quipe \u00e0 domicile et l\u2019\u00e9quipe \u00e0 l\u2019ext\u00e9rieur. Et deuxi\u00e8mement, vous devez choisir l'\u00e9quipe \u00e0 domicile en fonction du championnat que vous avez choisi, et faire de m\u00eame avec l'\u00e9quipe \u00e0 l'ext\u00e9rieur. Appuyez ensuite sur le bouton Go et le programme, en fonction des atouts des \u00e9quipes choisies, s\u00e9lectionnera le meilleur pari possible avec possibilit\u00e9 de surprise. M\u00e9thode 3 : Dans cette s\u00e9ance vous pariez sur les \u00e9quipes nationales. Vous devez donc choisir l'\u00e9quipe nationale qui joue \u00e0 domicile et l'\u00e9quipe nationale qui joue \u00e0 l'ext\u00e9rieur, puis appuyer sur le bouton Go, le programme s\u00e9lectionnera le pari le plus probable en fonction de la force des \u00e9quipes nationales choisies."),
            storeValueTestoPulsante15Pos);
      // The first method on its own.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
            LList.list2("spiegazione1",
            "L'application s\u00e9lectionnera au hasard l'\u00e9quipe et le jeu sur lesquels parier. Ensuite, vous devez localiser le match o\u00f9 joue l\u2019\u00e9quipe s\u00e9lectionn\u00e9e et placer le pari pr\u00e9c\u00e9demment s\u00e9lectionn\u00e9."),
            storeValueSpiegazione1Pulsante15Pos);
      // The second method on its own.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
            LList.list2("spiegazione2",
            "Vous devez d\u2019abord choisir le championnat que vous souhaitez jouer pour l\u2019\u00e9quipe \u00e0 domicile et l\u2019\u00e9quipe \u00e0 l\u2019ext\u00e9rieur. Et deuxi\u00e8mement, vous devez choisir l'\u00e9quipe \u00e0 domicile en fonction du championnat que vous avez choisi, et faire de m\u00eame avec l'\u00e9quipe \u00e0 l'ext\u00e9rieur. Appuyez ensuite sur le bouton Go et le programme, en fonction des atouts des \u00e9quipes choisies, s\u00e9lectionnera le meilleur pari possible avec possibilit\u00e9 de surprise."),
            storeValueSpiegazione2Pulsante15Pos);
      // The third method on its own.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
            LList.list2("spiegazione3",
            "Dans cette s\u00e9ance, nous parions sur les \u00e9quipes nationales. Vous devez donc choisir l'\u00e9quipe nationale qui joue \u00e0 domicile et l'\u00e9quipe nationale qui joue \u00e0 l'ext\u00e9rieur, puis appuyer sur le bouton Go, le programme s\u00e9lectionnera le pari le plus probable en fonction de la force des \u00e9quipes nationales choisies."),
            storeValueSpiegazione3Pulsante15Pos);
      // The selected-team label.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
            LList.list2("squadraselezionata", "\u00e9quipe s\u00e9lectionn\u00e9e"), storeValueSquadraSelezionataPulsante15Pos);
      // The selected-bet label.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("scommessaselezionata", "pari s\u00e9lectionn\u00e9"),
            storeValueScommessaSelezionataPulsante15Pos);
      // ALLER under the key vai.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("vai", "ALLER"), storeValueVaiPulsante15Pos);
      // The championship-selection label.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
            LList.list2("selezionacampionato", "s\u00e9lectionner le championnat"), storeValueSelezionaCampionatoPulsante15Pos);
      // The key squadra.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("squadra", "\u00c9QUIPE"), storeValueSquadraPulsante15Pos);
      // PARI under the key scommessa.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("scommessa", "PARI"), storeValueScommessaPulsante15Pos);
      // squadra casa, with its space.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("squadra casa", "\u00e9quipe \u00e0 domicile"), storeValueSquadraCasaPulsante15Pos);
      // squadra fuori, the last write.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("squadra fuori", "\u00e9quipe"), storeValueSquadraFuoriPulsante15Pos);
      // Switches to Screen1.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPulsante15Pos, "open another screen");
   }

   // Flag button properties for the Spanish choice
   static Object initPulsante16InRepl() throws Throwable {
      // Column zero: the left column of the bottom row.
      runtime.setAndCoerceProperty$Ex(pulsante16Symbol, columnSymbol, zero, numberType);
      // The asset name es.png.
      runtime.setAndCoerceProperty$Ex(pulsante16Symbol, imageSymbol, "es.png", textType);
      // Row three, the last table row, which rows4 allows.
      runtime.setAndCoerceProperty$Ex(pulsante16Symbol, rowSymbol, three, numberType);
      return runtime.setAndCoerceProperty$Ex(pulsante16Symbol, shapeSymbol, one, numberType);
   }

   /**
    * Same four values as initPulsante16InRepl. Keep the two identical.
    */
   static Object initPulsante16() throws Throwable {
      // The same column zero.
      runtime.setAndCoerceProperty$Ex(pulsante16Symbol, columnSymbol, zero, numberType);
      // The same asset name.
      runtime.setAndCoerceProperty$Ex(pulsante16Symbol, imageSymbol, "es.png", textType);
      // The same row three.
      runtime.setAndCoerceProperty$Ex(pulsante16Symbol, rowSymbol, three, numberType);
      return runtime.setAndCoerceProperty$Ex(pulsante16Symbol, shapeSymbol, one, numberType);
   }

   /**
    * Sends the Spanish text for the same twenty keys, in the same order as the other handlers,
    * then opens Screen1.
    */
   public Object Pulsante16$Click() throws Throwable {
      // Sets the current form first.
      runtime.setThisForm();
      // The key istruzioni.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("istruzioni", "INSTRUCCIONES"), storeValueIstruzioniPulsante16Pos);
      // LENGUA under the key lingua.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("lingua", "LENGUA"), storeValueLinguaPulsante16Pos);
      // The three opzione keys use the same escaped text as the Portuguese handler.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("opzione1", "M\u00c9TODO 1"), storeValueOpzione1Pulsante16Pos);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("opzione2", "M\u00c9TODO 2"), storeValueOpzione2Pulsante16Pos);
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("opzione3", "M\u00c9TODO 3"), storeValueOpzione3Pulsante16Pos);
      // The back-button text for initialize().
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("indietro", "HACIA ATR\u00c1S"), storeValueIndietroPulsante16Pos);
      // The menu title.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("titolomenu", "MEN\u00da"), storeValueTitoloMenuPulsante16Pos);
      // The title text for initialize().
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("titololingua", "SELECCIONE EL IDIOMA"), storeValueTitoloLinguaPulsante16Pos);
      // The combined description of all three methods.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
            LList.list2("testo",
            "M\u00e9todo 1: La aplicaci\u00f3n seleccionar\u00e1 aleatoriamente el equipo y el juego para apostar. Luego hay que localizar el partido donde juega el equipo seleccionado y realizar la apuesta previamente seleccionada. M\u00e9todo 2: Primero debes elegir el campeonato que quieres jugar para el equipo local y el equipo visitante. Y en segundo lugar tienes que elegir el equipo local en funci\u00f3n del campeonato que hayas elegido, y hacer lo mismo con el equipo visitante. Luego presione el bot\u00f3n Ir y el programa, en funci\u00f3n de las fortalezas de los equipos elegidos, seleccionar\u00e1 la mejor apuesta posible con posibilidad de sorpresa. M\u00e9todo 3: En esta sesi\u00f3n se apuesta por las selecciones nacionales. Entonces hay que elegir el equipo nacional que juega en casa y el equipo nacional que juega fuera de casa, y luego presionar el bot\u00f3n ir, el programa seleccionar\u00e1 la apuesta m\u00e1s probable en funci\u00f3n de la fuerza de los equipos nacionales elegidos."),
            storeValueTestoPulsante16Pos);
      // The first method on its own.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
            LList.list2("spiegazione1",
            "La aplicaci\u00f3n seleccionar\u00e1 aleatoriamente el equipo y el juego para apostar. Luego hay que localizar el partido donde juega el equipo seleccionado y realizar la apuesta previamente seleccionada."),
            storeValueSpiegazione1Pulsante16Pos);
      // The second method on its own.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
            LList.list2("spiegazione2",
            "Primero tienes que elegir el campeonato que quieres jugar para el equipo local y el equipo visitante. Y en segundo lugar tienes que elegir el equipo local en funci\u00f3n del campeonato que hayas elegido, y hacer lo mismo con el equipo visitante. Luego presione el bot\u00f3n Ir y el programa, en funci\u00f3n de las fortalezas de los equipos elegidos, seleccionar\u00e1 la mejor apuesta posible con posibilidad de sorpresa."),
            storeValueSpiegazione2Pulsante16Pos);
      // The third method on its own.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
            LList.list2("spiegazione3",
            "En esta sesi\u00f3n apostamos por las selecciones nacionales. Entonces hay que elegir el equipo nacional que juega en casa y el equipo nacional que juega fuera de casa, y luego presionar el bot\u00f3n ir, el programa seleccionar\u00e1 la apuesta m\u00e1s probable en funci\u00f3n de la fuerza de los equipos nacionales elegidos."),
            storeValueSpiegazione3Pulsante16Pos);
      // The selected-team label.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("squadraselezionata", "equipo seleccionado"), storeValueSquadraSelezionataPulsante16Pos);
      // The selected-bet label.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("scommessaselezionata", "apuesta seleccionada"), storeValueScommessaSelezionataPulsante16Pos);
      // IR, the same text the Portuguese handler stores under vai.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("vai", "IR"), storeValueVaiPulsante16Pos);
      // The championship-selection label.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("selezionacampionato", "seleccionar campeonato"), storeValueSelezionaCampionatoPulsante16Pos);
      // EQUIPO under the key squadra.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("squadra", "EQUIPO"), storeValueSquadraPulsante16Pos);
      // The key scommessa.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("scommessa", "APOSTAR"), storeValueScommessaPulsante16Pos);
      // squadra casa, with its space.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("squadra casa", "equipo local"), storeValueSquadraCasaPulsante16Pos);
      // squadra fuori, the last write.
      runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("squadra fuori", "equipo"), storeValueSquadraFuoriPulsante16Pos);
      // Switches to Screen1.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPulsante16Pos, "open another screen");
   }

	/**
	 * Properties of the German flag: column one, row three, the bottom-right cell of the table.
	 */
	static Object initPulsante17InRepl() throws Throwable {
		// Column one, the right column.
		runtime.setAndCoerceProperty$Ex(pulsante17Symbol, columnSymbol, one, numberType);
		// The asset name de.png.
		runtime.setAndCoerceProperty$Ex(pulsante17Symbol, imageSymbol, "de.png", textType);
		// Row three, beside Pulsante16.
		runtime.setAndCoerceProperty$Ex(pulsante17Symbol, rowSymbol, three, numberType);
		// Shape one, as on every flag; this result is returned.
		return runtime.setAndCoerceProperty$Ex(pulsante17Symbol, shapeSymbol, one, numberType);
	}

	/**
	 * The queued twin of initPulsante17InRepl, with identical values.
	 */
	static Object initPulsante17() throws Throwable {
		// The same column one.
		runtime.setAndCoerceProperty$Ex(pulsante17Symbol, columnSymbol, one, numberType);
		// The same asset name.
		runtime.setAndCoerceProperty$Ex(pulsante17Symbol, imageSymbol, "de.png", textType);
		// The same row three.
		runtime.setAndCoerceProperty$Ex(pulsante17Symbol, rowSymbol, three, numberType);
		return runtime.setAndCoerceProperty$Ex(pulsante17Symbol, shapeSymbol, one, numberType);
	}

	/**
	 * The German flag handler: the same twenty keys with German text, then Screen1.
	 */
	public Object Pulsante17$Click() throws Throwable {
		// Sets the current form first.
		runtime.setThisForm();
		// The key istruzioni.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("istruzioni", "ANWEISUNGEN"),
				storeValueIstruzioniPulsante17Pos);
		// The key lingua.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("lingua", "ZUNGE"), storeValueLinguaPulsante17Pos);
		// The three opzione keys hold METHODE with the numbers 1 to 3.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("opzione1", "METHODE 1"),
				storeValueOpzione1Pulsante17Pos);
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("opzione2", "METHODE 2"),
				storeValueOpzione2Pulsante17Pos);
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("opzione3", "METHODE 3"),
				storeValueOpzione3Pulsante17Pos);
		// The back-button text for initialize(), written with literal non-ASCII characters.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("indietro", "RÜCKWÄRTS"),
				storeValueIndietroPulsante17Pos);
		// The menu title.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("titolomenu", "SPEISEKARTE"),
				storeValueTitoloMenuPulsante17Pos);
		// The title text for initialize().
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("titololingua", "SPRACHE AUSWÄHLEN"),
				storeValueTitoloLinguaPulsante17Pos);
		// The combined description of all three methods.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
				LList.list2("testo",
						"Methode 1: Die Anwendung wählt nach dem Zufallsprinzip die Mannschaft und das Spiel aus, auf das gewettet werden soll. Dann müssen Sie das Spiel finden, in dem die ausgewählte Mannschaft spielt, und die zuvor ausgewählte Wette platzieren. Methode 2: Zuerst müssen Sie die Meisterschaft auswählen, die Sie für die Heimmannschaft und die Auswärtsmannschaft spielen möchten. Und zweitens müssen Sie die Heimmannschaft basierend auf der von Ihnen gewählten Meisterschaft auswählen und dasselbe mit der Auswärtsmannschaft tun. Drücken Sie dann die Starttaste und das Programm wählt anhand der Stärken der ausgewählten Teams die bestmögliche Wette mit der Möglichkeit einer Überraschung aus. Methode 3: In dieser Sitzung wetten Sie auf die Nationalmannschaften. Sie müssen also die Nationalmannschaft auswählen, die zu Hause spielt, und die Nationalmannschaft, die auswärts spielt, und dann die Starttaste drücken. Das Programm wählt die wahrscheinlichste Wette basierend auf der Stärke der ausgewählten Nationalmannschaften aus."),
				storeValueTestoPulsante17Pos);
		// The first method on its own.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
				LList.list2("spiegazione1",
						"Die Anwendung wählt nach dem Zufallsprinzip die Mannschaft und das Spiel aus, auf das gewettet werden soll. Dann müssen Sie das Spiel finden, in dem die ausgewählte Mannschaft spielt, und die zuvor ausgewählte Wette platzieren."),
				storeValueSpiegazione1Pulsante17Pos);
		// The second method on its own.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
				LList.list2("spiegazione2",
						"Zuerst müssen Sie die Meisterschaft auswählen, die Sie für die Heimmannschaft und die Auswärtsmannschaft spielen möchten. Und zweitens müssen Sie die Heimmannschaft basierend auf der von Ihnen gewählten Meisterschaft auswählen und dasselbe mit der Auswärtsmannschaft tun. Drücken Sie dann die Starttaste und das Programm wählt anhand der Stärken der ausgewählten Teams die bestmögliche Wette mit der Möglichkeit einer Überraschung aus."),
				storeValueSpiegazione2Pulsante17Pos);
		// The third method on its own.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
				LList.list2("spiegazione3",
						"In dieser Sitzung wetten wir auf die Nationalmannschaften. Sie müssen also die Nationalmannschaft auswählen, die zu Hause spielt, und die Nationalmannschaft, die auswärts spielt, und dann die Starttaste drücken. Das Programm wählt die wahrscheinlichste Wette basierend auf der Stärke der ausgewählten Nationalmannschaften aus."),
				storeValueSpiegazione3Pulsante17Pos);
		// The selected-team label.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
				LList.list2("squadraselezionata", "ausgewähltes Team"), storeValueSquadraSelezionataPulsante17Pos);
		// The selected-bet label.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
				LList.list2("scommessaselezionata", "ausgewählte Wette"), storeValueScommessaSelezionataPulsante17Pos);
		// GEHEN under the key vai.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("vai", "GEHEN"), storeValueVaiPulsante17Pos);
		// The championship-selection label.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
				LList.list2("selezionacampionato", "Meisterschaft auswählen"), storeValueSelezionaCampionatoPulsante17Pos);
		// KADER under the key squadra.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("squadra", "KADER"), storeValueSquadraPulsante17Pos);
		// WETTE under the key scommessa.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol, LList.list2("scommessa", "WETTE"),
				storeValueScommessaPulsante17Pos);
		// squadra casa, with its space.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
				LList.list2("squadra casa", "Heimmannschaft"), storeValueSquadraCasaPulsante17Pos);
		// squadra fuori, the last write.
		runtime.callComponentMethod(tinyDb1Symbol, storeValueSymbol,
				LList.list2("squadra fuori", "Team raus"), storeValueSquadraFuoriPulsante17Pos);
		// Switches to Screen1.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPulsante17Pos,
				"open another screen");
	}

	/**
	 * Sets the only property of DisposizioneOrizzontale2, Height to thirty.
	 */
	static Object initDisposizioneOrizzontale2InRepl() throws Throwable {
		// Shares the constant thirty with Etichetta1's FontSize.
		return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Symbol, heightSymbol, thirty, numberType);
	}

	/**
	 * The queued twin, with the same single setting.
	 */
	static Object initDisposizioneOrizzontale2() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(disposizioneOrizzontale2Symbol, heightSymbol, thirty, numberType);
	}

	/**
	 * Seven settings for the back button. Width is set last, and its result is returned.
	 */
	static Object initPulsante9InRepl() throws Throwable {
		// The background colour 4278190335, hex 0xFF0000FF.
		runtime.setAndCoerceProperty$Ex(pulsante9Symbol, backgroundColorSymbol, blueColorPulsante9, numberType);
		// Bold text, as on the title label.
		runtime.setAndCoerceProperty$Ex(pulsante9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		// FontSize 25.
		runtime.setAndCoerceProperty$Ex(pulsante9Symbol, fontSizeSymbol, fontSize25, numberType);
		// Shape three, unlike the flags' one.
		runtime.setAndCoerceProperty$Ex(pulsante9Symbol, shapeSymbol, three, numberType);
		// A placeholder text. initialize() also writes Text on pulsante9Symbol, so whichever write
		// comes later is shown.
		runtime.setAndCoerceProperty$Ex(pulsante9Symbol, textSymbol, "Testo per Pulsante9", textType);
		// The text colour 4294967295, the same value as the title label's.
		runtime.setAndCoerceProperty$Ex(pulsante9Symbol, textColorSymbol, whiteColorPulsante9, numberType);
		// Width 200; this result is the return value.
		return runtime.setAndCoerceProperty$Ex(pulsante9Symbol, widthSymbol, width200, numberType);
	}

	/**
	 * The queued twin. All seven values are the same as in initPulsante9InRepl.
	 */
	static Object initPulsante9() throws Throwable {
		// The same background colour.
		runtime.setAndCoerceProperty$Ex(pulsante9Symbol, backgroundColorSymbol, blueColorPulsante9, numberType);
		runtime.setAndCoerceProperty$Ex(pulsante9Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(pulsante9Symbol, fontSizeSymbol, fontSize25, numberType);
		runtime.setAndCoerceProperty$Ex(pulsante9Symbol, shapeSymbol, three, numberType);
		// The same placeholder text.
		runtime.setAndCoerceProperty$Ex(pulsante9Symbol, textSymbol, "Testo per Pulsante9", textType);
		runtime.setAndCoerceProperty$Ex(pulsante9Symbol, textColorSymbol, whiteColorPulsante9, numberType);
		// The same width, returned.
		return runtime.setAndCoerceProperty$Ex(pulsante9Symbol, widthSymbol, width200, numberType);
	}

	/**
	 * The back button handler.
	 */
	public Object Pulsante9$Click() throws Throwable {
		// Sets the current form first.
		runtime.setThisForm();
		// Opens Screen1 without writing to TinyDB1, so Screen1 gets whatever texts were stored
		// earlier, if any.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenPulsante9Pos,
				"open another screen");
	}
   /**
    * Builds the procedure objects every later step refers to. The static block has already run
    * when this starts.
    */
   public lingua() {
      // Registers this instance with Kawa's ModuleInfo before any ModuleMethod is created.
      ModuleInfo.register(this);
      // One frame serves every ModuleMethod below; $main ties it back to this form.
      lingua$frame frame = new lingua$frame();
      frame.$main = this;
      // The last argument packs the argument counts as max × 4096 + min: 4097 means one argument,
      // 8194 two, 16388 four, and 8193 one or two, matching lookupInFormEnvironment's two
      // overloads.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      // Named by a plain string rather than a symbol, like process-exception and $define.
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      // 8193 allows one or two arguments.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      // 16388 means four arguments, matching addToComponents.
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      // 4097, one argument, matching processException.
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      // 16388, four arguments, matching dispatchEvent.
      this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // These static fields are reassigned on every construction, so each always holds the
      // ModuleMethod of the most recently built instance's frame.
      nullValueThunk = new ModuleMethod(frame, 18, null, 0);
      // Attaches a source-location property to this procedure object.
      nullValueThunk.setProperty("source-location", "/tmp/runtime4992504594220712104.scm:658");
      // 0 packs a minimum and maximum of zero arguments.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      // No name is given; only run() refers to it, through the static field.
      formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
      // Named by initializeHandlerSymbol, the same symbol run() binds it under.
      this.lingua$Initialize = new ModuleMethod(frame, 21, initializeHandlerSymbol, 0);
      verticalScrollArrangement1ThunkInRepl = new ModuleMethod(frame, 22, null, 0);
      verticalScrollArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
      disposizioneVerticale1ThunkInRepl = new ModuleMethod(frame, 24, null, 0);
      disposizioneVerticale1Thunk = new ModuleMethod(frame, 25, null, 0);
      etichetta1ThunkInRepl = new ModuleMethod(frame, 26, null, 0);
      etichetta1Thunk = new ModuleMethod(frame, 27, null, 0);
      disposizioneOrizzontale1ThunkInRepl = new ModuleMethod(frame, 28, null, 0);
      disposizioneOrizzontale1Thunk = new ModuleMethod(frame, 29, null, 0);
      disposizioneTabella1ThunkInRepl = new ModuleMethod(frame, 30, null, 0);
      disposizioneTabella1Thunk = new ModuleMethod(frame, 31, null, 0);
      pulsante10ThunkInRepl = new ModuleMethod(frame, 32, null, 0);
      pulsante10Thunk = new ModuleMethod(frame, 33, null, 0);
      // Click handlers get their joined symbol as name and zero arguments.
      this.Pulsante10$Click = new ModuleMethod(frame, 34, pulsante10ClickSymbol, 0);
      pulsante11ThunkInRepl = new ModuleMethod(frame, 35, null, 0);
      pulsante11Thunk = new ModuleMethod(frame, 36, null, 0);
      this.Pulsante11$Click = new ModuleMethod(frame, 37, pulsante11ClickSymbol, 0);
      pulsante12ThunkInRepl = new ModuleMethod(frame, 38, null, 0);
      pulsante12Thunk = new ModuleMethod(frame, 39, null, 0);
      this.Pulsante12$Click = new ModuleMethod(frame, 40, pulsante12ClickSymbol, 0);
      pulsante13ThunkInRepl = new ModuleMethod(frame, 41, null, 0);
      pulsante13Thunk = new ModuleMethod(frame, 42, null, 0);
      this.Pulsante13$Click = new ModuleMethod(frame, 43, pulsante13ClickSymbol, 0);
      pulsante14ThunkInRepl = new ModuleMethod(frame, 44, null, 0);
      pulsante14Thunk = new ModuleMethod(frame, 45, null, 0);
      this.Pulsante14$Click = new ModuleMethod(frame, 46, pulsante14ClickSymbol, 0);
      pulsante15ThunkInRepl = new ModuleMethod(frame, 47, null, 0);
      pulsante15Thunk = new ModuleMethod(frame, 48, null, 0);
      this.Pulsante15$Click = new ModuleMethod(frame, 49, pulsante15ClickSymbol, 0);
      pulsante16ThunkInRepl = new ModuleMethod(frame, 50, null, 0);
      pulsante16Thunk = new ModuleMethod(frame, 51, null, 0);
      this.Pulsante16$Click = new ModuleMethod(frame, 52, pulsante16ClickSymbol, 0);
      pulsante17ThunkInRepl = new ModuleMethod(frame, 53, null, 0);
      pulsante17Thunk = new ModuleMethod(frame, 54, null, 0);
      this.Pulsante17$Click = new ModuleMethod(frame, 55, pulsante17ClickSymbol, 0);
      disposizioneOrizzontale2ThunkInRepl = new ModuleMethod(frame, 56, null, 0);
      disposizioneOrizzontale2Thunk = new ModuleMethod(frame, 57, null, 0);
      pulsante9ThunkInRepl = new ModuleMethod(frame, 58, null, 0);
      pulsante9Thunk = new ModuleMethod(frame, 59, null, 0);
      // Selector 60, the last one assigned.
      this.Pulsante9$Click = new ModuleMethod(frame, 60, pulsante9ClickSymbol, 0);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred at each call, so the cast is unchecked and the throwable leaves unchanged,
      // checked or not. The RuntimeException return type lets callers write throw rethrow$(x).
      throw (T) thrown;
   }
}
