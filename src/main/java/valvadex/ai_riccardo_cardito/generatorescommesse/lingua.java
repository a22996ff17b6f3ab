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
import gnu.mapping.Procedure;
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
 * each paired with text in one language, to TinyDB1 (Lit24), then opens Screen1. Going
 * by the text they pass, Pulsante10 is Russian, Pulsante11 Portuguese, Pulsante12 Polish,
 * Pulsante13 Italian, Pulsante14 English, Pulsante15 French, Pulsante16 Spanish and Pulsante17
 * German. Pulsante9 opens Screen1 without passing any pairs first.
 */
public class lingua extends Form implements Runnable {
    /**
     * Each component with properties has a paired property thunk: one for the REPL branch of run()
     * and one queued for $define. DisposizioneVerticale2 and TinyDB1 have none. Every lambda$Fn
     * slot starts as null and none is assigned in these declarations; the constructor assigns them.
     * Invoking one before it is assigned throws a NullPointerException rather than running a handler.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Static, so one slot is shared by every instance of the screen. Because the field has the
     * same name as the class, the simple name lingua in an expression resolves to this field, not
     * the type. Static members are only reachable through the class name where no variable of that
     * name is in scope. Write the fully qualified class name wherever the type is meant.
     * run() sets it to null at the start of setup, and $define sets it to this form afterwards.
     */
    public static lingua lingua;
    // Literal constants used by the compiled blocks
    /**
     * Each SimpleSymbol field holds an interned symbol. Code that compares symbols by identity
     * therefore gets the same object as any other symbol with the same spelling.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit10;
    /**
     * IntNum is the gnu.math arbitrary-precision integer. Compare these with numeric operations,
     * not with ==, because two equal values need not be the same object.
     * Because IntNum is arbitrary-precision, the unsigned 32-bit colour values (Lit11, Lit44,
     * Lit272, Lit274) fit without turning negative.
     */
    static final IntNum Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    /**
     * PairWithPosition is a gnu.lists pair that also records a source line and column. These
     * literals are list structure, not plain strings.
     * Each PairWithPosition is a list of one or two elements. It also carries a file name and a
     * packed position: line × 4096 + column, so the column must stay below 4096 or it spills into
     * the line.
     * Each of them is passed as the last argument of exactly one runtime call. It belongs
     * to that call only and is not shared between calls.
     */
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit30;
    /**
     * FString is the gnu.lists mutable character string. A literal shared by static reference is
     * one object, so changing it in place changes it for every use.
     * Being mutable, FString constants with equal text are still
     * separate objects. An identity test between two of them fails even when the characters match.
     * Per component there is a class name used inside the REPL (here Lit31), one used outside it
     * (Lit34), and a name symbol (Lit32) that later components use to name their parent.
     */
    static final FString Lit31;
    static final SimpleSymbol Lit32;
    static final IntNum Lit33;
    static final FString Lit34;
    static final FString Lit35;
    static final SimpleSymbol Lit36;
    static final IntNum Lit37;
    static final FString Lit38;
    static final FString Lit39;
    static final IntNum Lit4;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit41;
    static final IntNum Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final SimpleSymbol Lit49;
    /**
     * Type used to coerce every number value: sizes, colours, alignments and table cells.
     */
    static final SimpleSymbol Lit5;
    static final IntNum Lit50;
    static final FString Lit51;
    static final FString Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final FString Lit56;
    static final FString Lit57;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit6;
    /**
     * 0: the Column of the flags in the left column and the Row of the two flags in the top row.
     */
    static final IntNum Lit60;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit63;
    /**
     * 1: the Shape of every flag, the Column of the flags in the right column and the Row of the
     * Polish and Italian flags. Changing it moves and reshapes the flags at once.
     */
    static final IntNum Lit64;
    static final FString Lit65;
    /**
     * StoreValue: the method called with every key-and-text pair. It is invoked on TinyDB1
     * (Lit24) and takes a two-item list: the key first, then the text stored under it.
     */
    static final SimpleSymbol Lit66;
    static final PairWithPosition Lit67;
    static final PairWithPosition Lit68;
    static final PairWithPosition Lit69;
    static final IntNum Lit7;
    static final PairWithPosition Lit70;
    static final PairWithPosition Lit71;
    static final PairWithPosition Lit72;
    static final PairWithPosition Lit73;
    static final PairWithPosition Lit74;
    static final PairWithPosition Lit75;
    static final PairWithPosition Lit76;
    static final PairWithPosition Lit77;
    static final PairWithPosition Lit78;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit8;
    static final PairWithPosition Lit80;
    static final PairWithPosition Lit81;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit83;
    static final PairWithPosition Lit84;
    static final PairWithPosition Lit85;
    static final PairWithPosition Lit86;
    static final PairWithPosition Lit87;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit89;
    /**
     * Type used to coerce every text value, such as the flag image file names "pl.png" and "it.png".
     */
    static final SimpleSymbol Lit9;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final PairWithPosition Lit93;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit96;
    static final PairWithPosition Lit97;
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit99;
    static final PairWithPosition Lit100;
    static final PairWithPosition Lit101;
    static final PairWithPosition Lit102;
    static final PairWithPosition Lit103;
    static final PairWithPosition Lit104;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit113;
    static final SimpleSymbol Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final PairWithPosition Lit118;
    static final PairWithPosition Lit119;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit123;
    static final PairWithPosition Lit124;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit135;
    static final PairWithPosition Lit136;
    static final PairWithPosition Lit137;
    static final PairWithPosition Lit138;
    static final SimpleSymbol Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final FString Lit142;
    static final PairWithPosition Lit143;
    static final PairWithPosition Lit144;
    static final PairWithPosition Lit145;
    static final PairWithPosition Lit146;
    static final PairWithPosition Lit147;
    static final PairWithPosition Lit148;
    static final PairWithPosition Lit149;
    static final PairWithPosition Lit150;
    static final PairWithPosition Lit151;
    static final PairWithPosition Lit152;
    static final PairWithPosition Lit153;
    static final PairWithPosition Lit154;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit156;
    static final PairWithPosition Lit157;
    static final PairWithPosition Lit158;
    static final PairWithPosition Lit159;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit161;
    static final PairWithPosition Lit162;
    static final PairWithPosition Lit163;
    static final SimpleSymbol Lit164;
    static final FString Lit165;
    static final SimpleSymbol Lit166;
    static final FString Lit167;
    static final PairWithPosition Lit168;
    static final PairWithPosition Lit169;
    static final PairWithPosition Lit170;
    static final PairWithPosition Lit171;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit188;
    static final SimpleSymbol Lit189;
    static final FString Lit190;
    static final SimpleSymbol Lit191;
    static final FString Lit192;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit213;
    static final SimpleSymbol Lit214;
    static final FString Lit215;
    static final SimpleSymbol Lit216;
    static final FString Lit217;
    static final PairWithPosition Lit218;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit238;
    static final SimpleSymbol Lit239;
    static final FString Lit240;
    static final SimpleSymbol Lit241;
    static final FString Lit242;
    static final PairWithPosition Lit243;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit263;
    static final SimpleSymbol Lit264;
    static final FString Lit265;
    static final SimpleSymbol Lit266;
    static final FString Lit267;
    static final FString Lit268;
    static final SimpleSymbol Lit269;
    static final FString Lit270;
    static final FString Lit271;
    static final IntNum Lit272;
    static final IntNum Lit273;
    static final IntNum Lit274;
    static final SimpleSymbol Lit275;
    static final IntNum Lit276;
    static final FString Lit277;
    static final PairWithPosition Lit278;
    static final SimpleSymbol Lit279;
    static final FString Lit280;
    static final FString Lit281;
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
    static final SimpleSymbol Lit296;
    /**
     * In these names $Mn stands for a hyphen and $St for an asterisk, so this field is
     * form-name-symbol in Scheme spelling. Anything that looks the field up by its Scheme name
     * depends on that spelling.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Public and not final, and not initialized here, so each list is null until something assigns
     * it. Appending before that point fails.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * A boxed Boolean that can be null. Unboxing it in a condition while it is still null throws a
     * NullPointerException. Set to false at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are null until the components are created. An event or timer that touches
     * one earlier fails.
     */
    public HorizontalArrangement DisposizioneOrizzontale1;
    public HorizontalArrangement DisposizioneOrizzontale2;
    public TableArrangement DisposizioneTabella1;
    public VerticalArrangement DisposizioneVerticale1;
    public VerticalArrangement DisposizioneVerticale2;
    public Label Etichetta1;
    /**
     * There are nine button fields, Pulsante9 through Pulsante17, and below there is one Click
     * handler for each. Adding or removing a button without its handler breaks that one-to-one
     * match.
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
     * TinyDB keeps tag/value pairs on the device across app restarts. Values written here outlive
     * this screen, so changing a tag name leaves the data stored under the old tag unreachable.
     */
    public TinyDB TinyDB1;
    /**
     * VerticalScrollArrangement lets its contents scroll vertically when they are taller than the
     * screen.
     */
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * These are blank finals, so every constructor has to assign each of them exactly once. Code
     * that runs before that, including code in the Form superclass constructor, sees null.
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Named after the screen, lingua, joined with the event Initialize, in the same Name$Event
     * pattern the button handlers use below.
     */
    public final ModuleMethod lingua$Initialize;
    /**
     * The pattern is button field, then $, then Click.
     */
    public final ModuleMethod Pulsante10$Click;
    /**
     * One handler per language button, going by the texts each one stores: 11 Portuguese, 12
     * Polish, 13 Italian.
     */
    public final ModuleMethod Pulsante11$Click;
    public final ModuleMethod Pulsante12$Click;
    public final ModuleMethod Pulsante13$Click;
    /**
     * One field per click handler, named like the method it stands for. Adding a language means
     * adding a field, a handler and a full set of descriptor fields.
     */
    public final ModuleMethod Pulsante14$Click;
    public final ModuleMethod Pulsante15$Click;
    public final ModuleMethod Pulsante16$Click;
    public final ModuleMethod Pulsante17$Click;
    public final ModuleMethod Pulsante9$Click;

