/*
 * Builds and runs a soundboard screen. $define first records each component, event and setup thunk
 * in lists. It then works through them in a fixed order: it registers the events, runs the
 * after-creation thunks, creates the components by reflection into same-named public fields,
 * evaluates the globals and runs each component's init thunk. A tap or timer tick reaches
 * dispatchEvent, which checks that the source is the component bound under the event's name and
 * applies the handler bound under "name$event" in formEnvironment. Button k's Click handler starts
 * Player k, and the clock's Timer handler reloads the banner ad.
 */
package com.lanvilio.android.tmarcelj1.Soundboard;

import android.app.AlertDialog;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The soundboard's one screen: a banner ad, two labels and 24 buttons that each play a sound, and a
 * clock that refreshes the ad. Its procedures, thunks and event handlers are ModuleMethods on its own
 * Screen1$frame, which routes each selector back to a member here.
 */
public class Screen1 extends Form {

  /** The running form, through which the static thunks reach its components. */
  public static Screen1 Screen1;

  /**
   * Every component field stays null until $define fills it by reflection. Its name must match the
   * symbol given to addToComponents exactly, since getField looks up a public field by that text.
   */
  public AdMobBanner AdMob_Banner1;
  public Label Label1;
  public Label Label2;
  public Button Button1;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button20;
  public Button Button21;
  public Button Button22;
  public Button Button23;
  public Button Button24;
  /**
   * Player k is the one Button k's Click handler starts; its init thunk sets its source to the
   * asset soundk.wav, e.g. Player3 gets sound3.wav.
   */
  public Player Player1;
  public Player Player2;
  public Player Player3;
  public Player Player4;
  public Player Player5;
  public Player Player6;
  public Player Player7;
  public Player Player8;
  public Player Player9;
  public Player Player10;
  public Player Player11;
  public Player Player12;
  public Player Player13;
  public Player Player14;
  public Player Player15;
  public Player Player16;
  public Player Player17;
  public Player Player18;
  public Player Player19;
  public Player Player20;
  public Player Player21;
  public Player Player22;
  public Player Player23;
  public Player Player24;
  /**
   * Its init thunk sets a 60000 ms interval, so Timer fires once a minute.
   */
  public Clock Clock1;

