package valvadex.ai_riccardo_cardito.generatorescommesse;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * A screen built on the App Inventor Form. It also implements Runnable, so an instance can be
 * handed to anything that accepts a Runnable, such as a thread or a handler post.
 */
public class lingua extends Form implements Runnable {
    /**
     * Every lambdaFn slot starts as null and none is assigned in these declarations. Invoking one
     * before it is assigned throws a NullPointerException rather than running a handler.
     */
    static ModuleMethod lambdaFn1 = null;
    static ModuleMethod lambdaFn10 = null;
    static ModuleMethod lambdaFn11 = null;
    static ModuleMethod lambdaFn12 = null;
    static ModuleMethod lambdaFn13 = null;
    static ModuleMethod lambdaFn14 = null;
    static ModuleMethod lambdaFn15 = null;
    static ModuleMethod lambdaFn16 = null;
    static ModuleMethod lambdaFn17 = null;
    static ModuleMethod lambdaFn18 = null;
    static ModuleMethod lambdaFn19 = null;
    static ModuleMethod lambdaFn2 = null;
    static ModuleMethod lambdaFn20 = null;
    static ModuleMethod lambdaFn21 = null;
    static ModuleMethod lambdaFn22 = null;
    static ModuleMethod lambdaFn23 = null;
    static ModuleMethod lambdaFn24 = null;
    static ModuleMethod lambdaFn25 = null;
    static ModuleMethod lambdaFn26 = null;
    static ModuleMethod lambdaFn27 = null;
    static ModuleMethod lambdaFn28 = null;
    static ModuleMethod lambdaFn29 = null;
    static ModuleMethod lambdaFn3 = null;
    static ModuleMethod lambdaFn30 = null;
    static ModuleMethod lambdaFn31 = null;
    static ModuleMethod lambdaFn32 = null;
    static ModuleMethod lambdaFn4 = null;
    static ModuleMethod lambdaFn5 = null;
    static ModuleMethod lambdaFn6 = null;
    static ModuleMethod lambdaFn7 = null;
    static ModuleMethod lambdaFn8 = null;
    static ModuleMethod lambdaFn9 = null;
    /**
     * Static, so one slot is shared by every instance of the screen. Because the field has the
     * same name as the class, the simple name lingua in an expression resolves to this field, not
     * the type. Static members are only reachable through the class name where no variable of that
     * name is in scope.
     */
    public static lingua lingua;
    // Literal constants used by the compiled blocks
    static final SimpleSymbol literal0;
    static final SimpleSymbol literal1;
    static final SimpleSymbol literal10;
    /**
     * IntNum is the gnu.math arbitrary-precision integer. Compare these with numeric operations,
     * not with ==, because two equal values need not be the same object.
     */
    static final IntNum literal11;
    static final SimpleSymbol literal12;
    static final SimpleSymbol literal13;
    static final SimpleSymbol literal14;
    static final SimpleSymbol literal15;
    static final SimpleSymbol literal16;
    static final SimpleSymbol literal17;
    static final SimpleSymbol literal18;
    static final SimpleSymbol literal19;
    static final SimpleSymbol literal2;
    static final SimpleSymbol literal20;
    static final SimpleSymbol literal21;
    static final SimpleSymbol literal22;
    static final SimpleSymbol literal23;
    static final SimpleSymbol literal24;
    static final SimpleSymbol literal25;
    /**
     * PairWithPosition is a gnu.lists pair that also records a source line and column. These
     * literals are list structure, not plain strings.
     */
    static final PairWithPosition literal26;
    static final SimpleSymbol literal27;
    static final PairWithPosition literal28;
    static final SimpleSymbol literal29;
    static final SimpleSymbol literal3;
    static final SimpleSymbol literal30;
    /**
     * FString is the gnu.lists mutable character string. A literal shared by static reference is
     * one object, so changing it in place changes it for every use.
     */
    static final FString literal31;
    static final SimpleSymbol literal32;
    static final IntNum literal33;
    static final FString literal34;
    static final FString literal35;
    static final SimpleSymbol literal36;
    static final IntNum literal37;
    static final FString literal38;
    static final FString literal39;
    static final IntNum literal4;
    static final SimpleSymbol literal40;
    static final SimpleSymbol literal41;
    static final IntNum literal42;
    static final SimpleSymbol literal43;
    static final IntNum literal44;
    static final FString literal45;
    static final FString literal46;
    static final SimpleSymbol literal47;
    static final IntNum literal48;
    static final SimpleSymbol literal49;
    static final SimpleSymbol literal5;
    static final IntNum literal50;
    static final FString literal51;
    static final FString literal52;
    static final SimpleSymbol literal53;
    static final SimpleSymbol literal54;
    static final IntNum literal55;
    static final FString literal56;
    static final FString literal57;
    static final SimpleSymbol literal58;
    static final SimpleSymbol literal59;
    static final SimpleSymbol literal6;
    static final IntNum literal60;
    static final SimpleSymbol literal61;
    static final SimpleSymbol literal62;
    static final SimpleSymbol literal63;
    static final IntNum literal64;
    static final FString literal65;
    static final SimpleSymbol literal66;
    static final PairWithPosition literal67;
    static final PairWithPosition literal68;
    static final PairWithPosition literal69;
    static final IntNum literal7;
    static final PairWithPosition literal70;
    static final PairWithPosition literal71;
    static final PairWithPosition literal72;
    static final PairWithPosition literal73;
    static final PairWithPosition literal74;
    static final PairWithPosition literal75;
    static final PairWithPosition literal76;
    static final PairWithPosition literal77;
    static final PairWithPosition literal78;
    static final PairWithPosition literal79;
    static final SimpleSymbol literal8;
    static final PairWithPosition literal80;
    static final PairWithPosition literal81;
    static final PairWithPosition literal82;
    static final PairWithPosition literal83;
    static final PairWithPosition literal84;
    static final PairWithPosition literal85;
    static final PairWithPosition literal86;
    static final PairWithPosition literal87;
    static final SimpleSymbol literal88;
    static final SimpleSymbol literal89;
    static final SimpleSymbol literal9;
    static final FString literal90;
    static final SimpleSymbol literal91;
    static final FString literal92;
    static final PairWithPosition literal93;
    static final PairWithPosition literal94;
    static final PairWithPosition literal95;
    static final PairWithPosition literal96;
    static final PairWithPosition literal97;
    static final PairWithPosition literal98;
    static final PairWithPosition literal99;
    static final PairWithPosition literal100;
    static final PairWithPosition literal101;
    static final PairWithPosition literal102;
    static final PairWithPosition literal103;
    static final PairWithPosition literal104;
    static final PairWithPosition literal105;
    static final PairWithPosition literal106;
    static final PairWithPosition literal107;
    static final PairWithPosition literal108;
    static final PairWithPosition literal109;
    static final PairWithPosition literal110;
    static final PairWithPosition literal111;
    static final PairWithPosition literal112;
    static final PairWithPosition literal113;
    static final SimpleSymbol literal114;
    static final FString literal115;
    static final SimpleSymbol literal116;
    static final FString literal117;
    static final PairWithPosition literal118;
    static final PairWithPosition literal119;
    static final PairWithPosition literal120;
    static final PairWithPosition literal121;
    static final PairWithPosition literal122;
    static final PairWithPosition literal123;
    static final PairWithPosition literal124;
    static final PairWithPosition literal125;
    static final PairWithPosition literal126;
    static final PairWithPosition literal127;
    static final PairWithPosition literal128;
    static final PairWithPosition literal129;
    static final PairWithPosition literal130;
    static final PairWithPosition literal131;
    static final PairWithPosition literal132;
    static final PairWithPosition literal133;
    static final PairWithPosition literal134;
    static final PairWithPosition literal135;
    static final PairWithPosition literal136;
    static final PairWithPosition literal137;
    static final PairWithPosition literal138;
    static final SimpleSymbol literal139;
    static final FString literal140;
    static final SimpleSymbol literal141;
    static final FString literal142;
    static final PairWithPosition literal143;
    static final PairWithPosition literal144;
    static final PairWithPosition literal145;
    static final PairWithPosition literal146;
    static final PairWithPosition literal147;
    static final PairWithPosition literal148;
    static final PairWithPosition literal149;
    static final PairWithPosition literal150;
    static final PairWithPosition literal151;
    static final PairWithPosition literal152;
    static final PairWithPosition literal153;
    static final PairWithPosition literal154;
    static final PairWithPosition literal155;
    static final PairWithPosition literal156;
    static final PairWithPosition literal157;
    static final PairWithPosition literal158;
    static final PairWithPosition literal159;
    static final PairWithPosition literal160;
    static final PairWithPosition literal161;
    static final PairWithPosition literal162;
    static final PairWithPosition literal163;
    static final SimpleSymbol literal164;
    static final FString literal165;
    static final SimpleSymbol literal166;
    static final FString literal167;
    static final PairWithPosition literal168;
    static final PairWithPosition literal169;
    static final PairWithPosition literal170;
    static final PairWithPosition literal171;
    static final PairWithPosition literal172;
    static final PairWithPosition literal173;
    static final PairWithPosition literal174;
    static final PairWithPosition literal175;
    static final PairWithPosition literal176;
    static final PairWithPosition literal177;
    static final PairWithPosition literal178;
    static final PairWithPosition literal179;
    static final PairWithPosition literal180;
    static final PairWithPosition literal181;
    static final PairWithPosition literal182;
    static final PairWithPosition literal183;
    static final PairWithPosition literal184;
    static final PairWithPosition literal185;
    static final PairWithPosition literal186;
    static final PairWithPosition literal187;
    static final PairWithPosition literal188;
    static final SimpleSymbol literal189;
    static final FString literal190;
    static final SimpleSymbol literal191;
    static final FString literal192;
    static final PairWithPosition literal193;
    static final PairWithPosition literal194;
    static final PairWithPosition literal195;
    static final PairWithPosition literal196;
    static final PairWithPosition literal197;
    static final PairWithPosition literal198;
    static final PairWithPosition literal199;
    static final PairWithPosition literal200;
    static final PairWithPosition literal201;
    static final PairWithPosition literal202;
    static final PairWithPosition literal203;
    static final PairWithPosition literal204;
    static final PairWithPosition literal205;
    static final PairWithPosition literal206;
    static final PairWithPosition literal207;
    static final PairWithPosition literal208;
    static final PairWithPosition literal209;
    static final PairWithPosition literal210;
    static final PairWithPosition literal211;
    static final PairWithPosition literal212;
    static final PairWithPosition literal213;
    static final SimpleSymbol literal214;
    static final FString literal215;
    static final SimpleSymbol literal216;
    static final FString literal217;
    static final PairWithPosition literal218;
    static final PairWithPosition literal219;
    static final PairWithPosition literal220;
    static final PairWithPosition literal221;
    static final PairWithPosition literal222;
    static final PairWithPosition literal223;
    static final PairWithPosition literal224;
    static final PairWithPosition literal225;
    static final PairWithPosition literal226;
    static final PairWithPosition literal227;
    static final PairWithPosition literal228;
    static final PairWithPosition literal229;
    static final PairWithPosition literal230;
    static final PairWithPosition literal231;
    static final PairWithPosition literal232;
    static final PairWithPosition literal233;
    static final PairWithPosition literal234;
    static final PairWithPosition literal235;
    static final PairWithPosition literal236;
    static final PairWithPosition literal237;
    static final PairWithPosition literal238;
    static final SimpleSymbol literal239;
    static final FString literal240;
    static final SimpleSymbol literal241;
    static final FString literal242;
    static final PairWithPosition literal243;
    static final PairWithPosition literal244;
    static final PairWithPosition literal245;
    static final PairWithPosition literal246;
    static final PairWithPosition literal247;
    static final PairWithPosition literal248;
    static final PairWithPosition literal249;
    static final PairWithPosition literal250;
    static final PairWithPosition literal251;
    static final PairWithPosition literal252;
    static final PairWithPosition literal253;
    static final PairWithPosition literal254;
    static final PairWithPosition literal255;
    static final PairWithPosition literal256;
    static final PairWithPosition literal257;
    static final PairWithPosition literal258;
    static final PairWithPosition literal259;
    static final PairWithPosition literal260;
    static final PairWithPosition literal261;
    static final PairWithPosition literal262;
    static final PairWithPosition literal263;
    static final SimpleSymbol literal264;
    static final FString literal265;
    static final SimpleSymbol literal266;
    static final FString literal267;
    static final FString literal268;
    static final SimpleSymbol literal269;
    static final FString literal270;
    static final FString literal271;
    static final IntNum literal272;
    static final IntNum literal273;
    static final IntNum literal274;
    static final SimpleSymbol literal275;
    static final IntNum literal276;
    static final FString literal277;
    static final PairWithPosition literal278;
    static final SimpleSymbol literal279;
    static final FString literal280;
    static final FString literal281;
    static final SimpleSymbol literal282;
    static final SimpleSymbol literal283;
    static final SimpleSymbol literal284;
    static final SimpleSymbol literal285;
    static final SimpleSymbol literal286;
    static final SimpleSymbol literal287;
    static final SimpleSymbol literal288;
    static final SimpleSymbol literal289;
    static final SimpleSymbol literal290;
    static final SimpleSymbol literal291;
    static final SimpleSymbol literal292;
    static final SimpleSymbol literal293;
    static final SimpleSymbol literal294;
    static final SimpleSymbol literal295;
    static final SimpleSymbol literal296;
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
     * NullPointerException.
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
    public final ModuleMethod Pulsante11$Click;
    public final ModuleMethod Pulsante12$Click;
    public final ModuleMethod Pulsante13$Click;
    public final ModuleMethod Pulsante14$Click;
    public final ModuleMethod Pulsante15$Click;
    public final ModuleMethod Pulsante16$Click;
    public final ModuleMethod Pulsante17$Click;
    public final ModuleMethod Pulsante9$Click;

}