    static {
        // The try is needed only because readResolve is declared to throw the checked
        // ObjectStreamException. A static initializer may not let a checked exception escape.
        try {
            // This must stay above every two-element list below, because each of them uses Lit296
            // as its tail. Reading a blank static final before it is assigned here is a compile
            // error. readResolve swaps the fresh symbol for the interned one of that spelling, so
            // leaving the call out would give a symbol that is not identical to others spelt the
            // same way.
            Lit296 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // Hyphenated names like these, down to get-simple-name, are valid symbol text but not
            // Java identifiers. A symbol's spelling is its whole identity, so respelling one gives
            // a different symbol, not a renamed one.
            Lit295 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit294 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit293 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit292 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit291 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit290 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit289 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit286 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit285 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit284 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit283 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit282 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // These are two separate FString objects holding the same fully qualified class name.
            // Because the name is plain text, a typo is not caught when compiling; it only shows
            // up where the name is used.
            Lit281 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit280 = new FString("com.google.appinventor.components.runtime.TinyDB");
            // Event symbols are spelt as component name, then `$`, then event name. The `$` is
            // ordinary symbol text here, not a Java nested-class marker.
            Lit279 = (SimpleSymbol) new SimpleSymbol("Pulsante9$Click").readResolve();
            // Lit9 must be assigned before the next line, which is its first use. Every list built
            // after this point starts with it, and it is the only head element used.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the one-element list (text). Its position is 933966 = 228 × 4096 + 78, which
            // unpacks to line 228, column 78 in the named file.
            Lit278 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 933966);
            Lit277 = new FString("com.google.appinventor.components.runtime.Button");
            Lit276 = IntNum.make(200);
            Lit275 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Colours are unsigned 32-bit values, given as two words with the low word first.
            int[] buttonTextColorWords = new int[2];
            // Only the low word is set. The high word stays 0 from array creation, and that zero
            // keeps the result positive: words {-1, 0} give 0xFFFFFFFF = 4294967295, whereas
            // IntNum.make(-1) would give -1.
            buttonTextColorWords[0] = -1;
            Lit274 = IntNum.make(buttonTextColorWords);
            Lit273 = IntNum.make(25);
            // This uses the same two-word form. The low word -16776961 has the bit pattern
            // 0xFF0000FF, so with a zero high word the value is 4294967296 − 16776961 =
            // 4278190335.
            int[] buttonColorWords = new int[2];
            // A one-element array would make this negative. The second, zero word is what lets bit
            // 31 count as magnitude instead of sign.
            buttonColorWords[0] = -16776961;
            Lit272 = IntNum.make(buttonColorWords);
            Lit271 = new FString("com.google.appinventor.components.runtime.Button");
            // Each class-name string here has a twin with the same text on the other side of the
            // component symbol; Lit270 and Lit268 sit around DisposizioneVerticale2. Editing one
            // of a pair leaves the other unchanged.
            Lit270 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit269 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale2").readResolve();
            Lit268 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit267 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit266 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            Lit265 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit264 = (SimpleSymbol) new SimpleSymbol("Pulsante17$Click").readResolve();
            // In this block the one-element (text) list comes first and has the highest position.
            // The two-element (text any) lists follow, with their positions falling as the field
            // numbers fall.
            Lit263 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 803176);
            // This is the two-element list (text any). The outer pair is at 803092 = 196 × 4096 +
            // 276, and the inner pair is six columns later at 803098. Every two-element list here
            // has an inner position exactly six above its outer one.
            Lit262 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 803098), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 803092);
            Lit261 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802992), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802986);
            Lit260 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802882), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802876);
            Lit259 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802784), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802778);
            Lit258 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802688), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802682);
            Lit257 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802557), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802551);
            Lit256 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802465), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802459);
            Lit255 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802339), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802333);
            Lit254 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802215), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 802209);
            // Positions may be uneven from one list to the next, as with 801758 here after 802209.
            // Each number is tied only to its own place in the named file.
            Lit253 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 801758), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 801752);
            Lit252 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 801147), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 801141);
            Lit251 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 800804), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 800798);
            Lit250 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799557), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799551);
            Lit249 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799439), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799433);
            Lit248 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799334), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799328);
            Lit247 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799223), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799217);
            Lit246 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799122), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799116);
            Lit245 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799021), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 799015);
            Lit244 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 798920), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 798914);
            Lit243 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 798825), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 798819);
            Lit242 = new FString("com.google.appinventor.components.runtime.Button");
            // The component symbol and its event symbol Pulsante17$Click are built independently.
            // Renaming the component means changing both spellings by hand.
            Lit241 = (SimpleSymbol) new SimpleSymbol("Pulsante17").readResolve();
            Lit240 = new FString("com.google.appinventor.components.runtime.Button");
            Lit239 = (SimpleSymbol) new SimpleSymbol("Pulsante16$Click").readResolve();
            // The block for Pulsante16 repeats the same layout. Here 741402 = 181 × 4096 + 26,
            // which is line 181, column 26.
            Lit238 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741402);
            Lit237 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741324), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741318);
            Lit236 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741221), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741215);
            Lit235 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741113), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741107);
            Lit234 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741013), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 741007);
            Lit233 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740916), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740910);
            Lit232 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740791), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740785);
            Lit231 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740702), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740696);
            Lit230 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740578), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740572);
            Lit229 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740457), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740451);
            Lit228 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740033), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 740027);
            Lit227 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 739513), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 739507);
            Lit226 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 739213), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 739207);
            Lit225 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 738125), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 738119);
            Lit224 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 738009), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 738003);
            Lit223 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737906), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737900);
            Lit222 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737798), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737792);
            Lit221 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737693), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737687);
            Lit220 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737588), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737582);
            Lit219 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737483), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737477);
            Lit218 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737387), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 737381);
            Lit217 = new FString("com.google.appinventor.components.runtime.Button");
            // Pulsante16 and Pulsante16$Click above are separate interned symbols, and neither is
            // derived from the other at run time in this block.
            Lit216 = (SimpleSymbol) new SimpleSymbol("Pulsante16").readResolve();
            Lit215 = new FString("com.google.appinventor.components.runtime.Button");
            Lit214 = (SimpleSymbol) new SimpleSymbol("Pulsante15$Click").readResolve();
            // The block for Pulsante15 starts here. 680371 = 166 × 4096 + 435, which is line 166,
            // column 435.
            Lit213 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 680371);
            Lit212 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 680293), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 680287);
            Lit211 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 680185), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 680179);
            Lit210 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 680062), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 680056);
            Lit209 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679965), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679959);
            Lit208 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679863), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679857);
            Lit207 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679728), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679722);
            Lit206 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679636), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679630);
            Lit205 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679506), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679500);
            Lit204 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679370), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 679364);
            Lit203 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 678921), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 678915);
            Lit202 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 678296), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 678290);
            Lit201 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 677955), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 677949);
            Lit200 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676678), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676672);
            Lit199 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676565), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676559);
            Lit198 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676467), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676461);
            Lit197 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676360), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676354);
            Lit196 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676254), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676248);
            Lit195 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676148), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676142);
            Lit194 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676042), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 676036);
            Lit193 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 675946), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 675940);
            Lit192 = new FString("com.google.appinventor.components.runtime.Button");
            Lit191 = (SimpleSymbol) new SimpleSymbol("Pulsante15").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = (SimpleSymbol) new SimpleSymbol("Pulsante14$Click").readResolve();
            // The block for Pulsante14 starts here. 618184 = 150 × 4096 + 3784: the column is
            // large but still under 4096, so the line is unaffected.
            Lit188 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 618184);
            Lit187 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 618106), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 618100);
            Lit186 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 618001), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617995);
            Lit185 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617896), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617890);
            Lit184 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617800), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617794);
            Lit183 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617705), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617699);
            Lit182 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617583), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617577);
            Lit181 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617494), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617488);
            Lit180 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617378), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617372);
            Lit179 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617263), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 617257);
            Lit178 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 616886), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 616880);
            Lit177 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 616414), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 616408);
            Lit176 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 616153), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 616147);
            Lit175 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 615209), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 615203);
            Lit174 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 615098), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 615092);
            Lit173 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 615000), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614994);
            Lit172 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614904), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614898);
            Lit171 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614804), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614798);
            // These lists follow the same (text any) shape, with inner positions six above the
            // outer ones.
            Lit170 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614704), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614698);
            Lit169 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614604), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614598);
            Lit168 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614506), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 614500);
            Lit167 = new FString("com.google.appinventor.components.runtime.Button");
            Lit166 = (SimpleSymbol) new SimpleSymbol("Pulsante14").readResolve();
            Lit165 = new FString("com.google.appinventor.components.runtime.Button");
            Lit164 = (SimpleSymbol) new SimpleSymbol("Pulsante13$Click").readResolve();
            // The block for Pulsante13 starts here, with the one-element list again at the block's
            // highest position.
            Lit163 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 557006);
            Lit162 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556928), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556922);
            Lit161 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556818), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556812);
            Lit160 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556710), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556704);
            Lit159 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556608), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556602);
            Lit158 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556510), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556504);
            Lit157 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556387), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556381);
            Lit156 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556297), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556291);
            Lit155 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556172), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556166);
            Lit154 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556051), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 556045);
            Lit153 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 555668), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 555662);
            Lit152 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 555128), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 555122);
            Lit151 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 554823), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 554817);
            Lit150 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553770), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553764);
            Lit149 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553658), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553652);
            Lit148 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553560), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553554);
            Lit147 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553460), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553454);
            Lit146 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553360), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553354);
            Lit145 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553260), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553254);
            Lit144 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553160), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553154);
            Lit143 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553064), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 553058);
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = (SimpleSymbol) new SimpleSymbol("Pulsante13").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Pulsante12$Click").readResolve();
            // The block for Pulsante12 starts here and keeps the same ordering of one list, then
            // falling two-element lists.
            Lit138 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495805);
            Lit137 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495727), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495721);
            Lit136 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495614), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495608);
            Lit135 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495495), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495489);
            Lit134 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495391), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495385);
            Lit133 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495288), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495282);
            Lit132 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495166), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495160);
            Lit131 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495066), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 495060);
            Lit130 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 494943), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 494937);
            Lit129 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 494817), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 494811);
            Lit128 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 494355), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 494349);
            Lit127 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 493795), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 493789);
            Lit126 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 493491), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 493485);
            Lit125 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 492334), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 492328);
            Lit124 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 492220), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 492214);
            Lit123 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 492122), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 492116);
            Lit122 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 492024), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 492018);
            Lit121 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 491924), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 491918);
            Lit120 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 491824), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 491818);
            Lit119 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 491724), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 491718);
            Lit118 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 491624), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 491618);
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Pulsante12").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Pulsante11$Click").readResolve();
            // The block for Pulsante11 starts here and keeps the same layout.
            Lit113 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 434204);
            Lit112 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 434126), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 434120);
            Lit111 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 434018), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 434012);
            Lit110 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433910), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433904);
            Lit109 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433811), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433805);
            Lit108 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433706), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433700);
            Lit107 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433581), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433575);
            Lit106 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433492), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433486);
            Lit105 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433370), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433364);
            Lit104 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433250), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 433244);
            Lit103 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 432825), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 432819);
            Lit102 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 432302), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 432296);
            Lit101 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 432019), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 432013);
            Lit100 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430937), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430931);
            Lit99 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430823), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430817);
            Lit98 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430716), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430710);
            Lit97 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430610), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430604);
            Lit96 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430505), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430499);
            Lit95 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430400), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430394);
            Lit94 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430295), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430289);
            Lit93 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430194), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 430188);
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("Pulsante11").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            // This is the bare event name. Every joined event symbol such as Pulsante10$Click
            // repeats it inside its own text, so a respelling has to touch all of them together.
            Lit89 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Pulsante10$Click").readResolve();
            // The block for Pulsante10 starts here. Its two-element lists are spread further apart
            // than in the other blocks, for example 377257 next to 375314.
            Lit87 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 380250);
            Lit86 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 380172), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 380166);
            Lit85 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379953), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379947);
            Lit84 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379766), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379760);
            Lit83 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379637), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379631);
            Lit82 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379516), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379510);
            Lit81 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379316), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379310);
            Lit80 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379205), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379199);
            Lit79 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379010), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 379004);
            Lit78 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 378811), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 378805);
            Lit77 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 377263), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 377257);
            Lit76 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 375320), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 375314);
            Lit75 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 374251), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 374245);
            Lit74 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369689), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369683);
            Lit73 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369520), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369514);
            Lit72 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369402), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369396);
            Lit71 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369280), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369274);
            Lit70 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369156), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369150);
            Lit69 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369032), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 369026);
            Lit68 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 368908), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 368902);
            Lit67 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 368794), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 368788);
            Lit66 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.Button");
            Lit64 = IntNum.make(1);
            Lit63 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit60 = IntNum.make(0);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("Pulsante10").readResolve();
            Lit57 = new FString("com.google.appinventor.components.runtime.Button");
            Lit56 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit55 = IntNum.make(4);
            Lit54 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("DisposizioneTabella1").readResolve();
            Lit52 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = IntNum.make(50);
            Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // 16777215 = 2^24 − 1 = 0xFFFFFF fits in a positive int. The one-argument make is
            // therefore enough here, unlike the two-word values that need bit 31.
            Lit48 = IntNum.make(16777215);
            Lit47 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            // This is the same two-word form as the button text colour: {-1, 0} gives 4294967295,
            // equal in value to Lit274.
            int[] labelTextColorWords = new int[2];
            labelTextColorWords[0] = -1;
            Lit44 = IntNum.make(labelTextColorWords);
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit42 = IntNum.make(30);
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // This is the same value as Lit48: 0xFFFFFF = 16777215, which is positive as a plain
            // int.
            Lit37 = IntNum.make(16777215);
            Lit36 = (SimpleSymbol) new SimpleSymbol("DisposizioneVerticale1").readResolve();
            Lit35 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit34 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // This is the same value again, 16777215, built with the single-int form.
            Lit33 = IntNum.make(16777215);
            Lit32 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // The bare name Initialize sits next to the joined form in Lit29. As with Click, the
            // two spellings must change together.
            Lit30 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This joins the screen's own name, a `$`, and the event name, in the same pattern as
            // the button events.
            Lit29 = (SimpleSymbol) new SimpleSymbol("lingua$Initialize").readResolve();
            // This is one of the two (text any) lists for Pulsante9. 106787 = 26 × 4096 + 291, and
            // the inner pair is at 106793, six further on.
            Lit28 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 106793), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 106787);
            Lit27 = (SimpleSymbol) new SimpleSymbol("Pulsante9").readResolve();
            // This is the other (text any) list for Pulsante9: 106643 = 26 × 4096 + 147, on the
            // same line as Lit28.
            Lit26 = PairWithPosition.make(Lit9, PairWithPosition.make(Lit296, LList.Empty, "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 106649), "/tmp/1783762747879_2238965644870483968-0/youngandroidproject/../src/valvadex/ai_example_user/generatorescommesse/lingua.yail", 106643);
            Lit25 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // This is the same two-word layout as buttonColorWords: low word -16776961, high word
            // 0, giving 4278190335.
            int[] backgroundColorWords = new int[2];
            backgroundColorWords[0] = -16776961;
            Lit11 = IntNum.make(backgroundColorWords);
            Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // The asterisks are part of the symbol text. The value is a symbol object, not Java
            // null, so a null check will never match it.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol has the same spelling as the class and the static field, but it is a
            // separate object. Renaming the class does not change it unless this text is edited
            // too.
            Lit0 = (SimpleSymbol) new SimpleSymbol("lingua").readResolve();
        } catch (ObjectStreamException failure) {
            // Any failure here aborts class initialisation. The first use of the class throws
            // ExceptionInInitializerError, later uses get NoClassDefFoundError, and no instance of
            // this screen can be created after that.
            throw new RuntimeException(failure);
        }
    }

	/**
	 * obj must be non-null. The runtime class name, not the component's own name, is returned, so
	 * every component of one type gives the same value.
	 */
	public String getSimpleName(Object obj) {
		return obj.getClass().getSimpleName();
	}

	/**
	 * Classic mode is set before super.onCreate so it is already in effect while the base form
	 * initialises.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Intentionally empty, so the log calls below only build their message strings.
	 */
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object obj) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
		this.form$Mnenvironment.put(symbol, obj);
	}

   public Object lookupInFormEnvironment(Symbol symbol) {
      // Passes #f as the default for the two-argument form.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

	/**
	 * Returns the fallback obj when the environment is not yet created or the symbol is unbound,
	 * so callers can pass their own default.
	 */
	public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
		if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
			return this.form$Mnenvironment.get(symbol);
		}
		return obj;
	}

	/**
	 * Unlike the lookup above, this reads form$Mnenvironment without a null check, so it may only
	 * be called once the environment exists.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
		this.global$Mnvar$Mnenvironment.put(symbol, obj);
	}

	/**
	 * Prepended, so the list ends up in reverse order of registration. The same holds for the
	 * three adders below.
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object var, Object valThunk) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as null, not as the string "null".
	 */
	public void sendError(Object error) {
		RetValManager.sendError(error == null ? null : error.toString());
	}

	/**
	 * Errors use toString. For other throwables, Lit1 is looked up as a named part on ex
	 * and called with no arguments; a null result leaves the message null. The alert title is the
	 * YailRuntimeError's type, or "Runtime Error" for anything else.
	 */
	public Object processException(Object ex) {
		try {
			String message;
			if (ex instanceof Error) {
				message = ex.toString();
			} else {
				Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
				message = messageValue == null ? null : messageValue.toString();
			}
			RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
			return Values.empty;
		} catch (Throwable undeclared$) {
			// Checked throwables escape through rethrow$, since this method declares none.
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		try {
			SimpleSymbol symbol = misc.string$To$Symbol(componentName);
			boolean result = false;
			// A name that is no longer bound drops the delegation for this component and event
			// pair, so later events for it stop arriving here.
			if (isBoundInFormEnvironment(symbol)) {
				Object obj = lookupInFormEnvironment(symbol);
				// Identity check: a different object bound under the same name does not get the
				// event.
				if (obj == component) {
					Object handler = lookupHandler(componentName, eventName);
					try {
						Scheme.apply.apply2(handler, LList.makeList(args, 0));
						result = true;
					} catch (StopBlocksExecution stopException) {
						// A stop counts as handled only when its throw name is not Boolean.FALSE.
						if (throw_name.throwName.apply1(stopException) != Boolean.FALSE) {
							result = true;
						}
					} catch (PermissionException permEx) {
						permEx.printStackTrace();
						boolean fromForm;
						if (this == component) {
							fromForm = true;
						} else {
							fromForm = false;
						}
						// Only the form's own PermissionNeeded event is shown as an error alert.
						// Every other permission failure goes to PermissionDenied with the
						// permission that was missing.
						if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
							processException(permEx);
						} else {
							PermissionDenied(component, eventName, permEx.getPermissionNeeded());
						}
					} catch (Throwable e) {
						androidLogForm(e.getMessage());
						e.printStackTrace();
						processException(e);
					}
				}
			} else {
				EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
		String formale = getSimpleName(component);
		// Generic handlers are bound under the name any$<ComponentType>$<EventName>
		Object[] args2 = new Object[4];
		args2[0] = "any$";
		args2[1] = formale;
		args2[2] = "$";
		args2[3] = eventName;
		Object obj = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(args2)));
		// A result of Boolean.FALSE means no generic handler is bound. Anything else is applied to
		// the component, then notAlreadyHandled as a Boolean, then the event arguments.
		if (obj != Boolean.FALSE) {
			try {
				Scheme.apply.apply2(obj,
						lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopException) {
			} catch (PermissionException permEx) {
				permEx.printStackTrace();
				boolean fromForm;
				if (this == component) {
					fromForm = true;
				} else {
					fromForm = false;
				}
				if (fromForm ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
					processException(permEx);
				} else {
					PermissionDenied(component, eventName, permEx.getPermissionNeeded());
				}
			} catch (Throwable e) {
				androidLogForm(e.getMessage());
				e.printStackTrace();
				processException(e);
			}
		}
	}

	/**
	 * Null names reach makeFullEventName as null rather than as the string "null".
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		String str = componentName == null ? null : componentName.toString();
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(str, eventName != null ? eventName.toString() : null)));
	}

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

    // Sets up the form: its properties, event handlers and components, applied at once in the
    // REPL or queued for creation otherwise.
    public final void run(CallContext $ctx) throws Throwable {
        // Results of the REPL calls are written to this consumer. Outside the REPL nothing is
        // written.
        Consumer $result = $ctx.consumer;
        // The runtime is run here and again after the environments and queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from the form symbol. If Lit0 is the symbol
        // lingua, the form environment is "lingua" and the global one is "lingua-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // If stringAppend returns null, Environment.make receives null instead of a name.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // The static instance is reset before setup, so it never points at a form from an earlier
        // run while this one is being built.
        lingua = null;
        form$Mnname$Mnsymbol = Lit0;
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
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "generatorescommesse", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "TerraItalia.jpg", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Classic", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "lingua", Lit9);
            // Only this last property result is written to the caller's consumer; the results of
            // the earlier calls are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit16), $result);
        } else {
            // Outside the REPL the form properties are not set here. They are wrapped in a Promise
            // and applied after creation, so they act on the created form and not on a partial
            // one.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The handler is bound in the form environment before the event is registered, so a
        // dispatched Initialize event can find it. Each Click event below keeps the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit29, lingua$Initialize);
        } else {
            addToFormEnvironment(Lit29, lingua$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The "lingua" and "Initialize" strings have to match the form and event names.
            // Delegation is looked up by these strings, not by the symbols used on the other
            // branch.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lingua",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit30);
        }
        // The field is cleared before the component is added. In both branches a component is
        // added only after its parent, because the first argument names the parent. Keep that
        // order when moving or adding a component.
        VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // VerticalScrollArrangement1 sits directly on the form. Every other arrangement below,
            // except DisposizioneVerticale1's child Etichetta1 and the components of the table and
            // of DisposizioneVerticale2, is placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit34, Lit32, lambda$Fn4);
        }
        // Parent is VerticalScrollArrangement1, so this must follow it.
        DisposizioneVerticale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit35, Lit36, lambda$Fn5), $result);
        } else {
            addToComponents(Lit32, Lit38, Lit36, lambda$Fn6);
        }
        // Parent is DisposizioneVerticale1, added just above.
        Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit39, Lit22, lambda$Fn7), $result);
        } else {
            addToComponents(Lit36, Lit45, Lit22, lambda$Fn8);
        }
        DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit46, Lit47, lambda$Fn9), $result);
        } else {
            addToComponents(Lit32, Lit51, Lit47, lambda$Fn10);
        }
        // DisposizioneTabella1 must be added before Pulsante10 to Pulsante17, which all name it as
        // parent.
        DisposizioneTabella1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit52, Lit53, lambda$Fn11), $result);
        } else {
            addToComponents(Lit32, Lit56, Lit53, lambda$Fn12);
        }
        // Each Pulsante component follows the same three steps in this order: add it to
        // DisposizioneTabella1, bind its click handler, register its Click event. Pulsante11 to
        // Pulsante17 repeat this block.
        Pulsante10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit57, Lit58, lambda$Fn13), $result);
        } else {
            addToComponents(Lit53, Lit65, Lit58, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit88, Pulsante10$Click);
        } else {
            addToFormEnvironment(Lit88, Pulsante10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The "Pulsante10" string must equal the component name behind Lit58, or REPL
            // clicks are not delegated to this handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante10", "Click");
        } else {
            addToEvents(Lit58, Lit89);
        }
        Pulsante11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit90, Lit91, lambda$Fn15), $result);
        } else {
            addToComponents(Lit53, Lit92, Lit91, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, Pulsante11$Click);
        } else {
            addToFormEnvironment(Lit114, Pulsante11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante11", "Click");
        } else {
            addToEvents(Lit91, Lit89);
        }
        Pulsante12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit115, Lit116, lambda$Fn17), $result);
        } else {
            addToComponents(Lit53, Lit117, Lit116, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit139, Pulsante12$Click);
        } else {
            addToFormEnvironment(Lit139, Pulsante12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante12", "Click");
        } else {
            addToEvents(Lit116, Lit89);
        }
        Pulsante13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit140, Lit141, lambda$Fn19), $result);
        } else {
            addToComponents(Lit53, Lit142, Lit141, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit164, Pulsante13$Click);
        } else {
            addToFormEnvironment(Lit164, Pulsante13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante13", "Click");
        } else {
            addToEvents(Lit141, Lit89);
        }
        Pulsante14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit165, Lit166, lambda$Fn21), $result);
        } else {
            addToComponents(Lit53, Lit167, Lit166, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit189, Pulsante14$Click);
        } else {
            addToFormEnvironment(Lit189, Pulsante14$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante14", "Click");
        } else {
            addToEvents(Lit166, Lit89);
        }
        Pulsante15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit190, Lit191, lambda$Fn23), $result);
        } else {
            addToComponents(Lit53, Lit192, Lit191, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit214, Pulsante15$Click);
        } else {
            addToFormEnvironment(Lit214, Pulsante15$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante15", "Click");
        } else {
            addToEvents(Lit191, Lit89);
        }
        Pulsante16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit215, Lit216, lambda$Fn25), $result);
        } else {
            addToComponents(Lit53, Lit217, Lit216, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit239, Pulsante16$Click);
        } else {
            addToFormEnvironment(Lit239, Pulsante16$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante16", "Click");
        } else {
            addToEvents(Lit216, Lit89);
        }
        Pulsante17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit53, Lit240, Lit241, lambda$Fn27), $result);
        } else {
            addToComponents(Lit53, Lit242, Lit241, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit264, Pulsante17$Click);
        } else {
            addToFormEnvironment(Lit264, Pulsante17$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Pulsante17", "Click");
        } else {
            addToEvents(Lit241, Lit89);
        }
        DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit265, Lit266, lambda$Fn29), $result);
        } else {
            addToComponents(Lit32, Lit267, Lit266, lambda$Fn30);
        }
        DisposizioneVerticale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an init method means DisposizioneVerticale2 is created
            // with no property setup in either mode.
            Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit268, Lit269, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit32, Lit270, Lit269, Boolean.FALSE);
        }
        // Pulsante9 names DisposizioneVerticale2 as its parent, so it must stay after that
        // arrangement.
        Pulsante9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit269, Lit271, Lit27, lambda$Fn31), $result);
        } else {
            addToComponents(Lit269, Lit277, Lit27, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit279, Pulsante9$Click);
        } else {
            addToFormEnvironment(Lit279, Pulsante9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante9",
                    "Click");
        } else {
            addToEvents(Lit27, Lit89);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 is added to the form itself with no init method, like
            // DisposizioneVerticale2.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit280, Lit24, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit281, Lit24, Boolean.FALSE);
        }
        // Runtime setup runs last, after every property, handler, event and component has been
        // applied or queued.
        runtime.initRuntime();
    }

    /**
     * Each call passes component, property, value and a type symbol for coercion. In this class,
     * Lit5 goes with IntNum values, Lit16 with booleans and Lit9 with
     * strings. Changing a value's kind means changing its type symbol too.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "generatorescommesse", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "TerraItalia.jpg", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "zoom", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "portrait", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "Classic", Lit9);
        // This string matches the class name lingua.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "lingua", Lit9);
        // Only the result of the last assignment is returned; earlier results are dropped.
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit16);
    }

    // Sets the title and back texts to their translated versions.
    public Object initialize() throws Throwable {
        // Runs before any property write, so the component symbols below are resolved against this
        // form.
        runtime.setThisForm();
        // The helper method receives a key and a second string. Whatever it returns is written as
        // text through Lit9.
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23,
                runtime.callComponentMethod(Lit24, Lit25, LList.list2("titololingua", "SELECT LANGUAGE"), Lit26), Lit9);
        // Same helper method and same property as the title, applied to Lit27 with its
        // own key pair.
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit23,
                runtime.callComponentMethod(Lit24, Lit25, LList.list2("indietro", "BACK"), Lit28), Lit9);
    }

    /**
     * Both heading methods write identical values to Lit32, so the result is the same
     * whichever runs and however often.
     */
    static Object configureHeadingLeft() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit33, Lit5);
    }

    static Object configureHeadingRight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit10, Lit33, Lit5);
    }

    /**
     * Uses the same property names and number values as the screen's first two settings, plus its
     * own Lit37.
     */
    static Object configureButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit37, Lit5);
    }

    /**
     * Writes exactly what configureButtonA writes, to the same Lit36.
     */
    static Object configureButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit6, Lit7, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit10, Lit37, Lit5);
    }

    /**
     * Writes the fixed text "SELEZIONA LINGUA" to Lit23. initialize() writes the same
     * property on Lit22, so whichever of the two runs last decides the visible title.
     */
    static Object configureListSelector() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit40, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "SELEZIONA LINGUA", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Lit44, Lit5);
    }

    /**
     * Repeats configureListSelector value for value, so it carries the same ordering rule against
     * initialize().
     */
    static Object configureListSelectorCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit40, Boolean.TRUE, Lit16);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit41, Lit42, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit23, "SELEZIONA LINGUA", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit43, Lit44, Lit5);
    }

    /**
     * Both toggle methods set the same two properties on Lit47 to the same values.
     */
    static Object configureToggleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
    }

    static Object configureToggleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit10, Lit48, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit5);
    }

    /**
     * Both image methods set one property on Lit53 to Lit55.
     */
    static Object configureImageA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
    }

    static Object configureImageB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit54, Lit55, Lit5);
    }

    /**
     * Lit59 and Lit62 receive the same Lit60, so changing that constant
     * changes both.
     */
    static Object configureFlagImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "ru.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit5);
    }

    /**
     * Repeats configureFlagImage on the same Lit58 with the same file name and values.
     */
    static Object configureFlagImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit59, Lit60, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit61, "ru.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit62, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit63, Lit64, Lit5);
    }

    // Stores the Russian labels under their keys, then goes back to Screen1.
    public Object Pulsante10$Click() throws Throwable {
        // This screen must become the current form before any component call, because the runtime
        // resolves the component names in the calls below against the current form.
        runtime.setThisForm();
        // Each call passes a two-element list to the component named by Lit24: the key
        // first, then the text to store under it. Keys are matched exactly. A key changed here
        // must be changed the same way wherever it is read, or that lookup finds nothing.
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("istruzioni", "\u0418\u041d\u0421\u0422\u0420\u0423\u041a\u0426\u0418\u0418"), Lit67);
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("lingua", "\u042f\u0417\u042b\u041a"), Lit68);
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("opzione1", "\u041c\u0415\u0422\u041e\u0414 1"), Lit69);
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("opzione2", "\u041c\u0415\u0422\u041e\u0414 2"), Lit70);
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("opzione3", "\u041c\u0415\u0422\u041e\u0414 3"), Lit71);
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("indietro", "\u041d\u0410\u0417\u0410\u0414"), Lit72);
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("titolomenu", "\u041c\u0415\u041d\u042e"), Lit73);
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("titololingua", "\u0412\u042b\u0411\u0415\u0420\u0418\u0422\u0415 \u042f\u0417\u042b\u041a"), Lit74);
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("testo", "\u0421\u043f\u043e\u0441\u043e\u0431 1: \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u043b\u0443\u0447\u0430\u0439\u043d\u044b\u043c \u043e\u0431\u0440\u0430\u0437\u043e\u043c \u0432\u044b\u0431\u0435\u0440\u0435\u0442 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0438 \u0438\u0433\u0440\u0443, \u043d\u0430 \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u0431\u0443\u0434\u0435\u0442 \u0441\u0434\u0435\u043b\u0430\u043d\u0430 \u0441\u0442\u0430\u0432\u043a\u0430. \u0417\u0430\u0442\u0435\u043c \u0432\u0430\u043c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043d\u0430\u0439\u0442\u0438 \u043c\u0430\u0442\u0447, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u0438\u0433\u0440\u0430\u0435\u0442 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u0430\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430, \u0438 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0440\u0430\u043d\u0435\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443. \u0421\u043f\u043e\u0441\u043e\u0431 2: \u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u0430\u043c \u043d\u0443\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0447\u0435\u043c\u043f\u0438\u043e\u043d\u0430\u0442, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0438\u0433\u0440\u0430\u0442\u044c \u0437\u0430 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0445\u043e\u0437\u044f\u0435\u0432 \u0438 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0433\u043e\u0441\u0442\u0435\u0439. \u0410 \u0432\u043e-\u0432\u0442\u043e\u0440\u044b\u0445, \u0432\u0430\u043c \u043f\u0440\u0435\u0434\u0441\u0442\u043e\u0438\u0442 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0445\u043e\u0437\u044f\u0435\u0432 \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u0432\u0430\u043c\u0438 \u0447\u0435\u043c\u043f\u0438\u043e\u043d\u0430\u0442\u0430, \u0438 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0442\u043e \u0436\u0435 \u0441\u0430\u043c\u043e\u0435 \u0441 \u043a\u043e\u043c\u0430\u043d\u0434\u043e\u0439 \u0433\u043e\u0441\u0442\u0435\u0439. \u0417\u0430\u0442\u0435\u043c \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u00abGo\u00bb, \u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430, \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0441\u0438\u043b\u044c\u043d\u044b\u0445 \u0441\u0442\u043e\u0440\u043e\u043d \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043c\u0430\u043d\u0434, \u043f\u043e\u0434\u0431\u0435\u0440\u0435\u0442 \u043d\u0430\u0438\u043b\u0443\u0447\u0448\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443 \u0441 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c\u044e \u0441\u044e\u0440\u043f\u0440\u0438\u0437\u0430. \u0421\u043f\u043e\u0441\u043e\u0431 3: \u0412 \u044d\u0442\u043e\u0439 \u0441\u0435\u0441\u0441\u0438\u0438 \u0432\u044b \u0434\u0435\u043b\u0430\u0435\u0442\u0435 \u0441\u0442\u0430\u0432\u043a\u0443 \u043d\u0430 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u0441\u0431\u043e\u0440\u043d\u044b\u0435. \u0418\u0442\u0430\u043a, \u0432\u0430\u043c \u043d\u0443\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0443\u044e \u043a\u043e\u043c\u0430\u043d\u0434\u0443, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0438\u0433\u0440\u0430\u0435\u0442 \u0434\u043e\u043c\u0430, \u0438 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0443\u044e \u043a\u043e\u043c\u0430\u043d\u0434\u0443, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0438\u0433\u0440\u0430\u0435\u0442 \u043d\u0430 \u0432\u044b\u0435\u0437\u0434\u0435, \u0430 \u0437\u0430\u0442\u0435\u043c \u043d\u0430\u0436\u0430\u0442\u044c \u043a\u043d\u043e\u043f\u043a\u0443 \u00ab\u041f\u0443\u0441\u043a\u00bb, \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u043f\u043e\u0434\u0431\u0435\u0440\u0435\u0442 \u043d\u0430\u0438\u0431\u043e\u043b\u0435\u0435 \u0432\u0435\u0440\u043e\u044f\u0442\u043d\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443, \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0441\u0438\u043b\u044b \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0441\u0431\u043e\u0440\u043d\u044b\u0445."), Lit75);
        // The three spiegazione keys are stored separately from testo. Each one is its own entry,
        // so updating testo does not change them.
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("spiegazione1", "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u043b\u0443\u0447\u0430\u0439\u043d\u044b\u043c \u043e\u0431\u0440\u0430\u0437\u043e\u043c \u0432\u044b\u0431\u0435\u0440\u0435\u0442 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0438 \u0438\u0433\u0440\u0443, \u043d\u0430 \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u0431\u0443\u0434\u0435\u0442 \u0441\u0434\u0435\u043b\u0430\u043d\u0430 \u0441\u0442\u0430\u0432\u043a\u0430. \u0417\u0430\u0442\u0435\u043c \u0432\u0430\u043c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043d\u0430\u0439\u0442\u0438 \u043c\u0430\u0442\u0447, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u0438\u0433\u0440\u0430\u0435\u0442 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u0430\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430, \u0438 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0440\u0430\u043d\u0435\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443."), Lit76);
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("spiegazione2", "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u0430\u043c \u043d\u0443\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0447\u0435\u043c\u043f\u0438\u043e\u043d\u0430\u0442, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0438\u0433\u0440\u0430\u0442\u044c \u0437\u0430 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0445\u043e\u0437\u044f\u0435\u0432 \u0438 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0433\u043e\u0441\u0442\u0435\u0439. \u0410 \u0432\u043e-\u0432\u0442\u043e\u0440\u044b\u0445, \u0432\u0430\u043c \u043f\u0440\u0435\u0434\u0441\u0442\u043e\u0438\u0442 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0445\u043e\u0437\u044f\u0435\u0432 \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u0432\u0430\u043c\u0438 \u0447\u0435\u043c\u043f\u0438\u043e\u043d\u0430\u0442\u0430, \u0438 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0442\u043e \u0436\u0435 \u0441\u0430\u043c\u043e\u0435 \u0441 \u043a\u043e\u043c\u0430\u043d\u0434\u043e\u0439 \u0433\u043e\u0441\u0442\u0435\u0439. \u0417\u0430\u0442\u0435\u043c \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u00abGo\u00bb, \u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430, \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0441\u0438\u043b\u044c\u043d\u044b\u0445 \u0441\u0442\u043e\u0440\u043e\u043d \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043c\u0430\u043d\u0434, \u043f\u043e\u0434\u0431\u0435\u0440\u0435\u0442 \u043d\u0430\u0438\u043b\u0443\u0447\u0448\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443 \u0441 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c\u044e \u0441\u044e\u0440\u043f\u0440\u0438\u0437\u0430."), Lit77);
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("spiegazione3", "\u0412 \u044d\u0442\u043e\u0439 \u0441\u0435\u0441\u0441\u0438\u0438 \u043c\u044b \u0434\u0435\u043b\u0430\u0435\u043c \u0441\u0442\u0430\u0432\u043a\u0438 \u043d\u0430 \u0441\u0431\u043e\u0440\u043d\u044b\u0435. \u0418\u0442\u0430\u043a, \u0432\u0430\u043c \u043d\u0443\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0443\u044e \u043a\u043e\u043c\u0430\u043d\u0434\u0443, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0438\u0433\u0440\u0430\u0435\u0442 \u0434\u043e\u043c\u0430, \u0438 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0443\u044e \u043a\u043e\u043c\u0430\u043d\u0434\u0443, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0438\u0433\u0440\u0430\u0435\u0442 \u043d\u0430 \u0432\u044b\u0435\u0437\u0434\u0435, \u0430 \u0437\u0430\u0442\u0435\u043c \u043d\u0430\u0436\u0430\u0442\u044c \u043a\u043d\u043e\u043f\u043a\u0443 \u00ab\u041f\u0443\u0441\u043a\u00bb, \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u043f\u043e\u0434\u0431\u0435\u0440\u0435\u0442 \u043d\u0430\u0438\u0431\u043e\u043b\u0435\u0435 \u0432\u0435\u0440\u043e\u044f\u0442\u043d\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443, \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0441\u0438\u043b\u044b \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0441\u0431\u043e\u0440\u043d\u044b\u0445."), Lit78);
        // From here on the texts are written as plain characters instead of escapes. Both forms
        // produce the same stored string.
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("squadraselezionata", "выбранная команда"), Lit79);
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("scommessaselezionata", "выбранная ставка"), Lit80);
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("vai", "ИДТИ"), Lit81);
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("selezionacampionato", "выбрать чемпионат"), Lit82);
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("squadra", "ОТРЯД"), Lit83);
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("scommessa", "СТАВКА"), Lit84);
        // This key and the next contain a space, unlike the other keys. They must be written
        // exactly as they are here.
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("squadra casa", "Домашняя команда"), Lit85);
        runtime.callComponentMethod(Lit24, Lit66, LList.list2("squadra fuori", "объединяться в команду"), Lit86);
        // Screen1 is opened only after all twenty keys have been stored, so it can read the new
        // values as soon as it appears. The result of the open call is what this event handler
        // returns.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit87, "open another screen");
    }

    /**
     * Sets four properties on Lit91. The file name is coerced as Lit9 and the other three
     * values as Lit5. Lit63 is set last, and the result of that final call is what this method
     * returns.
     */
    static Object applyImageSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit61, "pt.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit62, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Lit64, Lit5);
    }

    /**
     * This sets the same four properties to the same values as applyImageSettings. A change to one
     * method does not reach the other, so the button ends up different depending on which method
     * ran.
     */
    static Object applyImageSettingsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit59, Lit64, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit61, "pt.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit62, Lit60, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit63, Lit64, Lit5);
    }

	/**
	 * Portuguese button handler. It stores the Portuguese texts under the shared keys in a fixed
	 * order, then opens Screen1. Every call passes its own callSite constant.
	 */
	public Object Pulsante11$Click() throws Throwable {
		// Runs before any component call so that the calls below act on this form.
		runtime.setThisForm();

		// These 20 keys must match, character for character, the keys set by Pulsante12$Click and
		// Pulsante13$Click and the keys the texts are read back with. Two of them, "squadra casa"
		// and "squadra fuori", contain a space.
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("istruzioni", "INSTRU\u00c7\u00d5ES"), 
				Lit93);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("lingua", "L\u00cdNGUA"), 
				Lit94);
		runtime.callComponentMethod(Lit24, 
				Lit66, 
				LList.list2("opzione1", "M\u00c9TODO 1"), 
				Lit95);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("opzione2", "M\u00c9TODO 2"), 
				Lit96);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("opzione3", "M\u00c9TODO 3"), 
				Lit97);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("indietro", "PARA TR\u00c1S"), 
				Lit98);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("titolomenu", "CARD\u00c1PIO"),
				Lit99);
		runtime.callComponentMethod(Lit24,
				Lit66, 
				LList.list2("titololingua", "SELECIONE O IDIOMA"), 
				Lit100);
		// "testo" holds all three method explanations in one text with "Método" headings, and the
		// spiegazione keys hold them again one by one. An edit to an explanation has to be made in
		// both places. In this language the two copies already differ in wording.
		runtime.callComponentMethod(Lit24,
				Lit66,
				LList.list2("testo", "M\u00e9todo 1: O aplicativo selecionar\u00e1 aleatoriamente o time e o jogo para apostar. Depois voc\u00ea deve localizar a partida onde o time selecionado joga e fazer a aposta previamente selecionada. M\u00e9todo 2: Primeiro voc\u00ea deve escolher o campeonato que deseja disputar pelo time da casa e pelo time visitante. E em segundo lugar voc\u00ea tem que escolher o time da casa com base no campeonato que escolheu, e fazer o mesmo com o time visitante. Em seguida, pressione o bot\u00e3o ir e o programa, com base nos pontos fortes das equipes escolhidas, selecionar\u00e1 a melhor aposta poss\u00edvel com possibilidade de surpresa. M\u00e9todo 3: Nesta sess\u00e3o voc\u00ea aposta nas sele\u00e7\u00f5es nacionais. Ent\u00e3o voc\u00ea tem que escolher a sele\u00e7\u00e3o que joga em casa e a sele\u00e7\u00e3o que joga fora de casa, e depois apertar o bot\u00e3o ir, o programa selecionar\u00e1 a aposta mais prov\u00e1vel com base na for\u00e7a das sele\u00e7\u00f5es escolhidas."), 
				Lit101);
		runtime.callComponentMethod(Lit24,
				Lit66, 
				LList.list2("spiegazione1", "O aplicativo selecionar\u00e1 aleatoriamente o time e o jogo para apostar. Depois voc\u00ea deve localizar a partida onde o time selecionado joga e fazer a aposta previamente selecionada."), 
				Lit102);
		runtime.callComponentMethod(Lit24,
				Lit66,
				LList.list2("spiegazione2", "Primeiro voc\u00ea tem que escolher o campeonato que deseja disputar pelo time mandante e pelo time visitante. E em segundo lugar voc\u00ea tem que escolher o time da casa com base no campeonato que escolheu, e fazer o mesmo com o time visitante. Em seguida, pressione o bot\u00e3o ir e o programa, com base nos pontos fortes das equipes escolhidas, selecionar\u00e1 a melhor aposta poss\u00edvel com possibilidade de surpresa."), 
				Lit103);
		runtime.callComponentMethod(Lit24,
				Lit66,
				LList.list2("spiegazione3", "Nesta sess\u00e3o apostamos nas sele\u00e7\u00f5es nacionais. Ent\u00e3o voc\u00ea tem que escolher a sele\u00e7\u00e3o que joga em casa e a sele\u00e7\u00e3o que joga fora de casa, e depois apertar o bot\u00e3o ir, o programa selecionar\u00e1 a aposta mais prov\u00e1vel com base na for\u00e7a das sele\u00e7\u00f5es escolhidas."), 
				Lit104);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("squadraselezionata", "equipe selecionada"), 
				Lit105);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("scommessaselezionata", "aposta selecionada"),
				Lit106);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("vai", "IR"),
				Lit107);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("selezionacampionato", "selecione o campeonato"),
				Lit108);
		runtime.callComponentMethod(Lit24, 
				Lit66, 
				LList.list2("squadra", "ESQUADR\u00c3O"),
				Lit109);
		runtime.callComponentMethod(Lit24,
				Lit66, 
				LList.list2("scommessa", "APOSTA"), 
				Lit110);
		runtime.callComponentMethod(Lit24,
				Lit66,
				LList.list2("squadra casa", "time da casa"), 
				Lit111);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("squadra fuori", "equipe fora"), 
				Lit112);
		// Screen1 is opened only after all 20 texts for this language have been stored. The
		// handler returns whatever the open call returns.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit113,
				"open another screen");
	}

	/**
	 * Sets the properties of the Polish flag button.
	 */
	static Object configurePlFlag() throws Throwable {
		
		// The Polish flag takes Lit60 for its column, while configureItFlag uses Lit64;
		// row and shape take Lit64 for both flags.
		runtime.setAndCoerceProperty$Ex(Lit116, 
				Lit59,
				Lit60,
				Lit5);
		
		// The image file name is given relative to the app assets, so renaming the file means
		// changing this string here and in configurePlFlagRetry.
		runtime.setAndCoerceProperty$Ex(Lit116,
				Lit61, 
				"pl.png", 
				Lit9);
		
		runtime.setAndCoerceProperty$Ex(Lit116, 
				Lit62,
				Lit64, 
				Lit5);
		
		// The value returned is that of the last property set, the shape.
		return runtime.setAndCoerceProperty$Ex(Lit116, 
				Lit63, 
				Lit64,
				Lit5);
	}

	/**
	 * Same settings as configurePlFlag.
	 */
	static Object configurePlFlagRetry() throws Throwable {
		// Repeats configurePlFlag step for step with the same values, so running it after
		// configurePlFlag leaves the button as it was. A change to one has to be copied to the
		// other to keep the two equal.
		runtime.setAndCoerceProperty$Ex(Lit116, 
				Lit59, 
				Lit60,
				Lit5);
		
		runtime.setAndCoerceProperty$Ex(Lit116, 
				Lit61,
				"pl.png", 
				Lit9);
		
		runtime.setAndCoerceProperty$Ex(Lit116, 
				Lit62, 
				Lit64,
				Lit5);
		
		return runtime.setAndCoerceProperty$Ex(Lit116, 
				Lit63,
				Lit64, 
				Lit5);
	}
	/**
	 * Polish button handler. It writes the same 20 keys in the same order as Pulsante11$Click,
	 * then opens Screen1.
	 */
	public Object Pulsante12$Click() throws Throwable {
		// Must come before the component calls below so they act on this form.
		runtime.setThisForm();

		runtime.callComponentMethod(Lit24, 
				Lit66, 
				LList.list2("istruzioni", "INSTRUKCJE"),
				Lit118);
		runtime.callComponentMethod(Lit24, 
				Lit66, 
				LList.list2("lingua", "J\u0118ZYK"),
				Lit119);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("opzione1", "METODA 1"), 
				Lit120);
		runtime.callComponentMethod(Lit24,
				Lit66,
				LList.list2("opzione2", "METODA 2"), 
				Lit121);
		runtime.callComponentMethod(Lit24,
				Lit66,
				LList.list2("opzione3", "METODA 3"), 
				Lit122);
		runtime.callComponentMethod(Lit24,
				Lit66, 
				LList.list2("indietro", "WSTECZ"), 
				Lit123);
		runtime.callComponentMethod(Lit24,
				Lit66,
				LList.list2("titolomenu", "MENU"),
				Lit124);
		runtime.callComponentMethod(Lit24,
				Lit66,
				LList.list2("titololingua", "WYBIERZ J\u0118ZYK"), 
				Lit125);
		// "testo" repeats the three spiegazione texts below with method headings, so wording
		// changes belong in both.
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("testo", "Metoda 1: Aplikacja losowo wybierze dru\u017cyn\u0119 i mecz do obstawienia. Nast\u0119pnie nale\u017cy zlokalizowa\u0107 mecz, w kt\u00f3rym gra wybrana dru\u017cyna i postawi\u0107 wybrany wcze\u015bniej zak\u0142ad. Metoda 2: Najpierw musisz wybra\u0107 mistrzostwa, w kt\u00f3rych chcesz gra\u0107 dla dru\u017cyny gospodarzy i dru\u017cyny go\u015bci. Po drugie, musisz wybra\u0107 dru\u017cyn\u0119 gospodarzy w oparciu o wybrane mistrzostwa i zrobi\u0107 to samo z dru\u017cyn\u0105 go\u015bci. Nast\u0119pnie naci\u015bnij przycisk start, a program na podstawie mocnych stron wybranych dru\u017cyn wybierze najlepszy mo\u017cliwy zak\u0142ad z mo\u017cliwo\u015bci\u0105 niespodzianki. Metoda 3: W tej sesji obstawiasz dru\u017cyny narodowe. Musisz wi\u0119c wybra\u0107 dru\u017cyn\u0119 narodow\u0105, kt\u00f3ra gra u siebie i dru\u017cyn\u0119 narodow\u0105, kt\u00f3ra gra na wyje\u017adzie, a nast\u0119pnie nacisn\u0105\u0107 przycisk Start, program wybierze najbardziej prawdopodobny zak\u0142ad na podstawie si\u0142y wybranych dru\u017cyn narodowych."),
				Lit126);
		runtime.callComponentMethod(Lit24,
				Lit66, 
				LList.list2("spiegazione1", "Aplikacja losowo wybierze dru\u017cyn\u0119 i mecz do obstawienia. Nast\u0119pnie nale\u017cy zlokalizowa\u0107 mecz, w kt\u00f3rym gra wybrana dru\u017cyna i postawi\u0107 wybrany wcze\u015bniej zak\u0142ad."), 
				Lit127);
		runtime.callComponentMethod(Lit24,
				Lit66, 
				LList.list2("spiegazione2", "Najpierw musisz wybra\u0107 mistrzostwa, w kt\u00f3rych chcesz gra\u0107 dla dru\u017cyny gospodarzy i dru\u017cyny go\u015bci. Po drugie, musisz wybra\u0107 dru\u017cyn\u0119 gospodarzy w oparciu o wybrane mistrzostwa i zrobi\u0107 to samo z dru\u017cyn\u0105 go\u015bci. Nast\u0119pnie naci\u015bnij przycisk start, a program na podstawie mocnych stron wybranych dru\u017cyn wybierze najlepszy mo\u017cliwy zak\u0142ad z mo\u017cliwo\u015bci\u0105 niespodzianki."),
				Lit128);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("spiegazione3", "W tej sesji stawiamy na reprezentacje narodowe. Musisz wi\u0119c wybra\u0107 dru\u017cyn\u0119 narodow\u0105, kt\u00f3ra gra u siebie i dru\u017cyn\u0119 narodow\u0105, kt\u00f3ra gra na wyje\u017adzie, a nast\u0119pnie nacisn\u0105\u0107 przycisk Start, program wybierze najbardziej prawdopodobny zak\u0142ad na podstawie si\u0142y wybranych dru\u017cyn narodowych."), 
				Lit129);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("squadraselezionata", "wybrany zesp\u00f3\u0142"), 
				Lit130);
		runtime.callComponentMethod(Lit24, 
				Lit66, 
				LList.list2("scommessaselezionata", "wybrany zak\u0142ad"),
				Lit131);
		runtime.callComponentMethod(Lit24, 
				Lit66, 
				LList.list2("vai", "I\u015a\u0106"), 
				Lit132);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("selezionacampionato", "wybierz mistrzostwo"), 
				Lit133);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("squadra", "DRU\u017bYNA"),
				Lit134);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("scommessa", "ZAK\u0141AD"),
				Lit135);
		runtime.callComponentMethod(Lit24,
				Lit66, 
				LList.list2("squadra casa", "dru\u017cyna gospodarzy"), 
				Lit136);
		runtime.callComponentMethod(Lit24, 
				Lit66, 
				LList.list2("squadra fuori", "zesp\u00f3\u0142"),
				Lit137);
		// Screen1 is opened only after every Polish text has been stored.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit138,
				"open another screen");
	}

	/** Sets the properties of the Italian flag button. */
	static Object configureItFlag() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit141,
				Lit59,
				Lit64, 
				Lit5);
		
		// The image file name must match in configureItFlagRetry as well.
		runtime.setAndCoerceProperty$Ex(Lit141,
				Lit61, 
				"it.png",
				Lit9);
		
		runtime.setAndCoerceProperty$Ex(Lit141, 
				Lit62,
				Lit64, 
				Lit5);
		
		return runtime.setAndCoerceProperty$Ex(Lit141,
				Lit63, 
				Lit64, 
				Lit5);
	}

	/**
	 * Same settings as configureItFlag.
	 */
	static Object configureItFlagRetry() throws Throwable {
		// Repeats configureItFlag with the same values, so calling both gives the same result as
		// calling either one. Any change must be made in both.
		runtime.setAndCoerceProperty$Ex(Lit141, 
				Lit59, 
				Lit64,
				Lit5);
		
		runtime.setAndCoerceProperty$Ex(Lit141, 
				Lit61,
				"it.png",
				Lit9);
		
		runtime.setAndCoerceProperty$Ex(Lit141,
				Lit62,
				Lit64,
				Lit5);
		
		return runtime.setAndCoerceProperty$Ex(Lit141, 
				Lit63,
				Lit64,
				Lit5);
	}
	/**
	 * Italian button handler. It writes the same 20 keys as the other handlers, then opens
	 * Screen1.
	 */
	public Object Pulsante13$Click() throws Throwable {
		
		// Must come before the component calls below so they act on this form.
		runtime.setThisForm();

		runtime.callComponentMethod(Lit24, 
				Lit66, 
				LList.list2("istruzioni", "ISTRUZIONI"),
				Lit143);
		
		runtime.callComponentMethod(Lit24,
				Lit66,
				LList.list2("lingua", "LINGUA"),
				Lit144);
		
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("opzione1", "METODO 1"),
				Lit145);
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("opzione2", "METODO 2"), 
				Lit146);
		runtime.callComponentMethod(Lit24,
				Lit66, 
				LList.list2("opzione3", "METODO 3"),
				Lit147);
		runtime.callComponentMethod(Lit24,
				Lit66, LList.list2("indietro", "INDIETRO"),
				Lit148);
		runtime.callComponentMethod(Lit24,
				Lit66, LList.list2("titolomenu", "MENU")
				, Lit149);
		runtime.callComponentMethod(Lit24,
				Lit66,
				LList.list2("titololingua", "SELEZIONE LINGUA"),
				Lit150);
		// "testo" repeats the three spiegazione texts below with headings, so edits go in both.
		// The trailing space is stored as written.
		runtime.callComponentMethod(Lit24,
				Lit66, 
				LList.list2("testo", "Metodo 1: Applicazione selezioner\u00e0 in modo casuale la squadra e la giocata da scommettere. Poi voi dovete individuare  l'incontro dove gioca la squadra selezionata e giocare la scommessa selezionata in precedenza. Metodo 2: Come prima cosa dovete scegliere il campionato che desiderate giocare per la squadra di casa e per la squadra fuori casa. E come seconda cosa dovete scegliere la squadra di casa in base al campionato che avete scelto, e fare lo stesso con la squadra fuori casa. In seguito premete il taso vai e il programma in base alle forze delle squadre scelte selezioner\u00e0 la migliore scommessa possibile con la possibilit\u00e0 anche di una sorpresa. Metodo 3: In questa sessione si scommette sulle nazionali. Quindi dovete scegliere la nazionale che gioca in casa e la nazionale che gioca fuori casa, e in seguito premete il tasto vai, il programma selezioner\u00e0 la scommessa pi\u00f9 probabile in base alla forza delle nazionali scelte. "),
				Lit151);
		
		// The double space and the trailing space are stored as written.
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("spiegazione1", "Applicazione selezioner\u00e0 in modo casuale la squadra e la giocata da scommettere. Poi voi dovete individuare  l'incontro dove gioca la squadra selezionata e giocare la scommessa selezionata in precedenza. "), 
				Lit152);
		
		runtime.callComponentMethod(Lit24,
				Lit66, 
				LList.list2("spiegazione2", "Come prima cosa dovete scegliere il campionato che desiderate giocare per la squadra di casa e per la squadra fuori casa. E come seconda cosa dovete scegliere la squadra di casa in base al campionato che avete scelto, e fare lo stesso con la squadra fuori casa. In seguito premete il taso vai e il programma in base alle forze delle squadre scelte selezioner\u00e0 la migliore scommessa possibile con la possibilit\u00e0 anche di una sorpresa. "),
				Lit153);
		
		// The trailing spaces are stored as part of the text.
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("spiegazione3", "In questa sessione si scommette sulle nazionali. Quindi dovete scegliere la nazionale che gioca in casa e la nazionale che gioca fuori casa, e in seguito premete il tasto vai, il programma selezioner\u00e0 la scommessa pi\u00f9 probabile in base alla forza delle nazionali scelte.       "), 
				Lit154);
		
		runtime.callComponentMethod(Lit24,
				Lit66, 
				LList.list2("squadraselezionata", "Squadra selezionata"),
				Lit155);
		
		runtime.callComponentMethod(Lit24, 
				Lit66, 
				LList.list2("scommessaselezionata", "Scommessa selezionata"), 
				Lit156);
		
		runtime.callComponentMethod(Lit24, 
				Lit66, 
				LList.list2("vai", "VAI"),
				Lit157);
		
		runtime.callComponentMethod(Lit24,
				Lit66, 
				LList.list2("selezionacampionato", "seleziona campionato"), 
				Lit158);
		
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("squadra", "SQUADRA"),
				Lit159);
		
		runtime.callComponentMethod(Lit24, 
				Lit66,
				LList.list2("scommessa", "SCOMMESSA"),
				Lit160);
		
		// For this key and "squadra fuori", the Italian text is the key itself.
		runtime.callComponentMethod(Lit24, 
				Lit66, LList.list2("squadra casa", "squadra casa"), 
				Lit161);
		
		runtime.callComponentMethod(Lit24,
				Lit66, 
				LList.list2("squadra fuori", "squadra fuori"), 
				Lit162);
		
		// Screen1 is opened only after every Italian text has been stored.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
				LList.list1("Screen1"),
				Lit163,
				"open another screen");
	}

   // Flag button properties for the English choice
   static Object setupEnglishButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit59, Lit60, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit61, "gb.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit62, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit63, Lit64, Lit5);
   }

   /**
    * Same four values as setupEnglishButton. Keep the two identical.
    */
   static Object setupEnglishButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit166, Lit59, Lit60, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit61, "gb.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit166, Lit62, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit166, Lit63, Lit64, Lit5);
   }

   /**
    * Sends the English text for every key, then opens Screen1. The keys and their order match the
    * French and Spanish handlers one for one. A key left out here would be sent by the other
    * languages but not by this one.
    */
   public Object Pulsante14$Click() throws Throwable {
      // Runs before any component call so the calls below act on this form.
      runtime.setThisForm();
      // Each call passes a two-item list of key and text, plus its own static descriptor field. A
      // new key therefore needs a new descriptor in each of the eight language sets.
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("istruzioni", "INSTRUCTIONS"), Lit168);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("lingua", "LANGUAGE"), Lit169);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("opzione1", "METHOD 1"), Lit170);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("opzione2", "METHOD 2"), Lit171);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("opzione3", "METHOD 3"), Lit172);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("indietro", "BACK"), Lit173);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("titolomenu", "MENU"), Lit174);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("titololingua", "SELECT LANGUAGE"), Lit175);
      // This long text repeats the three explanation texts below, each after its method label. A
      // wording change to one explanation has to be made here as well.
      runtime.callComponentMethod(Lit24, Lit66,
            LList.list2("testo",
            "Method 1: Application will randomly select the team and the game to bet. Then you have to locate the match where the selected team plays and place the previously selected bet. Method 2: First you have to choose the championship you want to play for the home team and the away team. And secondly you have to choose the home team based on the championship you have chosen, and do the same with the away team. Then press the go button and the program, based on the strengths of the chosen teams, will select the best possible bet with the possibility of a surprise. Method 3: In this session you bet on the national teams. So you have to choose the national team that plays at home and the national team that plays away from home, and then press the go button, the program will select the most probable bet based on the strength of the national teams chosen."),
            Lit176);
      runtime.callComponentMethod(Lit24, Lit66,
            LList.list2("spiegazione1",
            "Application will randomly select the team and the game to bet. Then you have to locate the match where the selected team plays and place the previously selected bet."),
            Lit177);
      runtime.callComponentMethod(Lit24, Lit66,
            LList.list2("spiegazione2",
            "First you have to choose the championship you want to play for the home team and the away team. And secondly you have to choose the home team based on the championship you have chosen, and do the same with the away team. Then press the go button and the program, based on the strengths of the chosen teams, will select the best possible bet with the possibility of a surprise."),
            Lit178);
      runtime.callComponentMethod(Lit24, Lit66,
            LList.list2("spiegazione3",
            "In this session we bet on the national teams. So you have to choose the national team that plays at home and the national team that plays away from home, and then press the go button, the program will select the most probable bet based on the strength of the national teams chosen."),
            Lit179);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("squadraselezionata", "selected team"), Lit180);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("scommessaselezionata", "selected bet"), Lit181);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("vai", "GO"), Lit182);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("selezionacampionato", "select championship"), Lit183);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("squadra", "TEAM"), Lit184);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("scommessa", "BET"), Lit185);
      // This key and the next contain a space, unlike the other keys. They must be spelled the
      // same way in all eight handlers.
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("squadra casa", "home team"), Lit186);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("squadra fuori", "team out"), Lit187);
      // Comes last so every call above has run before Screen1 is opened. The handler returns what
      // the open-screen primitive returns. The name "Screen1" must match an existing screen
      // exactly.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit188, "open another screen");
   }

   // Flag button properties for the French choice
   static Object setupFrenchButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit191, Lit59, Lit64, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit61, "fr.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit62, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit63, Lit64, Lit5);
   }

   /**
    * Same four values as setupFrenchButton. Keep the two identical.
    */
   static Object setupFrenchButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit191, Lit59, Lit64, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit61, "fr.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit191, Lit62, Lit7, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit191, Lit63, Lit64, Lit5);
   }

   /**
    * Sends the French text for the same twenty keys, in the same order as the English handler,
    * then opens Screen1.
    */
   public Object Pulsante15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("istruzioni", "INSTRUCTIONS"), Lit193);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("lingua", "LANGUE"), Lit194);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("opzione1", "M\u00c9THODE 1"), Lit195);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("opzione2", "M\u00c9THODE 2"), Lit196);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("opzione3", "M\u00c9THODE 3"), Lit197);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("indietro", "EN ARRI\u00c8RE"), Lit198);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("titolomenu", "MENU"), Lit199);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("titololingua", "CHOISIR LA LANGUE"), Lit200);
      runtime.callComponentMethod(Lit24, Lit66,
            LList.list2("testo",
            "M\u00e9thode 1\u00a0:\u00a0L'application s\u00e9lectionnera au hasard l'\u00e9quipe et le jeu sur lesquels parier. Ensuite, vous devez localiser le match o\u00f9 joue l\u2019\u00e9quipe s\u00e9lectionn\u00e9e et placer le pari pr\u00e9c\u00e9demment s\u00e9lectionn\u00e9. M\u00e9thode 2 : Vous devez d\u2019abord choisir le championnat que vous souhaitez jouer pour l\u2019\u00e9quipe \u00e0 domicile et l\u2019\u00e9quipe \u00e0 l\u2019ext\u00e9rieur. Et deuxi\u00e8mement, vous devez choisir l'\u00e9quipe \u00e0 domicile en fonction du championnat que vous avez choisi, et faire de m\u00eame avec l'\u00e9quipe \u00e0 l'ext\u00e9rieur. Appuyez ensuite sur le bouton Go et le programme, en fonction des atouts des \u00e9quipes choisies, s\u00e9lectionnera le meilleur pari possible avec possibilit\u00e9 de surprise. M\u00e9thode 3 : Dans cette s\u00e9ance vous pariez sur les \u00e9quipes nationales. Vous devez donc choisir l'\u00e9quipe nationale qui joue \u00e0 domicile et l'\u00e9quipe nationale qui joue \u00e0 l'ext\u00e9rieur, puis appuyer sur le bouton Go, le programme s\u00e9lectionnera le pari le plus probable en fonction de la force des \u00e9quipes nationales choisies."),
            Lit201);
      runtime.callComponentMethod(Lit24, Lit66,
            LList.list2("spiegazione1",
            "L'application s\u00e9lectionnera au hasard l'\u00e9quipe et le jeu sur lesquels parier. Ensuite, vous devez localiser le match o\u00f9 joue l\u2019\u00e9quipe s\u00e9lectionn\u00e9e et placer le pari pr\u00e9c\u00e9demment s\u00e9lectionn\u00e9."),
            Lit202);
      runtime.callComponentMethod(Lit24, Lit66,
            LList.list2("spiegazione2",
            "Vous devez d\u2019abord choisir le championnat que vous souhaitez jouer pour l\u2019\u00e9quipe \u00e0 domicile et l\u2019\u00e9quipe \u00e0 l\u2019ext\u00e9rieur. Et deuxi\u00e8mement, vous devez choisir l'\u00e9quipe \u00e0 domicile en fonction du championnat que vous avez choisi, et faire de m\u00eame avec l'\u00e9quipe \u00e0 l'ext\u00e9rieur. Appuyez ensuite sur le bouton Go et le programme, en fonction des atouts des \u00e9quipes choisies, s\u00e9lectionnera le meilleur pari possible avec possibilit\u00e9 de surprise."),
            Lit203);
      runtime.callComponentMethod(Lit24, Lit66,
            LList.list2("spiegazione3",
            "Dans cette s\u00e9ance, nous parions sur les \u00e9quipes nationales. Vous devez donc choisir l'\u00e9quipe nationale qui joue \u00e0 domicile et l'\u00e9quipe nationale qui joue \u00e0 l'ext\u00e9rieur, puis appuyer sur le bouton Go, le programme s\u00e9lectionnera le pari le plus probable en fonction de la force des \u00e9quipes nationales choisies."),
            Lit204);
      runtime.callComponentMethod(Lit24, Lit66,
            LList.list2("squadraselezionata", "\u00e9quipe s\u00e9lectionn\u00e9e"), Lit205);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("scommessaselezionata", "pari s\u00e9lectionn\u00e9"),
            Lit206);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("vai", "ALLER"), Lit207);
      runtime.callComponentMethod(Lit24, Lit66,
            LList.list2("selezionacampionato", "s\u00e9lectionner le championnat"), Lit208);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("squadra", "\u00c9QUIPE"), Lit209);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("scommessa", "PARI"), Lit210);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("squadra casa", "\u00e9quipe \u00e0 domicile"), Lit211);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("squadra fuori", "\u00e9quipe"), Lit212);
      // Same ending as the English handler: all translations are sent before Screen1 opens.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit213, "open another screen");
   }

   // Flag button properties for the Spanish choice
   static Object setupSpanishButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit216, Lit59, Lit60, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit216, Lit61, "es.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit216, Lit62, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit63, Lit64, Lit5);
   }

   /**
    * Same four values as setupSpanishButton. Keep the two identical.
    */
   static Object setupSpanishButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit216, Lit59, Lit60, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit216, Lit61, "es.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit216, Lit62, Lit4, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit216, Lit63, Lit64, Lit5);
   }

   /**
    * Sends the Spanish text for the same twenty keys, in the same order as the other handlers,
    * then opens Screen1.
    */
   public Object Pulsante16$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("istruzioni", "INSTRUCCIONES"), Lit218);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("lingua", "LENGUA"), Lit219);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("opzione1", "M\u00c9TODO 1"), Lit220);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("opzione2", "M\u00c9TODO 2"), Lit221);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("opzione3", "M\u00c9TODO 3"), Lit222);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("indietro", "HACIA ATR\u00c1S"), Lit223);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("titolomenu", "MEN\u00da"), Lit224);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("titololingua", "SELECCIONE EL IDIOMA"), Lit225);
      // Repeats the three explanation texts below, each after its "Método" label. Edits need to be
      // made in both places.
      runtime.callComponentMethod(Lit24, Lit66,
            LList.list2("testo",
            "M\u00e9todo 1: La aplicaci\u00f3n seleccionar\u00e1 aleatoriamente el equipo y el juego para apostar. Luego hay que localizar el partido donde juega el equipo seleccionado y realizar la apuesta previamente seleccionada. M\u00e9todo 2: Primero debes elegir el campeonato que quieres jugar para el equipo local y el equipo visitante. Y en segundo lugar tienes que elegir el equipo local en funci\u00f3n del campeonato que hayas elegido, y hacer lo mismo con el equipo visitante. Luego presione el bot\u00f3n Ir y el programa, en funci\u00f3n de las fortalezas de los equipos elegidos, seleccionar\u00e1 la mejor apuesta posible con posibilidad de sorpresa. M\u00e9todo 3: En esta sesi\u00f3n se apuesta por las selecciones nacionales. Entonces hay que elegir el equipo nacional que juega en casa y el equipo nacional que juega fuera de casa, y luego presionar el bot\u00f3n ir, el programa seleccionar\u00e1 la apuesta m\u00e1s probable en funci\u00f3n de la fuerza de los equipos nacionales elegidos."),
            Lit226);
      runtime.callComponentMethod(Lit24, Lit66,
            LList.list2("spiegazione1",
            "La aplicaci\u00f3n seleccionar\u00e1 aleatoriamente el equipo y el juego para apostar. Luego hay que localizar el partido donde juega el equipo seleccionado y realizar la apuesta previamente seleccionada."),
            Lit227);
      runtime.callComponentMethod(Lit24, Lit66,
            LList.list2("spiegazione2",
            "Primero tienes que elegir el campeonato que quieres jugar para el equipo local y el equipo visitante. Y en segundo lugar tienes que elegir el equipo local en funci\u00f3n del campeonato que hayas elegido, y hacer lo mismo con el equipo visitante. Luego presione el bot\u00f3n Ir y el programa, en funci\u00f3n de las fortalezas de los equipos elegidos, seleccionar\u00e1 la mejor apuesta posible con posibilidad de sorpresa."),
            Lit228);
      runtime.callComponentMethod(Lit24, Lit66,
            LList.list2("spiegazione3",
            "En esta sesi\u00f3n apostamos por las selecciones nacionales. Entonces hay que elegir el equipo nacional que juega en casa y el equipo nacional que juega fuera de casa, y luego presionar el bot\u00f3n ir, el programa seleccionar\u00e1 la apuesta m\u00e1s probable en funci\u00f3n de la fuerza de los equipos nacionales elegidos."),
            Lit229);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("squadraselezionata", "equipo seleccionado"), Lit230);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("scommessaselezionata", "apuesta seleccionada"), Lit231);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("vai", "IR"), Lit232);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("selezionacampionato", "seleccionar campeonato"), Lit233);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("squadra", "EQUIPO"), Lit234);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("scommessa", "APOSTAR"), Lit235);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("squadra casa", "equipo local"), Lit236);
      runtime.callComponentMethod(Lit24, Lit66, LList.list2("squadra fuori", "equipo"), Lit237);
      // Same ending as the other handlers: Screen1 opens only after every key has been sent.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit238, "open another screen");
   }

	static Object configureSelectorOne() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit241, Lit59, Lit64, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit241, Lit61, "de.png", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit241, Lit62, Lit4, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit241, Lit63, Lit64, Lit5);
	}

	static Object configureSelectorTwo() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit241, Lit59, Lit64, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit241, Lit61, "de.png", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit241, Lit62, Lit4, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit241, Lit63, Lit64, Lit5);
	}

	/**
	 * All pairs are passed, in this order, before Screen1 is opened, so opening the screen is the
	 * last step and its result is the method's value. Each call passes a two-element list: a key,
	 * then the text for it. Keys may contain spaces, as in "squadra casa".
	 */
	public Object Pulsante17$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(Lit24, Lit66, LList.list2("istruzioni", "ANWEISUNGEN"),
				Lit243);
		runtime.callComponentMethod(Lit24, Lit66, LList.list2("lingua", "ZUNGE"), Lit244);
		runtime.callComponentMethod(Lit24, Lit66, LList.list2("opzione1", "METHODE 1"),
				Lit245);
		runtime.callComponentMethod(Lit24, Lit66, LList.list2("opzione2", "METHODE 2"),
				Lit246);
		runtime.callComponentMethod(Lit24, Lit66, LList.list2("opzione3", "METHODE 3"),
				Lit247);
		runtime.callComponentMethod(Lit24, Lit66, LList.list2("indietro", "RÜCKWÄRTS"),
				Lit248);
		runtime.callComponentMethod(Lit24, Lit66, LList.list2("titolomenu", "SPEISEKARTE"),
				Lit249);
		runtime.callComponentMethod(Lit24, Lit66, LList.list2("titololingua", "SPRACHE AUSWÄHLEN"),
				Lit250);
		runtime.callComponentMethod(Lit24, Lit66,
				LList.list2("testo",
						"Methode 1: Die Anwendung wählt nach dem Zufallsprinzip die Mannschaft und das Spiel aus, auf das gewettet werden soll. Dann müssen Sie das Spiel finden, in dem die ausgewählte Mannschaft spielt, und die zuvor ausgewählte Wette platzieren. Methode 2: Zuerst müssen Sie die Meisterschaft auswählen, die Sie für die Heimmannschaft und die Auswärtsmannschaft spielen möchten. Und zweitens müssen Sie die Heimmannschaft basierend auf der von Ihnen gewählten Meisterschaft auswählen und dasselbe mit der Auswärtsmannschaft tun. Drücken Sie dann die Starttaste und das Programm wählt anhand der Stärken der ausgewählten Teams die bestmögliche Wette mit der Möglichkeit einer Überraschung aus. Methode 3: In dieser Sitzung wetten Sie auf die Nationalmannschaften. Sie müssen also die Nationalmannschaft auswählen, die zu Hause spielt, und die Nationalmannschaft, die auswärts spielt, und dann die Starttaste drücken. Das Programm wählt die wahrscheinlichste Wette basierend auf der Stärke der ausgewählten Nationalmannschaften aus."),
				Lit251);
		runtime.callComponentMethod(Lit24, Lit66,
				LList.list2("spiegazione1",
						"Die Anwendung wählt nach dem Zufallsprinzip die Mannschaft und das Spiel aus, auf das gewettet werden soll. Dann müssen Sie das Spiel finden, in dem die ausgewählte Mannschaft spielt, und die zuvor ausgewählte Wette platzieren."),
				Lit252);
		runtime.callComponentMethod(Lit24, Lit66,
				LList.list2("spiegazione2",
						"Zuerst müssen Sie die Meisterschaft auswählen, die Sie für die Heimmannschaft und die Auswärtsmannschaft spielen möchten. Und zweitens müssen Sie die Heimmannschaft basierend auf der von Ihnen gewählten Meisterschaft auswählen und dasselbe mit der Auswärtsmannschaft tun. Drücken Sie dann die Starttaste und das Programm wählt anhand der Stärken der ausgewählten Teams die bestmögliche Wette mit der Möglichkeit einer Überraschung aus."),
				Lit253);
		runtime.callComponentMethod(Lit24, Lit66,
				LList.list2("spiegazione3",
						"In dieser Sitzung wetten wir auf die Nationalmannschaften. Sie müssen also die Nationalmannschaft auswählen, die zu Hause spielt, und die Nationalmannschaft, die auswärts spielt, und dann die Starttaste drücken. Das Programm wählt die wahrscheinlichste Wette basierend auf der Stärke der ausgewählten Nationalmannschaften aus."),
				Lit254);
		runtime.callComponentMethod(Lit24, Lit66,
				LList.list2("squadraselezionata", "ausgewähltes Team"), Lit255);
		runtime.callComponentMethod(Lit24, Lit66,
				LList.list2("scommessaselezionata", "ausgewählte Wette"), Lit256);
		runtime.callComponentMethod(Lit24, Lit66, LList.list2("vai", "GEHEN"), Lit257);
		runtime.callComponentMethod(Lit24, Lit66,
				LList.list2("selezionacampionato", "Meisterschaft auswählen"), Lit258);
		runtime.callComponentMethod(Lit24, Lit66, LList.list2("squadra", "KADER"), Lit259);
		runtime.callComponentMethod(Lit24, Lit66, LList.list2("scommessa", "WETTE"),
				Lit260);
		runtime.callComponentMethod(Lit24, Lit66,
				LList.list2("squadra casa", "Heimmannschaft"), Lit261);
		runtime.callComponentMethod(Lit24, Lit66,
				LList.list2("squadra fuori", "Team raus"), Lit262);
		// The screen name must match an existing screen exactly, since it is passed as a plain
		// string.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit263,
				"open another screen");
	}

	static Object configurePulsante17Label() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit266, Lit49, Lit42, Lit5);
	}

	static Object configurePulsante17LabelTwo() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Lit266, Lit49, Lit42, Lit5);
	}

	static Object configurePulsante9One() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Lit272, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit40, Boolean.TRUE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit273, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit23, "Testo per Pulsante9", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit274, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit275, Lit276, Lit5);
	}

	static Object configurePulsante9Two() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit27, Lit10, Lit272, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit40, Boolean.TRUE, Lit16);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit41, Lit273, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit63, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit23, "Testo per Pulsante9", Lit9);
		runtime.setAndCoerceProperty$Ex(Lit27, Lit43, Lit274, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit27, Lit275, Lit276, Lit5);
	}

	/**
	 * Unlike Pulsante17, this opens Screen1 without passing any pairs first.
	 */
	public Object Pulsante9$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit278,
				"open another screen");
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

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The generic cast is erased, so checked throwables pass through unwrapped. The return type
      // only lets callers write throw rethrow$(...).
      throw (T) thrown;
   }
}
