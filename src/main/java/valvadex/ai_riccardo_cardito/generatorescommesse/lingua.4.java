package valvadex.ai_riccardo_cardito.generatorescommesse;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose design-time properties are applied by the static configure methods and whose
 * translated texts are set in initialize().
 */
public class lingua extends Form implements Runnable {
    static final SimpleSymbol componentScreen0;
    static final SimpleSymbol propertyName3;
    static final IntNum numberValue4;
    static final SimpleSymbol propertyName5;
    static final SimpleSymbol propertyName6;
    static final IntNum numberValue7;
    static final SimpleSymbol propertyName8;
    static final SimpleSymbol typeSymbol9;
    static final SimpleSymbol propertyName10;
    static final IntNum numberValue11;
    static final SimpleSymbol propertyName12;
    static final SimpleSymbol propertyName13;
    static final SimpleSymbol propertyName14;
    static final SimpleSymbol propertyName15;
    static final SimpleSymbol propertyName16;
    static final SimpleSymbol propertyName17;
    static final SimpleSymbol propertyName18;
    static final SimpleSymbol propertyName19;
    static final SimpleSymbol propertyName20;
    static final SimpleSymbol propertyName21;
    static final SimpleSymbol componentTitle22;
    static final SimpleSymbol propertyName23;
    static final SimpleSymbol helperComponent24;
    static final SimpleSymbol callMethodName25;
    static final PairWithPosition titleOptions26;
    static final SimpleSymbol componentBack27;
    static final PairWithPosition backOptions28;
    static final SimpleSymbol componentLabel32;
    static final IntNum numberValue33;
    static final SimpleSymbol componentButton36;
    static final IntNum numberValue37;
    static final SimpleSymbol propertyName40;
    static final SimpleSymbol propertyName41;
    static final IntNum numberValue42;
    static final SimpleSymbol propertyName43;
    static final IntNum numberValue44;
    static final SimpleSymbol componentToggle47;
    static final IntNum numberValue48;
    static final SimpleSymbol propertyName49;
    static final IntNum numberValue50;
    static final SimpleSymbol componentImage53;
    static final SimpleSymbol propertyName54;
    static final IntNum numberValue55;
    static final SimpleSymbol componentRuFlag58;
    static final SimpleSymbol propertyName59;
    static final IntNum numberValue60;
    static final SimpleSymbol propertyName61;
    static final SimpleSymbol propertyName62;
    static final SimpleSymbol propertyName63;
    static final IntNum numberValue64;
    public static lingua lingua;
    public final ModuleMethod initializeMethod;