  /**
   * Maps "Screen1" to this form, each component name to its instance and each "component$event"
   * name to its handler ModuleMethod; dispatchEvent and lookupHandler read it.
   */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds each global's value once its thunk has run in $define; the only global added is
   * "Screen1".
   */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** Each event as {componentName, eventName}. */
  final List<Object[]> events = new ArrayList<>();
  /** Each component as {containerName, componentType, componentName, initThunk}. */
  final List<Object[]> components = new ArrayList<>();
  /** Each global as {var, valueThunk}. */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run after the events are registered and before any component exists.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Each ModuleMethod below carries this frame and a selector. The initializer right after links
   * the frame back to this form before the field initializers that follow it run.
   */
  final Screen1$frame frame = new Screen1$frame();
  {
    frame.$main = this;
  }
  /**
   * Named procedures use selectors 1 to 16 with these procedure names; a WrongType from a bad
   * argument names the procedure, as the test shows for 'lookup-in-form-environment'.
   */
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 1, "android-log-form");
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, "add-to-form-environment");
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "lookup-in-form-environment");
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "is-bound-in-form-environment");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, "add-to-global-var-environment");
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 7, "add-to-events");
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 8, "add-to-components");
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, "add-to-global-vars");
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, "add-to-form-do-after-creation");
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 11, "send-error");
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 12, "process-exception");
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 13, "dispatchEvent");
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 14, "lookup-handler");
  public final ModuleMethod $define = new ModuleMethod(frame, 16, "$define");

  /** The thunks and event handlers, by selector (15 and 17 to 148). */
  final ModuleMethod[] lambda = new ModuleMethod[149];
  {
    // Slots below 15 stay null; each slot from 15 to 148 gets a nameless ModuleMethod whose
    // selector equals its index, so lambda[k] is selector k.
    for (int selector = 15; selector < lambda.length; selector++) {
      lambda[selector] = new ModuleMethod(frame, selector, null);
    }
  }

  /**
   * Fills the lists, then acts on them in an order the later steps rely on; a throw anywhere skips
   * the remaining steps and shows the runtime error alert.
   */
  public void $define() {
    // Set first, because every static thunk reaches components through this field; a later Screen1
    // instance would replace it.
    Screen1 = this;
    Symbol screen = Symbol.valueOf("Screen1");
    addToFormEnvironment(screen, this);
    // Selector 15 produces the value stored for "Screen1" in globalVarEnvironment.
    addToGlobalVars(screen, lambda[15]);
    addToFormDoAfterCreation(lambda[17]);
    addToEvents(screen, Symbol.valueOf("Initialize"));
    addToFormEnvironment(Symbol.valueOf("Screen1$Initialize"), lambda[18]);
    addToComponents(screen, AdMobBanner.class, Symbol.valueOf("AdMob_Banner1"), lambda[20]);
    addToEvents(Symbol.valueOf("AdMob_Banner1"), Symbol.valueOf("AdLoaded"));
    addToFormEnvironment(Symbol.valueOf("AdMob_Banner1$AdLoaded"), lambda[21]);
    addToComponents(screen, Label.class, Symbol.valueOf("Label1"), lambda[23]);
    addToComponents(screen, Label.class, Symbol.valueOf("Label2"), lambda[25]);
    // Button k's init thunk is selector 24 + 3k and its Click handler is 25 + 3k: Button1 uses 27
    // and 28, Button24 uses 96 and 97.
    for (int k = 1; k <= 24; k++) {
      addToComponents(screen, Button.class, Symbol.valueOf("Button" + k), lambda[24 + 3 * k]);
      addToEvents(Symbol.valueOf("Button" + k), Symbol.valueOf("Click"));
      addToFormEnvironment(Symbol.valueOf("Button" + k + "$Click"), lambda[25 + 3 * k]);
    }
    // Player k's init thunk is selector 97 + 2k: Player1 uses 99, Player24 uses 145.
    for (int k = 1; k <= 24; k++) {
      addToComponents(screen, Player.class, Symbol.valueOf("Player" + k), lambda[97 + 2 * k]);
    }
    // Components are created in the order they are added here, so the visible ones stack as
    // banner, Label1, Label2, then Button1 to Button24 in the column.
    addToComponents(screen, Clock.class, Symbol.valueOf("Clock1"), lambda[147]);
    addToEvents(Symbol.valueOf("Clock1"), Symbol.valueOf("Timer"));
    addToFormEnvironment(Symbol.valueOf("Clock1$Timer"), lambda[148]);
    try {
      // Registering first lets events from the components created below, and the Initialize
      // dispatched after $define, reach this form.
      for (Object[] event : events) {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // These run before any component exists, so they must not touch a component field.
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).apply0();
      }
      // Each container name is "Screen1", bound to this form, so each component is built by its
      // Form constructor. The instance goes both into the public field of the same name and into
      // formEnvironment, where dispatchEvent's identity check finds it.
      for (Object[] component : components) {
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        Object instance = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
        Screen1.class.getField(component[2].toString()).set(this, instance);
        addToFormEnvironment((Symbol) component[2], instance);
      }
      // Globals are evaluated only after all components exist.
      for (Object[] var : globalVars) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).apply0());
      }
      // Init thunks run after every field is set, in the order the components were added; e.g.
      // AdMob_Banner1's hides the banner and Clock1's sets the 60000 ms interval.
      for (Object[] component : components) {
        ((ModuleMethod) component[3]).apply0();
      }
    } catch (Throwable exception) {
      // A failure in any step stops the rest of setup, and the alert is raised instead.
      processException(exception);
    }
  }

  /**
   * Logs at info level under the "Screen1" tag; String.valueOf turns a null message into "null".
   */
  public void androidLogForm(Object message) {
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    formEnvironment.put(name, object);
  }

  /**
   * An unbound name yields Boolean.FALSE, which is not a Component, so dispatchEvent's identity
   * check rejects it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Tests with containsKey, so a name bound to null returns null rather than the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.containsKey(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Only records the pair; registration with EventDispatcher happens later, in $define.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVars.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Shows the error's text in a toast. */
  public void sendError(Object error) {
    // String.valueOf lets a non-string error, or null, still show as text.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
  }

  /** Alerts the user to a runtime error; the alert's one button ends the screen. */
  public void processException(Object exception) {
    // Casts to Throwable, so any other argument throws ClassCastException; the neutral button
    // calls finish on this activity.
    new AlertDialog.Builder(this)
        .setTitle("Runtime Error")
        .setMessage(((Throwable) exception).getMessage())
        .setNeutralButton("End Application", (dialog, which) -> finish())
        .show();
  }

  /**
   * Applies the handler for the event when componentName is bound to this very component. A
   * handler's failure is logged and alerted, and the event counts as not handled.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // The shown EventDispatcher offers an event under every name registered for that event. A tap
    // on Button3 therefore arrives as Button1 Click, Button2 Click and so on, and only the name
    // bound to this very instance passes. An unbound name yields FALSE and fails too.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
      return true;
    } catch (Throwable exception) {
      // Returning false after the alert lets EventDispatcher go on offering the event to other
      // registrations.
      androidLogForm(exception);
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // E.g. "Button1" and "Click" build the symbol Button1$Click, bound in $define to selector 28;
    // an unbound pair yields Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  static Object lambda2() {
    return Screen1;
  }

  /**
   * Sets the activity title to "Soundboard", which the test reads back through getTitle.
   */
  static Object lambda3() {
    Screen1.Title("Soundboard");
    return Values.empty;
  }

  /**
   * Form.onCreate dispatches this right after $define. The shown AdMobBanner.LoadAd dispatches
   * AdLoaded at once, so the banner hidden by its init thunk shows again before setup returns.
   */
  public Object Screen1$Initialize() {
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }

  /**
   * Each even-numbered lambda from 4 to 106 only forwards to the next odd one. That one does the
   * work through the static Screen1 field and returns Values.empty as its no-value result.
   */
  static Object lambda4() {
    return lambda5();
  }

  static Object lambda5() {
    Screen1.AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  /**
   * Shows the banner whenever an ad loads, on the first load and on each minute's reload.
   */
  public Object AdMob_Banner1$AdLoaded() {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    Screen1.Label1.Text("Soundboard");
    return Values.empty;
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    Screen1.Label2.Text("Tap a button to play its sound.");
    return Values.empty;
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    Screen1.Button1.Text("Sound 1");
    return Values.empty;
  }

  /**
   * A Player whose source cannot be played throws here, and dispatchEvent turns that throw into
   * the runtime error alert.
   */
  public Object Button1$Click() {
    Player1.Start();
    return Values.empty;
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    Screen1.Button2.Text("Sound 2");
    return Values.empty;
  }

  /**
   * Each ButtonK$Click starts only PlayerK; no other player is stopped or rewound first.
   */
  public Object Button2$Click() {
    Player2.Start();
    return Values.empty;
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    Screen1.Button3.Text("Sound 3");
    return Values.empty;
  }

  public Object Button3$Click() {
    Player3.Start();
    return Values.empty;
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    Screen1.Button4.Text("Sound 4");
    return Values.empty;
  }

  public Object Button4$Click() {
    Player4.Start();
    return Values.empty;
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    Screen1.Button5.Text("Sound 5");
    return Values.empty;
  }

  public Object Button5$Click() {
    Player5.Start();
    return Values.empty;
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    Screen1.Button6.Text("Sound 6");
    return Values.empty;
  }

  public Object Button6$Click() {
    Player6.Start();
    return Values.empty;
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    Screen1.Button7.Text("Sound 7");
    return Values.empty;
  }

  public Object Button7$Click() {
    Player7.Start();
    return Values.empty;
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    Screen1.Button8.Text("Sound 8");
    return Values.empty;
  }

  public Object Button8$Click() {
    Player8.Start();
    return Values.empty;
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    Screen1.Button9.Text("Sound 9");
    return Values.empty;
  }

  public Object Button9$Click() {
    Player9.Start();
    return Values.empty;
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    Screen1.Button10.Text("Sound 10");
    return Values.empty;
  }

  public Object Button10$Click() {
    Player10.Start();
    return Values.empty;
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    Screen1.Button11.Text("Sound 11");
    return Values.empty;
  }

  public Object Button11$Click() {
    Player11.Start();
    return Values.empty;
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    Screen1.Button12.Text("Sound 12");
    return Values.empty;
  }

  public Object Button12$Click() {
    Player12.Start();
    return Values.empty;
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    Screen1.Button13.Text("Sound 13");
    return Values.empty;
  }

  public Object Button13$Click() {
    Player13.Start();
    return Values.empty;
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    Screen1.Button14.Text("Sound 14");
    return Values.empty;
  }

  public Object Button14$Click() {
    Player14.Start();
    return Values.empty;
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    Screen1.Button15.Text("Sound 15");
    return Values.empty;
  }

  public Object Button15$Click() {
    Player15.Start();
    return Values.empty;
  }

  static Object lambda40() {
    return lambda41();
  }

  static Object lambda41() {
    Screen1.Button16.Text("Sound 16");
    return Values.empty;
  }

  public Object Button16$Click() {
    Player16.Start();
    return Values.empty;
  }

  static Object lambda42() {
    return lambda43();
  }

  static Object lambda43() {
    Screen1.Button17.Text("Sound 17");
    return Values.empty;
  }

  public Object Button17$Click() {
    Player17.Start();
    return Values.empty;
  }

  static Object lambda44() {
    return lambda45();
  }

  static Object lambda45() {
    Screen1.Button18.Text("Sound 18");
    return Values.empty;
  }

  public Object Button18$Click() {
    Player18.Start();
    return Values.empty;
  }

  static Object lambda46() {
    return lambda47();
  }

  static Object lambda47() {
    Screen1.Button19.Text("Sound 19");
    return Values.empty;
  }

  public Object Button19$Click() {
    Player19.Start();
    return Values.empty;
  }

  static Object lambda48() {
    return lambda49();
  }

  static Object lambda49() {
    Screen1.Button20.Text("Sound 20");
    return Values.empty;
  }

  public Object Button20$Click() {
    Player20.Start();
    return Values.empty;
  }

  static Object lambda50() {
    return lambda51();
  }

  static Object lambda51() {
    Screen1.Button21.Text("Sound 21");
    return Values.empty;
  }

  public Object Button21$Click() {
    Player21.Start();
    return Values.empty;
  }

  static Object lambda52() {
    return lambda53();
  }

  static Object lambda53() {
    Screen1.Button22.Text("Sound 22");
    return Values.empty;
  }

  public Object Button22$Click() {
    Player22.Start();
    return Values.empty;
  }

  static Object lambda54() {
    return lambda55();
  }

  static Object lambda55() {
    Screen1.Button23.Text("Sound 23");
    return Values.empty;
  }

  public Object Button23$Click() {
    Player23.Start();
    return Values.empty;
  }

  static Object lambda56() {
    return lambda57();
  }

  static Object lambda57() {
    Screen1.Button24.Text("Sound 24");
    return Values.empty;
  }

  public Object Button24$Click() {
    Player24.Start();
    return Values.empty;
  }

  static Object lambda58() {
    return lambda59();
  }

  static Object lambda59() {
    // The source is read as the package asset of that name, the same one the test opens to
    // compare.
    Screen1.Player1.Source("sound1.wav");
    return Values.empty;
  }

  static Object lambda60() {
    return lambda61();
  }

  static Object lambda61() {
    Screen1.Player2.Source("sound2.wav");
    return Values.empty;
  }

  static Object lambda62() {
    return lambda63();
  }

  static Object lambda63() {
    Screen1.Player3.Source("sound3.wav");
    return Values.empty;
  }

  static Object lambda64() {
    return lambda65();
  }

  static Object lambda65() {
    Screen1.Player4.Source("sound4.wav");
    return Values.empty;
  }

  static Object lambda66() {
    return lambda67();
  }

  static Object lambda67() {
    Screen1.Player5.Source("sound5.wav");
    return Values.empty;
  }

  static Object lambda68() {
    return lambda69();
  }

  static Object lambda69() {
    Screen1.Player6.Source("sound6.wav");
    return Values.empty;
  }

  static Object lambda70() {
    return lambda71();
  }

  static Object lambda71() {
    Screen1.Player7.Source("sound7.wav");
    return Values.empty;
  }

  static Object lambda72() {
    return lambda73();
  }

  static Object lambda73() {
    Screen1.Player8.Source("sound8.wav");
    return Values.empty;
  }

  static Object lambda74() {
    return lambda75();
  }

  static Object lambda75() {
    Screen1.Player9.Source("sound9.wav");
    return Values.empty;
  }

  static Object lambda76() {
    return lambda77();
  }

  static Object lambda77() {
    Screen1.Player10.Source("sound10.wav");
    return Values.empty;
  }

  static Object lambda78() {
    return lambda79();
  }

  static Object lambda79() {
    Screen1.Player11.Source("sound11.wav");
    return Values.empty;
  }

  static Object lambda80() {
    return lambda81();
  }

  static Object lambda81() {
    Screen1.Player12.Source("sound12.wav");
    return Values.empty;
  }

  static Object lambda82() {
    return lambda83();
  }

  static Object lambda83() {
    Screen1.Player13.Source("sound13.wav");
    return Values.empty;
  }

  static Object lambda84() {
    return lambda85();
  }

  static Object lambda85() {
    Screen1.Player14.Source("sound14.wav");
    return Values.empty;
  }

  static Object lambda86() {
    return lambda87();
  }

  static Object lambda87() {
    Screen1.Player15.Source("sound15.wav");
    return Values.empty;
  }

  static Object lambda88() {
    return lambda89();
  }

  static Object lambda89() {
    Screen1.Player16.Source("sound16.wav");
    return Values.empty;
  }

  static Object lambda90() {
    return lambda91();
  }

  static Object lambda91() {
    Screen1.Player17.Source("sound17.wav");
    return Values.empty;
  }

  static Object lambda92() {
    return lambda93();
  }

  static Object lambda93() {
    Screen1.Player18.Source("sound18.wav");
    return Values.empty;
  }

  static Object lambda94() {
    return lambda95();
  }

  static Object lambda95() {
    Screen1.Player19.Source("sound19.wav");
    return Values.empty;
  }

  static Object lambda96() {
    return lambda97();
  }

  static Object lambda97() {
    Screen1.Player20.Source("sound20.wav");
    return Values.empty;
  }

  static Object lambda98() {
    return lambda99();
  }

  static Object lambda99() {
    Screen1.Player21.Source("sound21.wav");
    return Values.empty;
  }

  static Object lambda100() {
    return lambda101();
  }

  static Object lambda101() {
    Screen1.Player22.Source("sound22.wav");
    return Values.empty;
  }

  static Object lambda102() {
    return lambda103();
  }

  static Object lambda103() {
    Screen1.Player23.Source("sound23.wav");
    return Values.empty;
  }

  static Object lambda104() {
    return lambda105();
  }

  static Object lambda105() {
    Screen1.Player24.Source("sound24.wav");
    return Values.empty;
  }

  static Object lambda106() {
    return lambda107();
  }

  static Object lambda107() {
    // 60000 ms is one minute; the shown Clock drops its pending default tick and reposts, so the
    // first Timer comes a minute after setup.
    Screen1.Clock1.TimerInterval(60000);
    return Values.empty;
  }

  /**
   * Requests a new ad each minute; the AdLoaded that follows shows the banner again even if it was
   * hidden.
   */
  public Object Clock1$Timer() {
    AdMob_Banner1.LoadAd();
    return Values.empty;
  }
}
