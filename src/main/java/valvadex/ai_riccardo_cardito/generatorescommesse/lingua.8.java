package valvadex.ai_riccardo_cardito.generatorescommesse;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.throw_name;

/**
 * Screen form whose two buttons open Screen1; Pulsante17 first passes a set of key and German text
 * pairs to translationsComponent. Startup lists are kept as Scheme lists built by consing, so each
 * holds its entries newest first.
 */
public class lingua extends Form implements Runnable {
	public static lingua lingua;
	static final SimpleSymbol componentPulsante17;
	static final SimpleSymbol typeText;
	static final SimpleSymbol pulsante9Component;
	static final SimpleSymbol translationsComponent;
	static final PairWithPosition callSite278;
	static final IntNum numberValue276;
	static final SimpleSymbol propertyExtra275;
	static final IntNum numberValue274;
	static final IntNum numberValue273;
	static final IntNum numberValue272;
	static final PairWithPosition callSite263;
	static final PairWithPosition callSite262;
	static final PairWithPosition callSite261;
	static final PairWithPosition callSite260;
	static final PairWithPosition callSite259;
	static final PairWithPosition callSite258;
	static final PairWithPosition callSite257;
	static final PairWithPosition callSite256;
	static final PairWithPosition callSite255;
	static final PairWithPosition callSite254;
	static final PairWithPosition callSite253;
	static final PairWithPosition callSite252;
	static final PairWithPosition callSite251;
	static final PairWithPosition callSite250;
	static final PairWithPosition callSite249;
	static final PairWithPosition callSite248;
	static final PairWithPosition callSite247;
	static final PairWithPosition callSite246;
	static final PairWithPosition callSite245;
	static final PairWithPosition callSite244;
	static final PairWithPosition callSite243;
	static final SimpleSymbol selectorComponent;
	static final SimpleSymbol callMethodName;
	static final IntNum numberValue64;
	static final SimpleSymbol propertyTop;
	static final SimpleSymbol propertyLeft;
	static final SimpleSymbol propertyImage;
	static final SimpleSymbol propertyX;
	static final SimpleSymbol propertyEnabled;
	static final SimpleSymbol propertyFontSize;
	static final IntNum numberValue42;
	static final SimpleSymbol propertyHeight;
	static final SimpleSymbol propertyVisible;
	static final SimpleSymbol propertyText;
	static final SimpleSymbol typeBoolean;
	static final SimpleSymbol propertyWidth;
	static final SimpleSymbol typeNumber;
	static final IntNum numberValue4;
	static final SimpleSymbol messageSymbol;
	public LList components$Mnto$Mncreate;
	public LList events$Mnto$Mnregister;
	public LList form$Mndo$Mnafter$Mncreation;
	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public LList global$Mnvars$Mnto$Mncreate;
	public final ModuleMethod onCreate;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod Pulsante17$Click;
	public final ModuleMethod Pulsante9$Click;

	static Object configureSelectorOne() throws Throwable {
		runtime.setAndCoerceProperty$Ex(selectorComponent, propertyX, numberValue64, typeNumber);
		runtime.setAndCoerceProperty$Ex(selectorComponent, propertyImage, "de.png", typeText);
		runtime.setAndCoerceProperty$Ex(selectorComponent, propertyLeft, numberValue4, typeNumber);
		return runtime.setAndCoerceProperty$Ex(selectorComponent, propertyTop, numberValue64, typeNumber);
	}

	static Object configureSelectorTwo() throws Throwable {
		runtime.setAndCoerceProperty$Ex(selectorComponent, propertyX, numberValue64, typeNumber);
		runtime.setAndCoerceProperty$Ex(selectorComponent, propertyImage, "de.png", typeText);
		runtime.setAndCoerceProperty$Ex(selectorComponent, propertyLeft, numberValue4, typeNumber);
		return runtime.setAndCoerceProperty$Ex(selectorComponent, propertyTop, numberValue64, typeNumber);
	}

