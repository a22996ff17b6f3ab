package valvadex.ai_riccardo_cardito.generatorescommesse;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen class whose static block builds the symbols, strings, integers and small lists that its
 * other members refer to. The block runs once per class load, and every constant is shared by all
 * instances.
 */
public class lingua extends Form implements Runnable {
    /**
     * Inside this class, a bare `lingua` in an expression means this field, not the type, because
     * a variable in scope hides a type with the same name. Write the fully qualified class name
     * wherever the type is meant.
     */
    public static lingua lingua;
    /**
     * Each SimpleSymbol field holds an interned symbol. Code that compares symbols by identity
     * therefore gets the same object as any other symbol with the same spelling.
     */
    static final SimpleSymbol Lit296;
    static final SimpleSymbol Lit295;
    static final SimpleSymbol Lit294;
    static final SimpleSymbol Lit293;
    static final SimpleSymbol Lit292;
    static final SimpleSymbol Lit291;
    static final SimpleSymbol Lit290;
    static final SimpleSymbol Lit289;
    static final SimpleSymbol Lit288;
    static final SimpleSymbol Lit287;
    static final SimpleSymbol Lit286;
    static final SimpleSymbol Lit285;
    static final SimpleSymbol Lit284;
    static final SimpleSymbol Lit283;
    static final SimpleSymbol Lit282;
    /**
     * FString is a mutable character sequence, so FString constants with equal text are still
     * separate objects. An identity test between two of them fails even when the characters match.
     */
    static final FString Lit281;
    static final FString Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit9;
    /**
     * Each PairWithPosition is a list of one or two elements. It also carries a file name and a
     * packed position: line × 4096 + column, so the column must stay below 4096 or it spills into
     * the line.
     */
    static final PairWithPosition Lit278;
    static final FString Lit277;
    /**
     * IntNum is an arbitrary-precision integer, so the unsigned 32-bit colour values below fit
     * without turning negative.
     */
    static final IntNum Lit276;
    static final SimpleSymbol Lit275;
    static final IntNum Lit274;
    static final IntNum Lit273;
    static final IntNum Lit272;
    static final FString Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final FString Lit268;
    static final FString Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final SimpleSymbol Lit264;
    static final PairWithPosition Lit263;
    static final PairWithPosition Lit262;
    static final PairWithPosition Lit261;
    static final PairWithPosition Lit260;
    static final PairWithPosition Lit259;
    static final PairWithPosition Lit258;
    static final PairWithPosition Lit257;
    static final PairWithPosition Lit256;
    static final PairWithPosition Lit255;
    static final PairWithPosition Lit254;
    static final PairWithPosition Lit253;
    static final PairWithPosition Lit252;
    static final PairWithPosition Lit251;
    static final PairWithPosition Lit250;
    static final PairWithPosition Lit249;
    static final PairWithPosition Lit248;
    static final PairWithPosition Lit247;
    static final PairWithPosition Lit246;
    static final PairWithPosition Lit245;
    static final PairWithPosition Lit244;
    static final PairWithPosition Lit243;
    static final FString Lit242;
    static final SimpleSymbol Lit241;
    static final FString Lit240;
    static final SimpleSymbol Lit239;
    static final PairWithPosition Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final PairWithPosition Lit234;
    static final PairWithPosition Lit233;
    static final PairWithPosition Lit232;
    static final PairWithPosition Lit231;
    static final PairWithPosition Lit230;
    static final PairWithPosition Lit229;
    static final PairWithPosition Lit228;
    static final PairWithPosition Lit227;
    static final PairWithPosition Lit226;
    static final PairWithPosition Lit225;
    static final PairWithPosition Lit224;
    static final PairWithPosition Lit223;
    static final PairWithPosition Lit222;
    static final PairWithPosition Lit221;
    static final PairWithPosition Lit220;
    static final PairWithPosition Lit219;
    static final PairWithPosition Lit218;
    static final FString Lit217;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final SimpleSymbol Lit214;
    static final PairWithPosition Lit213;
    static final PairWithPosition Lit212;
    static final PairWithPosition Lit211;
    static final PairWithPosition Lit210;
    static final PairWithPosition Lit209;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final PairWithPosition Lit202;
    static final PairWithPosition Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final SimpleSymbol Lit189;
    static final PairWithPosition Lit188;
    static final PairWithPosition Lit187;
    static final PairWithPosition Lit186;
    static final PairWithPosition Lit185;
    static final PairWithPosition Lit184;
    static final PairWithPosition Lit183;
    static final PairWithPosition Lit182;
    static final PairWithPosition Lit181;
    static final PairWithPosition Lit180;
    static final PairWithPosition Lit179;
    static final PairWithPosition Lit178;
    static final PairWithPosition Lit177;
    static final PairWithPosition Lit176;
    static final PairWithPosition Lit175;
    static final PairWithPosition Lit174;
    static final PairWithPosition Lit173;
    static final PairWithPosition Lit172;
    static final PairWithPosition Lit171;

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
}