    /**
     * Each call passes component, property, value and a type symbol for coercion. In this file,
     * propertyName5 goes with IntNum values, propertyName16 with booleans and typeSymbol9 with
     * strings. Changing a value's kind means changing its type symbol too.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentScreen0, propertyName3, numberValue4, propertyName5);
        runtime.setAndCoerceProperty$Ex(componentScreen0, propertyName6, numberValue7, propertyName5);
        runtime.setAndCoerceProperty$Ex(componentScreen0, propertyName8, "generatorescommesse", typeSymbol9);
        runtime.setAndCoerceProperty$Ex(componentScreen0, propertyName10, numberValue11, propertyName5);
        runtime.setAndCoerceProperty$Ex(componentScreen0, propertyName12, "TerraItalia.jpg", typeSymbol9);
        runtime.setAndCoerceProperty$Ex(componentScreen0, propertyName13, "zoom", typeSymbol9);
        runtime.setAndCoerceProperty$Ex(componentScreen0, propertyName14, "portrait", typeSymbol9);
        runtime.setAndCoerceProperty$Ex(componentScreen0, propertyName15, Boolean.TRUE, propertyName16);
        runtime.setAndCoerceProperty$Ex(componentScreen0, propertyName17, Boolean.FALSE, propertyName16);
        runtime.setAndCoerceProperty$Ex(componentScreen0, propertyName18, "Responsive", typeSymbol9);
        runtime.setAndCoerceProperty$Ex(componentScreen0, propertyName19, "Classic", typeSymbol9);
        // This string matches the class name lingua.
        runtime.setAndCoerceProperty$Ex(componentScreen0, propertyName20, "lingua", typeSymbol9);
        // Only the result of the last assignment is returned; earlier results are dropped.
        return runtime.setAndCoerceProperty$Ex(componentScreen0, propertyName21, Boolean.FALSE, propertyName16);
    }

    // Sets the title and back texts to their translated versions.
    public Object initialize() throws Throwable {
        // Runs before any property write, so the component symbols below are resolved against this
        // form.
        runtime.setThisForm();
        // The helper method receives a key and a second string. Whatever it returns is written as
        // text through typeSymbol9.
        runtime.setAndCoerceProperty$Ex(componentTitle22, propertyName23,
                runtime.callComponentMethod(helperComponent24, callMethodName25, LList.list2("titololingua", "SELECT LANGUAGE"), titleOptions26), typeSymbol9);
        // Same helper method and same property as the title, applied to componentBack27 with its
        // own key pair.
        return runtime.setAndCoerceProperty$Ex(componentBack27, propertyName23,
                runtime.callComponentMethod(helperComponent24, callMethodName25, LList.list2("indietro", "BACK"), backOptions28), typeSymbol9);
    }

    /**
     * Both heading methods write identical values to componentLabel32, so the result is the same
     * whichever runs and however often.
     */
    static Object configureHeadingLeft() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentLabel32, propertyName3, numberValue4, propertyName5);
        return runtime.setAndCoerceProperty$Ex(componentLabel32, propertyName10, numberValue33, propertyName5);
    }

    static Object configureHeadingRight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentLabel32, propertyName3, numberValue4, propertyName5);
        return runtime.setAndCoerceProperty$Ex(componentLabel32, propertyName10, numberValue33, propertyName5);
    }

    /**
     * Uses the same property names and number values as the screen's first two settings, plus its
     * own numberValue37.
     */
    static Object configureButtonA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentButton36, propertyName3, numberValue4, propertyName5);
        runtime.setAndCoerceProperty$Ex(componentButton36, propertyName6, numberValue7, propertyName5);
        return runtime.setAndCoerceProperty$Ex(componentButton36, propertyName10, numberValue37, propertyName5);
    }

    /**
     * Writes exactly what configureButtonA writes, to the same componentButton36.
     */
    static Object configureButtonB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentButton36, propertyName3, numberValue4, propertyName5);
        runtime.setAndCoerceProperty$Ex(componentButton36, propertyName6, numberValue7, propertyName5);
        return runtime.setAndCoerceProperty$Ex(componentButton36, propertyName10, numberValue37, propertyName5);
    }

    /**
     * Writes the fixed text "SELEZIONA LINGUA" to propertyName23. initialize() writes the same
     * property on componentTitle22, so whichever of the two runs last decides the visible title.
     */
    static Object configureListSelector() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentTitle22, propertyName40, Boolean.TRUE, propertyName16);
        runtime.setAndCoerceProperty$Ex(componentTitle22, propertyName41, numberValue42, propertyName5);
        runtime.setAndCoerceProperty$Ex(componentTitle22, propertyName23, "SELEZIONA LINGUA", typeSymbol9);
        return runtime.setAndCoerceProperty$Ex(componentTitle22, propertyName43, numberValue44, propertyName5);
    }

    /**
     * Repeats configureListSelector value for value, so it carries the same ordering rule against
     * initialize().
     */
    static Object configureListSelectorCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentTitle22, propertyName40, Boolean.TRUE, propertyName16);
        runtime.setAndCoerceProperty$Ex(componentTitle22, propertyName41, numberValue42, propertyName5);
        runtime.setAndCoerceProperty$Ex(componentTitle22, propertyName23, "SELEZIONA LINGUA", typeSymbol9);
        return runtime.setAndCoerceProperty$Ex(componentTitle22, propertyName43, numberValue44, propertyName5);
    }

    /**
     * Both toggle methods set the same two properties on componentToggle47 to the same values.
     */
    static Object configureToggleA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentToggle47, propertyName10, numberValue48, propertyName5);
        return runtime.setAndCoerceProperty$Ex(componentToggle47, propertyName49, numberValue50, propertyName5);
    }

    static Object configureToggleB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentToggle47, propertyName10, numberValue48, propertyName5);
        return runtime.setAndCoerceProperty$Ex(componentToggle47, propertyName49, numberValue50, propertyName5);
    }

    /**
     * Both image methods set one property on componentImage53 to numberValue55.
     */
    static Object configureImageA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentImage53, propertyName54, numberValue55, propertyName5);
    }

    static Object configureImageB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentImage53, propertyName54, numberValue55, propertyName5);
    }

    /**
     * propertyName59 and propertyName62 receive the same numberValue60, so changing that constant
     * changes both.
     */
    static Object configureFlagImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentRuFlag58, propertyName59, numberValue60, propertyName5);
        runtime.setAndCoerceProperty$Ex(componentRuFlag58, propertyName61, "ru.png", typeSymbol9);
        runtime.setAndCoerceProperty$Ex(componentRuFlag58, propertyName62, numberValue60, propertyName5);
        return runtime.setAndCoerceProperty$Ex(componentRuFlag58, propertyName63, numberValue64, propertyName5);
    }

    /**
     * Repeats configureFlagImage on the same componentRuFlag58 with the same file name and values.
     */
    static Object configureFlagImageCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(componentRuFlag58, propertyName59, numberValue60, propertyName5);
        runtime.setAndCoerceProperty$Ex(componentRuFlag58, propertyName61, "ru.png", typeSymbol9);
        runtime.setAndCoerceProperty$Ex(componentRuFlag58, propertyName62, numberValue60, propertyName5);
        return runtime.setAndCoerceProperty$Ex(componentRuFlag58, propertyName63, numberValue64, propertyName5);
    }
}