	/**
	 * All pairs are passed, in this order, before Screen1 is opened, so opening the screen is the
	 * last step and its result is the method's value. Each call passes a two-element list: a key,
	 * then the text for it. Keys may contain spaces, as in "squadra casa".
	 */
	public Object Pulsante17$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(translationsComponent, callMethodName, LList.list2("istruzioni", "ANWEISUNGEN"),
				callSite243);
		runtime.callComponentMethod(translationsComponent, callMethodName, LList.list2("lingua", "ZUNGE"), callSite244);
		runtime.callComponentMethod(translationsComponent, callMethodName, LList.list2("opzione1", "METHODE 1"),
				callSite245);
		runtime.callComponentMethod(translationsComponent, callMethodName, LList.list2("opzione2", "METHODE 2"),
				callSite246);
		runtime.callComponentMethod(translationsComponent, callMethodName, LList.list2("opzione3", "METHODE 3"),
				callSite247);
		runtime.callComponentMethod(translationsComponent, callMethodName, LList.list2("indietro", "RÜCKWÄRTS"),
				callSite248);
		runtime.callComponentMethod(translationsComponent, callMethodName, LList.list2("titolomenu", "SPEISEKARTE"),
				callSite249);
		runtime.callComponentMethod(translationsComponent, callMethodName, LList.list2("titololingua", "SPRACHE AUSWÄHLEN"),
				callSite250);
		runtime.callComponentMethod(translationsComponent, callMethodName,
				LList.list2("testo",
						"Methode 1: Die Anwendung wählt nach dem Zufallsprinzip die Mannschaft und das Spiel aus, auf das gewettet werden soll. Dann müssen Sie das Spiel finden, in dem die ausgewählte Mannschaft spielt, und die zuvor ausgewählte Wette platzieren. Methode 2: Zuerst müssen Sie die Meisterschaft auswählen, die Sie für die Heimmannschaft und die Auswärtsmannschaft spielen möchten. Und zweitens müssen Sie die Heimmannschaft basierend auf der von Ihnen gewählten Meisterschaft auswählen und dasselbe mit der Auswärtsmannschaft tun. Drücken Sie dann die Starttaste und das Programm wählt anhand der Stärken der ausgewählten Teams die bestmögliche Wette mit der Möglichkeit einer Überraschung aus. Methode 3: In dieser Sitzung wetten Sie auf die Nationalmannschaften. Sie müssen also die Nationalmannschaft auswählen, die zu Hause spielt, und die Nationalmannschaft, die auswärts spielt, und dann die Starttaste drücken. Das Programm wählt die wahrscheinlichste Wette basierend auf der Stärke der ausgewählten Nationalmannschaften aus."),
				callSite251);
		runtime.callComponentMethod(translationsComponent, callMethodName,
				LList.list2("spiegazione1",
						"Die Anwendung wählt nach dem Zufallsprinzip die Mannschaft und das Spiel aus, auf das gewettet werden soll. Dann müssen Sie das Spiel finden, in dem die ausgewählte Mannschaft spielt, und die zuvor ausgewählte Wette platzieren."),
				callSite252);
		runtime.callComponentMethod(translationsComponent, callMethodName,
				LList.list2("spiegazione2",
						"Zuerst müssen Sie die Meisterschaft auswählen, die Sie für die Heimmannschaft und die Auswärtsmannschaft spielen möchten. Und zweitens müssen Sie die Heimmannschaft basierend auf der von Ihnen gewählten Meisterschaft auswählen und dasselbe mit der Auswärtsmannschaft tun. Drücken Sie dann die Starttaste und das Programm wählt anhand der Stärken der ausgewählten Teams die bestmögliche Wette mit der Möglichkeit einer Überraschung aus."),
				callSite253);
		runtime.callComponentMethod(translationsComponent, callMethodName,
				LList.list2("spiegazione3",
						"In dieser Sitzung wetten wir auf die Nationalmannschaften. Sie müssen also die Nationalmannschaft auswählen, die zu Hause spielt, und die Nationalmannschaft, die auswärts spielt, und dann die Starttaste drücken. Das Programm wählt die wahrscheinlichste Wette basierend auf der Stärke der ausgewählten Nationalmannschaften aus."),
				callSite254);
		runtime.callComponentMethod(translationsComponent, callMethodName,
				LList.list2("squadraselezionata", "ausgewähltes Team"), callSite255);
		runtime.callComponentMethod(translationsComponent, callMethodName,
				LList.list2("scommessaselezionata", "ausgewählte Wette"), callSite256);
		runtime.callComponentMethod(translationsComponent, callMethodName, LList.list2("vai", "GEHEN"), callSite257);
		runtime.callComponentMethod(translationsComponent, callMethodName,
				LList.list2("selezionacampionato", "Meisterschaft auswählen"), callSite258);
		runtime.callComponentMethod(translationsComponent, callMethodName, LList.list2("squadra", "KADER"), callSite259);
		runtime.callComponentMethod(translationsComponent, callMethodName, LList.list2("scommessa", "WETTE"),
				callSite260);
		runtime.callComponentMethod(translationsComponent, callMethodName,
				LList.list2("squadra casa", "Heimmannschaft"), callSite261);
		runtime.callComponentMethod(translationsComponent, callMethodName,
				LList.list2("squadra fuori", "Team raus"), callSite262);
		// The screen name must match an existing screen exactly, since it is passed as a plain
		// string.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), callSite263,
				"open another screen");
	}

	static Object configurePulsante17Label() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(componentPulsante17, propertyEnabled, numberValue42, typeNumber);
	}

	static Object configurePulsante17LabelTwo() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(componentPulsante17, propertyEnabled, numberValue42, typeNumber);
	}

	static Object configurePulsante9One() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pulsante9Component, propertyWidth, numberValue272, typeNumber);
		runtime.setAndCoerceProperty$Ex(pulsante9Component, propertyVisible, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(pulsante9Component, propertyHeight, numberValue273, typeNumber);
		runtime.setAndCoerceProperty$Ex(pulsante9Component, propertyTop, numberValue4, typeNumber);
		runtime.setAndCoerceProperty$Ex(pulsante9Component, propertyText, "Testo per Pulsante9", typeText);
		runtime.setAndCoerceProperty$Ex(pulsante9Component, propertyFontSize, numberValue274, typeNumber);
		return runtime.setAndCoerceProperty$Ex(pulsante9Component, propertyExtra275, numberValue276, typeNumber);
	}

	static Object configurePulsante9Two() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pulsante9Component, propertyWidth, numberValue272, typeNumber);
		runtime.setAndCoerceProperty$Ex(pulsante9Component, propertyVisible, Boolean.TRUE, typeBoolean);
		runtime.setAndCoerceProperty$Ex(pulsante9Component, propertyHeight, numberValue273, typeNumber);
		runtime.setAndCoerceProperty$Ex(pulsante9Component, propertyTop, numberValue4, typeNumber);
		runtime.setAndCoerceProperty$Ex(pulsante9Component, propertyText, "Testo per Pulsante9", typeText);
		runtime.setAndCoerceProperty$Ex(pulsante9Component, propertyFontSize, numberValue274, typeNumber);
		return runtime.setAndCoerceProperty$Ex(pulsante9Component, propertyExtra275, numberValue276, typeNumber);
	}

	/**
	 * Unlike Pulsante17, this opens Screen1 without passing any pairs first.
	 */
	public Object Pulsante9$Click() throws Throwable {
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), callSite278,
				"open another screen");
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
	 * Errors use toString. For other throwables, messageSymbol is looked up as a named part on ex
	 * and called with no arguments; a null result leaves the message null. The alert title is the
	 * YailRuntimeError's type, or "Runtime Error" for anything else.
	 */
	public Object processException(Object ex) {
		try {
			String message;
			Procedure applyToArgs = Scheme.applyToArgs;
			if (ex instanceof Error) {
				message = ex.toString();
			} else {
				Object messageValue = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
				message = messageValue == null ? null : messageValue.toString();
			}
			RuntimeErrorAlert.alert(this, false, message, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
			return applyToArgs.apply1(Values.empty);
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
}
