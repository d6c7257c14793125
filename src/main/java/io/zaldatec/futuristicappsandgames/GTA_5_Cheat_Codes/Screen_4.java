/*
 * Builds one app screen on the App Inventor runtime and Kawa Scheme: a set of text labels in three
 * headed sections, placed between two banner ad components. The constructor creates the procedure
 * handles, then $define runs the body in run(). In the REPL, run() applies properties and
 * components immediately. Otherwise it queues them on the form's lists, and $define drains those
 * lists to create components, apply properties and call Initialize. Components and handlers are
 * looked up by symbol in the form environment, and dispatchEvent and dispatchGenericEvent route
 * events through that same lookup. The screen's Initialize handler starts loading both banners.
 */
package io.zaldatec.futuristicappsandgames.GTA_5_Cheat_Codes;

import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable lets the no-argument run() execute the screen body with its output discarded. Form
 * supplies callInitialize, PermissionDenied and the event-dispatch methods overridden below.
 */
public class Screen_4 extends Form implements Runnable {

    /**
     * run() sets this to null at its start, and $define sets it to the live instance once the body
     * has finished. While the body is executing it therefore reads null.
     */
    public static Screen_4 Screen_4;
    /**
     * These symbols name components, properties, property types and runtime procedures. The static
     * block gives each its value, and the same field is reused wherever that name is needed.
     */
    static final SimpleSymbol DISPATCH_EVENT;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol LABEL3;
    static final SimpleSymbol LABEL2;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final SimpleSymbol LABEL6;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol LABEL5;
    /**
     * These are fully qualified class names for the component queue; Invoke.make builds each
     * component from this string. Every Label constant holds the same text, as does every banner
     * constant, so the REPL and queued paths name the same class.
     */
    static final FString LABEL_TYPE5 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol LABEL4;
    static final SimpleSymbol MIN_SDK;
    static final FString LABEL_TYPE4 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol GET_SIMPLE_NAME;
    static final FString LABEL_TYPE7 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString ADMOB_BANNER_TYPE1 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol ADMOB_BANNER1;
    static final SimpleSymbol AD_UNIT_ID;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol ADMOB_BANNER2;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol ANDROID_LOG_FORM;
    static final FString LABEL_TYPE10 = new FString("com.google.appinventor.components.runtime.Label");
    static final FString ADMOB_BANNER_TYPE4 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    /**
     * -2 is the runtime's fill-parent length, so labels given this width span their container.
     */
    static final IntNum WIDTH_VALUE = IntNum.make(-2);
    static final FString ADMOB_BANNER_TYPE3 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final FString LABEL_TYPE9 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol APP_ID;
    static final FString LABEL_TYPE8 = new FString("com.google.appinventor.components.runtime.Label");
    /**
     * Height shared by the three heading labels, Label1, Label3 and Label5.
     */
    static final IntNum HEIGHT_VALUE = IntNum.make(50);
    static final SimpleSymbol LOOKUP_HANDLER;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol TITLE;
    static final FString LABEL_TYPE1 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol SEND_ERROR;
    static final SimpleSymbol SCREEN_NAME;
    /**
     * Font size shared by the three heading labels.
     */
    static final IntNum FONT_SIZE_VALUE = IntNum.make(15);
    static final SimpleSymbol ADD_TO_EVENTS;
    static final FString LABEL_TYPE2 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol LOAD_AD;
    static final SimpleSymbol SPLASH_ICON;
    static final FString LABEL_TYPE6 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol GET_MESSAGE;
    static final FString ADMOB_BANNER_TYPE2 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
    static final SimpleSymbol ADD_TO_COMPONENTS;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol LABEL1;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol HEIGHT;
    static final FString LABEL_TYPE11 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol TEXT_TYPE;
    /**
     * This has the same height as LABEL2_HEIGHT, but the two are separate constants, so changing
     * one leaves the other label as it is.
     */
    static final IntNum LABEL4_HEIGHT = IntNum.make(150);
    static final FString LABEL_TYPE3 = new FString("com.google.appinventor.components.runtime.Label");
    static final SimpleSymbol SCROLLABLE;
    /**
     * Minimum Android API level, written to the screen's MinSdk property.
     */
    static final IntNum MIN_SDK_VALUE = IntNum.make(17);
    static final SimpleSymbol ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final SimpleSymbol MARQUEE;
    static final SimpleSymbol NUMBER_TYPE;
    static final FString LABEL_TYPE12 = new FString("com.google.appinventor.components.runtime.Label");
    // Two-word value: the low word holds the ARGB bits, the high word keeps the number positive
    static final IntNum PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-16728877, 0});
    /**
     * Fixed heights of the body labels, set by hand to fit their short texts. Label6 holds two
     * easter eggs and is taller.
     */
    static final IntNum LABEL2_HEIGHT = IntNum.make(150);
    static final IntNum LABEL6_HEIGHT = IntNum.make(200);
    /**
     * Same bits as PRIMARY_COLOR_DARK_VALUE, so the primary and dark primary colours are
     * identical.
     */
    static final IntNum PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-16728877, 0});
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SCREEN_INITIALIZE_NAME;
    static final SimpleSymbol INITIALIZE;

    static {
        // readResolve swaps each new symbol for the shared instance with that name, so these
        // fields match symbols made elsewhere from the same string, such as those string$To$Symbol
        // produces in dispatchEvent.
        try {
            DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            MIN_SDK = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ADMOB_BANNER1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADMOB_BANNER2 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
            DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SCREEN_NAME = (SimpleSymbol) new SimpleSymbol("Screen_4").readResolve();
            ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            MARQUEE = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            // Must equal the full event name that lookupHandler builds for the screen's Initialize
            // event.
            SCREEN_INITIALIZE_NAME = (SimpleSymbol) new SimpleSymbol("Screen_4$Initialize").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        } catch (Throwable $ex) {
            // Any throwable from symbol creation is rethrown as it is; thrown from a static
            // initializer, it aborts initialization of the class.
            throw rethrow$($ex);
        }
    }

    /**
     * Screen body. Each step has two paths chosen by the runtime's REPL flag. In the REPL,
     * properties and components are applied at once. Otherwise they are queued on this form's
     * lists, and $define replays them in order. Outside the REPL nothing here creates a component.
     */
    public final void run(CallContext $ctx) {
        // Values from the REPL path are written to this consumer. When the no-argument run() is
        // the caller, it has been swapped for one that discards them.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module first, so the REPL flag and runtime state read below are set up.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, "Screen_4". It will hold the
        // screen itself, every component and the Initialize handler, each keyed by its symbol.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN_NAME));
        // The global-variable environment is the screen name plus "-global-vars", i.e.
        // "Screen_4-global-vars", so it never shares a name with the form environment.
        global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN_NAME), "-global-vars"}) == null ? null : strings.stringAppend(new Object[]{misc.symbol$To$String(SCREEN_NAME), "-global-vars"}).toString());
        // Cleared here; $define sets it to this instance once the body has finished.
        Screen_4 = null;
        form$Mnname$Mnsymbol = SCREEN_NAME;
        // The queues are emptied on every run, so a second run replaces their contents rather than
        // extending them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module a second time, now that this form's environments and queues have
        // been reset.
        runtime.$instance.run();

        // The test is by identity, so any flag value other than Boolean.FALSE itself takes the
        // REPL path, null included.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {

            // Each screen property is written together with the type that setAndCoerceProperty$Ex
            // coerces it to: text, number or boolean.
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "GTA_5_Cheat_Codes", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ICON, "splashscreen.png", TEXT_TYPE);
            // Only the Title write's result goes to the caller's consumer; the earlier property
            // results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "GTA 5 Cheat Codes", TEXT_TYPE), $result);

        } else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        // The Initialize handler is bound under the symbol Screen_4$Initialize. lookupHandler must
        // build that same name from "Screen_4" and "Initialize", or the event never reaches the
        // handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN_INITIALIZE_NAME, Screen_4$Initialize);
        else addToFormEnvironment(SCREEN_INITIALIZE_NAME, Screen_4$Initialize);
        // In the REPL, the delegation is registered at once against the runtime's current form.
        // Otherwise a (Screen_4 . Initialize) pair is queued, and $define registers it against
        // this instance.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_4", "Initialize");
        else addToEvents(SCREEN_NAME, INITIALIZE);

        // Each component field is cleared before the component is registered. Outside the REPL it
        // stays null until $define's creation loop assigns it.
        AdMob_Banner1 = null;

        // The registration order here fixes the creation order: banner 1, Label1 to Label6, then
        // banner 2.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_BANNER_TYPE1, ADMOB_BANNER1, banner1AdUnitIdReplThunk), $result);
        else addToComponents(SCREEN_NAME, ADMOB_BANNER_TYPE2, ADMOB_BANNER1, banner1AdUnitIdThunk);

        Label1 = null;

        // LABEL_TYPE1 and LABEL_TYPE2 hold the same class name; each branch just uses its own
        // constant. Only the REPL call writes a result to the consumer, while the queued path
        // writes nothing.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_TYPE1, LABEL1, label1ReplThunk), $result);
        else addToComponents(SCREEN_NAME, LABEL_TYPE2, LABEL1, label1Thunk);

        Label2 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_TYPE3, LABEL2, label2ReplThunk), $result);
        else addToComponents(SCREEN_NAME, LABEL_TYPE4, LABEL2, label2Thunk);

        Label3 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_TYPE5, LABEL3, label3ReplThunk), $result);
        else addToComponents(SCREEN_NAME, LABEL_TYPE6, LABEL3, label3Thunk);

        Label4 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_TYPE7, LABEL4, label4ReplThunk), $result);
        else addToComponents(SCREEN_NAME, LABEL_TYPE8, LABEL4, label4Thunk);

        Label5 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_TYPE9, LABEL5, label5ReplThunk), $result);
        else addToComponents(SCREEN_NAME, LABEL_TYPE10, LABEL5, label5Thunk);

        Label6 = null;

        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, LABEL_TYPE11, LABEL6, label6ReplThunk), $result);
        else addToComponents(SCREEN_NAME, LABEL_TYPE12, LABEL6, label6Thunk);

        AdMob_Banner2 = null;

        // This is the last descriptor queued, so banner 2 is created, given its AdUnitId and
        // initialized after all six labels.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SCREEN_NAME, ADMOB_BANNER_TYPE3, ADMOB_BANNER2, banner2AdUnitIdReplThunk), $result);
        else addToComponents(SCREEN_NAME, ADMOB_BANNER_TYPE4, ADMOB_BANNER2, banner2AdUnitIdThunk);
        // Called after every property and component has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * These static procedure handles are filled in by the constructor. Because they are static,
     * all instances share them, and each construction replaces them with handles bound to the
     * newest frame.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Outside the REPL, run() wraps this in a Promise, and $define forces it once after all
     * components exist.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Handles with the Repl suffix go to addComponentWithinRepl, the others into the component
     * queue. The label and banner pairs below follow the same split.
     */
    static ModuleMethod banner1AdUnitIdReplThunk;
    static ModuleMethod banner1AdUnitIdThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod label4ReplThunk;
    static ModuleMethod label4Thunk;
    static ModuleMethod label5ReplThunk;
    static ModuleMethod label5Thunk;
    static ModuleMethod label6ReplThunk;
    static ModuleMethod label6Thunk;
    static ModuleMethod banner2AdUnitIdReplThunk;
    static ModuleMethod banner2AdUnitIdThunk;

    /**
     * Form-properties thunk (selector 19): non-REPL counterpart of the REPL block in run(); both
     * must list the same properties and values. Returns the result of the Title write.
     */
    static Object setFormProperties() {
        // Each write overwrites $result, so only the Title write's result survives. An exception
        // from any write stops the ones after it.
        Object $result = runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_ID, "0000000000000000", TEXT_TYPE);
        $result = runtime.setAndCoerceProperty$Ex(SCREEN_NAME, APP_NAME, "GTA_5_Cheat_Codes", TEXT_TYPE);
        $result = runtime.setAndCoerceProperty$Ex(SCREEN_NAME, MIN_SDK, MIN_SDK_VALUE, NUMBER_TYPE);
        $result = runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        $result = runtime.setAndCoerceProperty$Ex(SCREEN_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        $result = runtime.setAndCoerceProperty$Ex(SCREEN_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        $result = runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        $result = runtime.setAndCoerceProperty$Ex(SCREEN_NAME, SPLASH_ICON, "splashscreen.png", TEXT_TYPE);
        $result = runtime.setAndCoerceProperty$Ex(SCREEN_NAME, TITLE, "GTA 5 Cheat Codes", TEXT_TYPE);
        return $result;
    }

    /**
     * Handler for the screen's Initialize event; it starts loading both banner ads. setThisForm is
     * called first so that the component calls resolve against this screen. Returns the result of
     * the second call.
     */
    public Object Screen_4$Initialize() {
        runtime.setThisForm();
        // LoadAd is called with no arguments, so both argument lists are empty. The result of this
        // first call is discarded once the second call runs.
        Object $result = runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
        // Banner 2 loads after banner 1; if the first call throws, this one is never reached.
        $result = runtime.callComponentMethod(ADMOB_BANNER2, LOAD_AD, LList.Empty, LList.Empty);
        return $result;
    }

    /**
     * Selectors 21 to 36 are one pair of thunks per component, in creation order: AdMob_Banner1,
     * Label1 to Label6, then AdMob_Banner2. The REPL thunk and the init thunk of a pair make the
     * same writes, so an edit to one must be copied to its twin.
     */
    static Object setBanner1AdUnitIdRepl() {
        // Writes the AdUnitId as text. The same literal appears in all four banner thunks, so a
        // change must be made in each of them.
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * $define runs this queued setter in its property pass, which comes after every component has
     * been created and bound.
     */
    static Object setBanner1AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * Heading label: bold, with font size FONT_SIZE_VALUE and height HEIGHT_VALUE. Text is written
     * last and its result is returned.
     */
    static Object setLabel1Repl() {
        // These setters address the label by its symbol, so Label1 must already be bound in the
        // form environment when this runs.
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Mount Chiliad Mural", TEXT_TYPE);
    }

    /**
     * This is the init thunk for the queued path. $define calls it in its property pass, after the
     * creation loop has bound Label1.
     */
    static Object setLabel1() {
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "Mount Chiliad Mural", TEXT_TYPE);
    }

    /**
     * Body label with a fixed height, WIDTH_VALUE width and Marquee turned off. Text is written
     * last and its result is returned.
     */
    static Object setLabel2Repl() {
        // The height comes from LABEL2_HEIGHT (150) and the width from WIDTH_VALUE, so the label
        // spans its container inside a fixed height.
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, MARQUEE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Take the cable car to the top of Mount Chiliad and look around inside the station. A mural on its wall hints at the secrets of the mountain.", TEXT_TYPE);
    }

    /**
     * The queued variant, run in $define's property pass; Label2 is the third component in
     * creation order.
     */
    static Object setLabel2() {
        runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, MARQUEE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "Take the cable car to the top of Mount Chiliad and look around inside the station. A mural on its wall hints at the secrets of the mountain.", TEXT_TYPE);
    }

    /**
     * Second heading: the same three style writes as Label1, with only the text differing.
     */
    static Object setLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "UFO over Mount Chiliad", TEXT_TYPE);
    }

    static Object setLabel3() {
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "UFO over Mount Chiliad", TEXT_TYPE);
    }

    /**
     * Body label under the second heading; its LABEL4_HEIGHT equals Label2's 150.
     */
    static Object setLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, MARQUEE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Once the game is 100% complete, a UFO hovers over the summit of Mount Chiliad. Climb up there to see it for yourself.", TEXT_TYPE);
    }

    static Object setLabel4() {
        runtime.setAndCoerceProperty$Ex(LABEL4, HEIGHT, LABEL4_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL4, MARQUEE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL4, TEXT, "Once the game is 100% complete, a UFO hovers over the summit of Mount Chiliad. Climb up there to see it for yourself.", TEXT_TYPE);
    }

    /**
     * Third heading, styled like Label1 and Label3.
     */
    static Object setLabel5Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Ghost on Mount Gordo", TEXT_TYPE);
    }

    static Object setLabel5() {
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL5, HEIGHT, HEIGHT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL5, TEXT, "Ghost on Mount Gordo", TEXT_TYPE);
    }

    /**
     * Body label for the third heading. LABEL6_HEIGHT, at 200, is the tallest fixed height on the
     * screen, 50 more than Label2 and Label4.
     */
    static Object setLabel6Repl() {
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, MARQUEE, Boolean.FALSE, BOOLEAN_TYPE);
        // The backslashes are Java escapes that put double quotes around the mission name; they
        // are not part of the displayed text.
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Go to Mount Gordo between 23:00 and midnight game time and you may see a ghost. After 100% completion, the mission \"The Last One\" also sends you on a hunt for Bigfoot.", TEXT_TYPE);
    }

    static Object setLabel6() {
        runtime.setAndCoerceProperty$Ex(LABEL6, HEIGHT, LABEL6_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, WIDTH, WIDTH_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL6, MARQUEE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL6, TEXT, "Go to Mount Gordo between 23:00 and midnight game time and you may see a ghost. After 100% completion, the mission \"The Last One\" also sends you on a hunt for Bigfoot.", TEXT_TYPE);
    }

    /**
     * Banner 2 gets the same AdUnitId text as banner 1.
     */
    static Object setBanner2AdUnitIdRepl() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * This is the queued setter for banner 2. It runs last in the property pass because banner 2
     * is last in creation order.
     */
    static Object setBanner2AdUnitId() {
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER2, AD_UNIT_ID, "ca-app-pub-0000000000000000/0000000000", TEXT_TYPE);
    }

    /**
     * $define's creation loop fills each component field by name through SlotSet. Each field name
     * must therefore equal the component symbol passed to addToComponents.
     */
    public AdmobBanner AdMob_Banner1;
    public AdmobBanner AdMob_Banner2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to the screen, its components and its handlers. run() builds it, and every
     * lookup method reads it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables; on this screen the only one is *the-null-value*, which $define binds
     * to null.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * run() fills these queues through the add-to methods, and $define drains them. Each queue is
     * built by prepending, so it holds entries newest first until it is reversed.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * These procedure handles expose the instance methods to Scheme code. Each carries the
     * selector and arity set in the constructor.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * Returns the class name without its package, e.g. "Label" for a Label; dispatchGenericEvent
     * builds handler names from it. A null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public final ModuleMethod android$Mnlog$Mnform;

    public void androidLogForm(Object object) {
    }

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Replaces any earlier binding of the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        // The ~A directives print each argument in display form. The message is built and passed
        // to androidLogForm before the binding is made.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, object}));
        form$Mnenvironment.put(symbol, object);
    }

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    /**
     * Returns defaultValue both when the environment is not built yet and when the symbol is
     * unbound, so a caller cannot tell these two cases apart.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Checking for null first means a lookup made before run() has built the environment
        // returns the default instead of throwing.
        boolean hasEnvironment = form$Mnenvironment != null;
        if (hasEnvironment) return form$Mnenvironment.isBound(symbol) ? form$Mnenvironment.get(symbol) : defaultValue;
        return defaultValue;
    }

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Expects run() to have built the environment already.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        // Follows the same logging and binding pattern as addToFormEnvironment, but writes to the
        // global-variable environment, which run() must already have built.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, object}));
        global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public final ModuleMethod add$Mnto$Mnevents;

    /**
     * Prepends a (component . event) pair, so the list holds the newest entry first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        // Example: addToEvents(Screen_4, Initialize) on an empty queue leaves ((Screen_4 .
        // Initialize)), and a second call would put its pair in front of that one.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public final ModuleMethod add$Mnto$Mncomponents;

    /**
     * Prepends a four-element descriptor; $define reverses the list to restore call order.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Example descriptor for the first label: (Screen_4 LABEL_TYPE2 Label1 label1Thunk).
        // $define reads its car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a two-element list (var thunk). $define reverses the queue and calls every
        // thunk exactly once to get that variable's value.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    /**
     * Prepends the thunk; $define reverses the list, so thunks are forced in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public final ModuleMethod send$Mnerror;

    /**
     * A null error is passed on as null, not as the string "null".
     */
    public void sendError(Object error) {
        // The error is converted with toString before sending, so any object can be reported.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public final ModuleMethod process$Mnexception;

    /**
     * Reads the message through the error's getMessage method. A YailRuntimeError supplies its own
     * error type, and anything else is titled "Runtime Error". The alert's button is labelled "End
     * Application".
     */
    public void processException(Object error) {
        try {
            // getNamedPart yields the error's getMessage method, and applyToArgs calls it with no
            // arguments. The error therefore needs a public getMessage, which every Throwable has.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(error, GET_MESSAGE));
            // A null message is passed as null, and the form itself is the alert's context.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), error instanceof YailRuntimeError ? ((YailRuntimeError) error).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable $ex) {
            // Any failure while building or showing the alert escapes unchecked through rethrow$.
            throw rethrow$($ex);
        }
    }

    public final ModuleMethod dispatchEvent;

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean $result;
        // string$To$Symbol returns the shared symbol for the name, so it finds the binding that
        // addToFormEnvironment made under the component's name.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // The name is unbound, so the delegation is removed and the dispatcher stops sending this
        // component's event to this form.
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            $result = false;
        } else if (lookupInFormEnvironment(componentSymbol) == component) {
            // The handler is chosen by the component's own name rather than its type, so each
            // component has its own handler for each event.
            Object handler = lookupHandler(componentName, eventName);
            // Any failure other than a permission failure is logged, shown to the user through
            // processException, and reported as not handled.
            try {
                // The argument array becomes a list starting at index 0, and its items are spread
                // as the handler's parameters. The handler's arity must therefore match the
                // event's argument count, or the call fails into the generic catch.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                $result = true;
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // This is true only when the screen itself raised PermissionNeeded, and that case
                // is shown as an error alert. Every other permission failure becomes a
                // PermissionDenied event for the component that raised it.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(permissionException);
                } else {
                    // Raises the form's PermissionDenied, passing the failing component, the event
                    // name and the permission the exception reports.
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
                $result = false;
            } catch (Throwable $ex) {
                androidLogForm($ex.getMessage());
                $ex.printStackTrace();
                processException($ex);
                $result = false;
            }
        } else $result = false;
        return $result;
    }

    public final ModuleMethod dispatchGenericEvent;

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a Label firing Click looks up the symbol any$Label$Click, a single handler
        // shared by every Label on the screen.
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // When no such handler is bound, the lookup returns Boolean.FALSE and the event is
        // silently ignored.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component first, then the not-already-handled
                // flag as a Scheme boolean, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException permissionException) {
                permissionException.printStackTrace();
                // Applies the same permission rule as dispatchEvent: only PermissionNeeded raised
                // by the screen itself becomes an error alert.
                if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
                    processException(permissionException);
                } else {
                    PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
                }
            } catch (Throwable $ex) {
                // Failures are logged and shown but not returned, since this method has no result.
                androidLogForm($ex.getMessage());
                $ex.printStackTrace();
                processException($ex);
            }
        }
    }

    public final ModuleMethod lookup$Mnhandler;

    /**
     * A null component or event name is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // EventDispatcher.makeFullEventName combines the two names into one key. For Screen_4 and
        // Initialize it must give Screen_4$Initialize to match the binding made in run(). When no
        // handler is bound, the one-argument lookup returns Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Null-value thunk (selector 17), bound to *the-null-value* in $define.
     */
    static Object returnNull() {
        // This is the value thunk for *the-null-value*; $define calls it once while creating
        // global variables.
        return null;
    }

    public final ModuleMethod $define;

    /**
     * Builds the screen in a fixed order: run the body to fill the queues, publish the form under
     * its own name, register events, create components, create global variables, apply deferred
     * form properties, run each component's property thunk, and finally call Initialize on each
     * component. Each step relies on the ones before it. For example, a property thunk looks its
     * component up by name, so it cannot run before the creation loop has stored that component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Scheme procedure is applied in the body
            // or the passes below.
            Language.setDefaults(Scheme.getInstance());
            // An Exception from the body is reported but does not stop construction, so the loops
            // below run on whatever the queues hold at that point.
            try {
                run();
            } catch (Exception $ex) {
                androidLogForm($ex.getMessage());
                processException($ex);
            }
            // run() resets the static Screen_4 to null, so it is set here, after the body has run,
            // not before.
            Screen_4 = this;
            // This must come before the creation loop. Every queued component names SCREEN_NAME as
            // its container, and without this binding lookupInFormEnvironment would pass
            // Boolean.FALSE to the component constructor.
            addToFormEnvironment(SCREEN_NAME, this);
            // Events queued by run() are registered here against this instance, whereas the REPL
            // path registers against the runtime's current form.
            LList eventsToRegister$result = events$Mnto$Mnregister;
            Pair $pair$eventToRegister = null;
            // addToEvents conses onto the front, so events are registered newest first. Nothing
            // depends on the registration order.
            for (Object $tail$eventToRegister = eventsToRegister$result; $tail$eventToRegister != LList.Empty; $tail$eventToRegister = $pair$eventToRegister.getCdr()) {
                $pair$eventToRegister = (Pair) $tail$eventToRegister;
                Object eventToRegister = $pair$eventToRegister.getCar();
                Object componentName = lists.car.apply1(eventToRegister);
                Object eventName = lists.cdr.apply1(eventToRegister);
                // Both names are converted to strings, and a null name stays null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            // Only a YailRuntimeError raised by the creation passes is shown to the user here. Any
            // other throwable leaves through the outer catch unchanged.
            try {
                // addToComponents prepends, so the queue holds components in reverse registration
                // order, and reversing restores it. Components are therefore created as banner 1,
                // Label1 to Label6, then banner 2. The same reversed list drives the init-thunk
                // and Initialize passes below, so all three passes keep one order.
                LList componentsToCreate$result = lists.reverse(components$Mnto$Mncreate);
                // Queued after run(), so this is the only global variable the screen creates. Its
                // thunk returns null, so *the-null-value* is bound to null in the global-variable
                // environment.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Pair $pair$componentDescriptor = null;
                for (Object $tail$componentDescriptor = componentsToCreate$result; $tail$componentDescriptor != LList.Empty; $tail$componentDescriptor = $pair$componentDescriptor.getCdr()) {
                    $pair$componentDescriptor = (Pair) $tail$componentDescriptor;
                    Object componentDescriptor = $pair$componentDescriptor.getCar();
                    // The descriptor layout is (container type name init-thunk), as built by
                    // addToComponents: car is the container, cadr the type, caddr the name.
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    Object componentType = lists.cadr.apply1(componentDescriptor);
                    // The container must be a Symbol, or this cast throws ClassCastException,
                    // which the YailRuntimeError catch does not handle. Every descriptor queued in
                    // run() uses SCREEN_NAME as its container.
                    Symbol containerName = (Symbol) lists.car.apply1(componentDescriptor);
                    Object componentContainer = lookupInFormEnvironment(containerName);
                    // The component is built from its type name, with its container as the only
                    // constructor argument.
                    Object component = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field of the same name, e.g. Label1.
                    // The Initialize pass reads it back through SlotGet, so the name must match a
                    // declared field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    // This binding lets dispatchEvent and the property setters find the component
                    // by its name.
                    addToFormEnvironment((Symbol) componentName, component);
                }
                // Reversed like the component queue, so globals are created in the order they were
                // queued; here the list holds only *the-null-value*.
                LList globalVarsToCreate$result = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair $pair$globalVarToCreate = null;
                for (Object $tail$globalVarToCreate = globalVarsToCreate$result; $tail$globalVarToCreate != LList.Empty; $tail$globalVarToCreate = $pair$globalVarToCreate.getCdr()) {
                    $pair$globalVarToCreate = (Pair) $tail$globalVarToCreate;
                    Object globalVarToCreate = $pair$globalVarToCreate.getCar();
                    // Each value thunk is called once here and its result stored, so a global's
                    // value is fixed at creation time rather than computed on each read.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(globalVarToCreate), Scheme.applyToArgs.apply1(lists.cadr.apply1(globalVarToCreate)));
                }
                // Forces the form-property promise that run() queues outside the REPL. This
                // happens after every component exists and before any component's own property
                // thunk runs.
                LList formDoAfterCreation$result = lists.reverse(form$Mndo$Mnafter$Mncreation);
                Pair $pair$thunk = null;
                for (Object $tail$thunk = formDoAfterCreation$result; $tail$thunk != LList.Empty; $tail$thunk = $pair$thunk.getCdr()) {
                    $pair$thunk = (Pair) $tail$thunk;
                    // force evaluates the Promise's thunk and caches the value, so
                    // setFormProperties runs once even if the promise were forced again.
                    misc.force($pair$thunk.getCar());
                }
                Pair $pair$componentDescriptor$2 = null;
                for (Object $tail$componentDescriptor$2 = componentsToCreate$result; $tail$componentDescriptor$2 != LList.Empty; $tail$componentDescriptor$2 = $pair$componentDescriptor$2.getCdr()) {
                    $pair$componentDescriptor$2 = (Pair) $tail$componentDescriptor$2;
                    Object componentDescriptor = $pair$componentDescriptor$2.getCar();
                    lists.caddr.apply1(componentDescriptor);
                    Object initThunk = lists.cadddr.apply1(componentDescriptor);
                    // A descriptor may carry Boolean.FALSE instead of a thunk, in which case the
                    // component keeps its default properties.
                    if (initThunk != Boolean.FALSE) {
                        // applyToArgs calls the zero-argument thunk, e.g. label1Thunk, whose
                        // setters reach Label1 through the binding made in the creation loop.
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair $pair$componentDescriptor$3 = null;
                for (Object $tail$componentDescriptor$3 = componentsToCreate$result; $tail$componentDescriptor$3 != LList.Empty; $tail$componentDescriptor$3 = $pair$componentDescriptor$3.getCdr()) {
                    $pair$componentDescriptor$3 = (Pair) $tail$componentDescriptor$3;
                    Object componentDescriptor = $pair$componentDescriptor$3.getCar();
                    Object componentName = lists.caddr.apply1(componentDescriptor);
                    lists.cadddr.apply1(componentDescriptor);
                    // Reads the component back through the field set in the creation loop, so a
                    // field cleared in between would pass null to callInitialize.
                    Object component = SlotGet.field.apply2(this, componentName);
                    // callInitialize comes from Form. Each component reaches it only after every
                    // component's properties have been set.
                    callInitialize(component);
                }
                // Returning here skips the catch; only the YailRuntimeError path falls through to
                // the end of the method.
                return;
            } catch (YailRuntimeError $ex2) {
                // Components created before the error keep their fields and bindings, but every
                // pass after the failing step is skipped.
                processException($ex2);
            }
        } catch (Throwable undeclared) {
            // Any other throwable, such as a ClassCastException from a bad descriptor, leaves
            // $define unchecked.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Boolean.FALSE is the not-found value that dispatchEvent and dispatchGenericEvent test
     * against.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }


    /**
     * Binds each procedure object to the frame with a selector number. Screen_4$frame switches on
     * these numbers, so any selector changed here must be changed there too.
     */
    public Screen_4() {
        // Registers this instance with Kawa's module registry before any procedure handle is
        // created.
        ModuleInfo.register(this);
        // The frame dispatches every handle's call by its selector, and $main points it back at
        // this form so it can reach the instance methods.
        Screen_4$frame $instance = new Screen_4$frame();
        $instance.$main = this;
        // The last argument packs the arity as max << 12 | min. 4097 is 1 << 12 | 1, meaning
        // exactly one argument. 8194 means exactly two, 16388 exactly four, and 0 no arguments.
        this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 2 << 12 | 1, meaning one or two arguments, which matches the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 12, SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 14, DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($instance, 15, DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 16, LOOKUP_HANDLER, 8194);
        // An unnamed handle with no arguments, selector 17; calling it yields the null that
        // returnNull returns.
        ModuleMethod nullThunk = new ModuleMethod($instance, 17, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
        // The static thunk fields are assigned on each construction. run() passes them to the
        // queues, so it must not run before a constructor has set them.
        nullValueThunk = nullThunk;
        // Exposes $define to Scheme callers under selector 18.
        this.$define = new ModuleMethod($instance, 18, "$define", 0);
        formPropertiesThunk = new ModuleMethod($instance, 19, null, 0);
        // This handle is named with SCREEN_INITIALIZE_NAME, the same symbol under which run()
        // binds it in the form environment.
        this.Screen_4$Initialize = new ModuleMethod($instance, 20, SCREEN_INITIALIZE_NAME, 0);
        banner1AdUnitIdReplThunk = new ModuleMethod($instance, 21, null, 0);
        banner1AdUnitIdThunk = new ModuleMethod($instance, 22, null, 0);
        label1ReplThunk = new ModuleMethod($instance, 23, null, 0);
        label1Thunk = new ModuleMethod($instance, 24, null, 0);
        label2ReplThunk = new ModuleMethod($instance, 25, null, 0);
        label2Thunk = new ModuleMethod($instance, 26, null, 0);
        label3ReplThunk = new ModuleMethod($instance, 27, null, 0);
        label3Thunk = new ModuleMethod($instance, 28, null, 0);
        label4ReplThunk = new ModuleMethod($instance, 29, null, 0);
        label4Thunk = new ModuleMethod($instance, 30, null, 0);
        label5ReplThunk = new ModuleMethod($instance, 31, null, 0);
        label5Thunk = new ModuleMethod($instance, 32, null, 0);
        label6ReplThunk = new ModuleMethod($instance, 33, null, 0);
        label6Thunk = new ModuleMethod($instance, 34, null, 0);
        banner2AdUnitIdReplThunk = new ModuleMethod($instance, 35, null, 0);
        banner2AdUnitIdThunk = new ModuleMethod($instance, 36, null, 0);
    }

    /**
     * run() binds this handle in the form environment, and lookupHandler finds it there when the
     * screen's Initialize event is dispatched.
     */
    public final ModuleMethod Screen_4$Initialize;

    @Override
    public void run() {
        // Values written by the body go to VoidConsumer and are discarded. The caller's consumer
        // is saved and handed to runCleanup together with any failure.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            // The throwable is captured rather than thrown here, so runCleanup always runs and
            // receives both the failure and the saved consumer.
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable $ex) throws T {
        // T is inferred as an unchecked type at each call site, so checked exceptions pass without
        // a throws clause. The RuntimeException return type lets callers write throw rethrow$(e),
        // even though the method never returns normally.
        throw (T) $ex;
    }
}
