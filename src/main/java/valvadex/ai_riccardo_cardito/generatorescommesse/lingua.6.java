package valvadex.ai_riccardo_cardito.generatorescommesse;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Language selection screen. Each language button stores the texts of its
 * language under fixed keys and then opens Screen1.
 */
public class lingua extends Form implements Runnable {

	public static lingua lingua;
	/**
	 * Type used to coerce the flag image file names "pl.png" and "it.png".
	 */
	static final SimpleSymbol assetType;
	static final PairWithPosition callSite163;
	static final PairWithPosition callSite162;
	static final PairWithPosition callSite161;
	static final PairWithPosition callSite160;
	static final PairWithPosition callSite159;
	static final PairWithPosition callSite158;
	static final PairWithPosition callSite157;
	static final PairWithPosition callSite156;
	static final PairWithPosition callSite155;
	static final PairWithPosition callSite154;
	static final PairWithPosition callSite153;
	static final PairWithPosition callSite152;
	static final PairWithPosition callSite151;
	static final PairWithPosition callSite150;
	static final PairWithPosition callSite149;
	static final PairWithPosition callSite148;
	static final PairWithPosition callSite147;
	static final PairWithPosition callSite146;
	static final PairWithPosition callSite145;
	static final PairWithPosition callSite144;
	static final PairWithPosition callSite143;
	static final SimpleSymbol itFlag;
	static final PairWithPosition callSite138;
	static final PairWithPosition callSite137;
	static final PairWithPosition callSite136;
	static final PairWithPosition callSite135;
	static final PairWithPosition callSite134;
	static final PairWithPosition callSite133;
	static final PairWithPosition callSite132;
	static final PairWithPosition callSite131;
	static final PairWithPosition callSite130;
	static final PairWithPosition callSite129;
	static final PairWithPosition callSite128;
	static final PairWithPosition callSite127;
	static final PairWithPosition callSite126;
	static final PairWithPosition callSite125;
	static final PairWithPosition callSite124;
	static final PairWithPosition callSite123;
	static final PairWithPosition callSite122;
	static final PairWithPosition callSite121;
	static final PairWithPosition callSite120;
	static final PairWithPosition callSite119;
	static final PairWithPosition callSite118;
	static final SimpleSymbol plFlag;
	static final PairWithPosition callSite113;
	static final PairWithPosition callSite112;
	static final PairWithPosition callSite111;
	static final PairWithPosition callSite110;
	static final PairWithPosition callSite109;
	static final PairWithPosition callSite108;
	static final PairWithPosition callSite107;
	static final PairWithPosition callSite106;
	static final PairWithPosition callSite105;
	static final PairWithPosition callSite104;
	static final PairWithPosition callSite103;
	static final PairWithPosition callSite102;
	static final PairWithPosition callSite101;
	static final PairWithPosition callSite100;
	static final PairWithPosition callSite99;
	static final PairWithPosition callSite98;
	static final PairWithPosition callSite97;
	static final PairWithPosition callSite96;
	static final PairWithPosition callSite95;
	static final PairWithPosition callSite94;
	static final PairWithPosition callSite93;
	/**
	 * Takes a two-item list: the key first, then the text stored under it.
	 */
	static final SimpleSymbol translateMethod;
	/**
	 * Used for the width and height of both flags and for the size of the Italian flag.
	 */
	static final IntNum autoSizeValue;
	static final SimpleSymbol heightProperty;
	static final SimpleSymbol widthProperty;
	static final SimpleSymbol imageProperty;
	/**
	 * Size of the Polish flag. The Italian flag uses autoSizeValue for its size instead.
	 */
	static final IntNum sizeValue;
	static final SimpleSymbol sizeProperty;
	static final SimpleSymbol translatorComponent;
	/**
	 * Type used to coerce the size, width and height values.
	 */
	static final SimpleSymbol numberType;
	/**
	 * One handler per language button, going by the texts each one stores: 11 Portuguese, 12
	 * Polish, 13 Italian.
	 */
	public final ModuleMethod Pulsante11$Click;
	public final ModuleMethod Pulsante12$Click;
	public final ModuleMethod Pulsante13$Click;

