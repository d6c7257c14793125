/*
 * Exercises the event and error rules the generated screens depend on, through the menu and each
 * screen's public Procedure fields. It covers which handler a component event reaches, how a
 * failing handler becomes an alert or a PermissionDenied event, and how lookup checks its
 * arguments. Handlers are bound by symbol name in the form environment, as T$Click for one
 * component or any$Button$Click for every Button. Recorder captures calls and failing throws a
 * chosen exception. Clicks go through Screens.tap, so a real Button click drives EventDispatcher.
 */
package io.zaldatec.futuristicappsandgames.GTA_5_Cheat_Codes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens rest on, through the menu screen's own code. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    /** A handler that records the arguments of each call. */
    static class Recorder extends Procedure {
        /**
         * Each call's arguments are kept as one list in call order, so a test can compare the
         * whole history with a single assertEquals.
         */
        final List<List<Object>> calls = new ArrayList<>();

        @Override
        public Object applyN(Object[] args) {
            calls.add(Arrays.asList(args));
            // Returns Values.empty, Kawa's no-values result, as a handler with nothing to return
            // would.
            return Values.empty;
        }
    }

    /**
     * Builds a handler that throws the given exception on every call, whatever the arguments, to
     * drive the error paths.
     */
    static Procedure failing(RuntimeException failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }

    private Screen_2 menu;

    @Before
    public void launch() throws Exception {
        menu = (Screen_2) Screens.launch();
    }

    /** Binds a name through the screen's own add-to-form-environment procedure. */
    private void bind(String name, Object value) throws Throwable {
        // The name must be turned into a symbol first; the lookup test shows that these procedures
        // refuse a plain String with WrongType.
        menu.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol(name), value);
    }

    private static AlertDialog alert() {
        // Robolectric keeps the latest dialog even after it is dismissed, so this asserts only
        // that one was created, unlike Screens.alert, which also requires it to be showing.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("an alert is showing", alert);
        return alert;
    }

    @Test
    public void eventsReachAHandlerOnlyForTheBoundComponent() throws Throwable {
        Recorder ghost = new Recorder();
        EventDispatcher.registerEventForDelegation(menu, "Ghost", "Click");
        // TIPS still opens Screen_3, so registering Ghost did not disturb the menu's own handling
        // of T.
        assertNotNull(Screens.tap(menu, "TIPS"));
        // Ghost was unbound at that click, so its delegation is gone even once it is bound.
        bind("Ghost", menu.T);
        bind("Ghost$Click", ghost);
        assertNotNull(Screens.tap(menu, "TIPS"));
        // Ghost now names the same button as T, yet only T's handler ran and the recorder saw no
        // call.
        assertTrue(ghost.calls.isEmpty());
        // T now names another object, so a click of the real T is ignored.
        bind("T", menu.CC);
        assertNull(Screens.tap(menu, "TIPS"));
    }

    @Test
    public void genericHandlerGetsComponentNotAlreadyHandledAndArguments() throws Throwable {
        Recorder any = new Recorder();
        // A generic handler for every Button click, bound by the any$Button$Click name.
        bind("any$Button$Click", any);
        assertNotNull(Screens.tap(menu, "TIPS"));
        bind("T", menu.CC);
        Screens.tap(menu, "TIPS");
        // First tap: T still has its own handler, so the generic one gets (T, false). After T is
        // rebound to CC, the click on the real button finds no specific handler, so it gets (T,
        // true).
        assertEquals(Arrays.asList(Arrays.asList(menu.T, false), Arrays.asList(menu.T, true)), any.calls);
    }

    @Test
    public void failureInAHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() throws Throwable {
        // The failing handler replaces T's own, so the tap starts no screen.
        bind("T$Click", failing(new IllegalStateException("boom")));
        assertNull(Screens.tap(menu, "TIPS"));
        AlertDialog alert = alert();
        assertEquals("Runtime Error", shadowOf(alert).getTitle());
        assertEquals("boom", shadowOf(alert).getMessage());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // Clicking End Application is what ends the screen.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // Runs pending main-looper work before isFinishing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(menu.isFinishing());
    }

    @Test
    public void permissionFailureBecomesPermissionDeniedUnlessTheFormRaisedPermissionNeeded() throws Throwable {
        Recorder denied = new Recorder();
        bind("any$Screen_2$PermissionDenied", denied);
        bind("T$Click", failing(new PermissionException("android.permission.CAMERA")));
        assertNull(Screens.tap(menu, "TIPS"));
        // The generic PermissionDenied handler gets the form, true, the failing component, the
        // event name and the permission, and no error alert is shown.
        assertEquals(Arrays.asList(Arrays.asList(menu, true, menu.T, "Click", "android.permission.CAMERA")), denied.calls);
        assertNull(Screens.alert());

        // When the failing handler is the form's own PermissionNeeded, the exception is not turned
        // into another PermissionDenied. The count stays 1 and the Runtime Error alert appears
        // instead.
        EventDispatcher.registerEventForDelegation(menu, "Screen_2", "PermissionNeeded");
        bind("Screen_2$PermissionNeeded", failing(new PermissionException("android.permission.CAMERA")));
        EventDispatcher.dispatchEvent(menu, menu, "PermissionNeeded");
        assertEquals(1, denied.calls.size());
        assertEquals("Runtime Error", shadowOf(alert()).getTitle());
    }

    @Test
    public void procedureRefusesAWrongArgumentTypeAndLookupTakesOneOrTwoArguments() throws Throwable {
        try {
            // A Java String where a symbol is expected raises WrongType, which names the procedure
            // and argument position 1.
            menu.lookup$Mnin$Mnform$Mnenvironment.apply1("T");
            fail("a string is not a symbol");
        } catch (WrongType e) {
            assertEquals("lookup-in-form-environment", e.procname);
            assertEquals(1, e.number);
        }
        assertSame(menu.T, menu.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("T")));
        // An unbound name gives FALSE with one argument; with two, the second argument is returned
        // instead.
        assertSame(Boolean.FALSE, menu.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Nobody")));
        assertEquals("none", menu.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nobody"), "none"));
        // Every screen's frame refuses it alike.
        for (Class<? extends Activity> screen : Arrays.asList(Screen2.class, Screen_3.class, Screen_4.class, Screen_5.class, Screen_6.class)) {
            // setup() runs the lifecycle through resume, so each screen's procedure fields are
            // filled before they are read.
            Activity form = Robolectric.buildActivity(screen).setup().get();
            // The field is read by reflection because the loop holds each screen only as an
            // Activity class.
            Procedure lookup = (Procedure) screen.getField("lookup$Mnin$Mnform$Mnenvironment").get(form);
            try {
                lookup.apply1("Label1");
                fail(screen + " took a string for a symbol");
            } catch (WrongType e) {
                assertEquals("lookup-in-form-environment", e.procname);
                assertEquals(1, e.number);
            }
        }
    }

    @Test
    public void everyScreenDispatchesEventsAndProcessesAnExceptionThroughItsProcedures() throws Throwable {
        for (Class<? extends Activity> screen : Arrays.asList(Screen_2.class, Screen2.class, Screen_3.class, Screen_4.class, Screen_5.class, Screen_6.class)) {
            Activity form = Robolectric.buildActivity(screen).setup().get();
            String name = screen.getSimpleName();
            Recorder any = new Recorder();
            ((Procedure) screen.getField("add$Mnto$Mnform$Mnenvironment").get(form)).apply2(misc.string$To$Symbol("any$" + name + "$Initialize"), any);
            // The arguments are the form, the component name, the event name and an empty argument
            // array, and the result must be TRUE for every screen.
            assertEquals(name, Boolean.TRUE, ((Procedure) screen.getField("dispatchEvent").get(form)).applyN(new Object[] {form, name, "Initialize", new Object[0]}));
            ((Procedure) screen.getField("dispatchGenericEvent").get(form)).applyN(new Object[] {form, "Initialize", Boolean.FALSE, new Object[0]});
            // Only the explicit generic dispatch is recorded, as (form, false), so the
            // dispatchEvent call above did not also reach the any$ handler.
            assertEquals(name, Arrays.asList(Arrays.asList(form, false)), any.calls);
            ((Procedure) screen.getField("process$Mnexception").get(form)).apply1(new IllegalStateException("boom in " + name));
            assertEquals("boom in " + name, shadowOf(alert()).getMessage());
        }
    }

    @Test
    public void openingAScreenTheAppDoesNotDeclareIsReported() throws Throwable {
        bind("T$Click", new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                // Asks the runtime to open Screen_9, which the app does not declare.
                return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_9"), null, "open another screen");
            }
        });
        // No activity starts; instead a Screen not found alert is raised.
        assertNull(Screens.tap(menu, "TIPS"));
        assertEquals("Screen not found", shadowOf(alert()).getTitle());
    }
}
