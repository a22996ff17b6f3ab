package valvadex.ai_riccardo_cardito.generatorescommesse;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Language screen with three flag buttons. Each click handler sends the same twenty Italian keys,
 * each paired with text in one language, to the translation component, then opens Screen1. Going
 * by the text they pass, Pulsante14 is English, Pulsante15 French and Pulsante16 Spanish.
 */
public class lingua extends Form implements Runnable {
   public static lingua lingua;

   static final SimpleSymbol textType;

   static final PairWithPosition esOpenScreenPos;
   static final PairWithPosition esTeamOutPos;
   static final PairWithPosition esHomeTeamPos;
   static final PairWithPosition esBetPos;
   static final PairWithPosition esTeamPos;
   static final PairWithPosition esSelectChampPos;
   static final PairWithPosition esGoPos;
   static final PairWithPosition esSelBetPos;
   static final PairWithPosition esSelTeamPos;
   static final PairWithPosition esExpl3Pos;
   static final PairWithPosition esExpl2Pos;
   static final PairWithPosition esExpl1Pos;
   static final PairWithPosition esTextPos;
   static final PairWithPosition esSelectLangPos;
   static final PairWithPosition esMenuPos;
   static final PairWithPosition esBackPos;
   static final PairWithPosition esMethod3Pos;
   static final PairWithPosition esMethod2Pos;
   static final PairWithPosition esMethod1Pos;
   static final PairWithPosition esLangPos;
   static final PairWithPosition esInstructionsPos;
   static final SimpleSymbol spanishButtonName;

   static final PairWithPosition frOpenScreenPos;
   static final PairWithPosition frTeamOutPos;
   static final PairWithPosition frHomeTeamPos;
   static final PairWithPosition frBetPos;
   static final PairWithPosition frTeamPos;
   static final PairWithPosition frSelectChampPos;
   static final PairWithPosition frGoPos;
   static final PairWithPosition frSelBetPos;
   static final PairWithPosition frSelTeamPos;
   static final PairWithPosition frExpl3Pos;
   static final PairWithPosition frExpl2Pos;
   static final PairWithPosition frExpl1Pos;
   static final PairWithPosition frTextPos;
   static final PairWithPosition frSelectLangPos;
   static final PairWithPosition frMenuPos;
   static final PairWithPosition frBackPos;
   static final PairWithPosition frMethod3Pos;
   static final PairWithPosition frMethod2Pos;
   static final PairWithPosition frMethod1Pos;
   static final PairWithPosition frLangPos;
   static final PairWithPosition frInstructionsPos;
   static final SimpleSymbol frenchButtonName;

   static final PairWithPosition ukOpenScreenPos;
   static final PairWithPosition ukTeamOutPos;
   static final PairWithPosition ukHomeTeamPos;
   static final PairWithPosition ukBetPos;
   static final PairWithPosition ukTeamPos;
   static final PairWithPosition ukSelectChampPos;
   static final PairWithPosition ukGoPos;
   static final PairWithPosition ukSelBetPos;
   static final PairWithPosition ukSelTeamPos;
   static final PairWithPosition ukExpl3Pos;
   static final PairWithPosition ukExpl2Pos;
   static final PairWithPosition ukExpl1Pos;
   static final PairWithPosition ukTextPos;
   static final PairWithPosition ukSelectLangPos;
   static final PairWithPosition ukMenuPos;
   static final PairWithPosition ukBackPos;
   static final PairWithPosition ukMethod3Pos;
   static final PairWithPosition ukMethod2Pos;
   static final PairWithPosition ukMethod1Pos;
   static final PairWithPosition ukLangPos;
   static final PairWithPosition ukInstructionsPos;
   static final SimpleSymbol englishButtonName;

   static final SimpleSymbol translateMethod;
   static final IntNum standardSize;
   static final SimpleSymbol widthProperty;
   static final SimpleSymbol shapeProperty;
   static final SimpleSymbol imageProperty;
   static final IntNum tallHeight;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol translationComponent;
   static final IntNum defaultShape;
   static final SimpleSymbol numberType;
   static final IntNum spanishShape;

