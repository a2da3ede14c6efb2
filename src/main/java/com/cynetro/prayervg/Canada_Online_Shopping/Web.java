/*
 * Builds and runs the App Inventor screen called Web. It has two panels. The loading panel holds a
 * spinner and a Ready button. The web panel holds a WebViewer and a bottom navigation bar.
 * Non-visible components add dialogs, sharing, interstitial ads, a one-shot timer and network
 * monitoring. run(CallContext) either applies global variables, form properties, components and
 * event registrations at once in the REPL, or queues them; $define then drains those queues in a
 * fixed order and calls each component's Initialize. At run time, dispatchEvent finds handler
 * methods by name in form$Mnenvironment. The handlers walk the UI from loading, to Ready, to
 * browsing.
 */
package com.cynetro.prayervg.Canada_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronBottomNavigation;
import com.google.appinventor.components.runtime.NiotronCircularProgress;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PackageUtils;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats the class as a screen with event dispatch, and implements
 * Runnable so $define can run the queued body through run(), which wraps run(CallContext) in a
 * Kawa call context.
 */
public class Web extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) sets it to null, and $define sets it to
   * this only after run() returns, so it stays null while the queues are being filled.
   */
  public static Web Web;

  /**
   * Static procedures built in the constructor, each tied to the shared frame by its own selector.
   * They serve as global-variable initialisers, component property thunks and the form's deferred
   * property promise. They start null, so a Web instance must be constructed before
   * run(CallContext) reads them. Each new instance overwrites them, so the most recently
   * constructed form's frame is the one they call into.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;

  /**
   * Every symbol below comes from readResolve, which returns the interned instance. Symbols with
   * the same name are therefore the same object, and environment keys and property names match by
   * identity with the symbols the runtime creates elsewhere.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Fully qualified class names, one pair per component type. The REPL branch of run passes the
   * plain copy to addComponentWithinRepl, and the queued branch passes the _ALT copy to
   * addToComponents. $define later hands the queued name to Invoke.make to construct the
   * component.
   */
  static final FString PACKAGE_UTILS_CLASS_ALT;
  static final FString PACKAGE_UTILS_CLASS;
  static final SimpleSymbol TIMER;
  static final SimpleSymbol CLOCK1$Timer;
  static final SimpleSymbol TIMER_ENABLED;
  static final FString CLOCK_CLASS_ALT;
  /**
   * Used as Clock1's TimerInterval, which the Clock component reads in milliseconds. Clock1$Timer
   * therefore fires about three seconds after the timer starts running.
   */
  static final IntNum TIMER_INTERVAL_VALUE;
  static final SimpleSymbol TIMER_INTERVAL;
  static final SimpleSymbol TIMER_ALWAYS_FIRES;
  static final SimpleSymbol CLOCK1;
  static final FString CLOCK_CLASS;
  static final SimpleSymbol AD_FAILED_TO_DISPLAY;
  static final SimpleSymbol ADMOB_INTERSTITIAL1$AdFailedToDisplay;
  static final SimpleSymbol AD_FAILED_TO_LOAD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1$AdFailedToLoad;
  static final SimpleSymbol TEXT;
  /**
   * Type lists describe the YAIL type of each argument of a method or primitive call, here one
   * text argument for LoadAd. The runtime coerces arguments by these types. The file and number
   * recorded with each pair are positions used when an error is reported.
   */
  static final PairWithPosition RELOAD_AD_ARG_TYPES;
  static final FString ADMOB_INTERSTITIAL_CLASS_ALT;
  static final SimpleSymbol CONSENT;
  static final FString ADMOB_INTERSTITIAL_CLASS;
  static final FString ADMOB_MOBILE_ADS_CLASS_ALT;
  static final SimpleSymbol MOBILE_ADS1;
  static final FString ADMOB_MOBILE_ADS_CLASS;
  static final FString SHARING_CLASS_ALT;
  static final FString SHARING_CLASS;
  static final SimpleSymbol NETWORK_DISCONNECTED;
  static final SimpleSymbol NETWORK_TOOLS1$NetworkDisconnected;
  static final SimpleSymbol BOOLEAN;
  /**
   * Five argument types for ShowChooseDialog, in call order: four texts and a boolean. They line
   * up with the message, title, two button labels and cancelable flag built in
   * Network_Tools1$NetworkDisconnected, so adding or removing an argument there needs a matching
   * change here.
   */
  static final PairWithPosition CHOOSE_DIALOG_ARG_TYPES;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final FString NETWORK_TOOLS_CLASS_ALT;
  static final SimpleSymbol NETWORK_TOOLS1;
  static final FString NETWORK_TOOLS_CLASS;
  static final FString ACTIVITY_STARTER_CLASS_ALT;
  static final FString ACTIVITY_STARTER_CLASS;
  static final SimpleSymbol AFTER_CHOOSING;
  static final SimpleSymbol NOTIFIER1$AfterChoosing;
  /**
   * Both operands of an equality test are typed any, so neither the event argument nor the literal
   * is coerced to a narrower type before yail-equal? or yail-not-equal? compares them.
   */
  static final PairWithPosition CHOICE_EXIT_COMPARE_TYPES;
  static final SimpleSymbol START_ACTIVITY;
  static final SimpleSymbol ACTIVITY_STARTER1;
  static final PairWithPosition CHOICE_TURN_ON_COMPARE_TYPES;
  static final SimpleSymbol CHOICE_VAR;
  static final FString NOTIFIER_CLASS_ALT;
  static final SimpleSymbol NOTIFIER1;
  static final FString NOTIFIER_CLASS;
  static final SimpleSymbol ON_ITEM_RE_SELECTED;
  static final SimpleSymbol BOTTOM_NAVIGATION1$OnItemReSelected;
  /**
   * Type lists for the Share branch of OnItemReSelected. They have the same shapes as the
   * OnItemSelected lists: one text for ShareMessage, five texts for the joined message parts and
   * two texts for the store link.
   */
  static final PairWithPosition RESELECTED_SHARE_MESSAGE_TYPES;
  static final PairWithPosition RESELECTED_SHARE_JOIN_TYPES;
  static final PairWithPosition RESELECTED_STORE_LINK_JOIN_TYPES;
  static final PairWithPosition RESELECTED_SHARE_COMPARE_TYPES;
  static final PairWithPosition RESELECTED_RELOAD_COMPARE_TYPES;
  static final PairWithPosition RESELECTED_HOME_COMPARE_TYPES;
  static final SimpleSymbol ON_ITEM_SELECTED;
  static final SimpleSymbol BOTTOM_NAVIGATION1$OnItemSelected;
  static final PairWithPosition SELECTED_SHARE_MESSAGE_TYPES;
  static final PairWithPosition SELECTED_SHARE_JOIN_TYPES;
  static final PairWithPosition SELECTED_STORE_LINK_JOIN_TYPES;
  static final SimpleSymbol PACKAGE_UTILS1;
  static final SimpleSymbol SHARE_MESSAGE;
  static final SimpleSymbol SHARING1;
  static final PairWithPosition SELECTED_SHARE_COMPARE_TYPES;
  static final SimpleSymbol RELOAD;
  static final PairWithPosition SELECTED_RELOAD_COMPARE_TYPES;
  static final PairWithPosition SELECTED_HOME_COMPARE_TYPES;
  /**
   * The $title, $choice and $progress symbols appear only inside the Unbound Variable error text
   * that an event handler raises when its argument fails the guard.
   */
  static final SimpleSymbol TITLE_VAR;
  static final FString BOTTOM_NAVIGATION_CLASS_ALT;
  static final IntNum TITLE_UNSELECTED_COLOR_VALUE;
  static final SimpleSymbol TITLE_UNSELECTED_COLOR;
  static final IntNum TITLE_SELECTED_COLOR_VALUE;
  static final SimpleSymbol TITLE_SELECTED_COLOR;
  static final IntNum RIPPLE_COLOR_VALUE;
  static final SimpleSymbol RIPPLE_COLOR;
  static final IntNum ICON_UNSELECTED_COLOR_VALUE;
  static final SimpleSymbol ICON_UNSELECTED_COLOR;
  static final IntNum ICON_SELECTED_COLOR_VALUE;
  static final SimpleSymbol ICON_SELECTED_COLOR;
  static final IntNum BOTTOM_NAVIGATION_BACKGROUND_VALUE;
  static final FString BOTTOM_NAVIGATION_CLASS;
  static final SimpleSymbol PROGRESS_CHANGED;
  static final SimpleSymbol WEB_VIEW1$ProgressChanged;
  static final PairWithPosition PROGRESS_ANY_TYPES;
  static final SimpleSymbol NUMBER;
  static final PairWithPosition PROGRESS_NUMBER_TYPES;
  static final IntNum PROGRESS_MAX_VALUE;
  static final SimpleSymbol PROGRESS_VAR;
  static final FString WEB_VIEWER_CLASS_ALT;
  static final SimpleSymbol IGNORE_SSL_ERRORS;
  static final FString WEB_VIEWER_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS_ALT;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_CLASS;
  static final FString WEB_CONTAINER_CLASS_ALT;
  static final IntNum TOUCH_COLOR_VALUE;
  static final SimpleSymbol TOUCH_COLOR;
  static final SimpleSymbol CLICKABLE;
  static final IntNum WEB_CONTAINER_BACKGROUND_VALUE;
  static final FString WEB_CONTAINER_CLASS;
  static final FString LABEL1_CLASS_ALT;
  static final IntNum LABEL1_BACKGROUND_VALUE;
  static final SimpleSymbol LABEL1;
  static final FString LABEL1_CLASS;
  static final FString SPACER2_CLASS_ALT;
  static final SimpleSymbol SPACER2;
  static final FString SPACER2_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol READY$Click;
  static final SimpleSymbol WEB_CONTAINER;
  static final SimpleSymbol SHOW_AD;
  static final SimpleSymbol IS_AD_LOADED;
  static final FString READY_CLASS_ALT;
  static final IntNum TEXT_COLOR_WHITE_VALUE;
  static final SimpleSymbol TEXT_COLOR;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol SHAPE;
  static final IntNum READY_FONT_SIZE_VALUE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol FONT_BOLD;
  static final IntNum READY_BACKGROUND_VALUE;
  static final SimpleSymbol READY;
  static final FString READY_CLASS;
  static final FString LOADING_CLASS_ALT;
  static final IntNum LOADING_COLOR_VALUE;
  static final SimpleSymbol COLOR;
  static final FString LOADING_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS_ALT;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT_VALUE;
  static final IntNum TRANSPARENT_VALUE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
  static final FString HORIZONTAL_ARRANGEMENT2_CLASS;
  static final FString SPACER1_CLASS_ALT;
  static final SimpleSymbol SPACER1;
  static final FString SPACER1_CLASS;
  static final FString LOADING_CONTAINER_CLASS_ALT;
  static final SimpleSymbol WIDTH;
  static final SimpleSymbol HEIH_PADDING;
  static final SimpleSymbol HEIH_MARGIN;
  static final IntNum FILL_PARENT_VALUE;
  static final SimpleSymbol HEIGHT;
  static final IntNum WHITE_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol LOADING_CONTAINER;
  static final FString LOADING_CONTAINER_CLASS;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol WEB$BackPressed;
  static final SimpleSymbol GO_BACK;
  static final PairWithPosition BACK_PRESSED_COMPARE_TYPES;
  static final SimpleSymbol CURRENT_URL;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol WEB$Initialize;
  static final PairWithPosition GO_TO_URL_ARG_TYPES;
  static final SimpleSymbol GO_TO_URL;
  static final SimpleSymbol WEB_VIEW1;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol LOADING;
  static final PairWithPosition LOAD_AD_ARG_TYPES;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol ADMOB_INTERSTITIAL1;
  static final SimpleSymbol VERSION_NAME;
  /**
   * This IntNum of 6 is also used as Label1's FontSize in propsLabel1, so changing the version
   * code here also changes that label's font size.
   */
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol THEME;
  /**
   * Colour values are two-word IntNums built in the static block. The same form colour constants
   * are used by the REPL branch of run and by propsWebScreen.
   */
  static final IntNum STATUS_BAR_COLOR_VALUE;
  static final SimpleSymbol STATUS_BAR_COLOR;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol PACKAGE_NAME;
  static final IntNum NAVIGATION_BAR_COLOR_VALUE;
  static final SimpleSymbol NAVIGATION_BAR_COLOR;
  static final SimpleSymbol MIN_SDK_VERSION;
  static final SimpleSymbol ICON;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum ACCENT_COLOR_VALUE;
  static final SimpleSymbol ACCENT_COLOR;
  static final PairWithPosition ADD_SHARE_ITEM_TYPES_ALT;
  static final PairWithPosition ADD_RELOAD_ITEM_TYPES_ALT;
  static final PairWithPosition ADD_HOME_ITEM_TYPES_ALT;
  static final PairWithPosition ADD_SHARE_ITEM_TYPES;
  /**
   * THREE, TWO and ONE are shared. They serve as bottom-navigation item ids, as alignment values
   * for several arrangements, as Label1's Height and as the Ready button's Shape, so changing one
   * changes every use.
   */
  static final IntNum THREE;
  static final PairWithPosition ADD_RELOAD_ITEM_TYPES;
  static final IntNum TWO;
  static final PairWithPosition ADD_HOME_ITEM_TYPES;
  static final IntNum ONE;
  static final SimpleSymbol ADD_ITEM;
  static final SimpleSymbol BOTTOM_NAVIGATION1;
  static final SimpleSymbol P_NAVIGATION;
  /**
   * Each list holds one text type: the screen name passed to the open another screen primitive.
   */
  static final PairWithPosition OPEN_MAIN_ARG_TYPES_ALT;
  static final PairWithPosition OPEN_MAIN_ARG_TYPES;
  static final SimpleSymbol P_CLR;
  static final SimpleSymbol G_GET_WEB_VALUE;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol WEB;

  public Boolean debugForm;
  /**
   * One field per component, named exactly like its component symbol. $define stores each created
   * object through SlotSet and reads it back through SlotGet by that name, so renaming a field
   * without renaming its symbol breaks creation.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobInterstitial Admob_Interstitial1;
  public NiotronBottomNavigation Bottom_Navigation1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Label Label1;
  public NiotronCircularProgress Loading;
  public VerticalArrangement Loading_Container;
  public AdmobMobileAds Mobile_Ads1;
  public NiotronNetworkTools Network_Tools1;
  public Notifier Notifier1;
  public PackageUtils PackageUtils1;
  public Button Ready;
  public Sharing Sharing1;
  public Spacer Spacer1;
  public Spacer Spacer2;
  public VerticalArrangement Web_Container;
  public WebViewer Web_View1;
  /**
   * Queues filled by run(CallContext) outside the REPL. Each add* method prepends, so every list
   * holds entries newest first. $define reverses the component, global and after-creation lists
   * before using them, but walks the event list as it stands.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form name Web, each component name and each full handler name such as Ready$Click to
   * its object. dispatchEvent and the container lookups in $define both read it, and its name
   * comes from the form symbol.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the values $define computes by applying each queued global-variable initialiser. Its
   * name is the form name with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Callable wrappers around this form's methods, built in the constructor so Scheme code can
   * invoke them as procedures. The event-handler wrappers are the values run binds under full
   * event names in the form environment.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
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
  public final ModuleMethod Web$Initialize;
  public final ModuleMethod Web$BackPressed;
  public final ModuleMethod Ready$Click;
  public final ModuleMethod Web_View1$ProgressChanged;
  public final ModuleMethod Bottom_Navigation1$OnItemSelected;
  public final ModuleMethod Bottom_Navigation1$OnItemReSelected;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  public final ModuleMethod Admob_Interstitial1$AdFailedToLoad;
  public final ModuleMethod Admob_Interstitial1$AdFailedToDisplay;
  public final ModuleMethod Clock1$Timer;

  static {
    // Any failure while building these constants is passed to rethrow, which lets a checked
    // Throwable leave the static initialiser unwrapped.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      PACKAGE_UTILS_CLASS_ALT = new FString("com.google.appinventor.components.runtime.PackageUtils");
      PACKAGE_UTILS_CLASS = new FString("com.google.appinventor.components.runtime.PackageUtils");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1$Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
      // Becomes Clock1's TimerInterval in propsClock and propsClockAlt.
      TIMER_INTERVAL_VALUE = IntNum.make(3000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      CLOCK_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      AD_FAILED_TO_DISPLAY = (SimpleSymbol) new SimpleSymbol("AdFailedToDisplay").readResolve();
      ADMOB_INTERSTITIAL1$AdFailedToDisplay = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToDisplay").readResolve();
      AD_FAILED_TO_LOAD = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      ADMOB_INTERSTITIAL1$AdFailedToLoad = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1$AdFailedToLoad").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list for the LoadAd call made again by
      // Admob_Interstitial1$AdFailedToLoad. It is kept separate from LOAD_AD_ARG_TYPES, which
      // Web$Initialize uses.
      RELOAD_AD_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          1081464);
      ADMOB_INTERSTITIAL_CLASS_ALT = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      CONSENT = (SimpleSymbol) new SimpleSymbol("Consent").readResolve();
      ADMOB_INTERSTITIAL_CLASS = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      ADMOB_MOBILE_ADS_CLASS_ALT = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      MOBILE_ADS1 = (SimpleSymbol) new SimpleSymbol("Mobile_Ads1").readResolve();
      ADMOB_MOBILE_ADS_CLASS = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      SHARING_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Sharing");
      SHARING_CLASS = new FString("com.google.appinventor.components.runtime.Sharing");
      NETWORK_DISCONNECTED = (SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve();
      NETWORK_TOOLS1$NetworkDisconnected = (SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve();
      BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Built innermost first, so the boolean type sits at the tail and the first text at the
      // head, matching argument positions one to five.
      CHOOSE_DIALOG_ARG_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(BOOLEAN, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          1003684),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          1003679),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          1003674),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          1003669),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          1003663);
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NETWORK_TOOLS_CLASS_ALT = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      NETWORK_TOOLS1 = (SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve();
      NETWORK_TOOLS_CLASS = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      ACTIVITY_STARTER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_CLASS = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      NOTIFIER1$AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Used when the dialog choice is compared with Exit. CHOICE_TURN_ON_COMPARE_TYPES serves the
      // Turn On test.
      CHOICE_EXIT_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          954669),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          954664);
      START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      CHOICE_TURN_ON_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          954471),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          954466);
      CHOICE_VAR = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      NOTIFIER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      ON_ITEM_RE_SELECTED = (SimpleSymbol) new SimpleSymbol("OnItemReSelected").readResolve();
      BOTTOM_NAVIGATION1$OnItemReSelected = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemReSelected").readResolve();
      RESELECTED_SHARE_MESSAGE_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          926544);
      // Five text types, one for each part of the share message list that
      // Bottom_Navigation1$OnItemReSelected joins.
      RESELECTED_SHARE_JOIN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          926527),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          926522),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          926517),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          926512),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          926506);
      // Two text types for joining the store URL prefix with PackageUtils1's PackageName.
      RESELECTED_STORE_LINK_JOIN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          926445),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          926439);
      RESELECTED_SHARE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          926113),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          926108);
      RESELECTED_RELOAD_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          925930),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          925925);
      RESELECTED_HOME_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          925795),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          925790);
      ON_ITEM_SELECTED = (SimpleSymbol) new SimpleSymbol("OnItemSelected").readResolve();
      BOTTOM_NAVIGATION1$OnItemSelected = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1$OnItemSelected").readResolve();
      // OnItemSelected keeps its own set of share and compare type lists, separate from those of
      // OnItemReSelected, so each handler's coercion errors point at its own position.
      SELECTED_SHARE_MESSAGE_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          918352);
      SELECTED_SHARE_JOIN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          918335),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          918330),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          918325),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          918320),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          918314);
      SELECTED_STORE_LINK_JOIN_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          918253),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          918247);
      PACKAGE_UTILS1 = (SimpleSymbol) new SimpleSymbol("PackageUtils1").readResolve();
      SHARE_MESSAGE = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      SHARING1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      SELECTED_SHARE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          917921),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          917916);
      RELOAD = (SimpleSymbol) new SimpleSymbol("Reload").readResolve();
      SELECTED_RELOAD_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          917738),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          917733);
      SELECTED_HOME_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          917603),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          917598);
      TITLE_VAR = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      BOTTOM_NAVIGATION_CLASS_ALT = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
      // Colors are two-word IntNums: the ARGB value read as an unsigned 32-bit number.
      TITLE_UNSELECTED_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
      TITLE_UNSELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("TitleUnSelectedColor").readResolve();
      TITLE_SELECTED_COLOR_VALUE = IntNum.make(new int[]{-16777216, 0});
      TITLE_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("TitleSelectedColor").readResolve();
      RIPPLE_COLOR_VALUE = IntNum.make(new int[]{-4884, 0});
      RIPPLE_COLOR = (SimpleSymbol) new SimpleSymbol("RippleColor").readResolve();
      ICON_UNSELECTED_COLOR_VALUE = IntNum.make(new int[]{-3469824, 0});
      ICON_UNSELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("IconUnSelectedColor").readResolve();
      ICON_SELECTED_COLOR_VALUE = IntNum.make(new int[]{-3469824, 0});
      ICON_SELECTED_COLOR = (SimpleSymbol) new SimpleSymbol("IconSelectedColor").readResolve();
      BOTTOM_NAVIGATION_BACKGROUND_VALUE = IntNum.make(new int[]{-134217729, 0});
      BOTTOM_NAVIGATION_CLASS = new FString("com.google.appinventor.components.runtime.NiotronBottomNavigation");
      PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      WEB_VIEW1$ProgressChanged = (SimpleSymbol) new SimpleSymbol("Web_View1$ProgressChanged").readResolve();
      // Two any types for the comparison used inside the ProgressChanged handler's frame
      // procedures.
      PROGRESS_ANY_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          815386),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          815381);
      NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Two number types for the numeric comparison used by the same handler's frame procedures.
      PROGRESS_NUMBER_TYPES = PairWithPosition.make(NUMBER,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          815283),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          815275);
      PROGRESS_MAX_VALUE = IntNum.make(100);
      PROGRESS_VAR = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      WEB_VIEWER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.WebViewer");
      IGNORE_SSL_ERRORS = (SimpleSymbol) new SimpleSymbol("IgnoreSslErrors").readResolve();
      WEB_VIEWER_CLASS = new FString("com.google.appinventor.components.runtime.WebViewer");
      HORIZONTAL_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      WEB_CONTAINER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TOUCH_COLOR_VALUE = IntNum.make(new int[]{-65536, 0});
      TOUCH_COLOR = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      WEB_CONTAINER_BACKGROUND_VALUE = IntNum.make(new int[]{-1, 0});
      WEB_CONTAINER_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_BACKGROUND_VALUE = IntNum.make(new int[]{-16727041, 0});
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      SPACER2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER2 = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
      SPACER2_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      READY$Click = (SimpleSymbol) new SimpleSymbol("Ready$Click").readResolve();
      WEB_CONTAINER = (SimpleSymbol) new SimpleSymbol("Web_Container").readResolve();
      SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      IS_AD_LOADED = (SimpleSymbol) new SimpleSymbol("IsAdLoaded").readResolve();
      READY_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_COLOR_WHITE_VALUE = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      READY_FONT_SIZE_VALUE = IntNum.make(24);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      READY_BACKGROUND_VALUE = IntNum.make(new int[]{-56032, 0});
      READY = (SimpleSymbol) new SimpleSymbol("Ready").readResolve();
      READY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LOADING_CLASS_ALT = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
      LOADING_COLOR_VALUE = IntNum.make(new int[]{-1366490, 0});
      COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      LOADING_CLASS = new FString("com.google.appinventor.components.runtime.NiotronCircularProgress");
      HORIZONTAL_ARRANGEMENT2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT_VALUE = IntNum.make(70);
      // Used as Horizontal_Arrangement2's BackgroundColor in propsHorizontalArrangement2; it is a
      // single-word IntNum, unlike the colours built from two-word arrays.
      TRANSPARENT_VALUE = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Spacer");
      SPACER1 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
      SPACER1_CLASS = new FString("com.google.appinventor.components.runtime.Spacer");
      LOADING_CONTAINER_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      HEIH_PADDING = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      HEIH_MARGIN = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      // Used for Height and Width of the containers, Label1, the WebViewer and the bottom bar.
      FILL_PARENT_VALUE = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WHITE_VALUE = IntNum.make(new int[]{-1, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      LOADING_CONTAINER = (SimpleSymbol) new SimpleSymbol("Loading_Container").readResolve();
      LOADING_CONTAINER_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      WEB$BackPressed = (SimpleSymbol) new SimpleSymbol("Web$BackPressed").readResolve();
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      // Type list for the yail-not-equal? test in Web$BackPressed, which compares the stored start
      // value with CurrentUrl.
      BACK_PRESSED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          151687),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          151682);
      CURRENT_URL = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      WEB$Initialize = (SimpleSymbol) new SimpleSymbol("Web$Initialize").readResolve();
      // One text type, so whatever the start value is gets coerced to text before GoToUrl receives
      // it.
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          143715);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("Web_View1").readResolve();
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      LOADING = (SimpleSymbol) new SimpleSymbol("Loading").readResolve();
      LOAD_AD_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          143480);
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      VERSION_CODE_VALUE = IntNum.make(6);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      THEME = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
      STATUS_BAR_COLOR_VALUE = IntNum.make(new int[]{-100262767, 0});
      STATUS_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-79104, 0});
      PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-79104, 0});
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      PACKAGE_NAME = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      NAVIGATION_BAR_COLOR_VALUE = IntNum.make(new int[]{-16376688, 0});
      NAVIGATION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("NavigationBarColor").readResolve();
      MIN_SDK_VERSION = (SimpleSymbol) new SimpleSymbol("MinSdkVersion").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(new int[]{-79104, 0});
      ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // The _ALT and plain addItem type lists hold the same text, text, number shape and the same
      // positions, so either set coerces the title, icon and id the same way.
      ADD_SHARE_ITEM_TYPES_ALT = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41327),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41322),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41316);
      ADD_RELOAD_ITEM_TYPES_ALT = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41210),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41205),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41199);
      ADD_HOME_ITEM_TYPES_ALT = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41090),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41085),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41079);
      ADD_SHARE_ITEM_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41327),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41322),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41316);
      // Item id 3 for Share in the bottom bar; also the AlignHorizontal value of the screen and of
      // several arrangements.
      THREE = IntNum.make(3);
      ADD_RELOAD_ITEM_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41210),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41205),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41199);
      // Item id 2 for Reload; also the AlignVertical value and Label1's Height.
      TWO = IntNum.make(2);
      ADD_HOME_ITEM_TYPES = PairWithPosition.make(TEXT,
          PairWithPosition.make(TEXT,
          PairWithPosition.make(NUMBER, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41090),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41085),
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          41079);
      // Item id 1 for Home; also the Ready button's Shape.
      ONE = IntNum.make(1);
      ADD_ITEM = (SimpleSymbol) new SimpleSymbol("addItem").readResolve();
      BOTTOM_NAVIGATION1 = (SimpleSymbol) new SimpleSymbol("Bottom_Navigation1").readResolve();
      // Names of the three global variables. g$GetWebValue holds a value, while p$clr and
      // p$navigation hold procedures that handlers apply.
      P_NAVIGATION = (SimpleSymbol) new SimpleSymbol("p$navigation").readResolve();
      OPEN_MAIN_ARG_TYPES_ALT = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          37043);
      OPEN_MAIN_ARG_TYPES = PairWithPosition.make(TEXT, LList.Empty,
          "/tmp/1724232041361_0.4861355198832623-0/youngandroidproject/../src/com/cynetro/appmaker/Canada_Online_Shopping/Web.yail",
          37043);
      P_CLR = (SimpleSymbol) new SimpleSymbol("p$clr").readResolve();
      G_GET_WEB_VALUE = (SimpleSymbol) new SimpleSymbol("g$GetWebValue").readResolve();
      // Name of the global that $define always queues last, with lambda$Fn1 as its initialiser.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      WEB = (SimpleSymbol) new SimpleSymbol("Web").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Describes the whole screen in designer order: global variables, then form properties and form
   * events, then each component followed by its handlers. The order of the component entries
   * matters because $define creates components in this order and looks each container up by name.
   * A container must therefore be queued before anything placed in it.
   */
  public final void run(CallContext context) throws Throwable {
    // Only the REPL branches write to this consumer. When the call comes through run(), the
    // consumer is VoidConsumer, so those values are dropped.
    Consumer consumer = context.consumer;
    // Runs the runtime module's body before any of its globals are read below.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    SimpleSymbol formName = WEB;
    // The form environment takes the form symbol's name, Web. The global-variable environment
    // appends -global-vars to that name, giving Web-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    Web = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues are reset to empty here, so a second run starts from fresh lists rather than
    // adding to old ones.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, g$GetWebValue is bound at once to the start value. When queued, lambda$Fn2
      // supplies the value once $define runs the global initialisers.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_GET_WEB_VALUE,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          consumer);
    } else {
      addToGlobalVars(G_GET_WEB_VALUE, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // p$clr and p$navigation hold procedures rather than plain values. Web$Initialize,
      // Web$BackPressed and the navigation handlers call them through Scheme.applyToArgs with no
      // arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLR, lambda$Fn3), consumer);
    } else {
      addToGlobalVars(P_CLR, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_NAVIGATION, lambda$Fn6), consumer);
    } else {
      addToGlobalVars(P_NAVIGATION, lambda$Fn7);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // These form properties carry the same values as propsWebScreen. Outside the REPL they are
      // wrapped in a Promise and forced in $define before any component exists.
      runtime.setAndCoerceProperty$Ex(formName, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_HORIZONTAL, THREE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, ALIGN_VERTICAL, TWO, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, APP_NAME, "ShopperApp", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, ICON, "SHOPPING(2).png", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, MIN_SDK_VERSION, "21", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, PACKAGE_NAME, "com.appmaker.UK_ShoppingOnline.Unitedkingdomshopping", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, SCREEN_ORIENTATION, "portrait", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, SIZING, "Responsive", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER);
      runtime.setAndCoerceProperty$Ex(formName, THEME, "Classic", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, TITLE, "Web", TEXT);
      runtime.setAndCoerceProperty$Ex(formName, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
      runtime.setAndCoerceProperty$Ex(formName, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, VERSION_NAME, "1.5", TEXT), consumer);
    } else {
      // The Promise defers the property procedure until $define forces the after-creation list.
      addToFormDoAfterCreation(new Promise(lambda$Fn9));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each event needs two steps. First, the handler procedure is bound under its full name so
      // lookupHandler can find it. Second, the component and event pair is registered so the
      // dispatcher sends the event to this form at all. Dropping either step leaves the handler
      // silent.
      runtime.addToCurrentFormEnvironment(WEB$Initialize, this.Web$Initialize);
    } else {
      addToFormEnvironment(WEB$Initialize, this.Web$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the current form registers the event at once. Queued pairs are registered by
      // the loop in $define instead.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
          "Initialize");
    } else {
      addToEvents(formName, INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(WEB$BackPressed, this.Web$BackPressed);
    } else {
      addToFormEnvironment(WEB$BackPressed, this.Web$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web",
          "BackPressed");
    } else {
      addToEvents(formName, BACK_PRESSED);
    }
    // Each component field is set to null before its entry is queued. $define later stores the
    // created object into the field by name.
    this.Loading_Container = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Loading_Container, Label1, Web_Container and the non-visible components name the form
      // symbol as their container. The others name the symbol of the arrangement that holds them.
      Values.writeValues(runtime.addComponentWithinRepl(formName, LOADING_CONTAINER_CLASS, LOADING_CONTAINER, lambda$Fn10), consumer);
    } else {
      addToComponents(formName, LOADING_CONTAINER_CLASS_ALT, LOADING_CONTAINER, lambda$Fn11);
    }
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer1, Horizontal_Arrangement2 and Spacer2 sit inside Loading_Container, so all of them
      // hide together when Loading_Container is hidden.
      Values.writeValues(runtime.addComponentWithinRepl(LOADING_CONTAINER, SPACER1_CLASS, SPACER1, lambda$Fn12), consumer);
    } else {
      addToComponents(LOADING_CONTAINER, SPACER1_CLASS_ALT, SPACER1, lambda$Fn13);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOADING_CONTAINER, HORIZONTAL_ARRANGEMENT2_CLASS, HORIZONTAL_ARRANGEMENT2, lambda$Fn14), consumer);
    } else {
      addToComponents(LOADING_CONTAINER, HORIZONTAL_ARRANGEMENT2_CLASS_ALT, HORIZONTAL_ARRANGEMENT2, lambda$Fn15);
    }
    this.Loading = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Loading spinner and the Ready button share Horizontal_Arrangement2. propsReadyButton
      // hides Ready, and Clock1$Timer later swaps the spinner for the button.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, LOADING_CLASS, LOADING, lambda$Fn16), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, LOADING_CLASS_ALT, LOADING, lambda$Fn17);
    }
    this.Ready = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2, READY_CLASS, READY, lambda$Fn18), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2, READY_CLASS_ALT, READY, lambda$Fn19);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Ready$Click is bound and registered right after Ready is queued, so the handler name and
      // the component name sit next to each other in the queues.
      runtime.addToCurrentFormEnvironment(READY$Click, this.Ready$Click);
    } else {
      addToFormEnvironment(READY$Click, this.Ready$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Ready",
          "Click");
    } else {
      addToEvents(READY, CLICK);
    }
    this.Spacer2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(LOADING_CONTAINER, SPACER2_CLASS, SPACER2, lambda$Fn20), consumer);
    } else {
      addToComponents(LOADING_CONTAINER, SPACER2_CLASS_ALT, SPACER2, lambda$Fn21);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 sits directly on the form, between the loading panel and the web panel.
      // Web_View1$ProgressChanged drives its width.
      Values.writeValues(runtime.addComponentWithinRepl(formName, LABEL1_CLASS, LABEL1, lambda$Fn22), consumer);
    } else {
      addToComponents(formName, LABEL1_CLASS_ALT, LABEL1, lambda$Fn23);
    }
    this.Web_Container = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // propsWebContainer sets Web_Container hidden. Ready$Click and
      // Admob_Interstitial1$AdFailedToDisplay make it visible.
      Values.writeValues(runtime.addComponentWithinRepl(formName, WEB_CONTAINER_CLASS, WEB_CONTAINER, lambda$Fn24), consumer);
    } else {
      addToComponents(formName, WEB_CONTAINER_CLASS_ALT, WEB_CONTAINER, lambda$Fn25);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 holds Web_View1 inside Web_Container. Web_View1 must be queued
      // after its arrangement so the arrangement already exists when $define looks it up.
      Values.writeValues(runtime.addComponentWithinRepl(WEB_CONTAINER, HORIZONTAL_ARRANGEMENT_CLASS, HORIZONTAL_ARRANGEMENT1, lambda$Fn26), consumer);
    } else {
      addToComponents(WEB_CONTAINER, HORIZONTAL_ARRANGEMENT_CLASS_ALT, HORIZONTAL_ARRANGEMENT1, lambda$Fn27);
    }
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER_CLASS, WEB_VIEW1, lambda$Fn28), consumer);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1, WEB_VIEWER_CLASS_ALT, WEB_VIEW1, lambda$Fn29);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ProgressChanged takes one argument, the progress value, which matches the single-argument
      // arity of its ModuleMethod.
      runtime.addToCurrentFormEnvironment(WEB_VIEW1$ProgressChanged, this.Web_View1$ProgressChanged);
    } else {
      addToFormEnvironment(WEB_VIEW1$ProgressChanged, this.Web_View1$ProgressChanged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_View1",
          "ProgressChanged");
    } else {
      addToEvents(WEB_VIEW1, PROGRESS_CHANGED);
    }
    this.Bottom_Navigation1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The bottom bar is a second child of Web_Container after Horizontal_Arrangement1, so it
      // appears below the page. Its items come from the procedure stored in p$navigation.
      Values.writeValues(runtime.addComponentWithinRepl(WEB_CONTAINER, BOTTOM_NAVIGATION_CLASS, BOTTOM_NAVIGATION1, lambda$Fn32), consumer);
    } else {
      addToComponents(WEB_CONTAINER, BOTTOM_NAVIGATION_CLASS_ALT, BOTTOM_NAVIGATION1, lambda$Fn33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // OnItemSelected and OnItemReSelected both register against Bottom_Navigation1 and run the
      // same tests, so a tap does the same thing whether or not its item was already selected.
      runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION1$OnItemSelected, this.Bottom_Navigation1$OnItemSelected);
    } else {
      addToFormEnvironment(BOTTOM_NAVIGATION1$OnItemSelected, this.Bottom_Navigation1$OnItemSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bottom_Navigation1", "OnItemSelected");
    } else {
      addToEvents(BOTTOM_NAVIGATION1, ON_ITEM_SELECTED);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTTOM_NAVIGATION1$OnItemReSelected, this.Bottom_Navigation1$OnItemReSelected);
    } else {
      addToFormEnvironment(BOTTOM_NAVIGATION1$OnItemReSelected, this.Bottom_Navigation1$OnItemReSelected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Bottom_Navigation1", "OnItemReSelected");
    } else {
      addToEvents(BOTTOM_NAVIGATION1, ON_ITEM_RE_SELECTED);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass Boolean.FALSE instead of a property procedure. $define still
      // creates and initialises them, but skips them in the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER_CLASS, NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, NOTIFIER_CLASS_ALT, NOTIFIER1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Notifier's AfterChoosing answers the dialog opened by
      // Network_Tools1$NetworkDisconnected, which is bound and registered below.
      runtime.addToCurrentFormEnvironment(NOTIFIER1$AfterChoosing, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(NOTIFIER1$AfterChoosing, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(NOTIFIER1, AFTER_CHOOSING);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ACTIVITY_STARTER_CLASS, ACTIVITY_STARTER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, ACTIVITY_STARTER_CLASS_ALT, ACTIVITY_STARTER1, Boolean.FALSE);
    }
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, NETWORK_TOOLS_CLASS, NETWORK_TOOLS1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, NETWORK_TOOLS_CLASS_ALT, NETWORK_TOOLS1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(NETWORK_TOOLS1$NetworkDisconnected, this.Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(NETWORK_TOOLS1$NetworkDisconnected, this.Network_Tools1$NetworkDisconnected);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Network_Tools1", "NetworkDisconnected");
    } else {
      addToEvents(NETWORK_TOOLS1, NETWORK_DISCONNECTED);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, SHARING_CLASS, SHARING1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, SHARING_CLASS_ALT, SHARING1, Boolean.FALSE);
    }
    this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, ADMOB_MOBILE_ADS_CLASS, MOBILE_ADS1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, ADMOB_MOBILE_ADS_CLASS_ALT, MOBILE_ADS1, Boolean.FALSE);
    }
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The interstitial gets a property procedure, unlike the other ad component. Its two failure
      // events are bound and registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, ADMOB_INTERSTITIAL_CLASS, ADMOB_INTERSTITIAL1, lambda$Fn34), consumer);
    } else {
      addToComponents(formName, ADMOB_INTERSTITIAL_CLASS_ALT, ADMOB_INTERSTITIAL1, lambda$Fn35);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1$AdFailedToLoad, this.Admob_Interstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1$AdFailedToLoad, this.Admob_Interstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admob_Interstitial1", "AdFailedToLoad");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_LOAD);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(ADMOB_INTERSTITIAL1$AdFailedToDisplay, this.Admob_Interstitial1$AdFailedToDisplay);
    } else {
      addToFormEnvironment(ADMOB_INTERSTITIAL1$AdFailedToDisplay, this.Admob_Interstitial1$AdFailedToDisplay);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Admob_Interstitial1", "AdFailedToDisplay");
    } else {
      addToEvents(ADMOB_INTERSTITIAL1, AD_FAILED_TO_DISPLAY);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1's property procedure sets its interval; its Timer event is registered next.
      Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK_CLASS, CLOCK1, lambda$Fn36), consumer);
    } else {
      addToComponents(formName, CLOCK_CLASS_ALT, CLOCK1, lambda$Fn37);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CLOCK1$Timer, this.Clock1$Timer);
    } else {
      addToFormEnvironment(CLOCK1$Timer, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(CLOCK1, TIMER);
    }
    this.PackageUtils1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // PackageUtils1 is queued last. The Share branches read its PackageName property to build
      // the store URL.
      Values.writeValues(runtime.addComponentWithinRepl(formName, PACKAGE_UTILS_CLASS, PACKAGE_UTILS1, Boolean.FALSE), consumer);
    } else {
      addToComponents(formName, PACKAGE_UTILS_CLASS_ALT, PACKAGE_UTILS1, Boolean.FALSE);
    }
    // Runs after every entry has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Asks the runtime primitive for the start value, which is the text passed to this screen by
   * whoever opened it.
   */
  static Object startValue() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }

  /**
   * Closes this screen first and only then asks the runtime to open the screen named Main, passing
   * the name as one text argument.
   */
  static Object closeScreenOpenMain() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), OPEN_MAIN_ARG_TYPES, "open another screen");
  }

  /**
   * Returns the shared procedure held in lambda$Fn5 rather than building a new one, so every call
   * yields the same object.
   */
  static Procedure closeScreenOpenMainProc() {
    return lambda$Fn5;
  }

  static Object closeScreenOpenMainAlt() throws Throwable {
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Main"), OPEN_MAIN_ARG_TYPES_ALT, "open another screen");
  }

  /**
   * Adds three items to the bottom bar in id order: 1 Home, 2 Reload and 3 Share, each with an
   * icon asset. Their first arguments must match the strings OnItemSelected and OnItemReSelected
   * compare against; otherwise a tap on that item does nothing.
   */
  static Object addBottomItems() throws Throwable {
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3("Home", "home.png", ONE), ADD_HOME_ITEM_TYPES);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3("Reload", "refresh.png", TWO), ADD_RELOAD_ITEM_TYPES);
    return runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3("Share", "share.png", THREE), ADD_SHARE_ITEM_TYPES);
  }

  /**
   * Returns the shared procedure held in lambda$Fn8; repeated calls hand back the same object.
   */
  static Procedure addBottomItemsProc() {
    return lambda$Fn8;
  }

  /**
   * Makes the same three addItem calls as addBottomItems, using the _ALT type lists, which hold
   * the same types.
   */
  static Object addBottomItemsAlt() throws Throwable {
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3("Home", "home.png", ONE), ADD_HOME_ITEM_TYPES_ALT);
    runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3("Reload", "refresh.png", TWO), ADD_RELOAD_ITEM_TYPES_ALT);
    return runtime.callComponentMethod(BOTTOM_NAVIGATION1, ADD_ITEM, LList.list3("Share", "share.png", THREE), ADD_SHARE_ITEM_TYPES_ALT);
  }

  /**
   * Sets the form's designer properties through the runtime by symbol. Each value is coerced to
   * the listed type, and the last call's result is returned. The values equal those in the REPL
   * branch of run, so a change here needs the same change there.
   */
  static Object propsWebScreen() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB, APP_NAME, "ShopperApp", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB, ICON, "SHOPPING(2).png", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB, MIN_SDK_VERSION, "21", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB, NAVIGATION_BAR_COLOR, NAVIGATION_BAR_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB, PACKAGE_NAME, "com.appmaker.UK_ShoppingOnline.Unitedkingdomshopping", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB, SCREEN_ORIENTATION, "portrait", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB, SIZING, "Responsive", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB, STATUS_BAR_COLOR, STATUS_BAR_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB, THEME, "Classic", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB, TITLE, "Web", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB, VERSION_CODE, VERSION_CODE_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(WEB, VERSION_NAME, "1.5", TEXT);
  }

  /**
   * Runs once when the screen starts. The ad request goes out first, so the interstitial can load
   * while the page loads and Clock1 counts down. Next the procedure stored in p$navigation is
   * applied, the spinner is shown, and the WebViewer is sent to the start value coerced to text.
   */
  public Object Web$Initialize() throws Throwable
  {
    // Makes this form the runtime's current form, so the name-based property and method calls
    // below resolve against its components. Every handler begins the same way.
    runtime.setThisForm();
    runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), LOAD_AD_ARG_TYPES);
    // Called with no arguments; the global must hold a procedure, not a plain value.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_NAVIGATION, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(LOADING, VISIBLE, Boolean.TRUE, BOOLEAN);
    // GoToUrl receives the start value afresh rather than g$GetWebValue. Web$BackPressed compares
    // CurrentUrl against the stored global.
    return runtime.callComponentMethod(WEB_VIEW1, GO_TO_URL, LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), GO_TO_URL_ARG_TYPES);
  }

  /**
   * Back goes back in the WebViewer history unless CurrentUrl equals g$GetWebValue, the stored
   * start value; on that page it applies p$clr instead. Example: with start value A, after
   * following a link to B, Back sees A differs from B and calls GoBack; on A itself the test is
   * false and p$clr runs.
   */
  public Object Web$BackPressed() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_GET_WEB_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(WEB_VIEW1, CURRENT_URL)), BACK_PRESSED_COMPARE_TYPES, "=") != Boolean.FALSE ? runtime.callComponentMethod(WEB_VIEW1, GO_BACK, LList.Empty, LList.Empty) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLR, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Makes the loading panel fill the form with a white background and zero margin and padding. The
   * alignment values reuse the shared THREE and TWO.
   */
  static Object propsLoadingContainer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, BACKGROUND_COLOR, WHITE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, HEIGHT, FILL_PARENT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, WIDTH, FILL_PARENT_VALUE, NUMBER);
  }

  /**
   * Makes the same property calls as propsLoadingContainer.
   */
  static Object propsLoadingContainerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, BACKGROUND_COLOR, WHITE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, HEIGHT, FILL_PARENT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, WIDTH, FILL_PARENT_VALUE, NUMBER);
  }

  /**
   * Zeroes Spacer1's margin and padding, set through the HeihMargin and HeihPadding properties as
   * comma-separated text.
   */
  static Object propsSpacer1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TEXT);
  }

  /**
   * Makes the same calls as propsSpacer1.
   */
  static Object propsSpacer1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_MARGIN, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER1, HEIH_PADDING, "0,0,0,0", TEXT);
  }

  /**
   * Gives the row holding the spinner and the Ready button a fixed Height of 70, full width and
   * the TRANSPARENT_VALUE background.
   */
  static Object propsHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, TRANSPARENT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT_VALUE, NUMBER);
  }

  /**
   * Makes the same calls as propsHorizontalArrangement2.
   */
  static Object propsHorizontalArrangement2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, BACKGROUND_COLOR, TRANSPARENT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2, WIDTH, FILL_PARENT_VALUE, NUMBER);
  }

  /**
   * Sets the spinner's colour and zeroes its spacing; Web$Initialize and Clock1$Timer change its
   * visibility.
   */
  static Object propsLoadingSpinner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOADING, COLOR, LOADING_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LOADING, HEIH_MARGIN, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(LOADING, HEIH_PADDING, "0,0,0,0", TEXT);
  }

  /**
   * Makes the same calls as propsLoadingSpinner.
   */
  static Object propsLoadingSpinnerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOADING, COLOR, LOADING_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LOADING, HEIH_MARGIN, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(LOADING, HEIH_PADDING, "0,0,0,0", TEXT);
  }

  /**
   * Styles the Ready button and hides it as the last step. It stays hidden until Clock1$Timer
   * shows it, so the user cannot leave the loading panel before the timer fires.
   */
  static Object propsReadyButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(READY, BACKGROUND_COLOR, READY_BACKGROUND_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(READY, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(READY, FONT_SIZE, READY_FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(READY, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(READY, SHAPE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(READY, TEXT_PROP, "Ready to Go", TEXT);
    runtime.setAndCoerceProperty$Ex(READY, TEXT_COLOR, TEXT_COLOR_WHITE_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(READY, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Makes the same calls as propsReadyButton.
   */
  static Object propsReadyButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(READY, BACKGROUND_COLOR, READY_BACKGROUND_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(READY, FONT_BOLD, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(READY, FONT_SIZE, READY_FONT_SIZE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(READY, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(READY, SHAPE, ONE, NUMBER);
    runtime.setAndCoerceProperty$Ex(READY, TEXT_PROP, "Ready to Go", TEXT);
    runtime.setAndCoerceProperty$Ex(READY, TEXT_COLOR, TEXT_COLOR_WHITE_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(READY, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Both paths end with Web_Container shown and Loading_Container hidden; they differ only in
   * whether a loaded interstitial is shown first. The two visibility changes come in opposite
   * orders, which leaves the same final state.
   */
  public Object Ready$Click() throws Throwable
  {
    runtime.setThisForm();
    // ShowAd is called only when IsAdLoaded returns something other than FALSE. Without a loaded
    // ad, the user goes straight to the web panel.
    if (runtime.callComponentMethod(ADMOB_INTERSTITIAL1, IS_AD_LOADED, LList.Empty, LList.Empty) != Boolean.FALSE)
    {
      runtime.callComponentMethod(ADMOB_INTERSTITIAL1, SHOW_AD, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, VISIBLE, Boolean.FALSE, BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, VISIBLE, Boolean.TRUE, BOOLEAN);
    }
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, VISIBLE, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Zeroes Spacer2's margin and padding.
   */
  static Object propsSpacer2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_MARGIN, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_PADDING, "0,0,0,0", TEXT);
  }

  /**
   * Makes the same calls as propsSpacer2.
   */
  static Object propsSpacer2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_MARGIN, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(SPACER2, HEIH_PADDING, "0,0,0,0", TEXT);
  }

  /**
   * Makes Label1 a thin full-width strip. Height uses the shared TWO and FontSize reuses
   * VERSION_CODE_VALUE, so either constant changing alters this label.
   */
  static Object propsLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, VERSION_CODE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT_VALUE, NUMBER);
  }

  /**
   * Makes the same calls as propsLabel1.
   */
  static Object propsLabel1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, BACKGROUND_COLOR, LABEL1_BACKGROUND_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_SIZE, VERSION_CODE_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(LABEL1, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, FILL_PARENT_VALUE, NUMBER);
  }

  /**
   * Lays out the web panel to fill the form, makes it clickable with a touch colour and hides it.
   * It starts hidden, so only the loading panel shows until Ready$Click or a failed ad display
   * swaps them.
   */
  static Object propsWebContainer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, BACKGROUND_COLOR, WEB_CONTAINER_BACKGROUND_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, CLICKABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, HEIGHT, FILL_PARENT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, TOUCH_COLOR, TOUCH_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, WIDTH, FILL_PARENT_VALUE, NUMBER);
  }

  /**
   * Makes the same calls as propsWebContainer.
   */
  static Object propsWebContainerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, ALIGN_HORIZONTAL, THREE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, ALIGN_VERTICAL, TWO, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, BACKGROUND_COLOR, WEB_CONTAINER_BACKGROUND_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, CLICKABLE, Boolean.TRUE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, HEIGHT, FILL_PARENT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, TOUCH_COLOR, TOUCH_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, VISIBLE, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, WIDTH, FILL_PARENT_VALUE, NUMBER);
  }

  /**
   * Makes the arrangement holding the WebViewer fill Web_Container and zeroes its spacing.
   */
  static Object propsHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT_VALUE, NUMBER);
  }

  /**
   * Makes the same calls as propsHorizontalArrangement1.
   */
  static Object propsHorizontalArrangement1Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIGHT, FILL_PARENT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, HEIH_PADDING, "0,0,0,0", TEXT);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, WIDTH, FILL_PARENT_VALUE, NUMBER);
  }

  /**
   * Makes the WebViewer fill its arrangement and sets IgnoreSslErrors to FALSE.
   */
  static Object propsWebViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, FILL_PARENT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, FILL_PARENT_VALUE, NUMBER);
  }

  /**
   * Makes the same calls as propsWebViewer.
   */
  static Object propsWebViewerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIGHT, FILL_PARENT_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(WEB_VIEW1, IGNORE_SSL_ERRORS, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEW1, WIDTH, FILL_PARENT_VALUE, NUMBER);
  }

  /**
   * The event argument is stored in a Web$frame0, so the two frame procedures passed to
   * processOrDelayed can read it after this method hands them over.
   */
  public Object Web_View1$ProgressChanged(Object progress) throws Throwable
  {
    Web$frame0 frame = new Web$frame0();
    // If the sanitized argument is a java.lang.Package, the width is not set. Instead, an Unbound
    // Variable runtime error naming $progress is signalled. The other event handlers guard their
    // argument the same way.
    frame.$progress = runtime.sanitizeComponentData(progress);
    runtime.setThisForm();
    // Label1 acts as a progress bar: its width follows the page load progress.
    runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH,
        frame.$progress instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(PROGRESS_VAR), " is not bound in the current context" }), "Unbound Variable")
        : frame.$progress, NUMBER);
    // Label1 is hidden when processOrDelayed returns anything but FALSE, and shown otherwise. Its
    // visibility therefore follows that result, while its width tracks the raw progress value.
    if (runtime.processOrDelayed$V(new Object[] { frame.lambda$Fn30, frame.lambda$Fn31 }) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.FALSE, BOOLEAN);
    }
    return runtime.setAndCoerceProperty$Ex(LABEL1, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Colours the bottom bar and makes it full width. Selected and unselected colours share equal
   * values for both icons and titles.
   */
  static Object propsBottomNavigation() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, BACKGROUND_COLOR, BOTTOM_NAVIGATION_BACKGROUND_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, ICON_SELECTED_COLOR, ICON_SELECTED_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, ICON_UNSELECTED_COLOR, ICON_UNSELECTED_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, RIPPLE_COLOR, RIPPLE_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, TITLE_SELECTED_COLOR, TITLE_SELECTED_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, TITLE_UNSELECTED_COLOR, TITLE_UNSELECTED_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, WIDTH, FILL_PARENT_VALUE, NUMBER);
  }

  /**
   * Makes the same calls as propsBottomNavigation.
   */
  static Object propsBottomNavigationAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, BACKGROUND_COLOR, BOTTOM_NAVIGATION_BACKGROUND_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, HEIH_MARGIN, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, HEIH_PADDING, "0,0,0,0", TEXT);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, ICON_SELECTED_COLOR, ICON_SELECTED_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, ICON_UNSELECTED_COLOR, ICON_UNSELECTED_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, RIPPLE_COLOR, RIPPLE_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, TITLE_SELECTED_COLOR, TITLE_SELECTED_COLOR_VALUE, NUMBER);
    runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, TITLE_UNSELECTED_COLOR, TITLE_UNSELECTED_COLOR_VALUE, NUMBER);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_NAVIGATION1, WIDTH, FILL_PARENT_VALUE, NUMBER);
  }

  /**
   * Tests the title against Home, Reload and Share in three separate if statements, not an else-if
   * chain, so every comparison runs. Only Share returns early, with the ShareMessage result. Home
   * and Reload fall through to the later tests and end at Values.empty.
   */
  public Object Bottom_Navigation1$OnItemSelected(Object title) throws Throwable
  {
    // The title is sanitized once and the unbound flag computed once, but the guard sits inside
    // each comparison. An unbound title therefore raises the Unbound Variable error at the Home
    // test, before any action.
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    boolean unbound = sanitizedTitle instanceof Package;
    // Home applies p$clr with no arguments.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Home"), SELECTED_HOME_COMPARE_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Reload"), SELECTED_RELOAD_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // Reload asks the WebViewer to load its current page again.
      runtime.callComponentMethod(WEB_VIEW1, RELOAD, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Share"), SELECTED_SHARE_COMPARE_TYPES, "=") != Boolean.FALSE)
    {
      // The share text starts as a one-element list, grows to five parts and is then joined: a
      // fixed line, a newline, the store URL built from PackageUtils1's PackageName, a newline,
      // and the WebViewer's CurrentUrl. Example: package a.b and page u give the fixed line, then
      // the details URL ending in id=a.b, then u, each on its own line.
      Pair message = LList.list1("Download it from Play Store");
      // chain4 appends the four further parts after the head pair in place, so message grows from
      // one element to five before the join.
      LList.chain4(message, "\n",
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(PACKAGE_UTILS1, PACKAGE_NAME)), SELECTED_STORE_LINK_JOIN_TYPES, "join"),
          "\n", runtime.get$Mnproperty.apply2(WEB_VIEW1, CURRENT_URL));
      // Passes ShareMessage a single text argument, the five joined parts.
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, SELECTED_SHARE_JOIN_TYPES, "join")), SELECTED_SHARE_MESSAGE_TYPES);
    }
    return Values.empty;
  }

  /**
   * Runs the same three tests and actions as Bottom_Navigation1$OnItemSelected with its own type
   * lists. Tapping the already selected item therefore behaves like a fresh selection.
   */
  public Object Bottom_Navigation1$OnItemReSelected(Object title) throws Throwable
  {
    Object sanitizedTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    boolean unbound = sanitizedTitle instanceof Package;
    // Home applies p$clr with no arguments, as in OnItemSelected.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Home"), RESELECTED_HOME_COMPARE_TYPES, "=") != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLR, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Reload"), RESELECTED_RELOAD_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(WEB_VIEW1, RELOAD, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(TITLE_VAR), " is not bound in the current context" }), "Unbound Variable") : sanitizedTitle, "Share"), RESELECTED_SHARE_COMPARE_TYPES, "=") != Boolean.FALSE)
    {
      // Builds the same five-part share text as OnItemSelected from PackageName and CurrentUrl.
      Pair message = LList.list1("Download it from Play Store");
      LList.chain4(message, "\n",
          runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(PACKAGE_UTILS1, PACKAGE_NAME)), RESELECTED_STORE_LINK_JOIN_TYPES, "join"),
          "\n", runtime.get$Mnproperty.apply2(WEB_VIEW1, CURRENT_URL));
      return runtime.callComponentMethod(SHARING1, SHARE_MESSAGE, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, message, RESELECTED_SHARE_JOIN_TYPES, "join")), RESELECTED_SHARE_MESSAGE_TYPES);
    }
    return Values.empty;
  }

  /**
   * Receives the button text picked in the dialog opened by Network_Tools1$NetworkDisconnected.
   * Turn On calls StartActivity on Activity_Starter1, which was queued with no property procedure.
   * Exit closes the whole application. Any other text returns Values.empty.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable
  {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    // As in the navigation handlers, the unbound flag is computed once but checked inside each
    // comparison, so an unbound choice fails at the Turn On test.
    boolean unbound = sanitizedChoice instanceof Package;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable") : sanitizedChoice, "Turn On"), CHOICE_TURN_ON_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(ACTIVITY_STARTER1, START_ACTIVITY, LList.Empty, LList.Empty);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(CHOICE_VAR), " is not bound in the current context" }), "Unbound Variable") : sanitizedChoice, "Exit"), CHOICE_EXIT_COMPARE_TYPES, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    return Values.empty;
  }

  /**
   * Shows a choose dialog whose arguments are built in place: message, title, first button label,
   * second button label and cancelable flag. The labels Exit and Turn On are exactly the strings
   * Notifier1$AfterChoosing compares, so the two must change together.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable
  {
    runtime.setThisForm();
    Pair dialogArgs = LList.list1("Oops Connection Lost?");
    // chain4 appends the title, both labels and the boolean after the message pair, giving the
    // five arguments CHOOSE_DIALOG_ARG_TYPES expects.
    LList.chain4(dialogArgs, "Network Error", "Exit", "Turn On", Boolean.TRUE);
    return runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, dialogArgs, CHOOSE_DIALOG_ARG_TYPES);
  }

  /**
   * Sets the interstitial's Consent property to TRUE.
   */
  static Object propsAdmobInterstitial() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, CONSENT, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Makes the same call as propsAdmobInterstitial.
   */
  static Object propsAdmobInterstitialAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, CONSENT, Boolean.TRUE, BOOLEAN);
  }

  /**
   * The error value is sanitized and then ignored. The handler asks for a new ad with the same
   * unit id, so each failed load starts another request.
   */
  public Object Admob_Interstitial1$AdFailedToLoad(Object error) throws Throwable
  {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.list1("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), RELOAD_AD_ARG_TYPES);
  }

  /**
   * Repeats the panel swap of Ready$Click when the interstitial cannot be shown, so the web panel
   * still ends visible and the loading panel hidden.
   */
  public Object Admob_Interstitial1$AdFailedToDisplay(Object error) throws Throwable
  {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB_CONTAINER, VISIBLE, Boolean.TRUE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(LOADING_CONTAINER, VISIBLE, Boolean.FALSE, BOOLEAN);
  }

  /**
   * Turns TimerAlwaysFires off and sets the interval to TIMER_INTERVAL_VALUE.
   */
  static Object propsClock() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER);
  }

  /**
   * Makes the same calls as propsClock.
   */
  static Object propsClockAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, TIMER_INTERVAL_VALUE, NUMBER);
  }

  /**
   * Hides the spinner, switches the timer off so it does not fire again, clears TimerAlwaysFires
   * and reveals Ready. The Ready button therefore appears once, one interval after the timer
   * starts.
   */
  public Object Clock1$Timer() throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(LOADING, VISIBLE, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(READY, VISIBLE, Boolean.TRUE, BOOLEAN);
  }

  /**
   * Used by dispatchGenericEvent to build generic handler names from a component's class. A null
   * object throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  /**
   * Turns on classic mode before super.onCreate runs, so the flag is already set while the
   * activity builds itself.
   */
  @Override
  public void onCreate(Bundle bundle)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(bundle);
  }

  /**
   * Binds or rebinds a name in the form environment; a second call with the same symbol replaces
   * the earlier value. The log text is still formatted, but androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound, so
   * callers can tell a missing binding by comparing with their own default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue)
  {
    Environment environment = this.form$Mnenvironment;
    if (environment != null && environment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the default, which dispatchGenericEvent compares against to detect a
   * missing handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it must only be called after
   * run(CallContext) has created form$Mnenvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol)
  {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global-variable value; $define calls it once per queued initialiser.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value)
  {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a component and event pair. $define registers the pairs in list order, which is the
   * reverse of the order of these calls.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list of container, type, name and property procedure. $define reads
   * the parts back with car, cadr, caddr and cadddr, so their order must not change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a name and initialiser pair. $define applies the initialiser with no arguments and
   * binds the result.
   */
  public void addToGlobalVars(Object name, Object initThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, initThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk, here the form-property Promise, which $define forces before creating
   * components.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is passed on as null rather than
   * converted.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup, so any object with
   * that method works, then shows the runtime error alert. A YailRuntimeError supplies its own
   * error type as the alert title; anything else gets Runtime Error. The button reads End
   * Application.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable e)
    {
      // A failure inside the message lookup or the alert is rethrown unchecked.
      throw rethrow(e);
    }
  }

  /**
   * Delivers an event only when the component name is bound in the form environment to this very
   * component object. The identity test ignores events from an object that is not the one stored
   * under that name. Returns true only when the handler finished; a StopBlocksExecution ends it
   * quietly with false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol))
    {
      if (lookupInFormEnvironment(componentSymbol) == component)
      {
        // The full name joins component and event, such as Ready and Click, to match the names
        // like Ready$Click that run binds handlers under.
        Object handler = lookupHandler(componentName, eventName);
        try
        {
          // The event arguments become a Scheme list applied as the handler's arguments, so the
          // handler's arity must match the event's argument count. For example, Ready$Click takes
          // none and OnItemSelected takes one.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (StopBlocksExecution execution)
        {
        }
        catch (PermissionException e)
        {
          e.printStackTrace();
          // A permission failure raised by the form's own PermissionNeeded event is reported
          // through processException. Every other permission failure fires PermissionDenied with
          // the permission that was missing.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        }
        catch (Throwable e)
        {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    }
    else {
      // The component name is not bound here, so the delegation is removed and later events of
      // this kind no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Looks for a handler named any$, the component's simple class name, $, and the event; a Clock's
   * Timer event, for example, gives any$Clock$Timer. A found handler receives the component, the
   * notAlreadyHandled flag as a Boolean and then the event's own arguments. When nothing is bound,
   * nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName })));
    if (handler != Boolean.FALSE) {
      try
      {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      }
      catch (StopBlocksExecution execution)
      {
      }
      catch (PermissionException e)
      {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      }
      catch (Throwable e)
      {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  /**
   * Returns Boolean.FALSE when nothing is bound under the full name; null component or event names
   * are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Drives creation in a fixed order. run fills the queues, the form binds itself as Web, events
   * are registered, deferred form properties are forced, and components are constructed and
   * stored. Globals are then initialised, component property procedures run, and each component's
   * Initialize is called. Globals are bound after components exist and before the component
   * property procedures run.
   */
  @Override
  public void $define()
  {
    try
    {
      // Makes Scheme the default language for the Kawa procedures used in the rest of this method.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and shown, and creation carries on with whatever was
        // queued before the failure.
        run();
      }
      catch (Exception e)
      {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Web must be bound in the form environment before components are created. Top-level
      // components were queued with the container name Web and are looked up by it.
      Web = this;
      addToFormEnvironment(WEB, this);
      // Walks the event list as queued, newest first, so registration happens in the reverse of
      // run's order.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr())
      {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        Object eventName = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversing restores the order run queued the components in, parents before children. The
        // creation, property and Initialize passes all reuse this one reversed list.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // This global is queued after run has finished but before the global list is reversed, so
        // *the-null-value* ends up last in initialisation order.
        addToGlobalVars(THE_NULL_VALUE, lambda$Fn1);
        // Forcing the reversed after-creation list applies the form's designer properties before
        // any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Create each component inside its container and store it in its field.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr())
        {
          Object entry = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The container symbol from the entry is looked up in the form environment. It is Web
          // for top-level components, or an arrangement created earlier in this same loop.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Invoke.make constructs the class named by componentType, with the container object as
          // its only argument.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The object goes into the field named after the component and is also bound in the form
          // environment. dispatchEvent's identity test compares incoming components with that
          // binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = ((Pair) globals).getCdr())
        {
          Object entry = ((Pair) globals).getCar();
          Object name = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          // Each initialiser is applied with no arguments, and its result is bound under the
          // variable's name in the global-variable environment.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(initThunk));
        }
        // Apply the designer properties of each component.
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr())
        {
          Object entry = ((Pair) remaining).getCar();
          Object initThunk = lists.cadddr.apply1(entry);
          // Components queued with FALSE have no property procedure and are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr())
        {
          Object entry = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(entry);
          // Each component is read back from its field by name and passed to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError e)
      {
        // A YailRuntimeError in any of these passes is shown, and the remaining steps stop. Other
        // Throwables reach the outer catch and are rethrown.
        processException(e);
      }
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
   * give ab. Every element must be a Symbol, or the cast throws ClassCastException. Names are
   * gathered in reverse and put back in order with reverseInPlace before string-append.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable
  {
    Object remaining = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (remaining != LList.Empty)
    {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Registers this module with Kawa, makes one shared frame whose $main points back here, and
   * builds every ModuleMethod. It must run before run(CallContext), which reads the static
   * procedures set up below.
   */
  public Web()
  {
    ModuleInfo.register(this);
    Web$frame frame = new Web$frame();
    frame.$main = this;
    // The second argument is the selector the frame dispatches on. The last argument packs arity
    // as (max << 12) | min, so 0 means no arguments, 4097 exactly one, 8193 one or two, 8194
    // exactly two and 16388 exactly four.
    // The selector numbers must stay in step with the frame's dispatch table. Renumbering one here
    // without the frame would call the wrong body.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 3, SYM_GET_SIMPLE_NAME, 4097);
    this.onCreate = new ModuleMethod(frame, 4, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 15, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 18, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 19, SYM_LOOKUP_HANDLER, 8194);
    // lambda$Fn1 is the initialiser $define queues for *the-null-value*. Its source-location
    // property gives error reports a place to point at.
    lambda$Fn1 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime16313026094565740987.scm:634");
    // $define takes no arguments and is exposed as a procedure as well as the overriding Java
    // method.
    this.$define = new ModuleMethod(frame, 21, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
    // Each handler wrapper's name is the same full event symbol run binds it under, such as
    // Web$Initialize.
    this.Web$Initialize = new ModuleMethod(frame, 30, WEB$Initialize, 0);
    this.Web$BackPressed = new ModuleMethod(frame, 31, WEB$BackPressed, 0);
    lambda$Fn10 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
    this.Ready$Click = new ModuleMethod(frame, 42, READY$Click, 0);
    lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
    this.Web_View1$ProgressChanged = new ModuleMethod(frame, 53, WEB_VIEW1$ProgressChanged, 4097);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    this.Bottom_Navigation1$OnItemSelected = new ModuleMethod(frame, 56, BOTTOM_NAVIGATION1$OnItemSelected, 4097);
    this.Bottom_Navigation1$OnItemReSelected = new ModuleMethod(frame, 57, BOTTOM_NAVIGATION1$OnItemReSelected, 4097);
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 58, NOTIFIER1$AfterChoosing, 4097);
    this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 59, NETWORK_TOOLS1$NetworkDisconnected, 0);
    lambda$Fn34 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 61, null, 0);
    this.Admob_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 62, ADMOB_INTERSTITIAL1$AdFailedToLoad, 4097);
    this.Admob_Interstitial1$AdFailedToDisplay = new ModuleMethod(frame, 63, ADMOB_INTERSTITIAL1$AdFailedToDisplay, 4097);
    lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 66, CLOCK1$Timer, 0);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Discards its message, so every log call in this class produces no output even though its text
   * is formatted.
   */
  public void androidLogForm(Object message) {}

  /**
   * Calls run(CallContext) with the context's consumer swapped for VoidConsumer, so REPL echo
   * values are dropped. The saved consumer and any caught error are then passed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try
    {
      run(context);
      error = null;
    }
    catch (Throwable e)
    {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws any Throwable without a throws clause. The cast to T is erased, so checked exceptions
   * pass through unwrapped. The RuntimeException return type lets callers write throw rethrow(e)
   * so their code type-checks as ending there, though the method never returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
