/*
 * Builds a scrollable App Inventor screen that shows twenty labels of numbered game tips, each a
 * heading followed by a paragraph, and creates a banner ad before the labels and an interstitial
 * ad after them. run(CallContext) sets up the form and global-variable environments. If the
 * runtime reports a REPL session, it then applies screen properties and adds each component at
 * once; otherwise it queues properties, the Initialize event and component descriptors in lists
 * held on the form. $define runs that setup and then drains the queues in a fixed order: events,
 * component construction into same-named fields, global variables, deferred screen properties,
 * per-component property bodies and each component's Initialize call. Events arrive through
 * dispatchEvent and dispatchGenericEvent, which find handlers by symbol in the form environment;
 * the one handler here, Screen_3$Initialize, loads both ads.
 */
package io.zaldatec.futuristicappsandgames.GTA_5_Cheat_Codes;

import com.google.appinventor.components.runtime.AdMobInterstitial;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A subclass of Form that is also a Runnable. The no-argument run() is what $define calls to
 * execute the setup in run(CallContext) with its output discarded.
 */
public class Screen_3 extends Form
	implements Runnable
{
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after that setup has finished, so code reading it during setup sees null.
   */
  public static Screen_3 Screen_3;
  /**
   * Static, but assigned in the constructor, like every thunk field below. It stays null until an
   * instance exists, so run(CallContext) and $define must only run on a constructed screen.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) in a built app, and forced by $define after
   * components and global variables exist but before any component property body runs.
   */
  static ModuleMethod afterCreationThunk = null;
  /**
   * Each component has two zero-argument thunks. The Create one is handed to
   * runtime.addComponentWithinRepl in a REPL session, and the Init one is stored in the component
   * descriptor that $define later applies.
   */
  static ModuleMethod bannerCreateThunk = null;
  static ModuleMethod bannerInitThunk = null;
  static ModuleMethod label1CreateThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod label2CreateThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label3CreateThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label4CreateThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod label5CreateThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod label6CreateThunk = null;
  static ModuleMethod label6InitThunk = null;
  static ModuleMethod label7CreateThunk = null;
  static ModuleMethod label7InitThunk = null;
  static ModuleMethod label8CreateThunk = null;
  static ModuleMethod label8InitThunk = null;
  static ModuleMethod label9CreateThunk = null;
  static ModuleMethod label9InitThunk = null;
  static ModuleMethod label10CreateThunk = null;
  static ModuleMethod label10InitThunk = null;
  static ModuleMethod label11CreateThunk = null;
  static ModuleMethod label11InitThunk = null;
  static ModuleMethod label12CreateThunk = null;
  static ModuleMethod label12InitThunk = null;
  static ModuleMethod label13CreateThunk = null;
  static ModuleMethod label13InitThunk = null;
  static ModuleMethod label14CreateThunk = null;
  static ModuleMethod label14InitThunk = null;
  static ModuleMethod label15CreateThunk = null;
  static ModuleMethod label15InitThunk = null;
  static ModuleMethod label16CreateThunk = null;
  static ModuleMethod label16InitThunk = null;
  static ModuleMethod label17CreateThunk = null;
  static ModuleMethod label17InitThunk = null;
  static ModuleMethod label18CreateThunk = null;
  static ModuleMethod label18InitThunk = null;
  static ModuleMethod label19CreateThunk = null;
  static ModuleMethod label19InitThunk = null;
  static ModuleMethod label20CreateThunk = null;
  static ModuleMethod label20InitThunk = null;
  static ModuleMethod interstitialCreateThunk = null;
  static ModuleMethod interstitialInitThunk = null;
  /**
   * Symbols and constants filled once by the static block. The same symbol object is reused as a
   * component name, property name or coercion type across the whole class.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final IntNum Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final FString Lit23;
  static final SimpleSymbol Lit24;
  static final FString Lit25;
  static final FString Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final IntNum Lit29;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final IntNum Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final FString Lit43;
  static final SimpleSymbol Lit44;
  static final DFloNum Lit45;
  static final FString Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final DFloNum Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final FString Lit57;
  static final SimpleSymbol Lit58;
  static final FString Lit59;
  static final FString Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final FString Lit68;
  static final FString Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final FString Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  /**
   * Set to FALSE at the start of run(CallContext) and not changed anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null in run(CallContext). In a built app, $define fills them by
   * reflection through SlotSet, using the component name symbol, so each field name must match its
   * symbol exactly.
   */
  public AdmobBanner AdMob_Banner1;
  public AdMobInterstitial AdMob_Interstitial1;
  /**
   * Twenty label fields in all. Odd-numbered labels hold tip headings and even-numbered labels
   * hold the paragraph under the heading before them, as the property bodies further down show.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label2;
  public Label Label20;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * A list of four-element descriptors (container, class name, component name, init thunk).
   * addToComponents prepends to it, so it holds components newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, prepended by addToEvents and registered with
   * EventDispatcher by $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises prepended by addToFormDoAfterCreation. $define reverses the list so they are forced
   * in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects and handlers. dispatchEvent and dispatchGenericEvent find
   * their handlers only through this environment, so anything unbound here is never called.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables created by $define from global$Mnvars$Mnto$Mncreate, including the
   * null-value entry that $define itself queues.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of variable symbol and value thunk, prepended by addToGlobalVars. $define reverses the
   * list and applies each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each of these ModuleMethods is built in the constructor around one shared frame, with its own
   * index and a symbol naming the matching helper below.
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
  /**
   * Stored in the form environment under the symbol Screen_3$Initialize. lookupHandler must
   * produce that same symbol for the Initialize event to reach it.
   */
  public final ModuleMethod Screen_3$Initialize;

  static
  {
    // Any failure while building the constants is rethrown unchanged through rethrow$, so class
    // loading fails with the original cause.
    try
    {
      // readResolve exchanges each new symbol for the shared interned one with that name. Symbols
      // built here are then the same objects as ones made elsewhere, which Environment lookups
      // keyed by symbol rely on.
      Lit115 = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      Lit114 = ((SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve());
      Lit113 = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      Lit112 = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      Lit111 = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      Lit110 = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      Lit109 = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      Lit108 = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      Lit107 = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      Lit106 = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      Lit105 = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      Lit104 = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      Lit103 = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      Lit102 = ((SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve());
      // Lit101 and Lit99 carry the same class name. One goes to the REPL path and the other into
      // the queued descriptor, so both must change together.
      Lit101 = (new FString("com.google.appinventor.components.runtime.AdMobInterstitial"));
      Lit100 = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      Lit99 = (new FString("com.google.appinventor.components.runtime.AdMobInterstitial"));
      Lit98 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit97 = ((SimpleSymbol)new SimpleSymbol("Label20").readResolve());
      Lit96 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit95 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit94 = ((SimpleSymbol)new SimpleSymbol("Label19").readResolve());
      Lit93 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit92 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit91 = ((SimpleSymbol)new SimpleSymbol("Label18").readResolve());
      Lit90 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit89 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit88 = ((SimpleSymbol)new SimpleSymbol("Label17").readResolve());
      Lit87 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit86 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit85 = ((SimpleSymbol)new SimpleSymbol("Label16").readResolve());
      Lit84 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit83 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit82 = ((SimpleSymbol)new SimpleSymbol("Label15").readResolve());
      Lit81 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit80 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit79 = ((SimpleSymbol)new SimpleSymbol("Label14").readResolve());
      Lit78 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit77 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit76 = ((SimpleSymbol)new SimpleSymbol("Label13").readResolve());
      Lit75 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit74 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit73 = ((SimpleSymbol)new SimpleSymbol("Label12").readResolve());
      Lit72 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit71 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit70 = ((SimpleSymbol)new SimpleSymbol("Label11").readResolve());
      Lit69 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit68 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit67 = ((SimpleSymbol)new SimpleSymbol("Label10").readResolve());
      Lit66 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit65 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit64 = ((SimpleSymbol)new SimpleSymbol("Label9").readResolve());
      Lit63 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit62 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit61 = ((SimpleSymbol)new SimpleSymbol("Label8").readResolve());
      Lit60 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit59 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit58 = ((SimpleSymbol)new SimpleSymbol("Label7").readResolve());
      Lit57 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit56 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit55 = ((SimpleSymbol)new SimpleSymbol("Label6").readResolve());
      Lit54 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit53 = (new FString("com.google.appinventor.components.runtime.Label"));
      // Label5 gets a font size of 13.5, equal to Label3's Lit45 but held in a separate object.
      Lit52 = (DFloNum.make(13.5D));
      Lit51 = ((SimpleSymbol)new SimpleSymbol("Label5").readResolve());
      Lit50 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit49 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit48 = ((SimpleSymbol)new SimpleSymbol("Label4").readResolve());
      Lit47 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit46 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit45 = (DFloNum.make(13.5D));
      Lit44 = ((SimpleSymbol)new SimpleSymbol("Label3").readResolve());
      Lit43 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit42 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit41 = ((SimpleSymbol)new SimpleSymbol("Marquee").readResolve());
      // Height 250 is shared by every even-numbered paragraph label. Headings use Lit29, which is
      // 80.
      Lit40 = (IntNum.make(250));
      // Font size 14 is used only by Label2.
      Lit39 = (IntNum.make(14));
      Lit38 = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      Lit37 = ((SimpleSymbol)new SimpleSymbol("Label2").readResolve());
      Lit36 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit35 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit34 = (IntNum.make(1));
      Lit33 = ((SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve());
      Lit32 = ((SimpleSymbol)new SimpleSymbol("Text").readResolve());
      // One Width value, used by every label.
      Lit31 = (IntNum.make(-2));
      Lit30 = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      // Height 80 is used by every odd-numbered heading label.
      Lit29 = (IntNum.make(80));
      Lit28 = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      Lit27 = ((SimpleSymbol)new SimpleSymbol("Label1").readResolve());
      Lit26 = (new FString("com.google.appinventor.components.runtime.Label"));
      Lit25 = (new FString("com.google.appinventor.components.runtime.AdmobBanner"));
      Lit24 = ((SimpleSymbol)new SimpleSymbol("AdUnitId").readResolve());
      Lit23 = (new FString("com.google.appinventor.components.runtime.AdmobBanner"));
      Lit22 = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      Lit21 = ((SimpleSymbol)new SimpleSymbol("Screen_3$Initialize").readResolve());
      Lit20 = ((SimpleSymbol)new SimpleSymbol("AdMob_Interstitial1").readResolve());
      Lit19 = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      Lit18 = ((SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve());
      Lit17 = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      Lit16 = ((SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve());
      Lit15 = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      Lit14 = ((SimpleSymbol)new SimpleSymbol("Scrollable").readResolve());
      Lit13 = ((SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve());
      // Colour values are built from two 32-bit words so they stay positive
      Lit12 = (IntNum.make(new int[] { -16728877, 0 }));
      Lit11 = ((SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve());
      Lit10 = (IntNum.make(new int[] { -16728877, 0 }));
      Lit9 = ((SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve());
      Lit8 = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      // The MinSdk screen property, coerced as a number.
      Lit7 = (IntNum.make(17));
      Lit6 = ((SimpleSymbol)new SimpleSymbol("MinSdk").readResolve());
      Lit5 = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      Lit4 = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      Lit3 = ((SimpleSymbol)new SimpleSymbol("AppId").readResolve());
      // The name under which $define queues a global variable whose thunk returns null.
      Lit2 = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      Lit1 = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      Lit0 = ((SimpleSymbol)new SimpleSymbol("Screen_3").readResolve());
    }
    catch (Throwable throwable)
    {
      // rethrow$ throws the caught Throwable as it is. Callers write throw in front of it so Java
      // treats the branch as ending.
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs the screen's setup. Each component gets the same pattern: clear its field, then add it
   * now in a REPL session or queue a descriptor for $define. Results of REPL calls are written to
   * the context's consumer.
   */
  public final void run(CallContext $ctx)
  {
    // Captured before any work, so Values.writeValues below sends results to whichever consumer
    // the caller installed. When called through run(), that consumer is VoidConsumer and the
    // results are discarded.
    Consumer $result = $ctx.consumer;
    // Makes sure the shared runtime module has run before its static flags and helpers are read
    // below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;

    // The environment is named after the Lit0 symbol, giving "Screen_3".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName;

    // Appending "-global-vars" to the form name gives an environment named "Screen_3-global-vars".
    // The null check only guards the toString call on the appended result.
    global$Mnvar$Mnenvironment = Environment.make(((globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(Lit0), "-global-vars" })) == null) ? null : globalVarsName.toString());
    // Cleared here and set to this by $define after this method returns.
    Screen_3 = null;
    // Every property call below uses Lit0 as the screen's own component name, and $define later
    // binds Lit0 to this form so components can find their container.
    form$Mnname$Mnsymbol = Lit0;
    // All four queues are reset to empty, so calling run again starts from clean lists rather than
    // adding to old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // The runtime module is run a second time here, immediately before its REPL flag is read.
    runtime.$instance.run();
    // Inside the REPL properties are applied at once; a built app defers them until the form exists
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      {
        // The last argument of each call names the type the value is coerced to: Lit4 is text,
        // Lit8 is number and Lit15 is boolean.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GTA_5_Cheat_Codes", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "splashscreen.png", Lit4);
        // Only the Title result is written out. The earlier property calls discard their results.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "GTA 5  CHEAT CODES", Lit4), $result);
      }
    else addToFormDoAfterCreation(new Promise(afterCreationThunk));
    // The handler is bound in the REPL's current form environment, or in this form's environment
    // through addToFormEnvironment. Both bind it under the same Lit21 symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(Lit21, Screen_3$Initialize);
    else addToFormEnvironment(Lit21, Screen_3$Initialize);
    // A REPL session registers the Initialize delegation at once. A built app queues the (Screen_3
    // . Initialize) pair for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen_3", "Initialize");
    else addToEvents(Lit0, Lit22);

    // The banner is added first. Because $define reverses the descriptor list, it is also
    // constructed and given its properties first.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit18, bannerCreateThunk), $result);
    else addToComponents(Lit0, Lit25, Lit18, bannerInitThunk);

    // Each label passes Lit0 as its container, so every label is placed directly on the screen.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit27, label1CreateThunk), $result);
    else addToComponents(Lit0, Lit35, Lit27, label1InitThunk);

    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, label2CreateThunk), $result);
    else addToComponents(Lit0, Lit42, Lit37, label2InitThunk);

    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit44, label3CreateThunk), $result);
    else addToComponents(Lit0, Lit46, Lit44, label3InitThunk);

    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, label4CreateThunk), $result);
    else addToComponents(Lit0, Lit49, Lit48, label4InitThunk);

    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, label5CreateThunk), $result);
    else addToComponents(Lit0, Lit53, Lit51, label5InitThunk);

    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, label6CreateThunk), $result);
    else addToComponents(Lit0, Lit56, Lit55, label6InitThunk);

    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit57, Lit58, label7CreateThunk), $result);
    else addToComponents(Lit0, Lit59, Lit58, label7InitThunk);

    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit61, label8CreateThunk), $result);
    else addToComponents(Lit0, Lit62, Lit61, label8InitThunk);

    Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, label9CreateThunk), $result);
    else addToComponents(Lit0, Lit65, Lit64, label9InitThunk);

    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, label10CreateThunk), $result);
    else addToComponents(Lit0, Lit68, Lit67, label10InitThunk);

    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, label11CreateThunk), $result);
    else addToComponents(Lit0, Lit71, Lit70, label11InitThunk);

    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, label12CreateThunk), $result);
    else addToComponents(Lit0, Lit74, Lit73, label12InitThunk);

    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, label13CreateThunk), $result);
    else addToComponents(Lit0, Lit77, Lit76, label13InitThunk);

    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, label14CreateThunk), $result);
    else addToComponents(Lit0, Lit80, Lit79, label14InitThunk);

    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, label15CreateThunk), $result);
    else addToComponents(Lit0, Lit83, Lit82, label15InitThunk);

    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit85, label16CreateThunk), $result);
    else addToComponents(Lit0, Lit86, Lit85, label16InitThunk);

    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, label17CreateThunk), $result);
    else addToComponents(Lit0, Lit89, Lit88, label17InitThunk);

    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, label18CreateThunk), $result);
    else addToComponents(Lit0, Lit92, Lit91, label18InitThunk);

    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit93, Lit94, label19CreateThunk), $result);
    else addToComponents(Lit0, Lit95, Lit94, label19InitThunk);

    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit97, label20CreateThunk), $result);
    else addToComponents(Lit0, Lit98, Lit97, label20InitThunk);

    // The interstitial is queued last, so it is created after all twenty labels.
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
        Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit99, Lit20, interstitialCreateThunk), $result);
    else addToComponents(Lit0, Lit101, Lit20, interstitialInitThunk);

    // Called at the end in both REPL and built-app runs.
    runtime.initRuntime();
  }

  /**
   * Applies the same nine screen properties as the REPL branch of run(CallContext), with the same
   * values and in the same order. It returns the result of setting Title.
   */
  static Object setScreenProperties()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "GTA_5_Cheat_Codes", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "splashscreen.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "GTA 5  CHEAT CODES", Lit4);
  }

  /**
   * Initialize handler. It makes this the runtime's current form and then calls LoadAd with no
   * arguments on the banner and then the interstitial, returning the interstitial call's result.
   */
  public Object Screen_3$Initialize()
  {
    // Called first, so the component calls that follow act on this form's components.
    runtime.setThisForm();

        // Components are named by symbol, so this runs only if AdMob_Banner1 has already been
        // created; $define calls Initialize only after the component loop.
        runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit20, Lit19, LList.Empty, LList.Empty);
  }

  /**
   * Sets the banner's AdUnitId as text.
   */
  static Object bannerCreateBody()
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Sets the same AdUnitId text as bannerCreateBody. A change here must be made in both bodies, or
   * REPL and built-app runs will differ.
   */
  static Object bannerInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit24, "YOUR_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Heading label: Height 80, the shared Width, the heading text and TextAlignment 1, in that
   * order. The text ends in two newlines, which add blank lines below it.
   */
  static Object label1CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "10.) Watch Yourself When Attacking Security Trucks \n\n", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit8);
  }

  static Object label1InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit32, "10.) Watch Yourself When Attacking Security Trucks \n\n", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, Lit34, Lit8);
  }

  /**
   * Paragraph label: font size 14, Height 250, the shared Width, Marquee switched off and then the
   * paragraph text.
   */
  static Object label2CreateBody()
  {
    // Label2 is the only label that sets both a font size and Marquee.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit31, Lit8);
    // Marquee is coerced as a boolean, set to FALSE.
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "Robbing a security truck may seem like an ideal way to cut and run with some money \u2013 especially compared to more elaborate heists. However, you'll want to prepare for trouble when breaking into one. After setting off the sticky bomb that'll open the truck, keep your gun on stand-by and prepare for opposition from both the drivers and any nearby police. Then, after you've taken care of them, grab what you can and hit the road. Don't stick around the crime scene or you'll pay for it later. \n\n", Lit4);
  }

  static Object label2InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit37, Lit38, Lit39, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit41, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit32, "Robbing a security truck may seem like an ideal way to cut and run with some money \u2013 especially compared to more elaborate heists. However, you'll want to prepare for trouble when breaking into one. After setting off the sticky bomb that'll open the truck, keep your gun on stand-by and prepare for opposition from both the drivers and any nearby police. Then, after you've taken care of them, grab what you can and hit the road. Don't stick around the crime scene or you'll pay for it later. \n\n", Lit4);
  }

  /**
   * Heading for tip 9. It differs from label1's heading only in its font size of 13.5, set before
   * Height.
   */
  static Object label3CreateBody()
  {
    // Uses Lit45, which is 13.5.
    runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, "9.) It Pays to Help Your Fellow Man", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit34, Lit8);
  }

  static Object label3InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit38, Lit45, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit32, "9.) It Pays to Help Your Fellow Man", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit33, Lit34, Lit8);
  }

  /**
   * Paragraph label with only Height 250, the shared Width and text. Font size and alignment are
   * left at their defaults.
   */
  static Object label4CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, "When it comes to side missions, it may not sound like you're getting much in return. You'd be surprised how some can pay off, though. If you come across a bike thief, take them out and then return the stolen vehicle to its proper owner. Sometimes you'll get a simple thank you, but one in particular is a wealthy CEO who will line your pockets with $100,000 in stock as a result. See? It pays to have good judgment. ", Lit4);
  }

  static Object label4InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit32, "When it comes to side missions, it may not sound like you're getting much in return. You'd be surprised how some can pay off, though. If you come across a bike thief, take them out and then return the stolen vehicle to its proper owner. Sometimes you'll get a simple thank you, but one in particular is a wealthy CEO who will line your pockets with $100,000 in stock as a result. See? It pays to have good judgment. ", Lit4);
  }

  /**
   * Heading for tip 8, with font size 13.5 from Lit52, then Height, Width, text and alignment.
   */
  static Object label5CreateBody()
  {
    // Lit52 is a separate 13.5 object from Lit45. Changing one of them affects only its own label.
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "8.) Use the Secondary Driving Camera Only When Necessary", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit34, Lit8);
  }

  static Object label5InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit38, Lit52, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "8.) Use the Secondary Driving Camera Only When Necessary", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit33, Lit34, Lit8);
  }

  /**
   * Paragraph for tip 8, with the same three properties as label4: Height 250, Width and text. The
   * text contains escaped double quotes.
   */
  static Object label6CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "When it comes to pursuing someone, you may be tempted to use an alternate \"follow\" camera angle, which takes your eyes off the main road and concentrates on where your target may be heading. Unfortunately, this is a recipe for disaster, mainly because it takes your eyes off the road. If you aren't careful, you'll end up colliding with passerby traffic or perhaps even a solid wall, distancing your follow target even further. Stay on their tail and only use the \"follow\" camera when you absolutely have to. You'll survive longer.", Lit4);
  }

  static Object label6InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit32, "When it comes to pursuing someone, you may be tempted to use an alternate \"follow\" camera angle, which takes your eyes off the main road and concentrates on where your target may be heading. Unfortunately, this is a recipe for disaster, mainly because it takes your eyes off the road. If you aren't careful, you'll end up colliding with passerby traffic or perhaps even a solid wall, distancing your follow target even further. Stay on their tail and only use the \"follow\" camera when you absolutely have to. You'll survive longer.", Lit4);
  }

  /**
   * Heading for tip 7, with Height 80, Width, text and TextAlignment 1 and no font size.
   */
  static Object label7CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "7.) Nail the Landing With Your Car", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit34, Lit8);
  }

  static Object label7InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit32, "7.) Nail the Landing With Your Car", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit33, Lit34, Lit8);
  }

  /**
   * Paragraph for tip 7, with Height 250, Width and text.
   */
  static Object label8CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "When it comes to mid-air jumps, you have a neat trick on your side that will help you with landing \u2013 you can control it in mid-air. Once you come off a big jump, use the left analog stick to twist your vehicle around so that you land as cleanly as possible. You may be tempted to perform a mid-air stunt, but you could also leave yourself open for a disastrous wreck. Think cautiously and nail the landing \u2013 you'll thank yourself later when you don't have to take your car to a repair shop.", Lit4);
  }

  static Object label8InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit32, "When it comes to mid-air jumps, you have a neat trick on your side that will help you with landing \u2013 you can control it in mid-air. Once you come off a big jump, use the left analog stick to twist your vehicle around so that you land as cleanly as possible. You may be tempted to perform a mid-air stunt, but you could also leave yourself open for a disastrous wreck. Think cautiously and nail the landing \u2013 you'll thank yourself later when you don't have to take your car to a repair shop.", Lit4);
  }

  /**
   * Heading for tip 6, following the same four-property heading pattern as label7.
   */
  static Object label9CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "6.) Let Chop Find Collectibles", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit34, Lit8);
  }

  static Object label9InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit32, "6.) Let Chop Find Collectibles", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit33, Lit34, Lit8);
  }

  /**
   * Paragraph for tip 6, with Height 250, Width and text.
   */
  static Object label10CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit32, "There are a vast number of collectibles hidden throughout Grand Theft Auto 5, including UFO space pieces and other cool goodies. However, they aren't always in plain sight. That's why it's good to have a dog like Chop around. He can sniff out collectibles, making it easier for you to pick up stuff. Simply download the iFruit app for your mobile device \u2013 relax, it's free \u2013 and select \"Make Chop Hunt For Pick-Ups.\" He'll do the rest \u2013 when he's not humping a lady friend, that is.", Lit4);
  }

  static Object label10InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit32, "There are a vast number of collectibles hidden throughout Grand Theft Auto 5, including UFO space pieces and other cool goodies. However, they aren't always in plain sight. That's why it's good to have a dog like Chop around. He can sniff out collectibles, making it easier for you to pick up stuff. Simply download the iFruit app for your mobile device \u2013 relax, it's free \u2013 and select \"Make Chop Hunt For Pick-Ups.\" He'll do the rest \u2013 when he's not humping a lady friend, that is.", Lit4);
  }

  /**
   * Heading for tip 5. Its text ends with a trailing space, which is kept as it is.
   */
  static Object label11CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit32, "5.) Max Out Your Weapons ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit34, Lit8);
  }

  static Object label11InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit32, "5.) Max Out Your Weapons ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit33, Lit34, Lit8);
  }

  /**
   * Paragraph for tip 5. The text ends in two newlines, adding space before the next heading.
   */
  static Object label12CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "When it comes to getting the most from your firearms, you'll want to level them up as quickly as possible. This will improve their accuracy, bullet capability and firing capabilities, which can make all the difference when it comes to gun battles. Stop by Ammu-Nation when you have some extra cash on hand, and go ahead and level up your favorite weapons. You'll see big improvements the next time you get into a skirmish. \n\n", Lit4);
  }

  static Object label12InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit32, "When it comes to getting the most from your firearms, you'll want to level them up as quickly as possible. This will improve their accuracy, bullet capability and firing capabilities, which can make all the difference when it comes to gun battles. Stop by Ammu-Nation when you have some extra cash on hand, and go ahead and level up your favorite weapons. You'll see big improvements the next time you get into a skirmish. \n\n", Lit4);
  }

  /**
   * Heading for tip 4, following the four-property heading pattern.
   */
  static Object label13CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "4.) Take Some Time and Relax ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit34, Lit8);
  }

  static Object label13InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit32, "4.) Take Some Time and Relax ", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit33, Lit34, Lit8);
  }

  /**
   * Paragraph for tip 4, with Height 250, Width and text.
   */
  static Object label14CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, "You might think that side activities are rather useless when it comes to getting your life of crime on, but in fact, they can provide an additional boost to your character. For instance, doing yoga with Michael will help improve his special ability skill, and playing golf and/or tennis will be a great way to ease up on energy loss after consistent missions. Besides, these activities provide a nice change of pace from the usual chaos. Give them a try.", Lit4);
  }

  static Object label14InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit32, "You might think that side activities are rather useless when it comes to getting your life of crime on, but in fact, they can provide an additional boost to your character. For instance, doing yoga with Michael will help improve his special ability skill, and playing golf and/or tennis will be a great way to ease up on energy loss after consistent missions. Besides, these activities provide a nice change of pace from the usual chaos. Give them a try.", Lit4);
  }

  /**
   * Heading for tip 3. The text holds an en dash written as a Unicode escape.
   */
  static Object label15CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit32, "3.) Buy a Hangar \u2013 and Save Yourself Airport Trouble", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit34, Lit8);
  }

  static Object label15InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit32, "3.) Buy a Hangar \u2013 and Save Yourself Airport Trouble", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit33, Lit34, Lit8);
  }

  /**
   * Paragraph for tip 3, with Height 250, Width and text.
   */
  static Object label16CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "Entering an airport or military installation can easily spell trouble for your Wanted ranking \u2013 especially if you have a firearm drawn or try to steal a jumbo jet with security on your tail. If you want to ease up the tension a bit, invest in a nearby hangar. This will let you enter most air facilities, though some are still locked. It may be expensive, but it could save you trouble down the road \u2013 especially if you really want to boost that 747. ", Lit4);
  }

  static Object label16InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit32, "Entering an airport or military installation can easily spell trouble for your Wanted ranking \u2013 especially if you have a firearm drawn or try to steal a jumbo jet with security on your tail. If you want to ease up the tension a bit, invest in a nearby hangar. This will let you enter most air facilities, though some are still locked. It may be expensive, but it could save you trouble down the road \u2013 especially if you really want to boost that 747. ", Lit4);
  }

  /**
   * Heading for tip 2, following the four-property heading pattern.
   */
  static Object label17CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit32, "2.) Kill Your Opponents Quickly with a Head Shot", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit34, Lit8);
  }

  static Object label17InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit32, "2.) Kill Your Opponents Quickly with a Head Shot", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit33, Lit34, Lit8);
  }

  /**
   * Paragraph for tip 2. Its text ends in two newlines.
   */
  static Object label18CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit32, "When killing adversaries, the best kind of shot to take is a head shot. Sure, you can hit them in the arm and/or leg, but that doesn't necessarily mean they're down for the count. Heavily armored enemies \u2013 we're talking high-level police officers and mercenaries \u2013 will take a lot more damage than your average gunman. Try to line up your shot and take it. This will guarantee their quick demise, and save you a headache when you want to end the gunfight.\n\n", Lit4);
  }

  static Object label18InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit32, "When killing adversaries, the best kind of shot to take is a head shot. Sure, you can hit them in the arm and/or leg, but that doesn't necessarily mean they're down for the count. Heavily armored enemies \u2013 we're talking high-level police officers and mercenaries \u2013 will take a lot more damage than your average gunman. Try to line up your shot and take it. This will guarantee their quick demise, and save you a headache when you want to end the gunfight.\n\n", Lit4);
  }

  /**
   * Heading for tip 1, the last heading. Headings count down from 10 in Label1 to 1 in Label19.
   */
  static Object label19CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit32, "1.) Take Cover", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit34, Lit8);
  }

  static Object label19InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit29, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit30, Lit31, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit32, "1.) Take Cover", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit33, Lit34, Lit8);
  }

  /**
   * Paragraph for tip 1, the last label on the screen, with Height 250, Width and text.
   */
  static Object label20CreateBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, "While in gun fights, someone like Trevor may be too cocky to find cover, shooting enemies while staying in plain sight. Honestly, though, cover is your best bet. By pressing the proper button next to an object, you'll find sufficient cover most of the time \u2013 unless enemies blow it apart quickly \u2013 where you can duck and take out targets with ease. Don't stay too much in the open, because you'll be looking at a hefty hospital bill as a result. It pays to be patient. ", Lit4);
  }

  static Object label20InitBody()
  {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit28, Lit40, Lit8);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit30, Lit31, Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit32, "While in gun fights, someone like Trevor may be too cocky to find cover, shooting enemies while staying in plain sight. Honestly, though, cover is your best bet. By pressing the proper button next to an object, you'll find sufficient cover most of the time \u2013 unless enemies blow it apart quickly \u2013 where you can duck and take out targets with ease. Don't stay too much in the open, because you'll be looking at a hefty hospital bill as a result. It pays to be patient. ", Lit4);
  }

  /**
   * Sets the interstitial's ad unit through the property symbol Lit100, AdUnitID. This spelling
   * differs from the banner's AdUnitId, and each must stay as it is for its own component.
   */
  static Object interstitialCreateBody()
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit100, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Same single property as interstitialCreateBody. Both bodies must be kept in step.
   */
  static Object interstitialInitBody()
  {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit100, "YOUR_INTERSTITIAL_AD_UNIT_ID", Lit4);
  }

  /**
   * Returns the runtime class's simple name. For a Label component this gives "Label", which
   * dispatchGenericEvent uses to build handler names.
   */
  public String getSimpleName(Object component)
  {
    return component.getClass().getSimpleName();
  }

  /**
   * Has an empty body, so every log message built by the helpers below is discarded here.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Binds symbol to value, replacing any earlier binding for the same symbol. $define binds each
   * component and the form itself this way.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    // The formatted message is passed to androidLogForm. Only the put that follows changes any
    // state.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value }));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue)
  {
      // Falls back to the default when the environment is missing or the name is unbound
      int absent = (form$Mnenvironment == null) ? 1 : 0;
      // Worked through: with an environment present, absent is 0 and branch is 1, so the odd branch
      // asks isBound. With a null environment, absent is 1 and branch is 2, so the even branch yields
      // false and the default comes back without the environment being touched.
      int branch = 1 + (absent & 1);
      return (((branch & 1) != 0) ? form$Mnenvironment.isBound(symbol) : ((branch & 1) != 0))
              ? form$Mnenvironment.get(symbol)
              : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it depends on
   * run(CallContext) having created one.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
      return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global variable. A second call with the same symbol replaces the earlier value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value }));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Queues one event for registration by $define.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    Object component$Mnname = componentName;
    Object event$Mnname = eventName;
    // The pair is (component . event), so $define reads the component with car and the event with
    // cdr.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Queues one component descriptor in the fixed order container, class name, name, thunk. $define
   * reads the fields by position, so that order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    Object container$Mnname = containerName;
    Object component$Mntype = componentType;
    Object component$Mnname = componentName;
    Object init$Mnthunk = initThunk;
    // Prepending makes the list newest-first. For example, queuing the banner and then Label1
    // gives (Label1 banner), which $define reverses back to (banner Label1).
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Queues a global variable as a two-element list of symbol and value thunk.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    Object variable = var;
    Object val$Mnthunk = valThunk;
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise. $define forces the entries oldest first.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager. A null error is passed on as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error dialog for any error object. The message comes from calling its
   * getMessage by name.
   */
  public void processException(Object error)
  {
    try
    {
        Object ex = error;
        // Looks up getMessage on the error as a named part and applies it with no arguments, so
        // this works on any object that has that method.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));

        // The dialog title is the YailRuntimeError's own error type, or "Runtime Error" for any
        // other error. The dialog's button is labelled "End Application".
        RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                "End Application");
    }
    catch (Throwable throwable)
    {
        throw rethrow$(throwable);
    }
  }

  /**
   * Delivers a component event to its handler. It returns true only when a handler ran without
   * throwing; every other path returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The component's name is turned into a symbol so it can be checked against the form
    // environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);

      // An unbound name means this form holds no such component, so the else branch unregisters
      // the delegation and later events for that pair are not sent here.
      if (isBoundInFormEnvironment(componentSymbol))
      {
          // Compares identities, so an event from a different object that uses a registered name
          // is ignored and false is returned.
          if (lookupInFormEnvironment(componentSymbol) == component)
          {
              // The handler is found under the full event name, for example the
              // Screen_3$Initialize symbol for Screen_3 and Initialize.
              Object handler = lookupHandler(componentName, eventName);

              try
              {
                  // The event arguments are turned into a Scheme list starting at index 0 and
                  // applied to the handler as separate parameters.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  return true;
              }
              catch (PermissionException permissionException)
              {
                // The stack trace is printed before the exception is routed.
                permissionException.printStackTrace();
                    // True only when the form itself raised PermissionNeeded; that case shows the
                    // error dialog. For any other component or event, the form's PermissionDenied
                    // receives the component, the event and the permission the exception names.
                    if((this == component) ? IsEqual.apply(eventName, "PermissionNeeded")
                            : (this == component))
                      processException(permissionException);
                    else
                      PermissionDenied(component, eventName, permissionException.getPermissionNeeded());

                  // A permission failure counts as not handled.
                  return false;
              }
              catch (Throwable throwable)
              {
                  // Any other failure is logged, printed and shown through processException, and
                  // the event counts as not handled.
                  androidLogForm(throwable.getMessage());
                  throwable.printStackTrace();
                  processException(throwable);

                  return false;
              }
          }
          // Reached when the name is bound but to a different object.
          return false;
      }
      else
          EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);

      // Reached after unregistering a component name that is not bound.
      return false;
  }

  /**
   * Delivers an event to a handler written for every component of one type. The handler is found
   * by a name made from the component's simple class name and the event name.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // For a Label raising Click, the symbol built is any$Label$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    // The one-argument lookup returns FALSE when no such handler is bound. The check below then
    // skips the call, so a missing generic handler is not an error.
    Object genericHandler = lookupInFormEnvironment(handlerSymbol);

      if (genericHandler != Boolean.FALSE)
          try
          {
              // The handler receives the component, then notAlreadyHandled as a Scheme boolean,
              // then the event arguments. For two event arguments it is applied to four values.
              Scheme.apply.apply2(genericHandler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          }
          catch (PermissionException permissionException)
          {
            permissionException.printStackTrace();
                // Same routing as in dispatchEvent. Only PermissionNeeded raised by the form
                // itself shows the error dialog; everything else goes to PermissionDenied.
                if((this == component) ? IsEqual.apply(eventName, "PermissionNeeded")
                        : (this == component))
                  processException(permissionException);
                else
                  PermissionDenied(component, eventName, permissionException.getPermissionNeeded());

          }
          catch (Throwable throwable)
          {
              // Failures are logged and shown but not rethrown, so the caller never sees them.
              androidLogForm(throwable.getMessage());
              throwable.printStackTrace();
              processException(throwable);

          }

  }

  /**
   * Turns both names into strings, with null staying null, builds the full event name and looks it
   * up. An unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Builds the live screen. Steps run in this order: setup, event registration, component
   * construction, global variables, deferred actions, property bodies, then Initialize calls. A
   * later step depends on the earlier ones, for example property bodies address components that
   * must already exist.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language before run() executes the setup.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An ordinary Exception here is reported and construction goes on with whatever run()
        // managed to queue. Other Throwables reach the outer catch and are rethrown.
        run();
      }
      catch (Exception exception)
      {
        // Logs the exception message and shows it in the error dialog.
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set only after setup, matching the null that run(CallContext) stored.
      Screen_3 = this;
      // Binding Lit0 to this form is what lets components whose container is Lit0 find their
      // container in the lookup below. It must stay before the component loop.
      addToFormEnvironment(Lit0, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Walks the event list. Because addToEvents prepends, events are registered newest first.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          // A list element that is not a Pair stops the walk with WrongType. Every loop below does
          // the same.
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        // Reads the component name with car and the event name with cdr, matching the pair built
        // by addToEvents.
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // After this call, EventDispatcher delivers the named event to this form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores the order the descriptors were queued in: banner, Label1 to Label20,
        // then the interstitial. The same reversed list drives all three component loops, so they
        // share that order.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after any variables from setup. After the reversal below, it is created last.
        addToGlobalVars(Lit2, nullValueThunk);
        LList component$Mndescriptors = components;
        Pair componentPair;
        // First component pass. Each component is built and stored, and no property is set yet.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = componentPair.getCdr())
        {
          try
          {
            componentPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          // Positions follow addToComponents: caddr gives the name, cadr the class name and car
          // the container.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            // A container that is not a symbol stops construction with WrongType.
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound. For every component here it is Lit0, the form
          // bound just above. An unbound container comes back as FALSE and is passed to the
          // constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Creates the class named by the descriptor, passing the container. For example, the
          // Label class name with the form as container gives a new Label on the screen.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field of this form that carries the component's name,
          // such as Label1. A missing field makes this call fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the name lets dispatchEvent match events from this exact object.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        // Oldest entries come first, so in this screen the null-value variable is created after
        // any others.
        LList globalVarDescriptors = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = globalVarDescriptors; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied once and its result is stored. A thunk that throws stops the rest
          // of construction.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterPair;
        // Forces the deferred actions oldest first. Here that is the screen-property Promise
        // queued by run(CallContext) in a built app.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr())
        {
          try
          {
            afterPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise runs its thunk the first time it is forced.
          misc.force(afterPair.getCar());
        }
        Pair initPair;
        // Second component pass. It runs each descriptor's init thunk so properties are set on
        // components that now exist.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A thunk slot holding FALSE is skipped. Every descriptor queued here carries a
          // ModuleMethod.
          if (init$Mnthunk != Boolean.FALSE)
          {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Third pass. Each component's Initialize runs only after every component has its
        // properties.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads the component back from its field, so a field changed since construction is the
          // one initialized.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError from the component, variable and init steps is shown and absorbed.
        // Any other Throwable falls to the outer catch.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      // Rethrows any other failure unchanged.
      throw rethrow$(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol. For example, the symbols Label and 1
   * give the symbol Label1.
   */
  public static SimpleSymbol symbolAppend$V(Object[] args)
  {
    try
    {
      // Turns the varargs into a Scheme list so it can be walked pair by pair.
      LList symbols = LList.makeList(args, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod append = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Each name is prepended, which builds the list in reverse; reverseInPlace below restores
      // the argument order.
      while (rest != LList.Empty)
      {
        Pair pair;
        try
        {
          pair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try
        {
          symbol = (Symbol) element;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // An argument that is not a Symbol has already thrown WrongType above, so only symbol
        // names reach this list.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // Applies string-append to the names as separate arguments, producing one string.
      Object appended = apply.apply2(append, LList.reverseInPlace(names));
      CharSequence sequence;
      try
      {
        sequence = (CharSequence) appended;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "string->symbol", 1, appended);
      }
      // Turns the joined string back into a symbol.
      return misc.string$To$Symbol(sequence);
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * Returns null. Its result is what $define stores for the null-value global variable.
   */
  static Object nullThunkBody() { return null; }

  /**
   * Registers the module, then builds every ModuleMethod around one frame whose $main points back
   * at this screen.
   */
  public Screen_3()
  {
    // Registers this instance with Kawa's module registry before any method objects are created.
    ModuleInfo.register(this);
    // The frame is shared by all the methods below. Setting $main links the frame back to this
    // screen instance.
    Screen_3$frame frame = new Screen_3$frame();
      frame.$main = this;
    // Each ModuleMethod gets its own index on the shared frame along with a name symbol.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit102, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit103, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit104, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit105, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit106, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit107, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit108, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit109, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit110, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit111, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit112, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit113, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit114, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit115, 8194);
    // The null-value thunk has no name symbol and carries a source-location property.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4880559153064085917.scm:615");
    nullValueThunk = nullValueMethod;
    // $define is also exposed as a named, zero-argument ModuleMethod.
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Zero-argument method, wrapped in a Promise by run(CallContext) for the deferred screen
    // properties.
    afterCreationThunk = new ModuleMethod(frame, 19, null, 0);
    // Named with Lit21, the same symbol it is bound under in the form environment.
    Screen_3$Initialize = new ModuleMethod(frame, 20, Lit21, 0);
    bannerCreateThunk = new ModuleMethod(frame, 21, null, 0);
    bannerInitThunk = new ModuleMethod(frame, 22, null, 0);
    label1CreateThunk = new ModuleMethod(frame, 23, null, 0);
    label1InitThunk = new ModuleMethod(frame, 24, null, 0);
    label2CreateThunk = new ModuleMethod(frame, 25, null, 0);
    label2InitThunk = new ModuleMethod(frame, 26, null, 0);
    label3CreateThunk = new ModuleMethod(frame, 27, null, 0);
    label3InitThunk = new ModuleMethod(frame, 28, null, 0);
    label4CreateThunk = new ModuleMethod(frame, 29, null, 0);
    label4InitThunk = new ModuleMethod(frame, 30, null, 0);
    label5CreateThunk = new ModuleMethod(frame, 31, null, 0);
    label5InitThunk = new ModuleMethod(frame, 32, null, 0);
    label6CreateThunk = new ModuleMethod(frame, 33, null, 0);
    label6InitThunk = new ModuleMethod(frame, 34, null, 0);
    label7CreateThunk = new ModuleMethod(frame, 35, null, 0);
    label7InitThunk = new ModuleMethod(frame, 36, null, 0);
    label8CreateThunk = new ModuleMethod(frame, 37, null, 0);
    label8InitThunk = new ModuleMethod(frame, 38, null, 0);
    label9CreateThunk = new ModuleMethod(frame, 39, null, 0);
    label9InitThunk = new ModuleMethod(frame, 40, null, 0);
    label10CreateThunk = new ModuleMethod(frame, 41, null, 0);
    label10InitThunk = new ModuleMethod(frame, 42, null, 0);
    label11CreateThunk = new ModuleMethod(frame, 43, null, 0);
    label11InitThunk = new ModuleMethod(frame, 44, null, 0);
    label12CreateThunk = new ModuleMethod(frame, 45, null, 0);
    label12InitThunk = new ModuleMethod(frame, 46, null, 0);
    label13CreateThunk = new ModuleMethod(frame, 47, null, 0);
    label13InitThunk = new ModuleMethod(frame, 48, null, 0);
    label14CreateThunk = new ModuleMethod(frame, 49, null, 0);
    label14InitThunk = new ModuleMethod(frame, 50, null, 0);
    label15CreateThunk = new ModuleMethod(frame, 51, null, 0);
    label15InitThunk = new ModuleMethod(frame, 52, null, 0);
    label16CreateThunk = new ModuleMethod(frame, 53, null, 0);
    label16InitThunk = new ModuleMethod(frame, 54, null, 0);
    label17CreateThunk = new ModuleMethod(frame, 55, null, 0);
    label17InitThunk = new ModuleMethod(frame, 56, null, 0);
    label18CreateThunk = new ModuleMethod(frame, 57, null, 0);
    label18InitThunk = new ModuleMethod(frame, 58, null, 0);
    label19CreateThunk = new ModuleMethod(frame, 59, null, 0);
    label19InitThunk = new ModuleMethod(frame, 60, null, 0);
    label20CreateThunk = new ModuleMethod(frame, 61, null, 0);
    label20InitThunk = new ModuleMethod(frame, 62, null, 0);
    interstitialCreateThunk = new ModuleMethod(frame, 63, null, 0);
    interstitialInitThunk = new ModuleMethod(frame, 64, null, 0);
  }

  /**
   * Lookup that returns FALSE for an unbound symbol. The dispatch code relies on that FALSE to
   * tell when no handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
      // Delegates to the two-argument form with Boolean.FALSE as the default.
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped out. Any failure is handed on
   * together with the consumer that was in place before.
   */
  @Override
  public void run()
  {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer discards every value written during setup, including the REPL results.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      // A Throwable from setup is recorded rather than propagated from here.
      run(instance);
      failure = null;
    }
    catch (Throwable caught)
    {
      failure = caught;
    }
    // Receives the saved consumer and the recorded failure, which is null on success, once setup
    // is done.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The unchecked cast to T lets a
   * checked exception pass through unchanged.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // Never returns normally. The RuntimeException return type only lets callers write throw
    // before the call.
    throw (T) thrown;
  }
}