   /**
    * One field per click handler, named like the method it stands for. Adding a language means
    * adding a field, a handler and a full set of descriptor fields.
    */
   public final ModuleMethod Pulsante14$Click;
   public final ModuleMethod Pulsante15$Click;
   public final ModuleMethod Pulsante16$Click;

   // Flag button properties for the English choice
   static Object setupEnglishButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(englishButtonName, heightProperty, tallHeight, numberType);
      runtime.setAndCoerceProperty$Ex(englishButtonName, imageProperty, "gb.png", textType);
      runtime.setAndCoerceProperty$Ex(englishButtonName, shapeProperty, defaultShape, numberType);
      return runtime.setAndCoerceProperty$Ex(englishButtonName, widthProperty, standardSize, numberType);
   }

   /**
    * Same four values as setupEnglishButton. Keep the two identical.
    */
   static Object setupEnglishButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(englishButtonName, heightProperty, tallHeight, numberType);
      runtime.setAndCoerceProperty$Ex(englishButtonName, imageProperty, "gb.png", textType);
      runtime.setAndCoerceProperty$Ex(englishButtonName, shapeProperty, defaultShape, numberType);
      return runtime.setAndCoerceProperty$Ex(englishButtonName, widthProperty, standardSize, numberType);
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
      // new key therefore needs a new descriptor in each of the three language sets.
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("istruzioni", "INSTRUCTIONS"), ukInstructionsPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("lingua", "LANGUAGE"), ukLangPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("opzione1", "METHOD 1"), ukMethod1Pos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("opzione2", "METHOD 2"), ukMethod2Pos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("opzione3", "METHOD 3"), ukMethod3Pos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("indietro", "BACK"), ukBackPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("titolomenu", "MENU"), ukMenuPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("titololingua", "SELECT LANGUAGE"), ukSelectLangPos);
      // This long text repeats the three explanation texts below, each after its method label. A
      // wording change to one explanation has to be made here as well.
      runtime.callComponentMethod(translationComponent, translateMethod,
            LList.list2("testo",
            "Method 1: Application will randomly select the team and the game to bet. Then you have to locate the match where the selected team plays and place the previously selected bet. Method 2: First you have to choose the championship you want to play for the home team and the away team. And secondly you have to choose the home team based on the championship you have chosen, and do the same with the away team. Then press the go button and the program, based on the strengths of the chosen teams, will select the best possible bet with the possibility of a surprise. Method 3: In this session you bet on the national teams. So you have to choose the national team that plays at home and the national team that plays away from home, and then press the go button, the program will select the most probable bet based on the strength of the national teams chosen."),
            ukTextPos);
      runtime.callComponentMethod(translationComponent, translateMethod,
            LList.list2("spiegazione1",
            "Application will randomly select the team and the game to bet. Then you have to locate the match where the selected team plays and place the previously selected bet."),
            ukExpl1Pos);
      runtime.callComponentMethod(translationComponent, translateMethod,
            LList.list2("spiegazione2",
            "First you have to choose the championship you want to play for the home team and the away team. And secondly you have to choose the home team based on the championship you have chosen, and do the same with the away team. Then press the go button and the program, based on the strengths of the chosen teams, will select the best possible bet with the possibility of a surprise."),
            ukExpl2Pos);
      runtime.callComponentMethod(translationComponent, translateMethod,
            LList.list2("spiegazione3",
            "In this session we bet on the national teams. So you have to choose the national team that plays at home and the national team that plays away from home, and then press the go button, the program will select the most probable bet based on the strength of the national teams chosen."),
            ukExpl3Pos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("squadraselezionata", "selected team"), ukSelTeamPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("scommessaselezionata", "selected bet"), ukSelBetPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("vai", "GO"), ukGoPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("selezionacampionato", "select championship"), ukSelectChampPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("squadra", "TEAM"), ukTeamPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("scommessa", "BET"), ukBetPos);
      // This key and the next contain a space, unlike the other keys. They must be spelled the
      // same way in all three handlers.
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("squadra casa", "home team"), ukHomeTeamPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("squadra fuori", "team out"), ukTeamOutPos);
      // Comes last so every call above has run before Screen1 is opened. The handler returns what
      // the open-screen primitive returns. The name "Screen1" must match an existing screen
      // exactly.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), ukOpenScreenPos, "open another screen");
   }

   // Flag button properties for the French choice
   static Object setupFrenchButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(frenchButtonName, heightProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(frenchButtonName, imageProperty, "fr.png", textType);
      runtime.setAndCoerceProperty$Ex(frenchButtonName, shapeProperty, defaultShape, numberType);
      return runtime.setAndCoerceProperty$Ex(frenchButtonName, widthProperty, standardSize, numberType);
   }

   /**
    * Same four values as setupFrenchButton. Keep the two identical.
    */
   static Object setupFrenchButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(frenchButtonName, heightProperty, standardSize, numberType);
      runtime.setAndCoerceProperty$Ex(frenchButtonName, imageProperty, "fr.png", textType);
      runtime.setAndCoerceProperty$Ex(frenchButtonName, shapeProperty, defaultShape, numberType);
      return runtime.setAndCoerceProperty$Ex(frenchButtonName, widthProperty, standardSize, numberType);
   }

   /**
    * Sends the French text for the same twenty keys, in the same order as the English handler,
    * then opens Screen1.
    */
   public Object Pulsante15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("istruzioni", "INSTRUCTIONS"), frInstructionsPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("lingua", "LANGUE"), frLangPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("opzione1", "M\u00c9THODE 1"), frMethod1Pos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("opzione2", "M\u00c9THODE 2"), frMethod2Pos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("opzione3", "M\u00c9THODE 3"), frMethod3Pos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("indietro", "EN ARRI\u00c8RE"), frBackPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("titolomenu", "MENU"), frMenuPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("titololingua", "CHOISIR LA LANGUE"), frSelectLangPos);
      runtime.callComponentMethod(translationComponent, translateMethod,
            LList.list2("testo",
            "M\u00e9thode 1\u00a0:\u00a0L'application s\u00e9lectionnera au hasard l'\u00e9quipe et le jeu sur lesquels parier. Ensuite, vous devez localiser le match o\u00f9 joue l\u2019\u00e9quipe s\u00e9lectionn\u00e9e et placer le pari pr\u00e9c\u00e9demment s\u00e9lectionn\u00e9. M\u00e9thode 2 : Vous devez d\u2019abord choisir le championnat que vous souhaitez jouer pour l\u2019\u00e9quipe \u00e0 domicile et l\u2019\u00e9quipe \u00e0 l\u2019ext\u00e9rieur. Et deuxi\u00e8mement, vous devez choisir l'\u00e9quipe \u00e0 domicile en fonction du championnat que vous avez choisi, et faire de m\u00eame avec l'\u00e9quipe \u00e0 l'ext\u00e9rieur. Appuyez ensuite sur le bouton Go et le programme, en fonction des atouts des \u00e9quipes choisies, s\u00e9lectionnera le meilleur pari possible avec possibilit\u00e9 de surprise. M\u00e9thode 3 : Dans cette s\u00e9ance vous pariez sur les \u00e9quipes nationales. Vous devez donc choisir l'\u00e9quipe nationale qui joue \u00e0 domicile et l'\u00e9quipe nationale qui joue \u00e0 l'ext\u00e9rieur, puis appuyer sur le bouton Go, le programme s\u00e9lectionnera le pari le plus probable en fonction de la force des \u00e9quipes nationales choisies."),
            frTextPos);
      runtime.callComponentMethod(translationComponent, translateMethod,
            LList.list2("spiegazione1",
            "L'application s\u00e9lectionnera au hasard l'\u00e9quipe et le jeu sur lesquels parier. Ensuite, vous devez localiser le match o\u00f9 joue l\u2019\u00e9quipe s\u00e9lectionn\u00e9e et placer le pari pr\u00e9c\u00e9demment s\u00e9lectionn\u00e9."),
            frExpl1Pos);
      runtime.callComponentMethod(translationComponent, translateMethod,
            LList.list2("spiegazione2",
            "Vous devez d\u2019abord choisir le championnat que vous souhaitez jouer pour l\u2019\u00e9quipe \u00e0 domicile et l\u2019\u00e9quipe \u00e0 l\u2019ext\u00e9rieur. Et deuxi\u00e8mement, vous devez choisir l'\u00e9quipe \u00e0 domicile en fonction du championnat que vous avez choisi, et faire de m\u00eame avec l'\u00e9quipe \u00e0 l'ext\u00e9rieur. Appuyez ensuite sur le bouton Go et le programme, en fonction des atouts des \u00e9quipes choisies, s\u00e9lectionnera le meilleur pari possible avec possibilit\u00e9 de surprise."),
            frExpl2Pos);
      runtime.callComponentMethod(translationComponent, translateMethod,
            LList.list2("spiegazione3",
            "Dans cette s\u00e9ance, nous parions sur les \u00e9quipes nationales. Vous devez donc choisir l'\u00e9quipe nationale qui joue \u00e0 domicile et l'\u00e9quipe nationale qui joue \u00e0 l'ext\u00e9rieur, puis appuyer sur le bouton Go, le programme s\u00e9lectionnera le pari le plus probable en fonction de la force des \u00e9quipes nationales choisies."),
            frExpl3Pos);
      runtime.callComponentMethod(translationComponent, translateMethod,
            LList.list2("squadraselezionata", "\u00e9quipe s\u00e9lectionn\u00e9e"), frSelTeamPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("scommessaselezionata", "pari s\u00e9lectionn\u00e9"),
            frSelBetPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("vai", "ALLER"), frGoPos);
      runtime.callComponentMethod(translationComponent, translateMethod,
            LList.list2("selezionacampionato", "s\u00e9lectionner le championnat"), frSelectChampPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("squadra", "\u00c9QUIPE"), frTeamPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("scommessa", "PARI"), frBetPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("squadra casa", "\u00e9quipe \u00e0 domicile"), frHomeTeamPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("squadra fuori", "\u00e9quipe"), frTeamOutPos);
      // Same ending as the English handler: all translations are sent before Screen1 opens.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), frOpenScreenPos, "open another screen");
   }

   // Flag button properties for the Spanish choice
   static Object setupSpanishButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spanishButtonName, heightProperty, tallHeight, numberType);
      runtime.setAndCoerceProperty$Ex(spanishButtonName, imageProperty, "es.png", textType);
      runtime.setAndCoerceProperty$Ex(spanishButtonName, shapeProperty, spanishShape, numberType);
      return runtime.setAndCoerceProperty$Ex(spanishButtonName, widthProperty, standardSize, numberType);
   }

   /**
    * Same four values as setupSpanishButton. Keep the two identical.
    */
   static Object setupSpanishButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(spanishButtonName, heightProperty, tallHeight, numberType);
      runtime.setAndCoerceProperty$Ex(spanishButtonName, imageProperty, "es.png", textType);
      runtime.setAndCoerceProperty$Ex(spanishButtonName, shapeProperty, spanishShape, numberType);
      return runtime.setAndCoerceProperty$Ex(spanishButtonName, widthProperty, standardSize, numberType);
   }

   /**
    * Sends the Spanish text for the same twenty keys, in the same order as the other two handlers,
    * then opens Screen1.
    */
   public Object Pulsante16$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("istruzioni", "INSTRUCCIONES"), esInstructionsPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("lingua", "LENGUA"), esLangPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("opzione1", "M\u00c9TODO 1"), esMethod1Pos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("opzione2", "M\u00c9TODO 2"), esMethod2Pos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("opzione3", "M\u00c9TODO 3"), esMethod3Pos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("indietro", "HACIA ATR\u00c1S"), esBackPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("titolomenu", "MEN\u00da"), esMenuPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("titololingua", "SELECCIONE EL IDIOMA"), esSelectLangPos);
      // Repeats the three explanation texts below, each after its "Método" label. Edits need to be
      // made in both places.
      runtime.callComponentMethod(translationComponent, translateMethod,
            LList.list2("testo",
            "M\u00e9todo 1: La aplicaci\u00f3n seleccionar\u00e1 aleatoriamente el equipo y el juego para apostar. Luego hay que localizar el partido donde juega el equipo seleccionado y realizar la apuesta previamente seleccionada. M\u00e9todo 2: Primero debes elegir el campeonato que quieres jugar para el equipo local y el equipo visitante. Y en segundo lugar tienes que elegir el equipo local en funci\u00f3n del campeonato que hayas elegido, y hacer lo mismo con el equipo visitante. Luego presione el bot\u00f3n Ir y el programa, en funci\u00f3n de las fortalezas de los equipos elegidos, seleccionar\u00e1 la mejor apuesta posible con posibilidad de sorpresa. M\u00e9todo 3: En esta sesi\u00f3n se apuesta por las selecciones nacionales. Entonces hay que elegir el equipo nacional que juega en casa y el equipo nacional que juega fuera de casa, y luego presionar el bot\u00f3n ir, el programa seleccionar\u00e1 la apuesta m\u00e1s probable en funci\u00f3n de la fuerza de los equipos nacionales elegidos."),
            esTextPos);
      runtime.callComponentMethod(translationComponent, translateMethod,
            LList.list2("spiegazione1",
            "La aplicaci\u00f3n seleccionar\u00e1 aleatoriamente el equipo y el juego para apostar. Luego hay que localizar el partido donde juega el equipo seleccionado y realizar la apuesta previamente seleccionada."),
            esExpl1Pos);
      runtime.callComponentMethod(translationComponent, translateMethod,
            LList.list2("spiegazione2",
            "Primero tienes que elegir el campeonato que quieres jugar para el equipo local y el equipo visitante. Y en segundo lugar tienes que elegir el equipo local en funci\u00f3n del campeonato que hayas elegido, y hacer lo mismo con el equipo visitante. Luego presione el bot\u00f3n Ir y el programa, en funci\u00f3n de las fortalezas de los equipos elegidos, seleccionar\u00e1 la mejor apuesta posible con posibilidad de sorpresa."),
            esExpl2Pos);
      runtime.callComponentMethod(translationComponent, translateMethod,
            LList.list2("spiegazione3",
            "En esta sesi\u00f3n apostamos por las selecciones nacionales. Entonces hay que elegir el equipo nacional que juega en casa y el equipo nacional que juega fuera de casa, y luego presionar el bot\u00f3n ir, el programa seleccionar\u00e1 la apuesta m\u00e1s probable en funci\u00f3n de la fuerza de los equipos nacionales elegidos."),
            esExpl3Pos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("squadraselezionata", "equipo seleccionado"), esSelTeamPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("scommessaselezionata", "apuesta seleccionada"), esSelBetPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("vai", "IR"), esGoPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("selezionacampionato", "seleccionar campeonato"), esSelectChampPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("squadra", "EQUIPO"), esTeamPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("scommessa", "APOSTAR"), esBetPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("squadra casa", "equipo local"), esHomeTeamPos);
      runtime.callComponentMethod(translationComponent, translateMethod, LList.list2("squadra fuori", "equipo"), esTeamOutPos);
      // Same ending as the other handlers: Screen1 opens only after every key has been sent.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), esOpenScreenPos, "open another screen");
   }
}
