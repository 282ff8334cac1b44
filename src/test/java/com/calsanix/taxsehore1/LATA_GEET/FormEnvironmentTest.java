/*
 * Calls numbered selectors of Collection3's frame directly through ModuleMethod to check name
 * binding and lookup, declarations made before the screen is created, event dispatch and logging.
 * Each test builds the screen with Robolectric. The selector numbers are the frame's own and must
 * change with it.
 */
package com.calsanix.taxsehore1.LATA_GEET;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// The form-environment functions, called through Collection3's frame as the app calls them.
@RunWith(RobolectricTestRunner.class)
public class FormEnvironmentTest
{
  /** Collection3 with one more component, which the tests declare through the frame. */
  public static class Extended extends Collection3
  {
    public Button Extra;
  }

  /**
   * The label given here is the text argument errors quote, which the WrongType and toast checks
   * below depend on.
   */
  private static ModuleMethod method(Collection3 screen, int selector)
  {
    return new ModuleMethod(screen.$frame, selector, "selector " + selector);
  }

  private static Collection3 open()
  {
    // setup() runs the creation lifecycle, so the screen's own declarations are in place before a
    // test calls any selector.
    return Robolectric.buildActivity(Collection3.class).setup().get();
  }

  @Test
  public void bindsLooksUpAndRefusesAName() throws Throwable
  {
    Collection3 screen = open();
    Symbol name = Symbol.valueOf("name");
    Symbol unbound = Symbol.valueOf("unbound");
    // Selector 2 binds the symbol. Selector 3 then returns its value, the given default or null
    // for an unbound name, and selector 5 reports whether the name is bound.
    method(screen, 2).apply2(name, "value");
    assertEquals("value", method(screen, 3).apply1(name));
    assertEquals("value", method(screen, 3).apply2(name, "default"));
    assertEquals("default", method(screen, 3).apply2(unbound, "default"));
    assertNull(method(screen, 3).apply1(unbound));
    assertEquals(Boolean.TRUE, method(screen, 5).apply1(name));
    assertEquals(Boolean.FALSE, method(screen, 5).apply1(unbound));
    // A String where a Symbol is expected is refused with WrongType, naming argument #1 and the
    // method label.
    WrongType refused = assertThrows(WrongType.class, () -> method(screen, 3).apply1("name"));
    assertTrue(refused.getMessage(), refused.getMessage().contains("#1 (name) to 'selector 3'"));
    assertThrows(WrongType.class, () -> method(screen, 2).apply2("name", "value"));
  }

  @Test
  public void declarationsBeforeCreationTakeEffectWhenTheScreenIsCreated() throws Throwable
  {
    // get() without setup() leaves the screen uncreated, so the declarations below are held until
    // setup() applies them.
    ActivityController<Extended> controller = Robolectric.buildActivity(Extended.class);
    Extended screen = controller.get();
    Symbol global = Symbol.valueOf("g$global");
    Symbol thunked = Symbol.valueOf("g$thunked");
    method(screen, 6).apply2(global, 7);
    // The global is given a method rather than a value; after creation it holds that method's
    // result, Values.empty, not the method.
    method(screen, 9).apply2(thunked, method(screen, 17));
    method(screen, 10).apply1(method(screen, 25));
    method(screen, 8).apply4(screen, Button.class, "Extra", method(screen, 24));
    method(screen, 7).apply2("Extra", "Click");
    method(screen, 2).apply2(Symbol.valueOf("Extra$Click"), method(screen, 28));
    // Nothing is applied before creation, so the method-valued global is still unbound here.
    assertNull(screen.lookupInGlobalVarEnvironment(thunked, null));
    controller.setup();
    assertEquals(7, screen.lookupInGlobalVarEnvironment(global, null));
    assertSame(Values.empty, screen.lookupInGlobalVarEnvironment(thunked, null));
    assertEquals("Collection 3", screen.getTitle());
    // The method queued through selector 10 is selector 25, Button13's click handler, so its run
    // at creation leaves Player13 playing.
    assertTrue(screen.Player13.IsPlaying());
    assertSame(screen.Extra, screen.lookupInFormEnvironment(Symbol.valueOf("Extra")));
    // The tap on the layout's first view must stop Player13 and start Player12.
    ScreenTest.layout(screen).getChildAt(0).performClick();
    assertFalse(screen.Player13.IsPlaying());
    assertTrue(screen.Player12.IsPlaying());
  }

  @Test
  public void eventsReachOnlyTheirRegisteredHandlers() throws Throwable
  {
    Collection3 screen = open();
    // Selector 14 returns the handler bound for a component and event; Button13's Click resolves
    // to selector 25.
    assertEquals(25, ((ModuleMethod) method(screen, 14).apply2("Button13", "Click")).selector);
    // dispatchEvent returns false, without running any handler, for an event with no handler and
    // for a component object that is not the one named.
    assertFalse(screen.dispatchEvent(screen.Button13, "Button13", "LongClick", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button12, "Button13", "Click", new Object[0]));
    assertFalse(screen.Player13.IsPlaying());
    assertTrue(screen.dispatchEvent(screen.Button13, "Button13", "Click", new Object[0]));
    assertTrue(screen.Player13.IsPlaying());
    // Rebinding Button13$Click to selector 139 makes the zero-argument call fail; dispatch still
    // returns true, and the error appears as a toast instead of being thrown.
    method(screen, 2).apply2(Symbol.valueOf("Button13$Click"), method(screen, 139));
    assertTrue(screen.dispatchEvent(screen.Button13, "Button13", "Click", new Object[0]));
    assertEquals("wrong number of arguments (0) to selector 139", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void errorsAndMessagesGoToTheLog() throws Throwable
  {
    Collection3 screen = open();
    // Selector 11 logs its text at ERROR and selector 1 at INFO, both unchanged.
    method(screen, 11).apply1("an error");
    method(screen, 1).apply1("a message");
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.ERROR && log.msg.equals("an error")));
    assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.type == Log.INFO && log.msg.equals("a message")));
  }
}
