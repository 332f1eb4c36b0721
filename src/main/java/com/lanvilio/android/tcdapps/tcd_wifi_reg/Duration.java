/*
 * The Duration screen offers two mutually exclusive checkboxes. It stores the number tied to the
 * ticked one (180 or 364) in a TinyDB under the tag "Duration", echoes the stored value in
 * ValueLabel, and opens the "Screen2" or "Terms" screens from its buttons. The screen is built in
 * one of two modes, chosen by runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: in the companion REPL,
 * run(CallContext) applies globals, properties, handlers and components at once, while otherwise
 * it only queues them into four pending lists. $define then drains those lists in a fixed order:
 * event registration, global values, form property promises, component creation, component
 * properties, and finally component initialization. After that, dispatchEvent routes each runtime
 * event through lookupHandler to the handler method stored in the form environment.
 */
package com.lanvilio.android.tcdapps.tcd_wifi_reg;

import com.NMD.SpecialTools;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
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
import kawa.standard.require;

/**
 * Each component field below starts null and is filled by $define, which writes each created
 * object into the field whose name equals the component's symbol; renaming a field without
 * renaming its symbol breaks that write. The handler methods read and change the components only
 * through their symbols via the runtime, not through these fields.
 */
public class Duration extends Form implements Runnable {
   /**
    * Shared static reference to the screen: run(CallContext) clears it, and $define sets it to
    * this instance only after the body has run, so it is null while the body executes.
    */
   public static Duration Duration;
   /**
    * These ModuleMethods are static but assigned in the constructor, so creating another Duration
    * replaces them for every instance. For each component, the plain Props method is passed
    * directly in the REPL branch of run(CallContext), while the PropsDeferred one is queued as the
    * component's init thunk and invoked later by $define.
    */
   static ModuleMethod nullValue = null;
   static ModuleMethod defaultDurationValue = null;
   static ModuleMethod googleUrlValue = null;
   static ModuleMethod setFormProperties = null;
   static ModuleMethod horizontalArrangementProps = null;
   static ModuleMethod horizontalArrangementPropsDeferred = null;
   static ModuleMethod backButtonProps = null;
   static ModuleMethod backButtonPropsDeferred = null;
   static ModuleMethod navbarSpacerProps = null;
   static ModuleMethod navbarSpacerPropsDeferred = null;
   static ModuleMethod nextButtonProps = null;
   static ModuleMethod nextButtonPropsDeferred = null;
   static ModuleMethod spacer2Props = null;
   static ModuleMethod spacer2PropsDeferred = null;
   static ModuleMethod introTextProps = null;
   static ModuleMethod introTextPropsDeferred = null;
   static ModuleMethod spacer3Props = null;
   static ModuleMethod spacer3PropsDeferred = null;
   static ModuleMethod checkConnectProps = null;
   static ModuleMethod checkConnectPropsDeferred = null;
   static ModuleMethod sixMonthCheckBoxProps = null;
   static ModuleMethod sixMonthCheckBoxPropsDeferred = null;
   static ModuleMethod twelveMonthCheckBoxProps = null;
   static ModuleMethod twelveMonthCheckBoxPropsDeferred = null;
   static ModuleMethod valueLabelProps = null;
   static ModuleMethod valueLabelPropsDeferred = null;
   static ModuleMethod next2ButtonProps = null;
   static ModuleMethod next2ButtonPropsDeferred = null;
   static ModuleMethod webProps = null;
   static ModuleMethod webPropsDeferred = null;
   /**
    * Set once in the static initializer. readResolve swaps each freshly built SimpleSymbol for the
    * interned one of the same name, so a symbol used to store a value in the form environment is
    * the same object as the one later used to look it up.
    */
   static final SimpleSymbol SYM_ANY;
   static final SimpleSymbol symbol$lookupHandler;
   static final SimpleSymbol symbol$dispatchEvent;
   static final SimpleSymbol symbol$sendError;
   static final SimpleSymbol symbol$addToFormDoAfterCreation;
   static final SimpleSymbol symbol$addToGlobalVars;
   static final SimpleSymbol symbol$addToComponents;
   static final SimpleSymbol symbol$addToEvents;
   static final SimpleSymbol symbol$addToGlobalVarEnvironment;
   static final SimpleSymbol symbol$isBoundInFormEnvironment;
   static final SimpleSymbol symbol$lookupInFormEnvironment;
   static final SimpleSymbol symbol$addToFormEnvironment;
   static final SimpleSymbol symbol$androidLogForm;
   static final FString TINYDB_TYPE;
   static final FString TINYDB_TYPE_REPL;
   static final FString SPECIAL_TOOLS_TYPE;
   static final SimpleSymbol SYM_SPECIAL_TOOLS1;
   static final FString SPECIAL_TOOLS_TYPE_REPL;
   static final FString NOTIFIER_TYPE;
   static final FString NOTIFIER_TYPE_REPL;
   static final FString WEB_TYPE;
   static final SimpleSymbol SYM_SAVE_RESPONSE;
   static final SimpleSymbol SYM_ALLOW_COOKIES;
   static final SimpleSymbol SYM_WEB1;
   static final FString WEB_TYPE_REPL;
   static final SimpleSymbol SYM_NEXT2_CLICK;
   static final SimpleSymbol SYM_TEXT_TYPE;
   /**
    * Argument-type lists handed to the runtime with each primitive or component call, one type
    * symbol per argument: a single "text" for opening a screen by name, ("text" "any") for TinyDB
    * StoreValue and GetValue, and ("any" "any") for the "=" comparison in the error handler.
    */
   static final PairWithPosition NEXT2_OPEN_SCREEN_ARG_TYPES;
   static final FString NEXT2_TYPE;
   static final IntNum NEXT2_TEXT_COLOR;
   static final SimpleSymbol SYM_SHAPE;
   static final DFloNum NEXT2_FONT_SIZE;
   static final SimpleSymbol SYM_NEXT2;
   static final FString NEXT2_TYPE_REPL;
   static final FString VALUE_LABEL_TYPE;
   static final IntNum VALUE_LABEL_WIDTH;
   static final IntNum VALUE_LABEL_HEIGHT;
   static final DFloNum VALUE_LABEL_FONT_SIZE;
   static final FString VALUE_LABEL_TYPE_REPL;
   static final SimpleSymbol SYM_TWELVE_MONTH_CHECK_BOX_CHANGED;
   static final PairWithPosition TWELVE_MONTH_GET_VALUE_ARG_TYPES;
   static final PairWithPosition TWELVE_MONTH_STORE_VALUE_ARG_TYPES;
   static final IntNum TWELVE_MONTH_DESELECTED_COLOR;
   static final IntNum TWELVE_MONTH_SELECTED_COLOR;
   static final FString TWELVE_MONTH_TYPE;
   static final IntNum TWELVE_MONTH_HEIGHT;
   static final DFloNum TWELVE_MONTH_FONT_SIZE;
   static final FString TWELVE_MONTH_TYPE_REPL;
   static final SimpleSymbol SYM_CHANGED;
   static final SimpleSymbol SYM_SIX_MONTH_CHECK_BOX_CHANGED;
   static final PairWithPosition SIX_MONTH_GET_VALUE_ARG_TYPES;
   static final PairWithPosition SIX_MONTH_STORE_VALUE_ARG_TYPES;
   static final IntNum SIX_MONTH_DESELECTED_COLOR;
   static final IntNum SIX_MONTH_SELECTED_COLOR;
   static final IntNum SIX_MONTH_DAYS;
   static final FString SIX_MONTH_TYPE;
   static final IntNum SIX_MONTH_HEIGHT;
   static final DFloNum SIX_MONTH_FONT_SIZE;
   static final IntNum NO_COLOR;
   static final SimpleSymbol SYM_BACKGROUND_COLOR;
   static final FString SIX_MONTH_TYPE_REPL;
   static final FString VERTICAL_ARRANGEMENT_TYPE;
   static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT_TYPE_REPL;
   static final FString CHECK_CONNECT_TYPE;
   static final SimpleSymbol SYM_VISIBLE;
   static final IntNum CHECK_CONNECT_TEXT_COLOR;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_CHECK_CONNECT;
   static final FString CHECK_CONNECT_TYPE_REPL;
   static final FString SPACER3_TYPE;
   static final IntNum SPACER3_HEIGHT;
   static final SimpleSymbol SYM_SPACER3;
   static final FString SPACER3_TYPE_REPL;
   static final FString INTRO_TEXT_TYPE;
   static final IntNum INTRO_TEXT_WIDTH;
   static final IntNum INTRO_TEXT_HEIGHT;
   static final DFloNum INTRO_TEXT_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_DURATION_INTRO_TEXT;
   static final FString INTRO_TEXT_TYPE_REPL;
   static final FString SPACER2_TYPE;
   static final IntNum SPACER2_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_SPACER2;
   static final FString SPACER2_TYPE_REPL;
   static final SimpleSymbol SYM_NEXT_CLICK;
   static final PairWithPosition NEXT_OPEN_SCREEN_ARG_TYPES;
   static final FString NEXT_TYPE;
   static final IntNum NEXT_TEXT_ALIGNMENT;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final IntNum NEXT_WIDTH;
   static final SimpleSymbol SYM_NEXT;
   static final FString NEXT_TYPE_REPL;
   static final FString NAVBAR_SPACER_TYPE;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_NAVBAR_SPACER;
   static final FString NAVBAR_SPACER_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BACK_CLICK;
   static final PairWithPosition BACK_OPEN_SCREEN_ARG_TYPES;
   static final FString BACK_TYPE;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum BACK_WIDTH;
   static final SimpleSymbol SYM_BACK;
   static final FString BACK_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT_WIDTH;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum INT_ONE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
   static final SimpleSymbol SYM_ERROR_OCCURRED;
   static final SimpleSymbol SYM_DURATION_ERROR_OCCURRED;
   static final PairWithPosition APP_ERROR_ALERT_ARG_TYPES;
   static final PairWithPosition CONNECTION_ERROR_ALERT_ARG_TYPES;
   static final SimpleSymbol SYM_SHOW_ALERT;
   static final SimpleSymbol SYM_NOTIFIER1;
   static final PairWithPosition ERROR_NUMBER_EQUAL_ARG_TYPES;
   static final IntNum CONNECTION_ERROR_NUMBER;
   static final SimpleSymbol SYM_ERROR_NUMBER;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_DURATION_INITIALIZE;
   static final SimpleSymbol SYM_SIX_MONTH_CHECK_BOX;
   static final IntNum INITIAL_SELECTED_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_CHECKED;
   static final SimpleSymbol SYM_TWELVE_MONTH_CHECK_BOX;
   static final PairWithPosition INIT_GET_VALUE_ARG_TYPES;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_VALUE_LABEL;
   static final PairWithPosition INIT_STORE_VALUE_ARG_TYPES;
   static final SimpleSymbol SYM_STORE_VALUE;
   static final SimpleSymbol SYM_DATABASE;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   static final IntNum TITLE_BAR_COLOR;
   static final SimpleSymbol SYM_TITLE_BAR_COLOR;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_GLOBAL_GOOGLE_URL;
   /**
    * 364 serves both as the starting value of the g$Duration global and as the value stored when
    * the twelve-month box is ticked; SIX_MONTH_DAYS, 180, is the value stored for the six-month
    * box.
    */
   static final IntNum TWELVE_MONTH_DAYS;
   static final SimpleSymbol SYM_GLOBAL_DURATION;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_DURATION;
   public Boolean $Stdebug$Mnform$St;
   public Button Back;
   public Button Check_Connect;
   public Label DurationIntroText;
   public HorizontalArrangement Horizontal_Arrangement1;
   public Label NavbarSpacer;
   public Button Next;
   public Button Next2;
   public Notifier Notifier1;
   public CheckBox SixMonthCheckBox;
   public SpecialTools SpecialTools1;
   public CheckBox TwelveMonthCheckBox;
   public Label ValueLabel;
   public VerticalArrangement Vertical_Arrangement1;
   public Web Web1;
   /**
    * Pending component entries, each a four-element list (container symbol, type name, component
    * symbol, init thunk or FALSE) added by addToComponents. New entries go on the front, so the
    * list holds them newest first until $define reverses it.
    */
   public LList components$Mnto$Mncreate;
   public TinyDB database;
   /**
    * Pending (component symbol . event symbol) pairs added by addToEvents and registered for
    * delegation by $define.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Pending Promise objects from addToFormDoAfterCreation; $define reverses this list and forces
    * them in the order they were added, before any component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each created component and each handler ModuleMethod;
    * lookupHandler and dispatchEvent resolve everything through it. It is created in
    * run(CallContext), so it is null until the body first runs.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the evaluated global variables in $define; it is named "Duration-global-vars" after
    * the form symbol.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (symbol thunk) two-element lists from addToGlobalVars; $define applies each thunk to
    * produce the variable's value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public Label spacer2;
   public Label spacer3;
   /**
    * Instance ModuleMethods wrapping this form's helpers and event handlers around the frame built
    * in the constructor; the handler ones are stored in the form environment under their
    * Component$Event symbols.
    */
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
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Duration$Initialize;
   public final ModuleMethod Duration$ErrorOccurred;
   public final ModuleMethod Back$Click;
   public final ModuleMethod Next$Click;
   public final ModuleMethod SixMonthCheckBox$Changed;
   public final ModuleMethod TwelveMonthCheckBox$Changed;
   public final ModuleMethod Next2$Click;