	/**
	 * Portuguese button handler. It stores the Portuguese texts under the shared keys in a fixed
	 * order, then opens Screen1. Every call passes its own callSite constant.
	 */
	public Object Pulsante11$Click() throws Throwable {
		// Runs before any component call so that the calls below act on this form.
		runtime.setThisForm();

		// These 18 keys must match, character for character, the keys set by Pulsante12$Click and
		// Pulsante13$Click and the keys the texts are read back with. Two of them, "squadra casa"
		// and "squadra fuori", contain a space.
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("istruzioni", "INSTRU\u00c7\u00d5ES"), 
				callSite93);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("lingua", "L\u00cdNGUA"), 
				callSite94);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod, 
				LList.list2("opzione1", "M\u00c9TODO 1"), 
				callSite95);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("opzione2", "M\u00c9TODO 2"), 
				callSite96);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("opzione3", "M\u00c9TODO 3"), 
				callSite97);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("indietro", "PARA TR\u00c1S"), 
				callSite98);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("titolomenu", "CARD\u00c1PIO"),
				callSite99);
		runtime.callComponentMethod(translatorComponent,
				translateMethod, 
				LList.list2("titololingua", "SELECIONE O IDIOMA"), 
				callSite100);
		// "testo" holds all three method explanations in one text with "Método" headings, and the
		// spiegazione keys hold them again one by one. An edit to an explanation has to be made in
		// both places. In this language the two copies already differ in wording.
		runtime.callComponentMethod(translatorComponent,
				translateMethod,
				LList.list2("testo", "M\u00e9todo 1: O aplicativo selecionar\u00e1 aleatoriamente o time e o jogo para apostar. Depois voc\u00ea deve localizar a partida onde o time selecionado joga e fazer a aposta previamente selecionada. M\u00e9todo 2: Primeiro voc\u00ea deve escolher o campeonato que deseja disputar pelo time da casa e pelo time visitante. E em segundo lugar voc\u00ea tem que escolher o time da casa com base no campeonato que escolheu, e fazer o mesmo com o time visitante. Em seguida, pressione o bot\u00e3o ir e o programa, com base nos pontos fortes das equipes escolhidas, selecionar\u00e1 a melhor aposta poss\u00edvel com possibilidade de surpresa. M\u00e9todo 3: Nesta sess\u00e3o voc\u00ea aposta nas sele\u00e7\u00f5es nacionais. Ent\u00e3o voc\u00ea tem que escolher a sele\u00e7\u00e3o que joga em casa e a sele\u00e7\u00e3o que joga fora de casa, e depois apertar o bot\u00e3o ir, o programa selecionar\u00e1 a aposta mais prov\u00e1vel com base na for\u00e7a das sele\u00e7\u00f5es escolhidas."), 
				callSite101);
		runtime.callComponentMethod(translatorComponent,
				translateMethod, 
				LList.list2("spiegazione1", "O aplicativo selecionar\u00e1 aleatoriamente o time e o jogo para apostar. Depois voc\u00ea deve localizar a partida onde o time selecionado joga e fazer a aposta previamente selecionada."), 
				callSite102);
		runtime.callComponentMethod(translatorComponent,
				translateMethod,
				LList.list2("spiegazione2", "Primeiro voc\u00ea tem que escolher o campeonato que deseja disputar pelo time mandante e pelo time visitante. E em segundo lugar voc\u00ea tem que escolher o time da casa com base no campeonato que escolheu, e fazer o mesmo com o time visitante. Em seguida, pressione o bot\u00e3o ir e o programa, com base nos pontos fortes das equipes escolhidas, selecionar\u00e1 a melhor aposta poss\u00edvel com possibilidade de surpresa."), 
				callSite103);
		runtime.callComponentMethod(translatorComponent,
				translateMethod,
				LList.list2("spiegazione3", "Nesta sess\u00e3o apostamos nas sele\u00e7\u00f5es nacionais. Ent\u00e3o voc\u00ea tem que escolher a sele\u00e7\u00e3o que joga em casa e a sele\u00e7\u00e3o que joga fora de casa, e depois apertar o bot\u00e3o ir, o programa selecionar\u00e1 a aposta mais prov\u00e1vel com base na for\u00e7a das sele\u00e7\u00f5es escolhidas."), 
				callSite104);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("squadraselezionata", "equipe selecionada"), 
				callSite105);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("scommessaselezionata", "aposta selecionada"),
				callSite106);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("vai", "IR"),
				callSite107);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("selezionacampionato", "selecione o campeonato"),
				callSite108);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod, 
				LList.list2("squadra", "ESQUADR\u00c3O"),
				callSite109);
		runtime.callComponentMethod(translatorComponent,
				translateMethod, 
				LList.list2("scommessa", "APOSTA"), 
				callSite110);
		runtime.callComponentMethod(translatorComponent,
				translateMethod,
				LList.list2("squadra casa", "time da casa"), 
				callSite111);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("squadra fuori", "equipe fora"), 
				callSite112);
		// Screen1 is opened only after all 18 texts for this language have been stored. The
		// handler returns whatever the open call returns.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), callSite113,
				"open another screen");
	}

	/**
	 * Sets the properties of the Polish flag button.
	 */
	static Object configurePlFlag() throws Throwable {
		
		// The Polish flag takes sizeValue for its size, while configureItFlag uses autoSizeValue;
		// width and height take autoSizeValue for both flags.
		runtime.setAndCoerceProperty$Ex(plFlag, 
				sizeProperty,
				sizeValue,
				numberType);
		
		// The image file name is given relative to the app assets, so renaming the file means
		// changing this string here and in configurePlFlagRetry.
		runtime.setAndCoerceProperty$Ex(plFlag,
				imageProperty, 
				"pl.png", 
				assetType);
		
		runtime.setAndCoerceProperty$Ex(plFlag, 
				widthProperty,
				autoSizeValue, 
				numberType);
		
		// The value returned is that of the last property set, the height.
		return runtime.setAndCoerceProperty$Ex(plFlag, 
				heightProperty, 
				autoSizeValue,
				numberType);
	}

	/**
	 * Same settings as configurePlFlag.
	 */
	static Object configurePlFlagRetry() throws Throwable {
		// Repeats configurePlFlag step for step with the same values, so running it after
		// configurePlFlag leaves the button as it was. A change to one has to be copied to the
		// other to keep the two equal.
		runtime.setAndCoerceProperty$Ex(plFlag, 
				sizeProperty, 
				sizeValue,
				numberType);
		
		runtime.setAndCoerceProperty$Ex(plFlag, 
				imageProperty,
				"pl.png", 
				assetType);
		
		runtime.setAndCoerceProperty$Ex(plFlag, 
				widthProperty, 
				autoSizeValue,
				numberType);
		
		return runtime.setAndCoerceProperty$Ex(plFlag, 
				heightProperty,
				autoSizeValue, 
				numberType);
	}
	/**
	 * Polish button handler. It writes the same 18 keys in the same order as Pulsante11$Click,
	 * then opens Screen1.
	 */
	public Object Pulsante12$Click() throws Throwable {
		// Must come before the component calls below so they act on this form.
		runtime.setThisForm();

		runtime.callComponentMethod(translatorComponent, 
				translateMethod, 
				LList.list2("istruzioni", "INSTRUKCJE"),
				callSite118);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod, 
				LList.list2("lingua", "J\u0118ZYK"),
				callSite119);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("opzione1", "METODA 1"), 
				callSite120);
		runtime.callComponentMethod(translatorComponent,
				translateMethod,
				LList.list2("opzione2", "METODA 2"), 
				callSite121);
		runtime.callComponentMethod(translatorComponent,
				translateMethod,
				LList.list2("opzione3", "METODA 3"), 
				callSite122);
		runtime.callComponentMethod(translatorComponent,
				translateMethod, 
				LList.list2("indietro", "WSTECZ"), 
				callSite123);
		runtime.callComponentMethod(translatorComponent,
				translateMethod,
				LList.list2("titolomenu", "MENU"),
				callSite124);
		runtime.callComponentMethod(translatorComponent,
				translateMethod,
				LList.list2("titololingua", "WYBIERZ J\u0118ZYK"), 
				callSite125);
		// "testo" repeats the three spiegazione texts below with method headings, so wording
		// changes belong in both.
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("testo", "Metoda 1: Aplikacja losowo wybierze dru\u017cyn\u0119 i mecz do obstawienia. Nast\u0119pnie nale\u017cy zlokalizowa\u0107 mecz, w kt\u00f3rym gra wybrana dru\u017cyna i postawi\u0107 wybrany wcze\u015bniej zak\u0142ad. Metoda 2: Najpierw musisz wybra\u0107 mistrzostwa, w kt\u00f3rych chcesz gra\u0107 dla dru\u017cyny gospodarzy i dru\u017cyny go\u015bci. Po drugie, musisz wybra\u0107 dru\u017cyn\u0119 gospodarzy w oparciu o wybrane mistrzostwa i zrobi\u0107 to samo z dru\u017cyn\u0105 go\u015bci. Nast\u0119pnie naci\u015bnij przycisk start, a program na podstawie mocnych stron wybranych dru\u017cyn wybierze najlepszy mo\u017cliwy zak\u0142ad z mo\u017cliwo\u015bci\u0105 niespodzianki. Metoda 3: W tej sesji obstawiasz dru\u017cyny narodowe. Musisz wi\u0119c wybra\u0107 dru\u017cyn\u0119 narodow\u0105, kt\u00f3ra gra u siebie i dru\u017cyn\u0119 narodow\u0105, kt\u00f3ra gra na wyje\u017adzie, a nast\u0119pnie nacisn\u0105\u0107 przycisk Start, program wybierze najbardziej prawdopodobny zak\u0142ad na podstawie si\u0142y wybranych dru\u017cyn narodowych."),
				callSite126);
		runtime.callComponentMethod(translatorComponent,
				translateMethod, 
				LList.list2("spiegazione1", "Aplikacja losowo wybierze dru\u017cyn\u0119 i mecz do obstawienia. Nast\u0119pnie nale\u017cy zlokalizowa\u0107 mecz, w kt\u00f3rym gra wybrana dru\u017cyna i postawi\u0107 wybrany wcze\u015bniej zak\u0142ad."), 
				callSite127);
		runtime.callComponentMethod(translatorComponent,
				translateMethod, 
				LList.list2("spiegazione2", "Najpierw musisz wybra\u0107 mistrzostwa, w kt\u00f3rych chcesz gra\u0107 dla dru\u017cyny gospodarzy i dru\u017cyny go\u015bci. Po drugie, musisz wybra\u0107 dru\u017cyn\u0119 gospodarzy w oparciu o wybrane mistrzostwa i zrobi\u0107 to samo z dru\u017cyn\u0105 go\u015bci. Nast\u0119pnie naci\u015bnij przycisk start, a program na podstawie mocnych stron wybranych dru\u017cyn wybierze najlepszy mo\u017cliwy zak\u0142ad z mo\u017cliwo\u015bci\u0105 niespodzianki."),
				callSite128);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("spiegazione3", "W tej sesji stawiamy na reprezentacje narodowe. Musisz wi\u0119c wybra\u0107 dru\u017cyn\u0119 narodow\u0105, kt\u00f3ra gra u siebie i dru\u017cyn\u0119 narodow\u0105, kt\u00f3ra gra na wyje\u017adzie, a nast\u0119pnie nacisn\u0105\u0107 przycisk Start, program wybierze najbardziej prawdopodobny zak\u0142ad na podstawie si\u0142y wybranych dru\u017cyn narodowych."), 
				callSite129);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("squadraselezionata", "wybrany zesp\u00f3\u0142"), 
				callSite130);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod, 
				LList.list2("scommessaselezionata", "wybrany zak\u0142ad"),
				callSite131);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod, 
				LList.list2("vai", "I\u015a\u0106"), 
				callSite132);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("selezionacampionato", "wybierz mistrzostwo"), 
				callSite133);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("squadra", "DRU\u017bYNA"),
				callSite134);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("scommessa", "ZAK\u0141AD"),
				callSite135);
		runtime.callComponentMethod(translatorComponent,
				translateMethod, 
				LList.list2("squadra casa", "dru\u017cyna gospodarzy"), 
				callSite136);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod, 
				LList.list2("squadra fuori", "zesp\u00f3\u0142"),
				callSite137);
		// Screen1 is opened only after every Polish text has been stored.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), callSite138,
				"open another screen");
	}

	/** Sets the properties of the Italian flag button. */
	static Object configureItFlag() throws Throwable {
		runtime.setAndCoerceProperty$Ex(itFlag,
				sizeProperty,
				autoSizeValue, 
				numberType);
		
		// The image file name must match in configureItFlagRetry as well.
		runtime.setAndCoerceProperty$Ex(itFlag,
				imageProperty, 
				"it.png",
				assetType);
		
		runtime.setAndCoerceProperty$Ex(itFlag, 
				widthProperty,
				autoSizeValue, 
				numberType);
		
		return runtime.setAndCoerceProperty$Ex(itFlag,
				heightProperty, 
				autoSizeValue, 
				numberType);
	}

	/**
	 * Same settings as configureItFlag.
	 */
	static Object configureItFlagRetry() throws Throwable {
		// Repeats configureItFlag with the same values, so calling both gives the same result as
		// calling either one. Any change must be made in both.
		runtime.setAndCoerceProperty$Ex(itFlag, 
				sizeProperty, 
				autoSizeValue,
				numberType);
		
		runtime.setAndCoerceProperty$Ex(itFlag, 
				imageProperty,
				"it.png",
				assetType);
		
		runtime.setAndCoerceProperty$Ex(itFlag,
				widthProperty,
				autoSizeValue,
				numberType);
		
		return runtime.setAndCoerceProperty$Ex(itFlag, 
				heightProperty,
				autoSizeValue,
				numberType);
	}
	/**
	 * Italian button handler. It writes the same 18 keys as the other two handlers, then opens
	 * Screen1.
	 */
	public Object Pulsante13$Click() throws Throwable {
		
		// Must come before the component calls below so they act on this form.
		runtime.setThisForm();

		runtime.callComponentMethod(translatorComponent, 
				translateMethod, 
				LList.list2("istruzioni", "ISTRUZIONI"),
				callSite143);
		
		runtime.callComponentMethod(translatorComponent,
				translateMethod,
				LList.list2("lingua", "LINGUA"),
				callSite144);
		
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("opzione1", "METODO 1"),
				callSite145);
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("opzione2", "METODO 2"), 
				callSite146);
		runtime.callComponentMethod(translatorComponent,
				translateMethod, 
				LList.list2("opzione3", "METODO 3"),
				callSite147);
		runtime.callComponentMethod(translatorComponent,
				translateMethod, LList.list2("indietro", "INDIETRO"),
				callSite148);
		runtime.callComponentMethod(translatorComponent,
				translateMethod, LList.list2("titolomenu", "MENU")
				, callSite149);
		runtime.callComponentMethod(translatorComponent,
				translateMethod,
				LList.list2("titololingua", "SELEZIONE LINGUA"),
				callSite150);
		// "testo" repeats the three spiegazione texts below with headings, so edits go in both.
		// The trailing space is stored as written.
		runtime.callComponentMethod(translatorComponent,
				translateMethod, 
				LList.list2("testo", "Metodo 1: Applicazione selezioner\u00e0 in modo casuale la squadra e la giocata da scommettere. Poi voi dovete individuare  l'incontro dove gioca la squadra selezionata e giocare la scommessa selezionata in precedenza. Metodo 2: Come prima cosa dovete scegliere il campionato che desiderate giocare per la squadra di casa e per la squadra fuori casa. E come seconda cosa dovete scegliere la squadra di casa in base al campionato che avete scelto, e fare lo stesso con la squadra fuori casa. In seguito premete il taso vai e il programma in base alle forze delle squadre scelte selezioner\u00e0 la migliore scommessa possibile con la possibilit\u00e0 anche di una sorpresa. Metodo 3: In questa sessione si scommette sulle nazionali. Quindi dovete scegliere la nazionale che gioca in casa e la nazionale che gioca fuori casa, e in seguito premete il tasto vai, il programma selezioner\u00e0 la scommessa pi\u00f9 probabile in base alla forza delle nazionali scelte. "),
				callSite151);
		
		// The double space and the trailing space are stored as written.
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("spiegazione1", "Applicazione selezioner\u00e0 in modo casuale la squadra e la giocata da scommettere. Poi voi dovete individuare  l'incontro dove gioca la squadra selezionata e giocare la scommessa selezionata in precedenza. "), 
				callSite152);
		
		runtime.callComponentMethod(translatorComponent,
				translateMethod, 
				LList.list2("spiegazione2", "Come prima cosa dovete scegliere il campionato che desiderate giocare per la squadra di casa e per la squadra fuori casa. E come seconda cosa dovete scegliere la squadra di casa in base al campionato che avete scelto, e fare lo stesso con la squadra fuori casa. In seguito premete il taso vai e il programma in base alle forze delle squadre scelte selezioner\u00e0 la migliore scommessa possibile con la possibilit\u00e0 anche di una sorpresa. "),
				callSite153);
		
		// The trailing spaces are stored as part of the text.
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("spiegazione3", "In questa sessione si scommette sulle nazionali. Quindi dovete scegliere la nazionale che gioca in casa e la nazionale che gioca fuori casa, e in seguito premete il tasto vai, il programma selezioner\u00e0 la scommessa pi\u00f9 probabile in base alla forza delle nazionali scelte.       "), 
				callSite154);
		
		runtime.callComponentMethod(translatorComponent,
				translateMethod, 
				LList.list2("squadraselezionata", "Squadra selezionata"),
				callSite155);
		
		runtime.callComponentMethod(translatorComponent, 
				translateMethod, 
				LList.list2("scommessaselezionata", "Scommessa selezionata"), 
				callSite156);
		
		runtime.callComponentMethod(translatorComponent, 
				translateMethod, 
				LList.list2("vai", "VAI"),
				callSite157);
		
		runtime.callComponentMethod(translatorComponent,
				translateMethod, 
				LList.list2("selezionacampionato", "seleziona campionato"), 
				callSite158);
		
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("squadra", "SQUADRA"),
				callSite159);
		
		runtime.callComponentMethod(translatorComponent, 
				translateMethod,
				LList.list2("scommessa", "SCOMMESSA"),
				callSite160);
		
		// For this key and "squadra fuori", the Italian text is the key itself.
		runtime.callComponentMethod(translatorComponent, 
				translateMethod, LList.list2("squadra casa", "squadra casa"), 
				callSite161);
		
		runtime.callComponentMethod(translatorComponent,
				translateMethod, 
				LList.list2("squadra fuori", "squadra fuori"), 
				callSite162);
		
		// Screen1 is opened only after every Italian text has been stored.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
				LList.list1("Screen1"),
				callSite163,
				"open another screen");
	}
}
