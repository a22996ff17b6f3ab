package valvadex.ai_riccardo_cardito.generatorescommesse;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This is an App Inventor screen. The static symbols and positions below are the arguments it
 * hands to the runtime for its property and component calls.
 */
public class lingua extends Form implements Runnable {
    public static lingua lingua;
    static final SimpleSymbol Text;
    static final SimpleSymbol imgbanner;
    /**
     * Each Location value is passed as the last argument of exactly one runtime call. It belongs
     * to that call only and is not shared between calls.
     */
    static final PairWithPosition openScreenLocation;
    static final PairWithPosition squadraFuoriLocation;
    static final PairWithPosition squadraCasaLocation;
    static final PairWithPosition scommessaLocation;
    static final PairWithPosition squadraLocation;
    static final PairWithPosition selezionaCampionatoLocation;
    static final PairWithPosition vaiLocation;
    static final PairWithPosition scommessaSelezionataLocation;
    static final PairWithPosition squadraSelezionataLocation;
    static final PairWithPosition spiegazione3Location;
    static final PairWithPosition spiegazione2Location;
    static final PairWithPosition spiegazione1Location;
    static final PairWithPosition testoLocation;
    static final PairWithPosition titoloLinguaLocation;
    static final PairWithPosition titoloMenuLocation;
    static final PairWithPosition indietroLocation;
    static final PairWithPosition opzione3Location;
    static final PairWithPosition opzione2Location;
    static final PairWithPosition opzione1Location;
    static final PairWithPosition linguaLocation;
    static final PairWithPosition istruzioniLocation;
    /**
     * This is the method called with every key-and-text pair. It is invoked on the component named
     * by componentName.
     */
    static final SimpleSymbol updateMethod;
    /**
     * The same value sets both Width and Height of imgbanner. Changing it resizes the banner in
     * both directions at once.
     */
    static final IntNum sizeValue;
    static final SimpleSymbol Height;
    static final SimpleSymbol Alignment;
    static final SimpleSymbol imageProperty;
    static final IntNum alignmentValue;
    static final SimpleSymbol Width;
    static final SimpleSymbol componentName;
    static final SimpleSymbol Number;
    public final ModuleMethod Pulsante10$Click;

