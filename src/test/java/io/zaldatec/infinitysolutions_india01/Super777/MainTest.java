/*
 * Exercises the screen's runtime through its frame's selectors: the form and global environments,
 * recording and later running the screen's definitions, event dispatch by component name and by
 * component class, and error reporting. call wraps a selector in a ModuleMethod on main.$frame and
 * runs it through applyN. log captures what one body prints to System.err.
 */
package io.zaldatec.infinitysolutions_india01.Super777;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** The screen's runtime, called through its frame as the screen joins it. */
public class MainTest
{
  /**
   * These are distinct classes because selector 6 and the generic handler's name both use
   * getSimpleName.
   */
  static class Image implements Component {}
  static class Label implements Component {}

  /** A module whose thunks record their selectors in the order they run, and give them as their value. */
  static class Recorder extends ModuleBody
  {
    final List<Integer> ran = new ArrayList<>();

    @Override
    public int match0(ModuleMethod procedure, CallContext ctx)
    {
      // Accepting every call with pc 0 routes applyN to apply0, so any selector runs as a thunk.
      ctx.pc = 0;
      return 0;
    }

    @Override
    public Object apply0(ModuleMethod procedure)
    {
      ran.add(procedure.selector);
      return procedure.selector;
    }
  }

  private final Main main = new Main();

  private Object call(int selector, Object... args) throws Throwable
  {
    return new ModuleMethod(main.$frame, selector, "selector " + selector).applyN(args);
  }

  private Object dispatch(Component component, String name, String event, Object... args) throws Throwable
  {
    // The extra arguments travel as one Object[], so selector 19 always gets four arguments.
    return call(19, component, name, event, args);
  }

  /** What body writes to the log. */
  private static String log(ThrowingRunnable body) throws Throwable
  {
    PrintStream err = System.err;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setErr(new PrintStream(out, true));
    try
      {
        body.run();
      }
    finally
      {
        // Restored in finally, so a failing body cannot leave later tests printing into this
        // buffer.
        System.setErr(err);
      }
    return out.toString();
  }

  @Test
  public void formEnvironment() throws Throwable
  {
    Symbol name = Symbol.valueOf("Score");
    assertEquals(Boolean.FALSE, call(11, name));
    assertEquals(Boolean.FALSE, call(9, name));
    assertEquals("none", call(9, name, "none"));
    call(8, name, 7);
    assertEquals(Boolean.TRUE, call(11, name));
    assertEquals(7, call(9, name));
    assertEquals(7, call(9, name, "none"));
    // Selector 12 sets only globalVarEnvironment, and the form binding stays 7.
    call(12, name, 8);
    assertEquals(8, main.globalVarEnvironment.get(name));
    assertEquals(7, call(9, name));
  }

  @Test
  public void defineBuildsTheScreenFromWhatWasRecorded() throws Throwable
  {
    Recorder recorder = new Recorder();
    Symbol var = Symbol.valueOf("count");
    // Selectors 13 to 16 only record: the event pair, a component with its init thunk, a global
    // with its value thunk, and an after thunk.
    call(13, "Button1", "Click");
    call(14, main, "Button", "Button1", new ModuleMethod(recorder, 2, "init"));
    call(15, var, new ModuleMethod(recorder, 1, "global"));
    call(16, new ModuleMethod(recorder, 3, "after"));
    assertArrayEquals(new Object[] { "Button1", "Click" }, main.events.get(main.events.size() - 1));
    assertTrue(recorder.ran.isEmpty());
    // Recorded as 2, 1, 3 but expected to run as 1, 2, 3: the global's thunk, then component init,
    // then the after thunk.
    call(23);
    assertSame(main, main.lookupInFormEnvironment(Symbol.valueOf("Main")));
    assertEquals(1, main.globalVarEnvironment.get(var));
    assertEquals(Arrays.asList(1, 2, 3), recorder.ran);
  }

  @Test
  public void dispatchEventReachesHandlersOfEachArgumentCount() throws Throwable
  {
    Component component = new Component() {};
    // One object sits under every name; a different object under Deposit_Card gives FALSE below.
    for (String name : new String[] { "Deposit_Card", "P_Switch", "FB1", "AdmobAds1", "date_n_time_web" })
      main.addToFormEnvironment(Symbol.valueOf(name), component);
    assertEquals(Boolean.TRUE, dispatch(component, "Deposit_Card", "Click"));
    assertEquals(Boolean.TRUE, dispatch(component, "P_Switch", "Clicked", true));
    assertEquals(Boolean.TRUE, dispatch(component, "FB1", "DataChanged", "tag", "value"));
    assertEquals(Boolean.TRUE, dispatch(component, "AdmobAds1", "Rewarded", "coins", 10, true));
    assertEquals(Boolean.TRUE, dispatch(component, "date_n_time_web", "GotText", "url", 200, "text/plain", "12:00"));
    assertEquals(331, ((ModuleMethod) call(21, "Deposit_Card", "Click")).selector);

    // Refusals return FALSE rather than throw: no handler for the event, an unbound name, or an
    // object other than the one bound.
    assertEquals(Boolean.FALSE, call(21, "Deposit_Card", "LongClick"));
    assertEquals(Boolean.FALSE, dispatch(component, "Deposit_Card", "LongClick"));
    assertEquals(Boolean.FALSE, dispatch(component, "Withdraw_Card", "Click"));
    assertEquals(Boolean.FALSE, dispatch(new Component() {}, "Deposit_Card", "Click"));
  }

  @Test
  public void dispatchGenericEventReachesTheHandlerOfTheComponentsClass() throws Throwable
  {
    for (Component component : new Component[] { new Image(), new Label() })
      {
        // The generic handler is found as any$, the simple class name, $ and the event, such as
        // any$Image$Click.
        String name = "any$" + component.getClass().getSimpleName() + "$Click";
        assertEquals("", log(() -> call(20, component, "Click", true, new Object[0])));
        assertEquals("", log(() -> call(20, component, "LongClick", true, new Object[] { "extra" })));
        // The generic handler takes (component, notAlreadyHandled): one more argument is refused.
        assertTrue(log(() -> call(20, component, "Click", false, new Object[] { "extra" })).contains(name));
      }
  }

  @Test
  public void errorsGoToTheLog() throws Throwable
  {
    assertEquals("Image", call(6, new Image()));
    String log = log(() -> {
        call(7, "started");
        call(17, "no network");
        call(18, new IllegalStateException("bad state"));
      });
    // %n is the platform line separator, so the log holds one line per message, in call order.
    assertEquals(String.format("started%nno network%nbad state%n"), log);

    Component card = new Component() {};
    main.addToFormEnvironment(Symbol.valueOf("Deposit_Card"), card);
    // Selector 6 takes one argument, so as a handler it is called with none and refused; dispatch
    // logs the message, led by the name raises, and returns FALSE.
    main.addToFormEnvironment(Symbol.valueOf("Deposit_Card$Click"), new ModuleMethod(main.$frame, 6, "raises"));
    log = log(() -> assertEquals(Boolean.FALSE, dispatch(card, "Deposit_Card", "Click")));
    assertTrue(log, log.startsWith("raises: no form takes 0"));
  }
}