   static {
      try {
         // Any Throwable raised while building the constants is rethrown unchanged through
         // rethrow$, which lets this initializer raise checked exceptions without declaring them.
         SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         symbol$lookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         symbol$dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         symbol$sendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         symbol$addToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         symbol$addToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         symbol$addToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         symbol$addToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         symbol$addToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         symbol$isBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         symbol$lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         symbol$addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         symbol$androidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         // The plain and _REPL type strings hold the same class names; the _REPL ones go to
         // runtime.addComponentWithinRepl and the others to addToComponents, from whose entries
         // $define instantiates the class by name.
         TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         SPECIAL_TOOLS_TYPE = new FString("com.NMD.SpecialTools");
         SYM_SPECIAL_TOOLS1 = (SimpleSymbol) new SimpleSymbol("SpecialTools1").readResolve();
         SPECIAL_TOOLS_TYPE_REPL = new FString("com.NMD.SpecialTools");
         NOTIFIER_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         WEB_TYPE = new FString("com.google.appinventor.components.runtime.Web");
         SYM_SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
         SYM_ALLOW_COOKIES = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
         SYM_WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
         WEB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
         SYM_NEXT2_CLICK = (SimpleSymbol) new SimpleSymbol("Next2$Click").readResolve();
         SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         NEXT2_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               737356);
         NEXT2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NEXT2_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
         SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         NEXT2_FONT_SIZE = DFloNum.make(20);
         SYM_NEXT2 = (SimpleSymbol) new SimpleSymbol("Next2").readResolve();
         NEXT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VALUE_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         VALUE_LABEL_WIDTH = IntNum.make(-1080);
         VALUE_LABEL_HEIGHT = IntNum.make(-1025);
         VALUE_LABEL_FONT_SIZE = DFloNum.make(10);
         VALUE_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_TWELVE_MONTH_CHECK_BOX_CHANGED = (SimpleSymbol) new SimpleSymbol("TwelveMonthCheckBox$Changed").readResolve();
         TWELVE_MONTH_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               606834),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               606828);
         TWELVE_MONTH_STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               606681),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               606675);
         TWELVE_MONTH_DESELECTED_COLOR = IntNum.make(-13421773);
         TWELVE_MONTH_SELECTED_COLOR = IntNum.make(-65536);
         TWELVE_MONTH_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         TWELVE_MONTH_HEIGHT = IntNum.make(-1005);
         TWELVE_MONTH_FONT_SIZE = DFloNum.make(16);
         TWELVE_MONTH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         SYM_CHANGED = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
         SYM_SIX_MONTH_CHECK_BOX_CHANGED = (SimpleSymbol) new SimpleSymbol("SixMonthCheckBox$Changed").readResolve();
         SIX_MONTH_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               520815),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               520809);
         SIX_MONTH_STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               520662),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               520656);
         SIX_MONTH_DESELECTED_COLOR = IntNum.make(-13421773);
         SIX_MONTH_SELECTED_COLOR = IntNum.make(-65536);
         SIX_MONTH_DAYS = IntNum.make(180);
         SIX_MONTH_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
         SIX_MONTH_HEIGHT = IntNum.make(-1005);
         SIX_MONTH_FONT_SIZE = DFloNum.make(16);
         NO_COLOR = IntNum.make(0);
         SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         SIX_MONTH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
         VERTICAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
         VERTICAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         CHECK_CONNECT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         CHECK_CONNECT_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_CHECK_CONNECT = (SimpleSymbol) new SimpleSymbol("Check_Connect").readResolve();
         CHECK_CONNECT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACER3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER3_HEIGHT = IntNum.make(-1005);
         SYM_SPACER3 = (SimpleSymbol) new SimpleSymbol("spacer3").readResolve();
         SPACER3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         INTRO_TEXT_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         INTRO_TEXT_WIDTH = IntNum.make(-1080);
         INTRO_TEXT_HEIGHT = IntNum.make(-1010);
         INTRO_TEXT_FONT_SIZE = DFloNum.make(16);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_DURATION_INTRO_TEXT = (SimpleSymbol) new SimpleSymbol("DurationIntroText").readResolve();
         INTRO_TEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER2_HEIGHT = IntNum.make(-1010);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("spacer2").readResolve();
         SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
         NEXT_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               249932);
         NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NEXT_TEXT_ALIGNMENT = IntNum.make(2);
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         NEXT_WIDTH = IntNum.make(-1025);
         SYM_NEXT = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
         NEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         NAVBAR_SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         FILL_PARENT = IntNum.make(-2);
         SYM_NAVBAR_SPACER = (SimpleSymbol) new SimpleSymbol("NavbarSpacer").readResolve();
         NAVBAR_SPACER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
         BACK_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               168014);
         BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         BACK_WIDTH = IntNum.make(-1025);
         SYM_BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
         BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT_WIDTH = IntNum.make(-1090);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         INT_ONE = IntNum.make(1);
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
         SYM_DURATION_ERROR_OCCURRED = (SimpleSymbol) new SimpleSymbol("Duration$ErrorOccurred").readResolve();
         APP_ERROR_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               86326);
         CONNECTION_ERROR_ALERT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               86228);
         SYM_SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
         SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         ERROR_NUMBER_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_ANY,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               86119),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               86114);
         // Compared with the incoming error number in Duration$ErrorOccurred to choose between the
         // two alert texts.
         CONNECTION_ERROR_NUMBER = IntNum.make(1101);
         SYM_ERROR_NUMBER = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_DURATION_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Duration$Initialize").readResolve();
         SYM_SIX_MONTH_CHECK_BOX = (SimpleSymbol) new SimpleSymbol("SixMonthCheckBox").readResolve();
         INITIAL_SELECTED_COLOR = IntNum.make(-65536);
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         SYM_CHECKED = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
         SYM_TWELVE_MONTH_CHECK_BOX = (SimpleSymbol) new SimpleSymbol("TwelveMonthCheckBox").readResolve();
         INIT_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               78113),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               78107);
         SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_VALUE_LABEL = (SimpleSymbol) new SimpleSymbol("ValueLabel").readResolve();
         INIT_STORE_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_ANY, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               77960),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Duration.yail",
               77954);
         SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         SYM_DATABASE = (SimpleSymbol) new SimpleSymbol("database").readResolve();
         SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         TITLE_BAR_COLOR = IntNum.make(new int[] { -12303292, 0 });
         SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_GLOBAL_GOOGLE_URL = (SimpleSymbol) new SimpleSymbol("g$googleURL").readResolve();
         TWELVE_MONTH_DAYS = IntNum.make(364);
         SYM_GLOBAL_DURATION = (SimpleSymbol) new SimpleSymbol("g$Duration").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_DURATION = (SimpleSymbol) new SimpleSymbol("Duration").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Registers the module and builds the frame whose $main points back to this instance, then
    * wraps that frame in one ModuleMethod per helper, thunk and handler. Each gets a distinct
    * selector number; those created with a null name are passed around by reference as thunks
    * rather than found by name.
    */
   public Duration() {
      ModuleInfo.register(this);
      Duration$frame frame = new Duration$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symbol$androidLogForm, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symbol$addToFormEnvironment, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symbol$lookupInFormEnvironment, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbol$isBoundInFormEnvironment, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symbol$addToGlobalVarEnvironment, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symbol$addToEvents, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symbol$addToComponents, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symbol$addToGlobalVars, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symbol$addToFormDoAfterCreation, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, symbol$sendError, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, symbol$dispatchEvent, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, symbol$lookupHandler, 8194);
      nullValue = new ModuleMethod(frame, 15, null, 0);
      nullValue.setProperty("source-location", "/tmp/runtime900227241744740799.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      defaultDurationValue = new ModuleMethod(frame, 17, null, 0);
      googleUrlValue = new ModuleMethod(frame, 18, null, 0);
      setFormProperties = new ModuleMethod(frame, 19, null, 0);
      this.Duration$Initialize = new ModuleMethod(frame, 20, SYM_DURATION_INITIALIZE, 0);
      this.Duration$ErrorOccurred = new ModuleMethod(frame, 21, SYM_DURATION_ERROR_OCCURRED, 16388);
      horizontalArrangementProps = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangementPropsDeferred = new ModuleMethod(frame, 23, null, 0);
      backButtonProps = new ModuleMethod(frame, 24, null, 0);
      backButtonPropsDeferred = new ModuleMethod(frame, 25, null, 0);
      this.Back$Click = new ModuleMethod(frame, 26, SYM_BACK_CLICK, 0);
      navbarSpacerProps = new ModuleMethod(frame, 27, null, 0);
      navbarSpacerPropsDeferred = new ModuleMethod(frame, 28, null, 0);
      nextButtonProps = new ModuleMethod(frame, 29, null, 0);
      nextButtonPropsDeferred = new ModuleMethod(frame, 30, null, 0);
      this.Next$Click = new ModuleMethod(frame, 31, SYM_NEXT_CLICK, 0);
      spacer2Props = new ModuleMethod(frame, 32, null, 0);
      spacer2PropsDeferred = new ModuleMethod(frame, 33, null, 0);
      introTextProps = new ModuleMethod(frame, 34, null, 0);
      introTextPropsDeferred = new ModuleMethod(frame, 35, null, 0);
      spacer3Props = new ModuleMethod(frame, 36, null, 0);
      spacer3PropsDeferred = new ModuleMethod(frame, 37, null, 0);
      checkConnectProps = new ModuleMethod(frame, 38, null, 0);
      checkConnectPropsDeferred = new ModuleMethod(frame, 39, null, 0);
      sixMonthCheckBoxProps = new ModuleMethod(frame, 40, null, 0);
      sixMonthCheckBoxPropsDeferred = new ModuleMethod(frame, 41, null, 0);
      this.SixMonthCheckBox$Changed = new ModuleMethod(frame, 42, SYM_SIX_MONTH_CHECK_BOX_CHANGED, 0);
      twelveMonthCheckBoxProps = new ModuleMethod(frame, 43, null, 0);
      twelveMonthCheckBoxPropsDeferred = new ModuleMethod(frame, 44, null, 0);
      this.TwelveMonthCheckBox$Changed = new ModuleMethod(frame, 45, SYM_TWELVE_MONTH_CHECK_BOX_CHANGED, 0);
      valueLabelProps = new ModuleMethod(frame, 46, null, 0);
      valueLabelPropsDeferred = new ModuleMethod(frame, 47, null, 0);
      next2ButtonProps = new ModuleMethod(frame, 48, null, 0);
      next2ButtonPropsDeferred = new ModuleMethod(frame, 49, null, 0);
      this.Next2$Click = new ModuleMethod(frame, 50, SYM_NEXT2_CLICK, 0);
      webProps = new ModuleMethod(frame, 51, null, 0);
      webPropsDeferred = new ModuleMethod(frame, 52, null, 0);
   }

   /**
    * Executes the screen body. Results of REPL-mode calls are written to ctx.consumer, which run()
    * sets to a VoidConsumer before calling here. Outside the REPL the body creates no components;
    * it only resets and refills the four pending lists and the two environments, and then ends
    * with runtime.initRuntime.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // The runtime module is looked up and run before any runtime member is used below; a module
      // object that is not a Runnable is reported as WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Fresh environments and empty lists on each run, so running the body again starts from an
      // empty queue rather than adding duplicate entries to the previous lists.
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Environment names derive from the form symbol: "Duration" for components and handlers,
      // "Duration-global-vars" for globals.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_DURATION));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_DURATION), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Duration = null;
      this.form$Mnname$Mnsymbol = SYM_DURATION;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // In the companion REPL everything is applied at once; otherwise it is queued for $define
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_DURATION, TWELVE_MONTH_DAYS), result);
      } else {
         // The queued thunk returns the same 364 that the REPL branch binds directly, so both
         // modes start g$Duration at 364.
         this.addToGlobalVars(SYM_GLOBAL_DURATION, defaultDurationValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_GOOGLE_URL, "https://www.google.com"), result);
      } else {
         this.addToGlobalVars(SYM_GLOBAL_GOOGLE_URL, googleUrlValue);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_DURATION, SYM_APP_NAME, "Campus_Wifi", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_DURATION, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_DURATION, SYM_TITLE, "Select Duration period", SYM_TEXT_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_DURATION, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER_TYPE), result);
      } else {
         // Wrapped in a Promise so the four form properties are set only when $define forces it,
         // after globals are bound and before any component is created.
         this.addToFormDoAfterCreation(new Promise(setFormProperties));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_DURATION_INITIALIZE, this.Duration$Initialize);
      } else {
         // Each handler is stored under a Component$Event symbol such as Duration$Initialize, and
         // its (component . event) pair is queued just after. lookupHandler rebuilds that symbol
         // from the two names when the event fires, so the symbol and the pair must name the same
         // component and event.
         this.addToFormEnvironment(SYM_DURATION_INITIALIZE, this.Duration$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the delegation is registered with runtime.$Stthis$Mnform$St, the form the
         // runtime currently holds, instead of being queued for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Duration",
               "Initialize");
      } else {
         this.addToEvents(SYM_DURATION, SYM_INITIALIZE);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_DURATION_ERROR_OCCURRED, this.Duration$ErrorOccurred);
      } else {
         this.addToFormEnvironment(SYM_DURATION_ERROR_OCCURRED, this.Duration$ErrorOccurred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Duration",
               "ErrorOccurred");
      } else {
         this.addToEvents(SYM_DURATION, SYM_ERROR_OCCURRED);
      }
      // Components are queued in declaration order, and $define creates them in that order,
      // looking each container up by symbol. A container therefore has to be queued before its
      // children, as Horizontal_Arrangement1 is before Back, NavbarSpacer and Next.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DURATION, HORIZONTAL_ARRANGEMENT_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementProps), result);
      } else {
         this.addToComponents(SYM_DURATION, HORIZONTAL_ARRANGEMENT_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementPropsDeferred);
      }
      this.Back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BACK_TYPE_REPL, SYM_BACK, backButtonProps), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BACK_TYPE, SYM_BACK, backButtonPropsDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, this.Back$Click);
      } else {
         this.addToFormEnvironment(SYM_BACK_CLICK, this.Back$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back",
               "Click");
      } else {
         this.addToEvents(SYM_BACK, SYM_CLICK);
      }
      this.NavbarSpacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, NAVBAR_SPACER_TYPE_REPL, SYM_NAVBAR_SPACER, navbarSpacerProps), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, NAVBAR_SPACER_TYPE, SYM_NAVBAR_SPACER, navbarSpacerPropsDeferred);
      }
      this.Next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, NEXT_TYPE_REPL, SYM_NEXT, nextButtonProps), result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, NEXT_TYPE, SYM_NEXT, nextButtonPropsDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NEXT_CLICK, this.Next$Click);
      } else {
         this.addToFormEnvironment(SYM_NEXT_CLICK, this.Next$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next",
               "Click");
      } else {
         this.addToEvents(SYM_NEXT, SYM_CLICK);
      }
      this.spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DURATION, SPACER2_TYPE_REPL, SYM_SPACER2, spacer2Props), result);
      } else {
         this.addToComponents(SYM_DURATION, SPACER2_TYPE, SYM_SPACER2, spacer2PropsDeferred);
      }
      this.DurationIntroText = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DURATION, INTRO_TEXT_TYPE_REPL, SYM_DURATION_INTRO_TEXT, introTextProps), result);
      } else {
         this.addToComponents(SYM_DURATION, INTRO_TEXT_TYPE, SYM_DURATION_INTRO_TEXT, introTextPropsDeferred);
      }
      this.spacer3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DURATION, SPACER3_TYPE_REPL, SYM_SPACER3, spacer3Props), result);
      } else {
         this.addToComponents(SYM_DURATION, SPACER3_TYPE, SYM_SPACER3, spacer3PropsDeferred);
      }
      this.Check_Connect = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DURATION, CHECK_CONNECT_TYPE_REPL, SYM_CHECK_CONNECT, checkConnectProps), result);
      } else {
         this.addToComponents(SYM_DURATION, CHECK_CONNECT_TYPE, SYM_CHECK_CONNECT, checkConnectPropsDeferred);
      }
      this.Vertical_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // FALSE instead of a thunk means no properties: $define skips the property step for
         // Vertical_Arrangement1 but still creates and initializes it, and it must precede both
         // checkboxes it contains.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DURATION, VERTICAL_ARRANGEMENT_TYPE_REPL, SYM_VERTICAL_ARRANGEMENT1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_DURATION, VERTICAL_ARRANGEMENT_TYPE, SYM_VERTICAL_ARRANGEMENT1, Boolean.FALSE);
      }
      this.SixMonthCheckBox = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, SIX_MONTH_TYPE_REPL, SYM_SIX_MONTH_CHECK_BOX, sixMonthCheckBoxProps), result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, SIX_MONTH_TYPE, SYM_SIX_MONTH_CHECK_BOX, sixMonthCheckBoxPropsDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_SIX_MONTH_CHECK_BOX_CHANGED, this.SixMonthCheckBox$Changed);
      } else {
         this.addToFormEnvironment(SYM_SIX_MONTH_CHECK_BOX_CHANGED, this.SixMonthCheckBox$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "SixMonthCheckBox", "Changed");
      } else {
         this.addToEvents(SYM_SIX_MONTH_CHECK_BOX, SYM_CHANGED);
      }
      this.TwelveMonthCheckBox = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TWELVE_MONTH_TYPE_REPL, SYM_TWELVE_MONTH_CHECK_BOX, twelveMonthCheckBoxProps), result);
      } else {
         this.addToComponents(SYM_VERTICAL_ARRANGEMENT1, TWELVE_MONTH_TYPE, SYM_TWELVE_MONTH_CHECK_BOX, twelveMonthCheckBoxPropsDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_TWELVE_MONTH_CHECK_BOX_CHANGED, this.TwelveMonthCheckBox$Changed);
      } else {
         this.addToFormEnvironment(SYM_TWELVE_MONTH_CHECK_BOX_CHANGED, this.TwelveMonthCheckBox$Changed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "TwelveMonthCheckBox", "Changed");
      } else {
         this.addToEvents(SYM_TWELVE_MONTH_CHECK_BOX, SYM_CHANGED);
      }
      this.ValueLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DURATION, VALUE_LABEL_TYPE_REPL, SYM_VALUE_LABEL, valueLabelProps), result);
      } else {
         this.addToComponents(SYM_DURATION, VALUE_LABEL_TYPE, SYM_VALUE_LABEL, valueLabelPropsDeferred);
      }
      this.Next2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DURATION, NEXT2_TYPE_REPL, SYM_NEXT2, next2ButtonProps), result);
      } else {
         this.addToComponents(SYM_DURATION, NEXT2_TYPE, SYM_NEXT2, next2ButtonPropsDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NEXT2_CLICK, this.Next2$Click);
      } else {
         this.addToFormEnvironment(SYM_NEXT2_CLICK, this.Next2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next2",
               "Click");
      } else {
         this.addToEvents(SYM_NEXT2, SYM_CLICK);
      }
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DURATION, WEB_TYPE_REPL, SYM_WEB1, webProps), result);
      } else {
         this.addToComponents(SYM_DURATION, WEB_TYPE, SYM_WEB1, webPropsDeferred);
      }
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DURATION, NOTIFIER_TYPE_REPL, SYM_NOTIFIER1, Boolean.FALSE), result);
      } else {
         // Notifier1, SpecialTools1 and database are also queued with FALSE, so no properties are
         // set on them; database is the TinyDB that the Initialize and checkbox handlers read and
         // write under the tag "Duration".
         this.addToComponents(SYM_DURATION, NOTIFIER_TYPE, SYM_NOTIFIER1, Boolean.FALSE);
      }
      this.SpecialTools1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DURATION, SPECIAL_TOOLS_TYPE_REPL, SYM_SPECIAL_TOOLS1, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_DURATION, SPECIAL_TOOLS_TYPE, SYM_SPECIAL_TOOLS1, Boolean.FALSE);
      }
      this.database = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_DURATION, TINYDB_TYPE_REPL, SYM_DATABASE, Boolean.FALSE), result);
      } else {
         this.addToComponents(SYM_DURATION, TINYDB_TYPE, SYM_DATABASE, Boolean.FALSE);
      }
      // Called last, after every global, property promise, handler and component has been queued
      // or applied.
      runtime.initRuntime();
   }

   /**
    * Thunk for g$Duration in the non-REPL path; returns 364, the same constant that the REPL
    * branch and Duration$Initialize use.
    */
   static IntNum defaultDurationValue() {
      return TWELVE_MONTH_DAYS;
   }

   /**
    * Thunk for g$googleURL; it returns the same text that the REPL branch of run(CallContext)
    * binds directly.
    */
   static String googleUrlValue() {
      return "https://www.google.com";
   }

   /**
    * Sets form-level properties through the form symbol, coercing each to the named type, and
    * returns the result of the last setter. It must stay in step with the REPL branch of
    * run(CallContext), which repeats the same four calls.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DURATION, SYM_APP_NAME, "Campus_Wifi", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DURATION, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DURATION, SYM_TITLE, "Select Duration period", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_DURATION, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Handler for the form's Initialize event. It resets g$Duration to 364, stores that under
    * "Duration", then reads the tag back into ValueLabel, so a fresh screen shows "364" and any
    * earlier value kept under the tag is replaced. It then ticks TwelveMonthCheckBox, colours its
    * text and unticks SixMonthCheckBox, matching the check state set by the property thunks.
    */
   public Object Duration$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_DURATION, TWELVE_MONTH_DAYS);
      // StoreValue receives (tag, value) coerced by ("text" "any"); the value is read from the
      // form's global environment, with the runtime's null value as fallback if g$Duration is
      // unbound.
      runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE,
            LList.list2("Duration",
            runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_DURATION, runtime.$Stthe$Mnnull$Mnvalue$St)), INIT_STORE_VALUE_ARG_TYPES);
      // GetValue's second argument is the fallback returned when the tag is absent; the result is
      // coerced to text for the label.
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL, SYM_TEXT,
            runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("Duration", "duration not there"), INIT_GET_VALUE_ARG_TYPES), SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_TEXT_COLOR, INITIAL_SELECTED_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Handler for the form's ErrorOccurred event, receiving the four event arguments. Each argument
    * is passed through runtime.sanitizeComponentData, but only the error number decides which
    * alert Notifier1 shows.
    */
   public Object Duration$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message)
         throws Throwable {
      runtime.sanitizeComponentData(component);
      runtime.sanitizeComponentData(functionName);
      Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      if (sanitizedErrorNumber instanceof Package) {
         sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(SYM_ERROR_NUMBER), " is not bound in the current context"),
               "Unbound Variable");
      }
      // Error 1101 is reported as a connection problem, everything else as a generic error
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, CONNECTION_ERROR_NUMBER), ERROR_NUMBER_EQUAL_ARG_TYPES, "=") != Boolean.FALSE
            ? runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("1101 connecton error"), CONNECTION_ERROR_ALERT_ARG_TYPES)
            : runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_ALERT, LList.list1("App Error!"), APP_ERROR_ALERT_ARG_TYPES);
   }

   /**
    * The Props and PropsDeferred pairs below are identical: the first runs in the REPL, the second
    * from $define. Any property change must be made in both, or the companion preview and the
    * built screen will differ. Here Horizontal_Arrangement1 gets AlignHorizontal 1 and its width
    * constant.
    */
   static Object horizontalArrangementProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangementPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, HORIZONTAL_ARRANGEMENT_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object backButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, BACK_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back-arrow.jpg", SYM_TEXT_TYPE);
   }

   static Object backButtonPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, BACK_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back-arrow.jpg", SYM_TEXT_TYPE);
   }

   /**
    * Handler for Back.Click: switches to the screen named "Screen2" through the runtime's
    * open-another-screen primitive, with the name coerced to text.
    */
   public Object Back$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BACK_OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   /**
    * NavbarSpacer sits between Back and Next inside Horizontal_Arrangement1; its only property is
    * its width, FILL_PARENT.
    */
   static Object navbarSpacerProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_NAVBAR_SPACER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object navbarSpacerPropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_NAVBAR_SPACER, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Next gets a width, the forward-arrow image and a TextAlignment of 2; Back's thunks set a
    * width and image but no TextAlignment.
    */
   static Object nextButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_WIDTH, NEXT_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_IMAGE, "forward-arrow.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_ALIGNMENT, NEXT_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
   }

   static Object nextButtonPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_WIDTH, NEXT_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_IMAGE, "forward-arrow.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_ALIGNMENT, NEXT_TEXT_ALIGNMENT, SYM_NUMBER_TYPE);
   }

   /**
    * Handler for Next.Click: opens the "Terms" screen, the same target as Next2$Click, so both
    * forward buttons lead to the same screen.
    */
   public Object Next$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Terms"), NEXT_OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   static Object spacer2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, SPACER2_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object spacer2PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, SPACER2_HEIGHT, SYM_NUMBER_TYPE);
   }

   /**
    * DurationIntroText holds the fixed question shown above the choices; its font size, height and
    * width come from the INTRO_TEXT constants.
    */
   static Object introTextProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DURATION_INTRO_TEXT, SYM_FONT_SIZE, INTRO_TEXT_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DURATION_INTRO_TEXT, SYM_HEIGHT, INTRO_TEXT_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DURATION_INTRO_TEXT, SYM_WIDTH, INTRO_TEXT_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_DURATION_INTRO_TEXT, SYM_TEXT, "How long do you wish to use this device on the network?",
            SYM_TEXT_TYPE);
   }

   static Object introTextPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_DURATION_INTRO_TEXT, SYM_FONT_SIZE, INTRO_TEXT_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DURATION_INTRO_TEXT, SYM_HEIGHT, INTRO_TEXT_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_DURATION_INTRO_TEXT, SYM_WIDTH, INTRO_TEXT_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_DURATION_INTRO_TEXT, SYM_TEXT, "How long do you wish to use this device on the network?",
            SYM_TEXT_TYPE);
   }

   static Object spacer3Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, SPACER3_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object spacer3PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER3, SYM_HEIGHT, SPACER3_HEIGHT, SYM_NUMBER_TYPE);
   }

   /**
    * Check_Connect is styled with bold text, an image and a caption, but Visible is set FALSE, so
    * the button is created hidden.
    */
   static Object checkConnectProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CHECK_CONNECT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CHECK_CONNECT, SYM_IMAGE, "ButtonGreen-200x60.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CHECK_CONNECT, SYM_TEXT, "Check Connection to Internet", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CHECK_CONNECT, SYM_TEXT_COLOR, CHECK_CONNECT_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CHECK_CONNECT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object checkConnectPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CHECK_CONNECT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CHECK_CONNECT, SYM_IMAGE, "ButtonGreen-200x60.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CHECK_CONNECT, SYM_TEXT, "Check Connection to Internet", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CHECK_CONNECT, SYM_TEXT_COLOR, CHECK_CONNECT_TEXT_COLOR, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CHECK_CONNECT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Unlike the twelve-month thunks, these set no Checked value; SixMonthCheckBox is explicitly
    * unticked only when Duration$Initialize runs.
    */
   static Object sixMonthCheckBoxProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_BACKGROUND_COLOR, NO_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_FONT_SIZE, SIX_MONTH_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_HEIGHT, SIX_MONTH_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_TEXT, "Six Months", SYM_TEXT_TYPE);
   }

   static Object sixMonthCheckBoxPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_BACKGROUND_COLOR, NO_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_FONT_SIZE, SIX_MONTH_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_HEIGHT, SIX_MONTH_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_TEXT, "Six Months", SYM_TEXT_TYPE);
   }

   /**
    * Runs on every Changed event but acts only when the box is now ticked. It sets g$Duration to
    * 180, ticks itself, colours its text, unticks TwelveMonthCheckBox, stores 180 under "Duration"
    * and shows the value read back in ValueLabel. When the box is unticked it returns Values.empty
    * and leaves the global, the database and the other box as they were.
    */
   public Object SixMonthCheckBox$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(SYM_SIX_MONTH_CHECK_BOX, SYM_CHECKED) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_DURATION, SIX_MONTH_DAYS);
         runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_TEXT_COLOR, SIX_MONTH_SELECTED_COLOR, SYM_NUMBER_TYPE);
         // If clearing the other box raises its Changed event, TwelveMonthCheckBox$Changed sees it
         // unticked and takes its empty branch, so the two handlers cannot keep flipping each
         // other.
         runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_TEXT_COLOR, SIX_MONTH_DESELECTED_COLOR, SYM_NUMBER_TYPE);
         runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE,
               LList.list2("Duration",
               runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_DURATION, runtime.$Stthe$Mnnull$Mnvalue$St)), SIX_MONTH_STORE_VALUE_ARG_TYPES);
         // The label shows what GetValue returns for "Duration", so it reflects the database after
         // the store, e.g. "180" here; the fallback text appears only when the tag is missing.
         result = runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL, SYM_TEXT,
               runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("Duration", "duration not there"), SIX_MONTH_GET_VALUE_ARG_TYPES),
               SYM_TEXT_TYPE);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * Sets Checked TRUE on TwelveMonthCheckBox at creation, which together with Duration$Initialize
    * makes twelve months the starting choice.
    */
   static Object twelveMonthCheckBoxProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_BACKGROUND_COLOR, NO_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_FONT_SIZE, TWELVE_MONTH_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_HEIGHT, TWELVE_MONTH_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_TEXT, "Twelve Months", SYM_TEXT_TYPE);
   }

   static Object twelveMonthCheckBoxPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_BACKGROUND_COLOR, NO_COLOR, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_FONT_SIZE, TWELVE_MONTH_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_HEIGHT, TWELVE_MONTH_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_TEXT, "Twelve Months", SYM_TEXT_TYPE);
   }

   /**
    * Mirror of SixMonthCheckBox$Changed. When ticked, it sets g$Duration to 364, ticks itself with
    * the selected colour, unticks and recolours SixMonthCheckBox, stores 364 under "Duration" and
    * shows the read-back value, e.g. "364". When unticked, it returns Values.empty and changes
    * nothing.
    */
   public Object TwelveMonthCheckBox$Changed() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.getProperty$1(SYM_TWELVE_MONTH_CHECK_BOX, SYM_CHECKED) != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_DURATION, TWELVE_MONTH_DAYS);
         runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_CHECKED, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_TWELVE_MONTH_CHECK_BOX, SYM_TEXT_COLOR, TWELVE_MONTH_SELECTED_COLOR, SYM_NUMBER_TYPE);
         // As in the six-month handler, a Changed event raised by this untick finds
         // SixMonthCheckBox unchecked, so its handler does nothing.
         runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_CHECKED, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_SIX_MONTH_CHECK_BOX, SYM_TEXT_COLOR, TWELVE_MONTH_DESELECTED_COLOR, SYM_NUMBER_TYPE);
         runtime.callComponentMethod(SYM_DATABASE, SYM_STORE_VALUE,
               LList.list2("Duration",
               runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_DURATION, runtime.$Stthe$Mnnull$Mnvalue$St)), TWELVE_MONTH_STORE_VALUE_ARG_TYPES);
         result = runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL, SYM_TEXT,
               runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("Duration", "duration not there"), TWELVE_MONTH_GET_VALUE_ARG_TYPES),
               SYM_TEXT_TYPE);
      } else {
         result = Values.empty;
      }
      return result;
   }

   /**
    * These thunks set no Text on ValueLabel; Duration$Initialize and the two checkbox handlers
    * fill it with the stored value.
    */
   static Object valueLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL, SYM_FONT_SIZE, VALUE_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL, SYM_HEIGHT, VALUE_LABEL_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL, SYM_WIDTH, VALUE_LABEL_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object valueLabelPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL, SYM_FONT_SIZE, VALUE_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL, SYM_HEIGHT, VALUE_LABEL_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_VALUE_LABEL, SYM_WIDTH, VALUE_LABEL_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * Next2 is styled with the green button image, the caption "Next", Shape 1 and the NEXT2 font
    * and colour constants; its click opens the same screen as Next.
    */
   static Object next2ButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT2, SYM_FONT_SIZE, NEXT2_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT2, SYM_IMAGE, "ButtonGreen-200x60.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT2, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT2, SYM_TEXT, "Next", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT2, SYM_TEXT_COLOR, NEXT2_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object next2ButtonPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT2, SYM_FONT_SIZE, NEXT2_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT2, SYM_IMAGE, "ButtonGreen-200x60.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT2, SYM_SHAPE, INT_ONE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT2, SYM_TEXT, "Next", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT2, SYM_TEXT_COLOR, NEXT2_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Handler for Next2.Click: opens "Terms", like Next$Click.
    */
   public Object Next2$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Terms"), NEXT2_OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   /**
    * Web1 is configured with AllowCookies and SaveResponse both FALSE.
    */
   static Object webProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_ALLOW_COOKIES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object webPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_ALLOW_COOKIES, Boolean.FALSE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding through androidLogForm and then puts it into the form environment;
    * addToGlobalVarEnvironment does the same for the global-variable environment.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Two-argument lookup that returns defaultValue when the symbol is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The environment may not exist yet while the form is still being set up
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not check for a null environment, so it needs
    * run(CallContext) to have created it; dispatchEvent calls it first for every event.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Called from $define with each evaluated global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair. $define walks this list without reversing it, so events
    * are registered newest first, e.g. Next2.Click before Duration.Initialize.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one four-element entry; $define reverses the list so components are created in the
    * order they were queued.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (symbol thunk) entry; $define reverses the list before evaluating, keeping
    * declaration order.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a thunk or Promise; $define reverses the list before forcing.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager.sendError; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Obtains the message by calling getMessage on the exception through Kawa's named-part access.
    * It then shows RuntimeErrorAlert with a title from getErrorType for a YailRuntimeError, or
    * "Runtime Error" otherwise, and the button text "End Application". A Throwable raised while
    * doing so propagates unchecked through rethrow$.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Entry point for events from components. Example: a tap on Next2 arrives with
    * registeredComponentName "Next2" and eventName "Click"; the symbol Next2 is bound to that same
    * Button, so the handler found under Next2$Click is applied and the method returns true. An
    * unbound component name unregisters the delegation and returns false; a bound name mapped to
    * another object returns false without unregistering.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Identity check against the object created for this name; the one-argument lookup
         // returns FALSE for an unbound name, which never equals a component.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a Scheme list spread over the handler's
               // parameters, so ErrorOccurred's four arguments reach Duration$ErrorOccurred's four
               // parameters. Any Throwable from the handler is logged, printed and shown through
               // processException, and handled stays false.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a
    * symbol. When nothing is bound under it, the one-argument lookup yields FALSE, and applying
    * that in dispatchEvent ends in its catch block.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen: sets Scheme as the default language, runs the body, then drains the
    * pending lists. Exceptions from the body are logged and reported, but setup continues. A
    * YailRuntimeError in the later phases is reported through processException and stops the
    * remaining phases, and any other Throwable is rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // run() calls run(CallContext) with output discarded, so outside the REPL this only
            // fills the pending lists and environments.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Duration = this;
         // Binds the form itself under "Duration" so that components queued with the form as
         // container, such as spacer2 or ValueLabel, can find it when they are created below.
         this.addToFormEnvironment(SYM_DURATION, this);
         Pair eventPair;
         // Events are registered before globals and components exist; the event list is walked in
         // its stored, newest-first order.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // Added after the body has run, so it comes last once the list is reversed: evaluation
            // order is g$Duration (364), g$googleURL, then *the-null-value* bound to null.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValue);
            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varValue = varPair.getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied with no arguments, and its result is stored under the
               // variable's symbol.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forces each queued Promise; outside the REPL that is the single setFormProperties
               // promise, so form properties are set before any component is created.
               misc.force(thunkPair.getCar());
            }
            // Reversed once into declaration order and reused by the three following passes, so
            // creation, property setting and initialization all follow the same order.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // Entry layout: car is the container symbol, cadr the type name, caddr the
               // component symbol and cadddr the init thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be bound, either to the form itself or to a component
               // created earlier in this pass; an unbound container yields FALSE, and that is what
               // reaches the constructor.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make instantiates the class named by the type string with the container as
               // constructor argument, e.g. a Button inside Horizontal_Arrangement1 for Back.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field of this form that has the same name as its
               // symbol, then binds it in the form environment under that symbol.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            Pair initPair;
            // Properties are applied only after every component exists, so a thunk may refer to
            // any component; entries carrying FALSE are skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            // Last pass: callInitialize on each component read back from its field, in declaration
            // order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins symbol names into one symbol, e.g. the symbols Next2 and $Click give Next2$Click. Names
    * are collected at the front of a list and reversed in place so the parts keep their argument
    * order; a non-symbol argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }
         remaining = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   /**
    * Thunk that $define binds to *the-null-value* in the global environment; it yields null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * One-argument lookup used by dispatchEvent, lookupHandler and component creation; it returns
    * FALSE for unbound names.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Replaces the current context's consumer with VoidConsumer while the body runs, so values
    * written by REPL-mode calls are dropped. It captures any failure and passes the saved consumer
    * and that failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      callContext.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(callContext);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(callContext, failure, consumer);
   }

   /**
    * The cast to the type parameter is erased at run time, so the original Throwable, checked or
    * not, is thrown as is; callers write throw rethrow$(...) so the compiler sees the statement
    * end in a throw.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
