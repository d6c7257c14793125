/*
 * Defines an App Inventor screen holding a banner ad, five buttons and an interstitial ad, where
 * each button's Click handler opens another screen. The constructor first creates ModuleMethod
 * objects that reach Java code through a Screen2Frame by selector. run(CallContext) then either
 * applies properties and adds components directly when the runtime's REPL flag is set, or queues
 * components, events and deferred setters in list fields. $define runs that setup, then consumes
 * the queued lists to construct, configure and initialize the components. Events come back through
 * dispatchEvent and dispatchGenericEvent, which find handlers in the form environment filled
 * during run.
 */
package io.zaldatec.futuristicappsandgames.GTA_5_Cheat_Codes;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen_2 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this in $define once run has returned or
   * failed, so it refers to the form only from component creation onward.
   */
  public static Screen_2 Screen_2;
  /**
   * Zero-argument methods whose selectors Screen2Frame.apply0 maps to Screen_2 static methods;
   * each Repl/Thunk pair reaches setters with identical bodies. Although static, they are
   * reassigned by every constructor call, so they point at the frame of the most recently built
   * Screen_2.
   */
  static ModuleMethod nullThunk = null;
  static ModuleMethod replSetupThunk = null;
  static ModuleMethod bannerInitRepl = null;
  static ModuleMethod bannerInitThunk = null;
  static ModuleMethod ccInitRepl = null;
  static ModuleMethod ccInitThunk = null;
  static ModuleMethod tInitRepl = null;
  static ModuleMethod tInitThunk = null;
  static ModuleMethod eeInitRepl = null;
  static ModuleMethod eeInitThunk = null;
  static ModuleMethod pcsInitRepl = null;
  static ModuleMethod pcsInitThunk = null;
  static ModuleMethod hpInitRepl = null;
  static ModuleMethod hpInitThunk = null;
  static ModuleMethod interstitialInitRepl = null;
  static ModuleMethod interstitialInitThunk = null;
  /**
   * Symbols and literal values used as names in the environments and as component properties; the
   * static initializer creates each one once when the class loads.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final FString interstitialType;
  static final SimpleSymbol interstitialAdUnitIdSymbol;
  static final FString interstitialTypeRepl;
  static final SimpleSymbol hpClickSymbol;
  static final SimpleSymbol textType;
  static final PairWithPosition hpClickLocation;
  static final FString hpType;
  static final IntNum hpBackgroundColor;
  static final SimpleSymbol hpSymbol;
  static final FString hpTypeRepl;
  static final SimpleSymbol pcsClickSymbol;
  static final PairWithPosition pcsClickLocation;
  static final FString pcsType;
  static final IntNum pcsBackgroundColor;
  static final SimpleSymbol pcsSymbol;
  static final FString pcsTypeRepl;
  static final SimpleSymbol eeClickSymbol;
  static final PairWithPosition eeClickLocation;
  static final FString eeType;
  static final IntNum eeBackgroundColor;
  static final SimpleSymbol eeSymbol;
  static final FString eeTypeRepl;
  static final SimpleSymbol tClickSymbol;
  static final PairWithPosition tClickLocation;
  static final FString tType;
  static final IntNum tBackgroundColor;
  static final SimpleSymbol tSymbol;
  static final FString tTypeRepl;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol ccClickSymbol;
  static final PairWithPosition ccClickLocation;
  static final FString ccType;
  static final SimpleSymbol textSymbol;
  static final IntNum widthValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final IntNum ccBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol ccSymbol;
  static final FString ccTypeRepl;
  static final FString adMobBannerType;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobBannerTypeRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol screen2InitializeSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobBanner1Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum minSdkValue;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol keepScreenOnSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol highQualitySymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen2Symbol;
  /**
   * Debug flag; run(CallContext) sets it to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  public Button CC;
  public Button EE;
  public Button HP;
  public Button PCS;
  public Button T;
  /**
   * Work lists filled during run(CallContext) and consumed in $define. Entries are prepended with
   * cons, so each list holds the newest entry first; $define reverses the component,
   * global-variable and after-creation lists to restore the order of registration.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself. run(CallContext) creates it;
   * dispatching and $define read it, and $define adds each created component.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Wrappers created in the constructor, each with a selector that Screen2Frame switches on and a
   * symbol or string naming it for Scheme.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen_2$Initialize;
  public final ModuleMethod CC$Click;
  public final ModuleMethod T$Click;
  public final ModuleMethod EE$Click;
  public final ModuleMethod PCS$Click;
  public final ModuleMethod HP$Click;

  static {
    // Each symbol is passed through readResolve and the returned object is stored; that object is
    // the key later compared in environment lookups. Any Throwable during initialization is passed
    // through rethrow rather than wrapped.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      interstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      interstitialAdUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      interstitialTypeRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      hpClickSymbol = (SimpleSymbol) new SimpleSymbol("HP$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      hpClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1578505130597_0.6898061238905825-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/GTA_5_Cheat_Codes/Screen_2.yail", 434255);
      hpType = new FString("com.google.appinventor.components.runtime.Button");
      hpBackgroundColor = IntNum.make(new int[] {-16728877, 0});
      hpSymbol = (SimpleSymbol) new SimpleSymbol("HP").readResolve();
      hpTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      pcsClickSymbol = (SimpleSymbol) new SimpleSymbol("PCS$Click").readResolve();
      pcsClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1578505130597_0.6898061238905825-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/GTA_5_Cheat_Codes/Screen_2.yail", 372815);
      pcsType = new FString("com.google.appinventor.components.runtime.Button");
      pcsBackgroundColor = IntNum.make(new int[] {-16728877, 0});
      pcsSymbol = (SimpleSymbol) new SimpleSymbol("PCS").readResolve();
      pcsTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      eeClickSymbol = (SimpleSymbol) new SimpleSymbol("EE$Click").readResolve();
      eeClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1578505130597_0.6898061238905825-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/GTA_5_Cheat_Codes/Screen_2.yail", 311375);
      eeType = new FString("com.google.appinventor.components.runtime.Button");
      eeBackgroundColor = IntNum.make(new int[] {-16728877, 0});
      eeSymbol = (SimpleSymbol) new SimpleSymbol("EE").readResolve();
      eeTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      tClickSymbol = (SimpleSymbol) new SimpleSymbol("T$Click").readResolve();
      tClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1578505130597_0.6898061238905825-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/GTA_5_Cheat_Codes/Screen_2.yail", 249935);
      tType = new FString("com.google.appinventor.components.runtime.Button");
      tBackgroundColor = IntNum.make(new int[] {-16728877, 0});
      tSymbol = (SimpleSymbol) new SimpleSymbol("T").readResolve();
      tTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      ccClickSymbol = (SimpleSymbol) new SimpleSymbol("CC$Click").readResolve();
      ccClickLocation = PairWithPosition.make(textType, LList.Empty, "/tmp/1578505130597_0.6898061238905825-0/youngandroidproject/../src/io/zaldatec/exampledeveloper/GTA_5_Cheat_Codes/Screen_2.yail", 188494);
      ccType = new FString("com.google.appinventor.components.runtime.Button");
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      widthValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fontSizeValue = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      ccBackgroundColor = IntNum.make(new int[] {-16728877, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      ccSymbol = (SimpleSymbol) new SimpleSymbol("CC").readResolve();
      ccTypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      adMobBannerType = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      adMobBannerTypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen_2$Initialize").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      primaryColorDarkValue = IntNum.make(new int[] {-16728877, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      primaryColorValue = IntNum.make(new int[] {-16728877, 0});
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      minSdkValue = IntNum.make(17);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      keepScreenOnSymbol = (SimpleSymbol) new SimpleSymbol("KeepScreenOn").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      highQualitySymbol = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen2Symbol = (SimpleSymbol) new SimpleSymbol("Screen_2").readResolve();
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  // Sets up the form's environments, properties, components and event registrations.
  public final void run(CallContext context) {
    // REPL-mode property and component calls write their results to this consumer; run() points it
    // at VoidConsumer beforehand, so those values are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, and the global-variable environment
    // after that name with -global-vars appended, for example Screen_2 and Screen_2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen2Symbol));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen2Symbol), "-global-vars" });
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and assigned again only in $define after this method returns.
    Screen_2 = null;
    this.form$Mnname$Mnsymbol = screen2Symbol;
    // Every work list starts empty, so entries from an earlier run on this object are not carried
    // over.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime's REPL flag is anything but Boolean.FALSE, form properties are applied
    // immediately. Otherwise a Promise wrapping selector 19 (setFormProperties) is queued and
    // forced in $define, after components exist and globals are bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdSymbol, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "GTA_5_Cheat_Codes", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, highQualitySymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, minSdkSymbol, minSdkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorSymbol, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextSymbol, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen2Symbol, splashIconSymbol, "splashscreen.png", textType);
      // Only the result of the last property call, Title, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "GTA 5 Cheat Codes", textType), result);
    }
    else {
      addToFormDoAfterCreation(new Promise(replSetupThunk));
    }
    // The Initialize handler is bound as Screen_2$Initialize in whichever environment applies,
    // then registered for delegation either now or through events$Mnto$Mnregister, which $define
    // processes.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen2InitializeSymbol, Screen_2$Initialize);
    }
    else {
      addToFormEnvironment(screen2InitializeSymbol, Screen_2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen_2", "Initialize");
    }
    else {
      addToEvents(screen2Symbol, initializeSymbol);
    }
    // Every component follows the same order: clear its field, add it, and for buttons bind the
    // Click handler and register the event. A queued entry holds container, type name, field
    // symbol and init thunk, for example (Screen_2 "…Button" CC ccInitThunk); the REPL path passes
    // the Repl variant to runtime.addComponentWithinRepl instead and leaves
    // components$Mnto$Mncreate untouched.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, adMobBannerTypeRepl, adMobBanner1Symbol, bannerInitRepl), result);
    }
    else {
      addToComponents(screen2Symbol, adMobBannerType, adMobBanner1Symbol, bannerInitThunk);
    }
    this.CC = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, ccTypeRepl, ccSymbol, ccInitRepl), result);
    }
    else {
      addToComponents(screen2Symbol, ccType, ccSymbol, ccInitThunk);
    }
    // Binding CC$Click in the environment is what lets dispatchEvent find a handler when the CC
    // button raises Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ccClickSymbol, CC$Click);
    }
    else {
      addToFormEnvironment(ccClickSymbol, CC$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CC", "Click");
    }
    else {
      addToEvents(ccSymbol, clickSymbol);
    }
    this.T = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, tTypeRepl, tSymbol, tInitRepl), result);
    }
    else {
      addToComponents(screen2Symbol, tType, tSymbol, tInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(tClickSymbol, T$Click);
    }
    else {
      addToFormEnvironment(tClickSymbol, T$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "T", "Click");
    }
    else {
      addToEvents(tSymbol, clickSymbol);
    }
    this.EE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, eeTypeRepl, eeSymbol, eeInitRepl), result);
    }
    else {
      addToComponents(screen2Symbol, eeType, eeSymbol, eeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(eeClickSymbol, EE$Click);
    }
    else {
      addToFormEnvironment(eeClickSymbol, EE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EE", "Click");
    }
    else {
      addToEvents(eeSymbol, clickSymbol);
    }
    this.PCS = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, pcsTypeRepl, pcsSymbol, pcsInitRepl), result);
    }
    else {
      addToComponents(screen2Symbol, pcsType, pcsSymbol, pcsInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pcsClickSymbol, PCS$Click);
    }
    else {
      addToFormEnvironment(pcsClickSymbol, PCS$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PCS", "Click");
    }
    else {
      addToEvents(pcsSymbol, clickSymbol);
    }
    this.HP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, hpTypeRepl, hpSymbol, hpInitRepl), result);
    }
    else {
      addToComponents(screen2Symbol, hpType, hpSymbol, hpInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(hpClickSymbol, HP$Click);
    }
    else {
      addToFormEnvironment(hpClickSymbol, HP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "HP", "Click");
    }
    else {
      addToEvents(hpSymbol, clickSymbol);
    }
    // The interstitial ad gets no event binding, only the thunk that sets its ad unit property.
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen2Symbol, interstitialTypeRepl, adMobInterstitial1Symbol, interstitialInitRepl), result);
    }
    else {
      addToComponents(screen2Symbol, interstitialType, adMobInterstitial1Symbol, interstitialInitThunk);
    }
    // runtime.initRuntime is called only after every registration above.
    runtime.initRuntime();
  }

  /**
   * Selector 19 body. It applies the same eleven properties as the REPL branch of
   * run(CallContext), in the same order, and returns the result of the last one, Title.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(screen2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appIdSymbol, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, appNameSymbol, "GTA_5_Cheat_Codes", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, highQualitySymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, keepScreenOnSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, minSdkSymbol, minSdkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorSymbol, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, receiveSharedTextSymbol, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen2Symbol, splashIconSymbol, "splashscreen.png", textType);
    return runtime.setAndCoerceProperty$Ex(screen2Symbol, titleSymbol, "GTA 5 Cheat Codes", textType);
  }

  /**
   * Handler for the screen's Initialize event. It makes this form current before calling component
   * methods by symbol, asks the banner and then the interstitial to load an ad, and returns the
   * interstitial's LoadAd result.
   */
  public Object Screen_2$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  /**
   * Selector 21, used as bannerInitRepl. Its body must match setBannerAdUnitId so the REPL
   * and queued paths configure the banner alike.
   */
  static Object setBannerAdUnitIdRepl() {
    // Sets the banner's AdUnitId property through the runtime, coercing the value as text.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Selector 22, bannerInitThunk; $define applies it in its init loop after the banner has been
   * constructed.
   */
  static Object setBannerAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Selector 23, ccInitRepl. It must set the same four properties as setCcStyle (selector 24,
   * ccInitThunk).
   */
  static Object setCcStyleRepl() {
    // Four property setters; the last one's result becomes the return value, as in every setter
    // pair below.
    runtime.setAndCoerceProperty$Ex(ccSymbol, backgroundColorSymbol, ccBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ccSymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ccSymbol, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ccSymbol, textSymbol, "CHEATS CODES", textType);
  }

  /**
   * Selector 24; $define applies it after all components are created, globals bound and deferred
   * thunks forced.
   */
  static Object setCcStyle() {
    runtime.setAndCoerceProperty$Ex(ccSymbol, backgroundColorSymbol, ccBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(ccSymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(ccSymbol, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(ccSymbol, textSymbol, "CHEATS CODES", textType);
  }

  /**
   * Click handler bound as CC$Click. It makes this form current, then calls the
   * open-another-screen primitive with a one-element list naming the target screen, passing
   * ccClickLocation and a description string along with the call.
   */
  public Object CC$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), ccClickLocation, "open another screen");
  }

  /**
   * Selectors 26 and 27 set the T button's background colour, font size, width and text
   * identically; EE, PCS and HP repeat this four-setter shape with their own colour field and
   * text.
   */
  static Object setTStyleRepl() {
    runtime.setAndCoerceProperty$Ex(tSymbol, backgroundColorSymbol, tBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(tSymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(tSymbol, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tSymbol, textSymbol, "TIPS", textType);
  }

  static Object setTStyle() {
    runtime.setAndCoerceProperty$Ex(tSymbol, backgroundColorSymbol, tBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(tSymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(tSymbol, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(tSymbol, textSymbol, "TIPS", textType);
  }

  /**
   * Opens Screen_3; the other Click handlers differ only in target screen name and location pair.
   */
  public Object T$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_3"), tClickLocation, "open another screen");
  }

  /**
   * Selectors 29 and 30; the text shown is the only difference from the T setters apart from the
   * symbols used.
   */
  static Object setEeStyleRepl() {
    runtime.setAndCoerceProperty$Ex(eeSymbol, backgroundColorSymbol, eeBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(eeSymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(eeSymbol, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(eeSymbol, textSymbol, "EASTER EGGS", textType);
  }

  static Object setEeStyle() {
    runtime.setAndCoerceProperty$Ex(eeSymbol, backgroundColorSymbol, eeBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(eeSymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(eeSymbol, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(eeSymbol, textSymbol, "EASTER EGGS", textType);
  }

  /**
   * Opens Screen_4 through the same primitive.
   */
  public Object EE$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_4"), eeClickLocation, "open another screen");
  }

  /**
   * Selectors 32 and 33, the PCS button's setters.
   */
  static Object setPcsStyleRepl() {
    runtime.setAndCoerceProperty$Ex(pcsSymbol, backgroundColorSymbol, pcsBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(pcsSymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(pcsSymbol, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pcsSymbol, textSymbol, "PLAYABLE CHARACTERS", textType);
  }

  static Object setPcsStyle() {
    runtime.setAndCoerceProperty$Ex(pcsSymbol, backgroundColorSymbol, pcsBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(pcsSymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(pcsSymbol, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pcsSymbol, textSymbol, "PLAYABLE CHARACTERS", textType);
  }

  /**
   * Opens Screen_5 through the same primitive.
   */
  public Object PCS$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_5"), pcsClickLocation, "open another screen");
  }

  /**
   * Selectors 35 and 36, the HP button's setters.
   */
  static Object setHpStyleRepl() {
    runtime.setAndCoerceProperty$Ex(hpSymbol, backgroundColorSymbol, hpBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(hpSymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(hpSymbol, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hpSymbol, textSymbol, "HIDDEN PACKAGES", textType);
  }

  static Object setHpStyle() {
    runtime.setAndCoerceProperty$Ex(hpSymbol, backgroundColorSymbol, hpBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(hpSymbol, fontSizeSymbol, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(hpSymbol, widthSymbol, widthValue, numberType);
    return runtime.setAndCoerceProperty$Ex(hpSymbol, textSymbol, "HIDDEN PACKAGES", textType);
  }

  /**
   * Opens Screen_6 through the same primitive.
   */
  public Object HP$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen_6"), hpClickLocation, "open another screen");
  }

  /**
   * Selectors 38 and 39 set the interstitial's ad unit property, whose symbol is spelled AdUnitID,
   * unlike the banner's AdUnitId.
   */
  static Object setInterstitialAdUnitIdRepl() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object setInterstitialAdUnitId() {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, interstitialAdUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  /**
   * Returns the class name without its package, for example "Button" for a Button;
   * dispatchGenericEvent builds handler names from it. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Requires run(CallContext) to have created form$Mnenvironment, otherwise the put throws
   * NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue both before the environment exists and when the name is unbound, so
   * callers cannot tell a binding equal to defaultValue from no binding.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null) {
      return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }
    return defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it needs run(CallContext) to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds in the global-variable environment; $define calls it with each global's computed value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (component . event). $define walks this list without reversing, so the most
   * recently added event is registered first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list (container, type name, field symbol, init thunk). $define
   * reverses it so components are built in registration order; a container must already be bound
   * in the form environment when its children are built.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (variable, value thunk); $define calls each thunk with no arguments and binds the
   * result in the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define forces each entry with misc.force, so entries may be Promises such as the one
   * run(CallContext) queues for form properties.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage by name through the named-part lookup, then shows an
      // alert with that message, the YailRuntimeError's error type or "Runtime Error" for any
      // other exception, and the text "End Application".
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for an event and reports whether it ran to completion. The handler runs only
   * if the registered name is bound in the form environment to this very component object; it
   * receives the event arguments as a Scheme list. An unbound name unregisters the delegation so
   * the dispatcher stops routing that event here.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Identity check: a different object bound under the same name is ignored and false is
      // returned without running anything.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // For the form's own PermissionNeeded event the exception is shown through
          // processException; any other event raises PermissionDenied with the permission the
          // exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          }
          else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          }
          handled = false;
        }
        catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException; both failure
          // paths return false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        }
      }
      else {
        handled = false;
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a generic handler shared by all components of one class. Its name joins any$, the
   * component's simple class name, $ and the event name, for example any$Button$Click for a
   * Button's Click. The handler receives the component, the notAlreadyHandled flag as a Boolean,
   * then the event arguments. An unbound name gives Boolean.FALSE from the lookup, and nothing
   * runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        }
        else {
          PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
        }
      }
      catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol and
   * looks it up, giving Boolean.FALSE when unbound. dispatchEvent reaches the handlers bound in
   * run(CallContext), such as CC$Click, only if this name matches those symbols.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  // Creates the registered components, global variables and deferred actions, then initializes the components.
  @Override
  public void $define() {
    // run() goes first; exceptions reaching here are logged and shown but do not stop the rest, so
    // entries queued before a failure are still processed. After that the order is fixed: register
    // events, construct components, bind globals, force deferred thunks, apply init thunks, then
    // call callInitialize on each component.
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      }
      catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under its own symbol before the component loop, because each
      // component's container, Screen_2 here, is looked up in the form environment.
      Screen_2 = this;
      addToFormEnvironment(screen2Symbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // The events list is walked as stored, newest first, registering each (component . event)
      // pair with this form.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so construction, init thunks and
        // callInitialize all follow registration order: banner, CC, T, EE, PCS, HP, interstitial.
        // In REPL mode nothing was queued and these loops do nothing.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // nullThunk (selector 17, returning null) is queued as the value of *the-null-value*;
        // because it is prepended before the reverse below, it is bound after any global added
        // earlier.
        addToGlobalVars(theNullValueSymbol, nullThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // argument; SlotSet then stores the object in the field named by the component symbol,
          // for example this.CC.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varInfo = varPair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object valThunk = lists.cadr.apply1(varInfo);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied with no arguments, and its result is what gets bound.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces the queued thunks in registration order; in non-REPL mode this is where
        // setFormProperties runs.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // An init thunk equal to Boolean.FALSE is taken as absent and skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize, inherited from Form, receives the object read back from the
          // component's field, so a field left unset would pass null.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception) {
        processException(exception);
      }
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Concatenates the names of the given symbols and returns the symbol for the result; for example
   * CC and $Click give CC$Click. Names are collected by prepending and then reversed in place
   * before string-append, so argument order is kept. A non-symbol argument raises WrongType for
   * symbol->string, and no arguments give the symbol for an empty name.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) appended;
      }
      catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Selector 17 body, the value thunk that $define uses for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, creates one Screen2Frame whose owner is this form, and wraps each
   * callable in a ModuleMethod keyed by selector. Each selector here must equal a case label in
   * Screen2Frame for the matching argument count. This must happen before run(CallContext), which
   * hands these objects to the environment and the work lists.
   */
  public Screen_2() {
    ModuleInfo.register(this);
    Screen2Frame frame = new Screen2Frame();
    frame.owner = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // Selector 17 is kept only in the static nullThunk, which $define queues as a global's value
    // thunk.
    ModuleMethod thunk = new ModuleMethod(frame, 17, null, 0);
    thunk.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
    nullThunk = thunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector 19 wraps setFormProperties; run(CallContext) queues it inside a Promise in non-REPL
    // mode.
    replSetupThunk = new ModuleMethod(frame, 19, null, 0);
    Screen_2$Initialize = new ModuleMethod(frame, 20, screen2InitializeSymbol, 0);
    bannerInitRepl = new ModuleMethod(frame, 21, null, 0);
    bannerInitThunk = new ModuleMethod(frame, 22, null, 0);
    ccInitRepl = new ModuleMethod(frame, 23, null, 0);
    ccInitThunk = new ModuleMethod(frame, 24, null, 0);
    CC$Click = new ModuleMethod(frame, 25, ccClickSymbol, 0);
    tInitRepl = new ModuleMethod(frame, 26, null, 0);
    tInitThunk = new ModuleMethod(frame, 27, null, 0);
    T$Click = new ModuleMethod(frame, 28, tClickSymbol, 0);
    eeInitRepl = new ModuleMethod(frame, 29, null, 0);
    eeInitThunk = new ModuleMethod(frame, 30, null, 0);
    EE$Click = new ModuleMethod(frame, 31, eeClickSymbol, 0);
    pcsInitRepl = new ModuleMethod(frame, 32, null, 0);
    pcsInitThunk = new ModuleMethod(frame, 33, null, 0);
    PCS$Click = new ModuleMethod(frame, 34, pcsClickSymbol, 0);
    hpInitRepl = new ModuleMethod(frame, 35, null, 0);
    hpInitThunk = new ModuleMethod(frame, 36, null, 0);
    HP$Click = new ModuleMethod(frame, 37, hpClickSymbol, 0);
    interstitialInitRepl = new ModuleMethod(frame, 38, null, 0);
    interstitialInitThunk = new ModuleMethod(frame, 39, null, 0);
  }

  /**
   * Defaults to Boolean.FALSE, which dispatchGenericEvent treats as no handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It swaps the context's consumer for VoidConsumer so values
   * written during run(CallContext) are discarded, then passes any Throwable and the saved
   * consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    }
    catch (Throwable throwable) {
      error = throwable;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Same unchecked rethrow as in Screen2Frame, used by the static initializer and methods here to
   * pass checked Throwables on without declaring them; it never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
    throw (T) throwable;
  }
}