    // Stores the Russian labels under their keys, then goes back to Screen1.
    public Object Pulsante10$Click() throws Throwable {
        // This screen must become the current form before any component call, because the runtime
        // resolves the component names in the calls below against the current form.
        runtime.setThisForm();
        // Each call passes a two-element list to the component named by componentName: the key
        // first, then the text to store under it. Keys are matched exactly. A key changed here
        // must be changed the same way wherever it is read, or that lookup finds nothing.
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("istruzioni", "\u0418\u041d\u0421\u0422\u0420\u0423\u041a\u0426\u0418\u0418"), istruzioniLocation);
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("lingua", "\u042f\u0417\u042b\u041a"), linguaLocation);
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("opzione1", "\u041c\u0415\u0422\u041e\u0414 1"), opzione1Location);
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("opzione2", "\u041c\u0415\u0422\u041e\u0414 2"), opzione2Location);
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("opzione3", "\u041c\u0415\u0422\u041e\u0414 3"), opzione3Location);
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("indietro", "\u041d\u0410\u0417\u0410\u0414"), indietroLocation);
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("titolomenu", "\u041c\u0415\u041d\u042e"), titoloMenuLocation);
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("titololingua", "\u0412\u042b\u0411\u0415\u0420\u0418\u0422\u0415 \u042f\u0417\u042b\u041a"), titoloLinguaLocation);
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("testo", "\u0421\u043f\u043e\u0441\u043e\u0431 1: \u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u043b\u0443\u0447\u0430\u0439\u043d\u044b\u043c \u043e\u0431\u0440\u0430\u0437\u043e\u043c \u0432\u044b\u0431\u0435\u0440\u0435\u0442 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0438 \u0438\u0433\u0440\u0443, \u043d\u0430 \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u0431\u0443\u0434\u0435\u0442 \u0441\u0434\u0435\u043b\u0430\u043d\u0430 \u0441\u0442\u0430\u0432\u043a\u0430. \u0417\u0430\u0442\u0435\u043c \u0432\u0430\u043c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043d\u0430\u0439\u0442\u0438 \u043c\u0430\u0442\u0447, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u0438\u0433\u0440\u0430\u0435\u0442 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u0430\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430, \u0438 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0440\u0430\u043d\u0435\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443. \u0421\u043f\u043e\u0441\u043e\u0431 2: \u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u0430\u043c \u043d\u0443\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0447\u0435\u043c\u043f\u0438\u043e\u043d\u0430\u0442, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0438\u0433\u0440\u0430\u0442\u044c \u0437\u0430 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0445\u043e\u0437\u044f\u0435\u0432 \u0438 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0433\u043e\u0441\u0442\u0435\u0439. \u0410 \u0432\u043e-\u0432\u0442\u043e\u0440\u044b\u0445, \u0432\u0430\u043c \u043f\u0440\u0435\u0434\u0441\u0442\u043e\u0438\u0442 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0445\u043e\u0437\u044f\u0435\u0432 \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u0432\u0430\u043c\u0438 \u0447\u0435\u043c\u043f\u0438\u043e\u043d\u0430\u0442\u0430, \u0438 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0442\u043e \u0436\u0435 \u0441\u0430\u043c\u043e\u0435 \u0441 \u043a\u043e\u043c\u0430\u043d\u0434\u043e\u0439 \u0433\u043e\u0441\u0442\u0435\u0439. \u0417\u0430\u0442\u0435\u043c \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u00abGo\u00bb, \u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430, \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0441\u0438\u043b\u044c\u043d\u044b\u0445 \u0441\u0442\u043e\u0440\u043e\u043d \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043c\u0430\u043d\u0434, \u043f\u043e\u0434\u0431\u0435\u0440\u0435\u0442 \u043d\u0430\u0438\u043b\u0443\u0447\u0448\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443 \u0441 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c\u044e \u0441\u044e\u0440\u043f\u0440\u0438\u0437\u0430. \u0421\u043f\u043e\u0441\u043e\u0431 3: \u0412 \u044d\u0442\u043e\u0439 \u0441\u0435\u0441\u0441\u0438\u0438 \u0432\u044b \u0434\u0435\u043b\u0430\u0435\u0442\u0435 \u0441\u0442\u0430\u0432\u043a\u0443 \u043d\u0430 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u0441\u0431\u043e\u0440\u043d\u044b\u0435. \u0418\u0442\u0430\u043a, \u0432\u0430\u043c \u043d\u0443\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0443\u044e \u043a\u043e\u043c\u0430\u043d\u0434\u0443, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0438\u0433\u0440\u0430\u0435\u0442 \u0434\u043e\u043c\u0430, \u0438 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0443\u044e \u043a\u043e\u043c\u0430\u043d\u0434\u0443, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0438\u0433\u0440\u0430\u0435\u0442 \u043d\u0430 \u0432\u044b\u0435\u0437\u0434\u0435, \u0430 \u0437\u0430\u0442\u0435\u043c \u043d\u0430\u0436\u0430\u0442\u044c \u043a\u043d\u043e\u043f\u043a\u0443 \u00ab\u041f\u0443\u0441\u043a\u00bb, \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u043f\u043e\u0434\u0431\u0435\u0440\u0435\u0442 \u043d\u0430\u0438\u0431\u043e\u043b\u0435\u0435 \u0432\u0435\u0440\u043e\u044f\u0442\u043d\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443, \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0441\u0438\u043b\u044b \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0441\u0431\u043e\u0440\u043d\u044b\u0445."), testoLocation);
        // The three spiegazione keys are stored separately from testo. Each one is its own entry,
        // so updating testo does not change them.
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("spiegazione1", "\u041f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u0441\u043b\u0443\u0447\u0430\u0439\u043d\u044b\u043c \u043e\u0431\u0440\u0430\u0437\u043e\u043c \u0432\u044b\u0431\u0435\u0440\u0435\u0442 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0438 \u0438\u0433\u0440\u0443, \u043d\u0430 \u043a\u043e\u0442\u043e\u0440\u0443\u044e \u0431\u0443\u0434\u0435\u0442 \u0441\u0434\u0435\u043b\u0430\u043d\u0430 \u0441\u0442\u0430\u0432\u043a\u0430. \u0417\u0430\u0442\u0435\u043c \u0432\u0430\u043c \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e \u043d\u0430\u0439\u0442\u0438 \u043c\u0430\u0442\u0447, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u0438\u0433\u0440\u0430\u0435\u0442 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u0430\u044f \u043a\u043e\u043c\u0430\u043d\u0434\u0430, \u0438 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0440\u0430\u043d\u0435\u0435 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443."), spiegazione1Location);
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("spiegazione2", "\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0432\u0430\u043c \u043d\u0443\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u0447\u0435\u043c\u043f\u0438\u043e\u043d\u0430\u0442, \u0432 \u043a\u043e\u0442\u043e\u0440\u043e\u043c \u0432\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0438\u0433\u0440\u0430\u0442\u044c \u0437\u0430 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0445\u043e\u0437\u044f\u0435\u0432 \u0438 \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0433\u043e\u0441\u0442\u0435\u0439. \u0410 \u0432\u043e-\u0432\u0442\u043e\u0440\u044b\u0445, \u0432\u0430\u043c \u043f\u0440\u0435\u0434\u0441\u0442\u043e\u0438\u0442 \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043a\u043e\u043c\u0430\u043d\u0434\u0443 \u0445\u043e\u0437\u044f\u0435\u0432 \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u043e\u0433\u043e \u0432\u0430\u043c\u0438 \u0447\u0435\u043c\u043f\u0438\u043e\u043d\u0430\u0442\u0430, \u0438 \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u0442\u043e \u0436\u0435 \u0441\u0430\u043c\u043e\u0435 \u0441 \u043a\u043e\u043c\u0430\u043d\u0434\u043e\u0439 \u0433\u043e\u0441\u0442\u0435\u0439. \u0417\u0430\u0442\u0435\u043c \u043d\u0430\u0436\u043c\u0438\u0442\u0435 \u043a\u043d\u043e\u043f\u043a\u0443 \u00abGo\u00bb, \u0438 \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430, \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0441\u0438\u043b\u044c\u043d\u044b\u0445 \u0441\u0442\u043e\u0440\u043e\u043d \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043a\u043e\u043c\u0430\u043d\u0434, \u043f\u043e\u0434\u0431\u0435\u0440\u0435\u0442 \u043d\u0430\u0438\u043b\u0443\u0447\u0448\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443 \u0441 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c\u044e \u0441\u044e\u0440\u043f\u0440\u0438\u0437\u0430."), spiegazione2Location);
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("spiegazione3", "\u0412 \u044d\u0442\u043e\u0439 \u0441\u0435\u0441\u0441\u0438\u0438 \u043c\u044b \u0434\u0435\u043b\u0430\u0435\u043c \u0441\u0442\u0430\u0432\u043a\u0438 \u043d\u0430 \u0441\u0431\u043e\u0440\u043d\u044b\u0435. \u0418\u0442\u0430\u043a, \u0432\u0430\u043c \u043d\u0443\u0436\u043d\u043e \u0432\u044b\u0431\u0440\u0430\u0442\u044c \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0443\u044e \u043a\u043e\u043c\u0430\u043d\u0434\u0443, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0438\u0433\u0440\u0430\u0435\u0442 \u0434\u043e\u043c\u0430, \u0438 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u0443\u044e \u043a\u043e\u043c\u0430\u043d\u0434\u0443, \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u0438\u0433\u0440\u0430\u0435\u0442 \u043d\u0430 \u0432\u044b\u0435\u0437\u0434\u0435, \u0430 \u0437\u0430\u0442\u0435\u043c \u043d\u0430\u0436\u0430\u0442\u044c \u043a\u043d\u043e\u043f\u043a\u0443 \u00ab\u041f\u0443\u0441\u043a\u00bb, \u043f\u0440\u043e\u0433\u0440\u0430\u043c\u043c\u0430 \u043f\u043e\u0434\u0431\u0435\u0440\u0435\u0442 \u043d\u0430\u0438\u0431\u043e\u043b\u0435\u0435 \u0432\u0435\u0440\u043e\u044f\u0442\u043d\u0443\u044e \u0441\u0442\u0430\u0432\u043a\u0443, \u0438\u0441\u0445\u043e\u0434\u044f \u0438\u0437 \u0441\u0438\u043b\u044b \u0432\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0445 \u043d\u0430\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0441\u0431\u043e\u0440\u043d\u044b\u0445."), spiegazione3Location);
        // From here on the texts are written as plain characters instead of escapes. Both forms
        // produce the same stored string.
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("squadraselezionata", "выбранная команда"), squadraSelezionataLocation);
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("scommessaselezionata", "выбранная ставка"), scommessaSelezionataLocation);
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("vai", "ИДТИ"), vaiLocation);
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("selezionacampionato", "выбрать чемпионат"), selezionaCampionatoLocation);
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("squadra", "ОТРЯД"), squadraLocation);
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("scommessa", "СТАВКА"), scommessaLocation);
        // This key and the next contain a space, unlike the other keys. They must be written
        // exactly as they are here.
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("squadra casa", "Домашняя команда"), squadraCasaLocation);
        runtime.callComponentMethod(componentName, updateMethod, LList.list2("squadra fuori", "объединяться в команду"), squadraFuoriLocation);
        // Screen1 is opened only after all twenty keys have been stored, so it can read the new
        // values as soon as it appears. The result of the open call is what this event handler
        // returns.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation, "open another screen");
    }

    /**
     * Sets four properties on imgbanner. The file name is coerced as Text and the other three
     * values as Number. Height is set last, and the result of that final call is what this method
     * returns.
     */
    static Object applyImageSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgbanner, Width, sizeValue, Number);
        runtime.setAndCoerceProperty$Ex(imgbanner, imageProperty, "pt.png", Text);
        runtime.setAndCoerceProperty$Ex(imgbanner, Alignment, alignmentValue, Number);
        return runtime.setAndCoerceProperty$Ex(imgbanner, Height, sizeValue, Number);
    }

    /**
     * This sets the same four properties to the same values as applyImageSettings. A change to one
     * method does not reach the other, so the banner ends up different depending on which method
     * ran.
     */
    static Object applyImageSettingsCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imgbanner, Width, sizeValue, Number);
        runtime.setAndCoerceProperty$Ex(imgbanner, imageProperty, "pt.png", Text);
        runtime.setAndCoerceProperty$Ex(imgbanner, Alignment, alignmentValue, Number);
        return runtime.setAndCoerceProperty$Ex(imgbanner, Height, sizeValue, Number);
    }
}
