/*
 * Models one App Inventor screen for a desktop host by binding names to components and handlers,
 * then routing events that the host raises to whatever is bound. The constructor binds one
 * ModuleMethod per handler under a key such as Deposit_Card$Click, and `$define` binds the screen
 * itself as Main and runs the recorded init thunks. Every binding, the host's components and the
 * screen's handlers alike, lives in one formEnvironment map keyed by gnu Symbols, so a name bound
 * twice keeps only its last value. A component event goes first through dispatchEvent, which runs
 * the specific handler only when the registered name maps to that exact component object, and then
 * through dispatchGenericEvent, which runs the any$<class> handler with a flag saying whether the
 * specific one ran. Call `$define` before raising the screen's own events, because the name Main
 * is unbound until then; a handler's exception is caught and written to standard error instead of
 * reaching the host.
 */
package io.zaldatec.infinitysolutions_india01.Super777;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen Main. Its procedures run through Main$frame, which calls the member that a
 * ModuleMethod's selector names. The runtime members keep the form environment and dispatch the
 * events that the host raises to the handlers bound there.
 */
public class Main implements Component
{
  /** The dispatch table that every procedure of this screen runs through. */
  final Main$frame $frame = new Main$frame();

  /** The form environment: the screen, its components and its handlers, by name. */
  final Map<Symbol, Object> formEnvironment = new HashMap<>();

  /** The screen's global variables, by name. */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

  /** What the screen recorded for $define, in order. */
  final List<Object[]> events = new ArrayList<>();
  /**
   * Each entry is {container, type, name, initThunk} as addToComponents builds it; `$define` runs
   * only the thunk at index 3, in insertion order, after every global has been bound.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * Entries are {name, initThunk}. `$define` casts the name to Symbol, so a name of any other type
   * stored here makes `$define` throw ClassCastException before later globals are bound.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * These thunks run last in `$define`, in the order they were added, so they see every global
   * variable and every component thunk's effects.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Creates the screen. Each event handler that the frame routes becomes a procedure with the
   * frame's selector for it, recorded as an event and bound under component$Event.
   */
  public Main()
  {
    // Set before any ModuleMethod is made on the frame, so every handler created below shares one
    // frame that already holds this screen.
    $frame.$main = this;
    // The key becomes any$Image$Click, which is exactly the key dispatchGenericEvent builds for a
    // component whose class's simple name is Image, such as the host's nested Image class; events
    // also records any$Image as if it were a component name.
    handler("any$Image", "Click", 88);
    handler("any$Label", "Click", 92);
    // The screen's own handlers are bound now, but dispatchEvent reaches them only after `$define`
    // binds the name Main to this object; before that the identity test there fails.
    handler("Main", "Initialize", 104);
    handler("Main", "ErrorOccurred", 105);
    handler("Main", "BackPressed", 106);
    handler("show_ad_card", "Click", 125);
    handler("P_Switch", "Clicked", 172);
    handler("Switch1_copy", "Clicked", 179);
    handler("dark_mode_switch", "Clicked", 186);
    handler("Maintanance_Card_copy", "Click", 203);
    handler("update_cancel_card", "Click", 208);
    handler("Card_View1", "Click", 219);
    handler("Image1", "Click", 226);
    handler("Contact_Card", "Click", 243);
    handler("IDS_card", "Click", 256);
    handler("telegram_card", "Click", 269);
    handler("you_tube_card", "Click", 282);
    handler("Card_View2", "Click", 295);
    handler("Youtube_Player1", "Initialized", 308);
    handler("Youtube_Player1", "Fullscreen", 309);
    handler("launch_card", "Click", 314);
    handler("Deposit_Card", "Click", 331);
    handler("Withdraw_Card", "Click", 342);
    handler("bid_card", "Click", 353);
    handler("share_card", "Click", 362);
    handler("history_card", "Click", 373);
    handler("profile_card", "Click", 382);
    handler("bhav_card", "Click", 391);
    handler("Setting_Card", "Click", 400);
    handler("main_market_card", "Click", 413);
    handler("starline_card", "Click", 418);
    handler("Delhi_Card", "Click", 423);
    handler("date_n_time_clock", "Timer", 434);
    handler("date_n_time_web", "GotText", 437);
    // FB1 gets three handlers, and each call appends its own (FB1, event) pair, so a component
    // appears in events once per handler rather than once overall.
    handler("FB1", "FirebaseError", 442);
    handler("FB1", "DataChanged", 443);
    handler("FB1", "GotValue", 444);
    handler("AdmobAds1", "RewardedAdLoaded", 447);
    handler("AdmobAds1", "Initialized", 448);
    handler("AdmobAds1", "AppOpenAdFailedToShow", 449);
    handler("AdmobAds1", "RewardedFailedToLoad", 450);
    handler("AdmobAds1", "RewardedAdFailedToShow", 451);
    handler("AdmobAds1", "Rewarded", 452);
    handler("Network1", "OnDisconnect", 453);
    handler("Network1", "OnConnect", 454);
    handler("CL", "Timer", 457);
    handler("IC", "Results", 458);
    handler("Close_Clock", "Timer", 461);
    handler("script", "FirebaseError", 464);
    handler("script", "DataChanged", 465);
    handler("online", "FirebaseError", 468);
    handler("admin", "FirebaseError", 471);
    handler("admin", "DataChanged", 472);
    handler("users", "FirebaseError", 475);
    handler("users", "DataChanged", 476);
    handler("games", "FirebaseError", 479);
    handler("games", "DataChanged", 483);
    handler("LIMIT", "FirebaseError", 488);
    handler("LIMIT", "DataChanged", 489);
    // After the last call, events holds one pair per handler call in call order, while the form
    // environment holds the same handlers by name in a HashMap, which keeps no order.
    handler("ContactPermExt1", "PermissionResult", 490);
  }

