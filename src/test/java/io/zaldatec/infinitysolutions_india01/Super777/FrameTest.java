/*
 * Calls Main$frame's selectors by wrapping each one in a ModuleMethod. Each call runs either
 * through applyN, which asks the frame's matchN and then its applyN, or through match4 and apply4
 * directly. A refused argument should come back as -786432 plus its 1-based position, or as a
 * WrongType at that position. An unknown selector or argument count ends in
 * IllegalArgumentException.
 */
package io.zaldatec.infinitysolutions_india01.Super777;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;

/** Main$frame's checked calls: matchN accepts what applyN takes and refuses the rest. */
public class FrameTest
{
  /**
   * JUnit builds a new instance per test, so what one test adds to main never reaches another.
   */
  private final Main main = new Main();
  private final Main$frame frame = main.$frame;
  private final CallContext ctx = new CallContext();
  private final Component card = new Component() {};
  private final Object[] none = new Object[0];

  private ModuleMethod procedure(int selector)
  {
    return new ModuleMethod(frame, selector, "selector " + selector);
  }

  private static void assertWrongType(int position, ThrowingRunnable body)
  {
    WrongType e = assertThrows(WrongType.class, body);
    // The trailing space keeps argument 1 from matching argument 12, and the message doubles as
    // the failure text.
    assertTrue(e.getMessage(), e.getMessage().contains("argument " + position + " "));
  }

  @Test
  public void matchAcceptsWhatApplyTakes() throws Throwable
  {
    main.addToFormEnvironment(Symbol.valueOf("Deposit_Card"), card);
    assertSame(Values.empty, procedure(18).applyN(new Object[] { new RuntimeException("reported") }));
    assertEquals(Boolean.TRUE, procedure(19).applyN(new Object[] { card, "Deposit_Card", "Click", none }));
    // Selector 20 takes any object as its third argument, a String here, so no row below refuses
    // its position 3.
    assertSame(Values.empty, procedure(20).applyN(new Object[] { card, "Click", "anything", none }));
  }

  @Test
  public void matchRefusesABadArgumentAtItsPosition()
  {
    // applyN would turn -786431 into position -786431 + 786432 = 1, the first argument.
    assertEquals(-786431, frame.match4(procedure(19), "card", "n", "e", none, ctx));
    assertEquals(-786430, frame.match4(procedure(19), card, 1, "e", none, ctx));
    assertEquals(-786429, frame.match4(procedure(19), card, "n", 1, none, ctx));
    assertEquals(-786428, frame.match4(procedure(19), card, "n", "e", "list", ctx));
    assertEquals(-786431, frame.match4(procedure(20), "card", "e", true, none, ctx));
    assertEquals(-786430, frame.match4(procedure(20), card, 1, true, none, ctx));
    assertEquals(-786428, frame.match4(procedure(20), card, "e", true, "list", ctx));
    assertWrongType(3, () -> procedure(19).applyN(new Object[] { card, "n", 3, none }));
    assertWrongType(1, () -> procedure(9).applyN(new Object[] { "not a symbol" }));
  }

  @Test
  public void unlistedSelectorsAndArgumentCountsAreRefused()
  {
    assertTrue(frame.match0(procedure(999), ctx) < 0);
    assertTrue(frame.match1(procedure(22), "extra", ctx) < 0);
    // A code whose position falls outside 1 to the argument count, as -1 would, is reported as a
    // wrong count.
    assertThrows(IllegalArgumentException.class, () -> procedure(999).applyN(none));
    assertThrows(IllegalArgumentException.class, () -> procedure(19).applyN(new Object[] { card }));
    // Five arguments never reach the frame: applyN refuses them itself, though selector 14 takes
    // four.
    assertThrows(IllegalArgumentException.class, () -> procedure(14).applyN(new Object[5]));
  }

  @Test
  public void apply4ReportsTheWrongTypesPosition()
  {
    // apply4 skips match4, so these rows expect apply4 to check the types on its own.
    assertWrongType(1, () -> frame.apply4(procedure(19), "card", "n", "e", none));
    assertWrongType(2, () -> frame.apply4(procedure(19), card, 2, "e", none));
    assertWrongType(3, () -> frame.apply4(procedure(19), card, "n", 3, none));
    assertWrongType(4, () -> frame.apply4(procedure(20), card, "e", true, "list"));
  }

  @Test
  public void staticProceduresOfEachArgumentCount() throws Throwable
  {
    assertSame(Values.empty, procedure(22).applyN(none));
    assertSame(Values.empty, procedure(26).applyN(new Object[] { 1 }));
    assertSame(Values.empty, procedure(27).applyN(new Object[] { 1, 2 }));
    assertSame(Values.empty, procedure(51).applyN(new Object[] { 1, 2, 3 }));
  }
}
