/*
 * Tests what the Form base and the compiled screen do together: the back key, how EventDispatcher
 * routes an event to named and generic handlers, the alerts raised when a handler fails, and the
 * Kawa procedures the screen exposes. Handlers are added or replaced by binding symbols in the
 * form environment through addToFormEnvironment. Events are fired directly through
 * EventDispatcher, so no view needs tapping. Each alert is read back as Robolectric's latest
 * AlertDialog.
 */
package com.cynetro.prayervg.Canada_Online_Shopping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/** The back key, event dispatch and errors, through the Form's public calls. */
public class FormTest extends ScreenTest {
  @Test
  public void backKeyOnAnotherPageGoesBackOnePage() {
    // Two history entries give the WebView a page to return to, so the back key goes back once and
    // keeps the screen open.
    ShadowWebView page = shadowOf((WebView) web.Web_View1.getView());
    page.pushEntryToHistory(START);
    page.pushEntryToHistory("https://shop.example/item");
    web.onBackPressed();
    assertEquals(1, page.getGoBackInvocations());
    assertFalse(web.isFinishing());
  }

  @Test
  public void backKeyOnTheStartPageClosesTheScreenAndOpensMain() {
    // With only the start page loaded there is nothing to go back to, so the key closes the screen
    // and opens Main instead.
    web.onBackPressed();
    assertEquals(0, shadowOf((WebView) web.Web_View1.getView()).getGoBackInvocations());
    assertTrue(web.isFinishing());
    assertEquals(Web.class.getPackage().getName() + ".Main", shadowOf(web).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void anEventFromAnotherComponentThanTheBoundOneRunsNoHandler() {
    // Click comes from Label1, not from the component the Click handler is bound to, so no handler
    // reports running and the page stays hidden.
    assertFalse(EventDispatcher.dispatchEvent(web.Label1, "Click"));
    assertFalse(shown(web.Web_Container));
  }

  @Test
  public void anEventUnderAnUnboundNameRunsNothingAndIsUnregistered() {
    // Ghost is registered but bound to nothing, so the first dispatch runs nothing. After Ghost
    // and Ghost$Vanish are bound, dispatch still returns false, because per the test name that
    // first attempt unregistered the name.
    EventDispatcher.registerEventForDelegation(web, "Ghost", "Vanish");
    assertFalse(EventDispatcher.dispatchEvent(web.Ready, "Vanish"));
    web.addToFormEnvironment(symbol("Ghost"), web.Ready);
    web.addToFormEnvironment(symbol("Ghost$Vanish"), web.Ready$Click);
    assertFalse(EventDispatcher.dispatchEvent(web.Ready, "Vanish"));
    assertFalse(shown(web.Web_Container));
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndWhetherTheEventWasUnhandled() {
    List<Object> seen = new ArrayList<>();
    // any$Button$Click receives the component and the unhandled flag. Ready's own Click handler
    // ran, so the flag is FALSE.
    web.addToFormEnvironment(symbol("any$Button$Click"), recorder(seen));
    web.Ready.getView().performClick();
    assertEquals(List.of(web.Ready, Boolean.FALSE), seen);
    assertTrue(shown(web.Web_Container));
  }

  @Test
  public void errorsInHandlersEndInAlerts() {
    // The text "abc" as progress makes the Width call fail, and the alert names that setter.
    // Label1 keeps its fill-parent width and stays shown.
    EventDispatcher.dispatchEvent(web.Web_View1, "ProgressChanged", "abc");
    assertAlert("Bad arguments to Width", "abc");
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, web.Label1.getView().getLayoutParams().width);
    assertTrue(shown(web.Label1));

    // An exception of any other kind ends in a Runtime Error alert that carries its message.
    web.processException(new IllegalStateException("boom"));
    assertAlert("Runtime Error", "boom");

    // Throws a PermissionException whenever it is applied, whatever its arguments.
    Procedure needsCamera = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new PermissionException("android.permission.CAMERA");
      }
    };
    web.addToFormEnvironment(symbol("Ready$Snap"), needsCamera);
    EventDispatcher.registerEventForDelegation(web, "Ready", "Snap");
    // From a component's event, the permission failure becomes a Permission Denied alert.
    EventDispatcher.dispatchEvent(web.Ready, "Snap");
    assertAlert("Permission Denied", "android.permission.CAMERA");

    web.addToFormEnvironment(symbol("Web$PermissionNeeded"), needsCamera);
    EventDispatcher.registerEventForDelegation(web, "Web", "PermissionNeeded");
    // The same failure in the screen's own event becomes a Runtime Error instead.
    EventDispatcher.dispatchEvent(web, "PermissionNeeded");
    assertAlert("Runtime Error", "android.permission.CAMERA");
  }

  @Test
  public void symbolAppendJoinsTheNamesInOrder() throws Throwable {
    // Kawa symbols are interned, so assertSame holds for equal names. Joining "a" and "bc" gives
    // abc, and an empty array gives the symbol with an empty name.
    assertSame(symbol("abc"), Web.symbolAppend(new Object[] { symbol("a"), symbol("bc") }));
    assertSame(symbol(""), Web.symbolAppend(new Object[0]));
  }

  @Test
  public void aFrameProcedureRunsItsMemberOrRejectsAWrongTypeOrCount() throws Throwable {
    assertSame(web.Ready, web.lookup$Mnin$Mnform$Mnenvironment.apply1(Web.READY));
    List<Object> seen = new ArrayList<>();
    web.addToFormEnvironment(symbol("any$Button$Click"), recorder(seen));
    // The arguments are the component, the event name, the unhandled flag and the event's own
    // arguments.
    web.dispatchGenericEvent.applyN(new Object[] { web.Ready, "Click", Boolean.TRUE, new Object[0] });
    assertEquals(List.of(web.Ready, Boolean.TRUE), seen);
    // The arguments are the component, its registered name, the event name and the arguments. Here
    // the Ready$Click handler runs and reports TRUE.
    assertEquals(Boolean.TRUE, web.dispatchEvent.applyN(new Object[] { web.Ready, "Ready", "Click", new Object[0] }));
    assertTrue(shown(web.Web_Container));
    web.process$Mnexception.apply1(new IllegalStateException("boom"));
    assertAlert("Runtime Error", "boom");
    // A string where a Symbol is expected is rejected as WrongType, and the message names the
    // procedure.
    WrongType wrongType = assertThrows(WrongType.class, () -> web.lookup$Mnin$Mnform$Mnenvironment.apply1("Ready"));
    assertTrue(wrongType.getMessage().contains("lookup-in-form-environment"));
    // Initialize takes no arguments, so one extra argument is a count error, not a type error.
    IllegalArgumentException wrongCount = assertThrows(IllegalArgumentException.class, () -> web.Web$Initialize.apply1("extra"));
    assertFalse(wrongCount instanceof WrongType);
  }

  private static void assertAlert(String title, String messagePart) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains(messagePart));
    // Each error alert offers End Application as its neutral button.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  private static Symbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  /**
   * Collects every argument it is applied with, in order, and returns null.
   */
  private static Procedure recorder(List<Object> seen) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        seen.addAll(Arrays.asList(args));
        return null;
      }
    };
  }
}