  /**
   * Records the (component, event) pair and binds a new ModuleMethod on the shared frame under
   * component$event. For ("FB1", "DataChanged", 443) the key is FB1$DataChanged, the same string
   * lookupHandler later builds from the host's registered name and event. Calling it twice with
   * one pair adds two events entries but leaves only the second binding.
   */
  private void handler(String component, String event, int selector)
  {
    String name = component + "$" + event;
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod($frame, selector, name));
  }

  public String getSimpleName(Object object)
  {
    // An anonymous class has the empty simple name, so the host's anonymous components produce
    // keys like any$$Click that match no binding; a null object throws NullPointerException here.
    return object.getClass().getSimpleName();
  }

  /** Writes message to the log: the phone's log on a device, standard error here. */
  public void androidLogForm(Object message)
  {
    // println(Object) prints a null message as the text null, so logging an exception that has no
    // message writes that word.
    System.err.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // A HashMap put replaces an earlier value, so a later binding under a handler's key, for
    // example Deposit_Card$Click, would take that handler's place for dispatch.
    formEnvironment.put(name, value);
  }

  /** The value bound to name, or false when it is unbound. */
  public Object lookupInFormEnvironment(Symbol name)
  {
    // Boolean.FALSE as the default never passes call's ModuleMethod test and can never be
    // identical to a Component, so an unbound name reads both as no handler and as no component
    // match.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // getOrDefault returns a stored null as null; only an absent key yields defaultValue.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // True even when the bound value is null or FALSE, which the one-argument lookup cannot tell
    // apart from an unbound name.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // A second put for the same name replaces the first value; `$define` uses this to store each
    // global's thunk result.
    globalVarEnvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event)
  {
    // Appends without checking for duplicates, so the list can hold the same pair more than once.
    events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk)
  {
    // Stores the four values unchecked; an initThunk that is not a ModuleMethod fails only later,
    // when `$define` casts it in run.
    components.add(new Object[] { container, type, name, initThunk });
  }

  public void addToGlobalVars(Object name, Object initThunk)
  {
    // Unchecked as well: both the Symbol cast of name and the ModuleMethod cast of initThunk
    // happen in `$define`.
    globalVars.add(new Object[] { name, initThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    // Order matters here, since `$define` runs these thunks in the order added.
    formDoAfterCreation.add(thunk);
  }

  /**
   * What the host calls when the screen is created: binds the screen under Main, each global
   * variable to the value of its thunk, then runs each component's init thunk and each
   * do-after-creation thunk.
   */
  public void $define() throws Throwable
  {
    // Bound first, so any thunk run below can look up Main, and so dispatchEvent for the screen's
    // own events can match this object from here on.
    addToFormEnvironment(Symbol.valueOf("Main"), this);
    // Globals are bound before any component thunk runs, so a component's init can read every
    // global; each value is its thunk's result at that moment, taken in insertion order, so a
    // global can read only globals listed before it.
    for (Object[] var : globalVars)
      addToGlobalVarEnvironment((Symbol) var[0], run(var[1]));
    // Each component thunk's result is discarded; only its effects matter.
    for (Object[] component : components)
      run(component[3]);
    // A thunk that throws ends `$define` here, and later thunks do not run, since nothing in
    // `$define` catches.
    for (Object thunk : formDoAfterCreation)
      run(thunk);
  }

  private static Object run(Object thunk) throws Throwable
  {
    // Applies with an empty argument array. A thunk of another type throws ClassCastException, and
    // whatever the thunk throws propagates out of `$define` to the host unchanged.
    return ((ModuleMethod) thunk).applyN(new Object[0]);
  }

  /** Reports an error's text to the log. */
  public void sendError(Object error)
  {
    // Log only, no dialog or rethrow here; the error object is printed through println(Object), so
    // its toString is what appears.
    androidLogForm(error);
  }

  /** Reports an exception that a handler raised, by its message. */
  public void processException(Object exception)
  {
    // A Throwable is reduced to getMessage, which drops its type and stack trace; anything else is
    // logged as is. Example: an exception whose message is no network logs the single line no
    // network.
    sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
  }

  /** The handler bound to componentName$eventName, or false when there is none. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // The parts are joined by string concatenation, so ("FB1", "DataChanged") looks up
    // FB1$DataChanged and ("any$Image", "Click") looks up any$Image$Click; a missing binding
    // yields Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of eventName when registeredName is bound to this very component. True when
   * the handler ran; false when there is none, the name is bound to something else, or the handler
   * raised (its exception goes to processException).
   */
  public boolean dispatchEvent(Component component, String registeredName, String eventName, Object[] args)
  {
    // Uses identity, not equals: the name must be bound to this very object. Trace: the host binds
    // Deposit_Card to card, so raising on card finds it and runs Deposit_Card$Click with no
    // arguments; another Component raised under that name returns false without running anything,
    // because && skips the call. An unbound name yields FALSE, which can never be == to a
    // Component.
    return lookupInFormEnvironment(Symbol.valueOf(registeredName)) == component
        && call(lookupHandler(registeredName, eventName), args);
  }

  /** Runs the handler any$<component's class>$eventName, if bound, with (component, notAlreadyHandled, args...). */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Two slots are reserved before the event's own arguments. Example: Rewarded with ("coins",
    // 10, true) and no handler run gives [component, true, "coins", 10, true], length 5; a null
    // args array throws NullPointerException here.
    Object[] all = new Object[args.length + 2];
    all[0] = component;
    // Autoboxed to Boolean; true means the specific handler did not run or threw.
    all[1] = notAlreadyHandled;
    System.arraycopy(args, 0, all, 2, args.length);
    // The result of call is dropped, so the host cannot learn from this void method whether a
    // generic handler ran; a failure is still logged inside call. For the host's Image the key is
    // any$Image$Click and the array is [image, notAlreadyHandled].
    call(lookupHandler("any$" + getSimpleName(component), eventName), all);
  }

  private boolean call(Object handler, Object[] args)
  {
    // FALSE from an unbound name, a null binding or a bound component all fail this test and
    // return false without writing anything to the log.
    if (!(handler instanceof ModuleMethod))
      return false;
    try
      {
        ((ModuleMethod) handler).applyN(args);
        return true;
      }
    catch (Throwable ex)
      {
        // Catching Throwable also stops Errors here, so one failing handler does not stop the
        // host's later raises; the event then counts as unhandled, and the generic handler
        // receives notAlreadyHandled true.
        processException(ex);
        return false;
      }
  }

  // The screen's own event handlers and procedures. What their blocks do is in no file of this
  // project, so each gives no value.
  Object any$Image$Click(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Two parameters, the component and the notAlreadyHandled flag that dispatchGenericEvent
   * prepends; Click adds no more. The host's Label1 has no Label1$Click binding, so dispatchEvent
   * returns false and this runs with (label, true).
   */
  Object any$Label$Click(Object arg1, Object arg2) { return Values.empty; }
  /**
   * No parameters, so the raise must pass an empty array; the host's Initialize raise on main
   * passes none, and it dispatches only after `$define` has bound Main.
   */
  Object Main$Initialize() { return Values.empty; }
  /**
   * Four parameters, matching the four values the host passes for ErrorOccurred: (main, "Deposit",
   * 1, "no network").
   */
  Object Main$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  Object Main$BackPressed() { return Values.empty; }
  Object show_ad_card$Click() { return Values.empty; }
  Object P_Switch$Clicked(Object arg1) { return Values.empty; }
  Object Switch1_copy$Clicked(Object arg1) { return Values.empty; }
  Object dark_mode_switch$Clicked(Object arg1) { return Values.empty; }
  Object Maintanance_Card_copy$Click() { return Values.empty; }
  Object update_cancel_card$Click() { return Values.empty; }
  Object Card_View1$Click() { return Values.empty; }
  /**
   * The host binds Image1 to its Image, so a Click there runs this first and then any$Image$Click
   * with notAlreadyHandled false, provided this returns normally.
   */
  Object Image1$Click() { return Values.empty; }
  Object Contact_Card$Click() { return Values.empty; }
  Object IDS_card$Click() { return Values.empty; }
  Object telegram_card$Click() { return Values.empty; }
  Object you_tube_card$Click() { return Values.empty; }
  Object Card_View2$Click() { return Values.empty; }
  Object Youtube_Player1$Initialized() { return Values.empty; }
  Object Youtube_Player1$Fullscreen(Object arg1) { return Values.empty; }
  Object launch_card$Click() { return Values.empty; }
  /**
   * The host's Click on card reaches this with an empty argument array, since Deposit_Card is
   * bound to card.
   */
  Object Deposit_Card$Click() { return Values.empty; }
  Object Withdraw_Card$Click() { return Values.empty; }
  Object bid_card$Click() { return Values.empty; }
  Object share_card$Click() { return Values.empty; }
  Object history_card$Click() { return Values.empty; }
  Object profile_card$Click() { return Values.empty; }
  Object bhav_card$Click() { return Values.empty; }
  Object Setting_Card$Click() { return Values.empty; }
  Object main_market_card$Click() { return Values.empty; }
  Object starline_card$Click() { return Values.empty; }
  Object Delhi_Card$Click() { return Values.empty; }
  Object date_n_time_clock$Timer() { return Values.empty; }
  Object date_n_time_web$GotText(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  Object FB1$FirebaseError(Object arg1) { return Values.empty; }
  /**
   * Two parameters; the host's DataChanged raise on FB1 supplies ("balance", 500).
   */
  Object FB1$DataChanged(Object arg1, Object arg2) { return Values.empty; }
  Object FB1$GotValue(Object arg1, Object arg2) { return Values.empty; }
  Object AdmobAds1$RewardedAdLoaded(Object arg1) { return Values.empty; }
  Object AdmobAds1$Initialized() { return Values.empty; }
  Object AdmobAds1$AppOpenAdFailedToShow(Object arg1) { return Values.empty; }
  Object AdmobAds1$RewardedFailedToLoad(Object arg1) { return Values.empty; }
  Object AdmobAds1$RewardedAdFailedToShow(Object arg1) { return Values.empty; }
  /**
   * Three parameters; the host's Rewarded raise on AdmobAds1 supplies ("coins", 10, true), and
   * since the host's ads object is anonymous its generic key finds nothing afterwards.
   */
  Object AdmobAds1$Rewarded(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  Object Network1$OnDisconnect() { return Values.empty; }
  Object Network1$OnConnect() { return Values.empty; }
  Object CL$Timer() { return Values.empty; }
  Object IC$Results(Object arg1, Object arg2, Object arg3, Object arg4) { return Values.empty; }
  Object Close_Clock$Timer() { return Values.empty; }
  Object script$FirebaseError(Object arg1) { return Values.empty; }
  Object script$DataChanged(Object arg1, Object arg2) { return Values.empty; }
  Object online$FirebaseError(Object arg1) { return Values.empty; }
  Object admin$FirebaseError(Object arg1) { return Values.empty; }
  Object admin$DataChanged(Object arg1, Object arg2) { return Values.empty; }
  Object users$FirebaseError(Object arg1) { return Values.empty; }
  Object users$DataChanged(Object arg1, Object arg2) { return Values.empty; }
  Object games$FirebaseError(Object arg1) { return Values.empty; }
  Object games$DataChanged(Object arg1, Object arg2) { return Values.empty; }
  Object LIMIT$FirebaseError(Object arg1) { return Values.empty; }
  Object LIMIT$DataChanged(Object arg1, Object arg2) { return Values.empty; }
  /**
   * Like every handler above, its return value is dropped by call, so only whether it throws
   * affects what dispatchEvent reports.
   */
  Object ContactPermExt1$PermissionResult(Object arg1, Object arg2) { return Values.empty; }

  /**
   * Static and package-private, so code in this package can call these without a screen instance;
   * each ignores its arguments, null included, and returns the same shared Values.empty object.
   */
  static Object lambda2() { return Values.empty; }
  static Object lambda3() { return Values.empty; }
  static Object lambda4() { return Values.empty; }
  static Object lambda5(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda6(Object arg1) { return Values.empty; }
  static Object lambda7() { return Values.empty; }
  static Object lambda8(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda9(Object arg1) { return Values.empty; }
  static Object lambda10() { return Values.empty; }
  static Object lambda11() { return Values.empty; }
  static Object lambda12() { return Values.empty; }
  static Object lambda13() { return Values.empty; }
  /**
   * One-argument member; the argument has no effect on the result.
   */
  static Object lambda14proc(Object arg1) { return Values.empty; }
  static Object lambda15proc(Object arg1) { return Values.empty; }
  static Object lambda16() { return Values.empty; }
  static Object lambda17() { return Values.empty; }
  static Object lambda18proc(Object arg1) { return Values.empty; }
  static Object lambda19proc(Object arg1) { return Values.empty; }
  static Object lambda20() { return Values.empty; }
  static Object lambda21() { return Values.empty; }
  static Object lambda22() { return Values.empty; }
  static Object lambda23() { return Values.empty; }
  static Object lambda24() { return Values.empty; }
  static Object lambda25() { return Values.empty; }
  static Object lambda26() { return Values.empty; }
  static Object lambda27() { return Values.empty; }
  static Object lambda28() { return Values.empty; }
  static Object lambda29() { return Values.empty; }
  /**
   * Three-argument member; any three values, null included, give Values.empty.
   */
  static Object lambda30(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda31() { return Values.empty; }
  static Object lambda32(Object arg1, Object arg2, Object arg3) { return Values.empty; }
  static Object lambda33() { return Values.empty; }
  static Object lambda34(Object arg1) { return Values.empty; }
  static Object lambda35() { return Values.empty; }
  static Object lambda36(Object arg1) { return Values.empty; }
  static Object lambda37() { return Values.empty; }
  static Object lambda38() { return Values.empty; }
  static Object lambda39() { return Values.empty; }
  static Object lambda40() { return Values.empty; }
  static Object lambda41() { return Values.empty; }
  static Object lambda42() { return Values.empty; }
  static Object lambda43() { return Values.empty; }
  static Object lambda44() { return Values.empty; }
  static Object lambda45() { return Values.empty; }
  static Object lambda46() { return Values.empty; }
  /**
   * Two-argument member; neither argument is read.
   */
  static Object lambda47(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda48() { return Values.empty; }
  static Object lambda49(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda50() { return Values.empty; }
  static Object lambda51(Object arg1) { return Values.empty; }
  static Object lambda52() { return Values.empty; }
  static Object lambda53(Object arg1) { return Values.empty; }
  static Object lambda54(Object arg1) { return Values.empty; }
  static Object lambda55() { return Values.empty; }
  static Object lambda56(Object arg1) { return Values.empty; }
  static Object lambda57(Object arg1) { return Values.empty; }
  static Object lambda58() { return Values.empty; }
  static Object lambda59(Object arg1) { return Values.empty; }
  static Object lambda60() { return Values.empty; }
  static Object lambda61() { return Values.empty; }
  static Object lambda62() { return Values.empty; }
  static Object lambda63(Object arg1) { return Values.empty; }
  static Object lambda64() { return Values.empty; }
  static Object lambda65(Object arg1) { return Values.empty; }
  static Object lambda66() { return Values.empty; }
  static Object lambda67(Object arg1) { return Values.empty; }
  static Object lambda69() { return Values.empty; }
  static Object lambda70(Object arg1) { return Values.empty; }
  static Object lambda74(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda75() { return Values.empty; }
  static Object lambda76(Object arg1, Object arg2) { return Values.empty; }
  static Object lambda77(Object arg1) { return Values.empty; }
  static Object lambda78() { return Values.empty; }
  static Object lambda79(Object arg1) { return Values.empty; }
  static Object lambda80() { return Values.empty; }
  static Object lambda81proc(Object arg1) { return Values.empty; }
  static Object lambda82proc(Object arg1) { return Values.empty; }
  static Object lambda83() { return Values.empty; }
  static Object lambda84() { return Values.empty; }
  static Object lambda85() { return Values.empty; }
  static Object lambda86() { return Values.empty; }
  static Object lambda87() { return Values.empty; }
  static Object lambda88() { return Values.empty; }
  static Object lambda89() { return Values.empty; }
  static Object lambda90() { return Values.empty; }
  static Object lambda91() { return Values.empty; }
  static Object lambda92() { return Values.empty; }
  static Object lambda93() { return Values.empty; }
  static Object lambda94() { return Values.empty; }
  static Object lambda95() { return Values.empty; }
  static Object lambda96() { return Values.empty; }
  static Object lambda97() { return Values.empty; }
  static Object lambda98() { return Values.empty; }
  static Object lambda99() { return Values.empty; }
  static Object lambda100() { return Values.empty; }
  static Object lambda101() { return Values.empty; }
  static Object lambda102() { return Values.empty; }
  static Object lambda103() { return Values.empty; }
  static Object lambda104() { return Values.empty; }
  static Object lambda105() { return Values.empty; }
  static Object lambda106() { return Values.empty; }
  static Object lambda107() { return Values.empty; }
  static Object lambda108() { return Values.empty; }
  static Object lambda109() { return Values.empty; }
  static Object lambda110() { return Values.empty; }
  static Object lambda111() { return Values.empty; }
  static Object lambda112() { return Values.empty; }
  static Object lambda113() { return Values.empty; }
  static Object lambda114() { return Values.empty; }
  static Object lambda115() { return Values.empty; }
  static Object lambda116() { return Values.empty; }
  static Object lambda117() { return Values.empty; }
  static Object lambda118() { return Values.empty; }
  static Object lambda119() { return Values.empty; }
  static Object lambda120() { return Values.empty; }
  static Object lambda121() { return Values.empty; }
  static Object lambda122() { return Values.empty; }
  static Object lambda123() { return Values.empty; }
  static Object lambda124() { return Values.empty; }
  static Object lambda125() { return Values.empty; }
  static Object lambda126() { return Values.empty; }
  static Object lambda127() { return Values.empty; }
  static Object lambda128() { return Values.empty; }
  static Object lambda129() { return Values.empty; }
  static Object lambda130() { return Values.empty; }
  static Object lambda131() { return Values.empty; }
  static Object lambda132() { return Values.empty; }
  static Object lambda133() { return Values.empty; }
  static Object lambda134() { return Values.empty; }
  static Object lambda135() { return Values.empty; }
  static Object lambda136() { return Values.empty; }
  static Object lambda137() { return Values.empty; }
  static Object lambda138() { return Values.empty; }
  static Object lambda139() { return Values.empty; }
  static Object lambda140() { return Values.empty; }
  static Object lambda141() { return Values.empty; }
  static Object lambda142() { return Values.empty; }
  static Object lambda143() { return Values.empty; }
  static Object lambda144() { return Values.empty; }
  static Object lambda145() { return Values.empty; }
  static Object lambda146() { return Values.empty; }
  static Object lambda147() { return Values.empty; }
  static Object lambda148() { return Values.empty; }
  static Object lambda149() { return Values.empty; }
  static Object lambda150() { return Values.empty; }
  static Object lambda151() { return Values.empty; }
  static Object lambda152() { return Values.empty; }
  static Object lambda153() { return Values.empty; }
  static Object lambda154() { return Values.empty; }
  static Object lambda155() { return Values.empty; }
  static Object lambda156() { return Values.empty; }
  static Object lambda157() { return Values.empty; }
  static Object lambda158() { return Values.empty; }
  static Object lambda159() { return Values.empty; }
  static Object lambda160() { return Values.empty; }
  static Object lambda161() { return Values.empty; }
  static Object lambda162() { return Values.empty; }
  static Object lambda163() { return Values.empty; }
  static Object lambda164() { return Values.empty; }
  static Object lambda165() { return Values.empty; }
  static Object lambda166() { return Values.empty; }
  static Object lambda167() { return Values.empty; }
  static Object lambda168() { return Values.empty; }
  static Object lambda169() { return Values.empty; }
  static Object lambda170() { return Values.empty; }
  static Object lambda171() { return Values.empty; }
  static Object lambda172() { return Values.empty; }
  static Object lambda173() { return Values.empty; }
  static Object lambda174() { return Values.empty; }
  static Object lambda175() { return Values.empty; }
  static Object lambda176() { return Values.empty; }
  static Object lambda177() { return Values.empty; }
  static Object lambda178() { return Values.empty; }
  static Object lambda179() { return Values.empty; }
  static Object lambda180() { return Values.empty; }
  static Object lambda181() { return Values.empty; }
  static Object lambda182() { return Values.empty; }
  static Object lambda183() { return Values.empty; }
  static Object lambda184() { return Values.empty; }
  static Object lambda185() { return Values.empty; }
  static Object lambda186() { return Values.empty; }
  static Object lambda187() { return Values.empty; }
  static Object lambda188() { return Values.empty; }
  static Object lambda189() { return Values.empty; }
  static Object lambda190() { return Values.empty; }
  static Object lambda191() { return Values.empty; }
  static Object lambda192() { return Values.empty; }
  static Object lambda193() { return Values.empty; }
  static Object lambda194() { return Values.empty; }
  static Object lambda195() { return Values.empty; }
  static Object lambda196() { return Values.empty; }
  static Object lambda197() { return Values.empty; }
  static Object lambda198() { return Values.empty; }
  static Object lambda199() { return Values.empty; }
  static Object lambda200() { return Values.empty; }
  static Object lambda201() { return Values.empty; }
  static Object lambda202() { return Values.empty; }
  static Object lambda203() { return Values.empty; }
  static Object lambda204() { return Values.empty; }
  static Object lambda205() { return Values.empty; }
  static Object lambda206() { return Values.empty; }
  static Object lambda207() { return Values.empty; }
  static Object lambda208() { return Values.empty; }
  static Object lambda209() { return Values.empty; }
  static Object lambda210() { return Values.empty; }
  static Object lambda211() { return Values.empty; }
  static Object lambda212() { return Values.empty; }
  static Object lambda213() { return Values.empty; }
  static Object lambda214() { return Values.empty; }
  static Object lambda215() { return Values.empty; }
  static Object lambda216() { return Values.empty; }
  static Object lambda217() { return Values.empty; }
  static Object lambda218() { return Values.empty; }
  static Object lambda219() { return Values.empty; }
  static Object lambda220() { return Values.empty; }
  static Object lambda221() { return Values.empty; }
  static Object lambda222() { return Values.empty; }
  static Object lambda223() { return Values.empty; }
  static Object lambda224() { return Values.empty; }
  static Object lambda225() { return Values.empty; }
  static Object lambda226() { return Values.empty; }
  static Object lambda227() { return Values.empty; }
  static Object lambda228() { return Values.empty; }
  static Object lambda229() { return Values.empty; }
  static Object lambda230() { return Values.empty; }
  static Object lambda231() { return Values.empty; }
  static Object lambda232() { return Values.empty; }
  static Object lambda233() { return Values.empty; }
  static Object lambda234() { return Values.empty; }
  static Object lambda235() { return Values.empty; }
  static Object lambda236() { return Values.empty; }
  static Object lambda237() { return Values.empty; }
  static Object lambda238() { return Values.empty; }
  static Object lambda239() { return Values.empty; }
  static Object lambda240() { return Values.empty; }
  static Object lambda241() { return Values.empty; }
  static Object lambda242() { return Values.empty; }
  static Object lambda243() { return Values.empty; }
  static Object lambda244() { return Values.empty; }
  static Object lambda245() { return Values.empty; }
  static Object lambda246() { return Values.empty; }
  static Object lambda247() { return Values.empty; }
  static Object lambda248() { return Values.empty; }
  static Object lambda249() { return Values.empty; }
  static Object lambda250() { return Values.empty; }
  static Object lambda251() { return Values.empty; }
  static Object lambda252() { return Values.empty; }
  static Object lambda253() { return Values.empty; }
  static Object lambda254() { return Values.empty; }
  static Object lambda255() { return Values.empty; }
  static Object lambda256() { return Values.empty; }
  static Object lambda257() { return Values.empty; }
  static Object lambda258() { return Values.empty; }
  static Object lambda259() { return Values.empty; }
  static Object lambda260() { return Values.empty; }
  static Object lambda261() { return Values.empty; }
  static Object lambda262() { return Values.empty; }
  static Object lambda263() { return Values.empty; }
  static Object lambda264() { return Values.empty; }
  static Object lambda265() { return Values.empty; }
  static Object lambda266() { return Values.empty; }
  static Object lambda267() { return Values.empty; }
  static Object lambda268() { return Values.empty; }
  static Object lambda269() { return Values.empty; }
  static Object lambda270() { return Values.empty; }
  static Object lambda271() { return Values.empty; }
  static Object lambda272() { return Values.empty; }
  static Object lambda273() { return Values.empty; }
  static Object lambda274() { return Values.empty; }
  static Object lambda275() { return Values.empty; }
  static Object lambda276() { return Values.empty; }
  static Object lambda277() { return Values.empty; }
  static Object lambda278() { return Values.empty; }
  static Object lambda279() { return Values.empty; }
  static Object lambda280() { return Values.empty; }
  static Object lambda281() { return Values.empty; }
  static Object lambda282() { return Values.empty; }
  static Object lambda283() { return Values.empty; }
  static Object lambda284() { return Values.empty; }
  static Object lambda285() { return Values.empty; }
  static Object lambda286() { return Values.empty; }
  static Object lambda287() { return Values.empty; }
  static Object lambda288() { return Values.empty; }
  static Object lambda289() { return Values.empty; }
  static Object lambda290() { return Values.empty; }
  static Object lambda291() { return Values.empty; }
  static Object lambda292() { return Values.empty; }
  static Object lambda293() { return Values.empty; }
  static Object lambda294() { return Values.empty; }
  static Object lambda295() { return Values.empty; }
  static Object lambda296() { return Values.empty; }
  static Object lambda297() { return Values.empty; }
  static Object lambda298() { return Values.empty; }
  static Object lambda299() { return Values.empty; }
  static Object lambda300() { return Values.empty; }
  static Object lambda301() { return Values.empty; }
  static Object lambda302() { return Values.empty; }
  static Object lambda303() { return Values.empty; }
  static Object lambda304() { return Values.empty; }
  static Object lambda305() { return Values.empty; }
  static Object lambda306() { return Values.empty; }
  static Object lambda307() { return Values.empty; }
  static Object lambda308() { return Values.empty; }
  static Object lambda309() { return Values.empty; }
  static Object lambda310() { return Values.empty; }
  static Object lambda311() { return Values.empty; }
  static Object lambda312() { return Values.empty; }
  static Object lambda313() { return Values.empty; }
  static Object lambda314() { return Values.empty; }
  static Object lambda315() { return Values.empty; }
  static Object lambda316() { return Values.empty; }
  static Object lambda317() { return Values.empty; }
  static Object lambda318() { return Values.empty; }
  static Object lambda319() { return Values.empty; }
  static Object lambda320() { return Values.empty; }
  static Object lambda321() { return Values.empty; }
  static Object lambda322() { return Values.empty; }
  static Object lambda323() { return Values.empty; }
  static Object lambda324() { return Values.empty; }
  static Object lambda325() { return Values.empty; }
  static Object lambda326() { return Values.empty; }
  static Object lambda327() { return Values.empty; }
  static Object lambda328() { return Values.empty; }
  static Object lambda329() { return Values.empty; }
  static Object lambda330() { return Values.empty; }
  static Object lambda331() { return Values.empty; }
  static Object lambda332() { return Values.empty; }
  static Object lambda333() { return Values.empty; }
  static Object lambda334() { return Values.empty; }
  static Object lambda335() { return Values.empty; }
  static Object lambda336() { return Values.empty; }
  static Object lambda337() { return Values.empty; }
  static Object lambda338() { return Values.empty; }
  static Object lambda339() { return Values.empty; }
  static Object lambda340() { return Values.empty; }
  static Object lambda341() { return Values.empty; }
  static Object lambda342() { return Values.empty; }
  static Object lambda343() { return Values.empty; }
  static Object lambda344() { return Values.empty; }
  static Object lambda345() { return Values.empty; }
  static Object lambda346() { return Values.empty; }
  static Object lambda347() { return Values.empty; }
  static Object lambda348() { return Values.empty; }
  static Object lambda349() { return Values.empty; }
  static Object lambda350() { return Values.empty; }
  static Object lambda351() { return Values.empty; }
  static Object lambda352() { return Values.empty; }
  static Object lambda353() { return Values.empty; }
  static Object lambda354() { return Values.empty; }
  static Object lambda355() { return Values.empty; }
  static Object lambda356() { return Values.empty; }
  static Object lambda357() { return Values.empty; }
  static Object lambda358() { return Values.empty; }
  static Object lambda359() { return Values.empty; }
  static Object lambda360() { return Values.empty; }
  static Object lambda361() { return Values.empty; }
  static Object lambda362() { return Values.empty; }
  static Object lambda363() { return Values.empty; }
  static Object lambda364() { return Values.empty; }
  static Object lambda365() { return Values.empty; }
  static Object lambda366() { return Values.empty; }
  static Object lambda367() { return Values.empty; }
  static Object lambda368() { return Values.empty; }
  static Object lambda369() { return Values.empty; }
  static Object lambda370() { return Values.empty; }
  static Object lambda371() { return Values.empty; }
  static Object lambda372() { return Values.empty; }
  static Object lambda373() { return Values.empty; }
  static Object lambda374() { return Values.empty; }
  static Object lambda375() { return Values.empty; }
  static Object lambda376() { return Values.empty; }
  static Object lambda377() { return Values.empty; }
  static Object lambda378() { return Values.empty; }
  static Object lambda379() { return Values.empty; }
  static Object lambda380() { return Values.empty; }
  static Object lambda381() { return Values.empty; }
  static Object lambda382() { return Values.empty; }
  static Object lambda383() { return Values.empty; }
  static Object lambda384() { return Values.empty; }
  static Object lambda385() { return Values.empty; }
  static Object lambda386() { return Values.empty; }
  static Object lambda388() { return Values.empty; }
  static Object lambda389() { return Values.empty; }
  static Object lambda390() { return Values.empty; }
  static Object lambda391() { return Values.empty; }
  static Object lambda392() { return Values.empty; }
  static Object lambda393() { return Values.empty; }
  static Object lambda394() { return Values.empty; }
  static Object lambda395() { return Values.empty; }
  static Object lambda396() { return Values.empty; }
  static Object lambda397() { return Values.empty; }
  static Object lambda398() { return Values.empty; }
  static Object lambda399() { return Values.empty; }
  static Object lambda400() { return Values.empty; }
  static Object lambda401() { return Values.empty; }
  static Object lambda402() { return Values.empty; }
  static Object lambda403() { return Values.empty; }
  static Object lambda404() { return Values.empty; }
  static Object lambda405() { return Values.empty; }
  static Object lambda406() { return Values.empty; }
  static Object lambda407() { return Values.empty; }
  /**
   * One-argument member with the same fixed result as its neighbours.
   */
  static Object lambda408proc(Object arg1) { return Values.empty; }
  static Object lambda409(Object arg1) { return Values.empty; }
  static Object lambda410proc(Object arg1) { return Values.empty; }
  static Object lambda411() { return Values.empty; }
  static Object lambda412() { return Values.empty; }
  static Object lambda413() { return Values.empty; }
  /**
   * Like every static member here it reads no field, so calling it any number of times leaves the
   * screen's maps and lists unchanged.
   */
  static Object lambda414() { return Values.empty; }
}
