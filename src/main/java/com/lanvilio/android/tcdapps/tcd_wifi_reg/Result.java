/*
 * Builds a results screen for the App Inventor runtime on Kawa. It reads a TinyDB entry under
 * Response, splits it into key=value fields and shows them in labels, with a check mark or red
 * cross and Next or Exit chosen by the first field. run either applies each component, property
 * and event binding at once when the runtime reports a REPL, or queues it on this form's lists.
 * $define replays the queues in declaration order: bind the form, register events, create
 * components, apply properties and initialize them. The form environment is the shared symbol
 * table through which containers, components and handlers are found, and dispatchEvent routes
 * runtime events to handlers bound there.
 */
package com.lanvilio.android.tcdapps.tcd_wifi_reg;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Each instance is one screen. The constructor must run before run or $define, because it fills
 * the static ModuleMethod fields that run passes on as property thunks and promises.
 */
public class Result extends Form implements Runnable {
   /**
    * Points at the live screen only once $define has finished run; run itself clears it, so it is
    * null while the screen is being recorded.
    */
   public static Result Result;
   /**
    * These static thunk fields stay null until a Result is constructed, and every construction
    * reassigns them. A call to run before any construction would queue null in place of each
    * property block.
    */
   static ModuleMethod nullValue = null;
   static ModuleMethod next1ButtonPropsDeferred = null;
   static ModuleMethod horizontalArrangement2Props = null;
   static ModuleMethod horizontalArrangement2PropsDeferred = null;
   static ModuleMethod resultLabelProps = null;
   static ModuleMethod resultLabelPropsDeferred = null;
   static ModuleMethod redXProps = null;
   static ModuleMethod redXPropsDeferred = null;
   static ModuleMethod checkMarkProps = null;
   static ModuleMethod checkMarkPropsDeferred = null;
   static ModuleMethod statusLabelProps = null;
   static ModuleMethod setFormProperties = null;
   static ModuleMethod statusLabelPropsDeferred = null;
   static ModuleMethod firstnameLabelProps = null;
   static ModuleMethod firstnameLabelPropsDeferred = null;
   static ModuleMethod msgLabelProps = null;
   static ModuleMethod msgLabelPropsDeferred = null;
   static ModuleMethod exitButtonProps = null;
   static ModuleMethod exitButtonPropsDeferred = null;
   static ModuleMethod spacerProps = null;
   static ModuleMethod spacerPropsDeferred = null;
   static ModuleMethod nextButtonProps = null;
   static ModuleMethod horizontalArrangement1Props = null;
   static ModuleMethod nextButtonPropsDeferred = null;
   static ModuleMethod spacer2Props = null;
   static ModuleMethod spacer2PropsDeferred = null;
   static ModuleMethod itServicesLabelProps = null;
   static ModuleMethod itServicesLabelPropsDeferred = null;
   static ModuleMethod horizontalArrangement1PropsDeferred = null;
   static ModuleMethod backButtonProps = null;
   static ModuleMethod backButtonPropsDeferred = null;
   static ModuleMethod navBarSpaceProps = null;
   static ModuleMethod navBarSpacePropsDeferred = null;
   static ModuleMethod next1ButtonProps = null;
   /**
    * readResolve swaps each newly built symbol for the shared one of the same name, so symbols
    * made here match those the runtime makes from the same text when it looks names up.
    */
   static final SimpleSymbol SYM_LIST_TYPE;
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
   /**
    * Each component has two copies of its class-name string: the _REPL copy goes to
    * addComponentWithinRepl and the other is queued for $define. Both must name the same class.
    */
   static final FString TINYDB_TYPE;
   static final FString TINYDB_TYPE_REPL;
   static final FString IT_SERVICES_TYPE;
   static final DFloNum IT_SERVICES_FONT_SIZE;
   static final SimpleSymbol SYM_IT_SERVICES;
   static final FString IT_SERVICES_TYPE_REPL;
   static final FString SPACER2_TYPE;
   static final IntNum SPACER2_HEIGHT;
   static final SimpleSymbol SYM_SPACER2;
   static final FString SPACER2_TYPE_REPL;
   static final SimpleSymbol SYM_NEXT_CLICK;
   static final SimpleSymbol SYM_TEXT_TYPE;
   /**
    * Type-name lists such as (text) or (list number) are passed to callYailPrimitive beside the
    * arguments, one entry per argument, so the runtime can coerce each argument before the
    * primitive runs. The path and number attached to each pair record only a source position.
    */
   static final PairWithPosition NEXT_OPEN_SCREEN_ARG_TYPES;
   static final FString NEXT_TYPE;
   static final IntNum NEXT_TEXT_COLOR;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final DFloNum NEXT_FONT_SIZE;
   static final FString NEXT_TYPE_REPL;
   static final FString SPACER_TYPE;
   static final IntNum SPACER_HEIGHT;
   static final SimpleSymbol SYM_SPACER;
   static final FString SPACER_TYPE_REPL;
   static final SimpleSymbol SYM_EXIT_CLICK;
   static final SimpleSymbol SYM_CLEAR_ALL;
   static final FString EXIT_TYPE;
   static final DFloNum EXIT_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final FString EXIT_TYPE_REPL;
   static final FString MSG_TYPE;
   static final IntNum MSG_WIDTH;
   static final FString MSG_TYPE_REPL;
   static final FString FIRSTNAME_TYPE;
   static final IntNum FIRSTNAME_WIDTH;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final FString FIRSTNAME_TYPE_REPL;
   static final FString STATUS_TYPE;
   static final FString STATUS_TYPE_REPL;
   static final FString CHECK_MARK_TYPE;
   static final IntNum CHECK_MARK_WIDTH;
   static final IntNum CHECK_MARK_HEIGHT;
   static final FString CHECK_MARK_TYPE_REPL;
   static final FString RED_X_TYPE;
   static final SimpleSymbol SYM_PICTURE;
   static final IntNum RED_X_WIDTH;
   static final IntNum RED_X_HEIGHT;
   static final FString RED_X_TYPE_REPL;
   static final FString RESULT_LABEL_TYPE;
   static final FString RESULT_LABEL_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final SimpleSymbol SYM_HEIGHT;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
   static final SimpleSymbol SYM_NEXT1_CLICK;
   static final PairWithPosition NEXT1_OPEN_SCREEN_ARG_TYPES;
   static final FString NEXT1_TYPE;
   static final SimpleSymbol SYM_TEXT_ALIGNMENT;
   static final IntNum NEXT1_WIDTH;
   static final SimpleSymbol SYM_NEXT1;
   static final FString NEXT1_TYPE_REPL;
   static final FString NAV_BAR_SPACE_TYPE;
   static final SimpleSymbol SYM_NAV_BAR_SPACE;
   static final FString NAV_BAR_SPACE_TYPE_REPL;
   static final SimpleSymbol SYM_CLICK;
   static final SimpleSymbol SYM_BACK_CLICK;
   static final PairWithPosition BACK_OPEN_SCREEN_ARG_TYPES;
   static final FString BACK_TYPE;
   static final SimpleSymbol SYM_IMAGE;
   static final IntNum BACK_WIDTH;
   static final SimpleSymbol SYM_BACK;
   static final FString BACK_TYPE_REPL;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum FILL_PARENT;
   static final SimpleSymbol SYM_WIDTH;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
   static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
   static final SimpleSymbol SYM_INITIALIZE;
   static final SimpleSymbol SYM_RESULT_INITIALIZE;
   static final SimpleSymbol SYM_MSG2_VAR;
   static final SimpleSymbol SYM_MSG;
   static final PairWithPosition MSG_VALUE_SELECT_ARG_TYPES;
   static final PairWithPosition MSG_SPLIT_ARG_TYPES;
   static final SimpleSymbol SYM_MSG_VAR;
   static final PairWithPosition MSG_FIELD_SELECT_ARG_TYPES;
   static final IntNum INT_FOUR;
   static final SimpleSymbol SYM_FIRSTNAME2_VAR;
   static final SimpleSymbol SYM_FIRSTNAME;
   static final PairWithPosition FIRSTNAME_VALUE_SELECT_ARG_TYPES;
   static final PairWithPosition FIRSTNAME_SPLIT_ARG_TYPES;
   static final SimpleSymbol SYM_FIRSTNAME_VAR;
   static final PairWithPosition FIRSTNAME_FIELD_SELECT_ARG_TYPES;
   static final IntNum INT_THREE;
   static final SimpleSymbol SYM_STATUS;
   static final PairWithPosition STATUS_VALUE_SELECT_ARG_TYPES;
   static final PairWithPosition STATUS_SPLIT_ARG_TYPES;
   static final SimpleSymbol SYM_STATUS_VAR;
   static final PairWithPosition STATUS_FIELD_SELECT_ARG_TYPES;
   static final SimpleSymbol SYM_EXIT;
   static final SimpleSymbol SYM_NEXT;
   static final SimpleSymbol SYM_CHECK_MARK;
   static final SimpleSymbol SYM_VISIBLE;
   static final SimpleSymbol SYM_RED_X;
   static final PairWithPosition RESULT_OK_EQUAL_ARG_TYPES;
   static final SimpleSymbol SYM_RESULT2_VAR;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_RESULT_LABEL;
   static final PairWithPosition RESULT_VALUE_SELECT_ARG_TYPES;
   static final IntNum INT_TWO;
   static final PairWithPosition RESULT_SPLIT_ARG_TYPES;
   static final SimpleSymbol SYM_RESULT_VAR;
   static final PairWithPosition RESULT_FIELD_SELECT_ARG_TYPES;
   static final IntNum INT_ONE;
   static final SimpleSymbol SYM_ALL_FIELDS_VAR;
   static final PairWithPosition ALL_FIELDS_SPLIT_ARG_TYPES;
   static final PairWithPosition INIT_GET_VALUE_ARG_TYPES;
   static final SimpleSymbol SYM_GET_VALUE;
   static final SimpleSymbol SYM_DATABASE;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_RESULT;
   public Boolean $Stdebug$Mnform$St;
   /**
    * run sets these component fields to null, and $define fills them through SlotSet using the
    * queued symbol as the field name. So each field name must equal its symbol text: field Back
    * pairs with SYM_BACK, and field result with SYM_RESULT_LABEL, whose text is result.
    */
   public Button Back;
   public Image CheckMark;
   public Button Exit;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label ITServices;
   public Label NavBarSpace;
   public Button Next;
   public Button Next1;
   public Image RedX;
   /**
    * The four queues are built by consing onto the front, so each holds its entries newest first.
    * $define reverses the component, global-variable and after-creation queues before replaying
    * them, but walks the event queue as it stands.
    */
   public LList components$Mnto$Mncreate;
   public TinyDB database;
   public LList events$Mnto$Mnregister;
   public Label firstname;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to every created component and to each event handler
    * ModuleMethod. Container lookups in $define and handler lookups in dispatchEvent both read
    * this one table.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Receives the global variables replayed by $define; for this screen that is only
    * *the-null-value*.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public Label msg;
   public Label result;
   public Label spacer;
   public Label spacer2;
   public Label status;
   /**
    * Each wraps one procedure of this form under its own index in a shared frame. The handler
    * wrappers (Result$Initialize, Back$Click, Next1$Click, Exit$Click, Next$Click) are what run
    * binds in the form environment and what dispatchEvent later applies.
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
   public final ModuleMethod Result$Initialize;
   public final ModuleMethod Back$Click;
   public final ModuleMethod Next1$Click;
   public final ModuleMethod Exit$Click;
   public final ModuleMethod Next$Click;

   static {
      // A failure while building any constant is passed through rethrow$ unchanged, so class
      // initialization of Result fails rather than leaving a constant null.
      try {
         SYM_LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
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
         TINYDB_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TINYDB_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
         IT_SERVICES_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         IT_SERVICES_FONT_SIZE = DFloNum.make(12);
         SYM_IT_SERVICES = (SimpleSymbol) new SimpleSymbol("ITServices").readResolve();
         IT_SERVICES_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER2_HEIGHT = IntNum.make(-1008);
         SYM_SPACER2 = (SimpleSymbol) new SimpleSymbol("spacer2").readResolve();
         SPACER2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
         // SYM_TEXT_TYPE must be assigned before the lists below that contain it. A static final
         // read before its assignment is still null. The same holds for SYM_LIST_TYPE and
         // SYM_NUMBER_TYPE.
         SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         NEXT_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               696398);
         NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Opaque black as an unsigned 32-bit colour value
         NEXT_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         NEXT_FONT_SIZE = DFloNum.make(16);
         NEXT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER_HEIGHT = IntNum.make(-1010);
         SYM_SPACER = (SimpleSymbol) new SimpleSymbol("spacer").readResolve();
         SPACER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_EXIT_CLICK = (SimpleSymbol) new SimpleSymbol("Exit$Click").readResolve();
         SYM_CLEAR_ALL = (SimpleSymbol) new SimpleSymbol("ClearAll").readResolve();
         EXIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         EXIT_FONT_SIZE = DFloNum.make(16);
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         EXIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         MSG_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         MSG_WIDTH = IntNum.make(-1080);
         MSG_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         FIRSTNAME_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         FIRSTNAME_WIDTH = IntNum.make(-1080);
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         FIRSTNAME_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         STATUS_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         STATUS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CHECK_MARK_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         CHECK_MARK_WIDTH = IntNum.make(-1025);
         CHECK_MARK_HEIGHT = IntNum.make(-1020);
         CHECK_MARK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         RED_X_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         RED_X_WIDTH = IntNum.make(-1025);
         RED_X_HEIGHT = IntNum.make(-1020);
         RED_X_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         RESULT_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         RESULT_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1080);
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1020);
         SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_NEXT1_CLICK = (SimpleSymbol) new SimpleSymbol("Next1$Click").readResolve();
         NEXT1_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               229454);
         NEXT1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         NEXT1_WIDTH = IntNum.make(-1025);
         SYM_NEXT1 = (SimpleSymbol) new SimpleSymbol("Next1").readResolve();
         NEXT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         NAV_BAR_SPACE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SYM_NAV_BAR_SPACE = (SimpleSymbol) new SimpleSymbol("NavBarSpace").readResolve();
         NAV_BAR_SPACE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("Back$Click").readResolve();
         BACK_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               147539);
         BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         BACK_WIDTH = IntNum.make(-1025);
         SYM_BACK = (SimpleSymbol) new SimpleSymbol("Back").readResolve();
         BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         FILL_PARENT = IntNum.make(-2);
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SYM_RESULT_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Result$Initialize").readResolve();
         SYM_MSG2_VAR = (SimpleSymbol) new SimpleSymbol("$msg2").readResolve();
         SYM_MSG = (SimpleSymbol) new SimpleSymbol("msg").readResolve();
         MSG_VALUE_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67776),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67770);
         MSG_SPLIT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67751),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67745);
         SYM_MSG_VAR = (SimpleSymbol) new SimpleSymbol("$msg").readResolve();
         MSG_FIELD_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67556),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67550);
         // select list item counts from 1, so INT_ONE through INT_FOUR pick the first through
         // fourth fields of the split response. INT_TWO also picks the value half of each
         // key=value split.
         INT_FOUR = IntNum.make(4);
         SYM_FIRSTNAME2_VAR = (SimpleSymbol) new SimpleSymbol("$firstname2").readResolve();
         SYM_FIRSTNAME = (SimpleSymbol) new SimpleSymbol("firstname").readResolve();
         FIRSTNAME_VALUE_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67333),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67327);
         FIRSTNAME_SPLIT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67308),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67302);
         SYM_FIRSTNAME_VAR = (SimpleSymbol) new SimpleSymbol("$firstname").readResolve();
         FIRSTNAME_FIELD_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67101),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               67095);
         INT_THREE = IntNum.make(3);
         SYM_STATUS = (SimpleSymbol) new SimpleSymbol("status").readResolve();
         STATUS_VALUE_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66879),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66873);
         STATUS_SPLIT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66854),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66848);
         SYM_STATUS_VAR = (SimpleSymbol) new SimpleSymbol("$status").readResolve();
         STATUS_FIELD_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66653),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66647);
         SYM_EXIT = (SimpleSymbol) new SimpleSymbol("Exit").readResolve();
         SYM_NEXT = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
         SYM_CHECK_MARK = (SimpleSymbol) new SimpleSymbol("CheckMark").readResolve();
         SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SYM_RED_X = (SimpleSymbol) new SimpleSymbol("RedX").readResolve();
         RESULT_OK_EQUAL_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66286),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66280);
         SYM_RESULT2_VAR = (SimpleSymbol) new SimpleSymbol("$result2").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_RESULT_LABEL = (SimpleSymbol) new SimpleSymbol("result").readResolve();
         RESULT_VALUE_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66089),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66083);
         INT_TWO = IntNum.make(2);
         RESULT_SPLIT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66064),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               66058);
         SYM_RESULT_VAR = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
         RESULT_FIELD_SELECT_ARG_TYPES = PairWithPosition.make(SYM_LIST_TYPE,
               PairWithPosition.make(SYM_NUMBER_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               65863),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               65857);
         INT_ONE = IntNum.make(1);
         SYM_ALL_FIELDS_VAR = (SimpleSymbol) new SimpleSymbol("$AllFields").readResolve();
         ALL_FIELDS_SPLIT_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               65729),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               65723);
         // (text any) matches GetValue's two arguments: the tag, and the value returned when that
         // tag is missing.
         INIT_GET_VALUE_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE,
               PairWithPosition.make((SimpleSymbol) new SimpleSymbol("any").readResolve(), LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               65711),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Result.yail",
               65705);
         SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         SYM_DATABASE = (SimpleSymbol) new SimpleSymbol("database").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_RESULT = (SimpleSymbol) new SimpleSymbol("Result").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Records the whole screen in declaration order: form properties, the Initialize handler, then
    * each component with any Click handler straight after it. Every step tests
    * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When that flag is not FALSE, the step acts on the live
    * form at once and its value goes to the consumer. Otherwise it is queued on this form's lists
    * for $define. Containers are always recorded before their children, and $define's creation
    * pass relies on that.
    */
   public final void run(CallContext $ctx) throws Throwable {
      // Takes the values that the REPL branches write through Values.writeValues; when entered
      // through run(), this is the VoidConsumer that discards them.
      Consumer $result = $ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments take their names from the form symbol, giving Result and
      // Result-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_RESULT));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_RESULT), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clearing the static reference here means it reads null until $define sets it again after
      // this method returns.
      Result = null;
      this.form$Mnname$Mnsymbol = SYM_RESULT;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      // Fresh empty queues for each run, so a second run does not replay entries left from the
      // first.
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      // REPL mode sets the three form properties at once, and only the last call's value is
      // written out.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_APP_NAME, "Example_Wifi", SYM_TEXT_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_TITLE, "Result", SYM_TEXT_TYPE), $result);
      } else {
         // The Promise delays setFormProperties: $define forces queued promises after global
         // variables are bound and before any component is created.
         this.addToFormDoAfterCreation(new Promise(setFormProperties));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound under the symbol Result$Initialize. lookupHandler later rebuilds
         // that name from the strings Result and Initialize, so the two must agree.
         runtime.addToCurrentFormEnvironment(SYM_RESULT_INITIALIZE, this.Result$Initialize);
      } else {
         this.addToFormEnvironment(SYM_RESULT_INITIALIZE, this.Result$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Result", "Initialize");
      } else {
         // Queues the pair (Result . Initialize); $define hands it to EventDispatcher after run
         // returns.
         this.addToEvents(SYM_RESULT, SYM_INITIALIZE);
      }

      // Each component field is cleared before its entry is queued, and $define stores the created
      // object back into it.
      this.Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Top-level components name SYM_RESULT as their container. $define binds the form itself
         // under that symbol before creating any component, so the container lookup returns this
         // form.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULT, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Props), $result);
      } else {
         this.addToComponents(SYM_RESULT, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1PropsDeferred);
      }

      this.Back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Back names Horizontal_Arrangement1 as its container, which is queued just above. Moving
         // this entry ahead of the arrangement would make the container lookup in $define return
         // its FALSE default.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, BACK_TYPE_REPL, SYM_BACK, backButtonProps), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, BACK_TYPE, SYM_BACK, backButtonPropsDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler binding and event registration follow the component they belong to; the same
         // two steps repeat for Next1, Exit and Next.
         runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, this.Back$Click);
      } else {
         this.addToFormEnvironment(SYM_BACK_CLICK, this.Back$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Back", "Click");
      } else {
         this.addToEvents(SYM_BACK, SYM_CLICK);
      }

      this.NavBarSpace = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, NAV_BAR_SPACE_TYPE_REPL, SYM_NAV_BAR_SPACE, navBarSpaceProps), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, NAV_BAR_SPACE_TYPE, SYM_NAV_BAR_SPACE, navBarSpacePropsDeferred);
      }

      this.Next1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, NEXT1_TYPE_REPL, SYM_NEXT1, next1ButtonProps), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, NEXT1_TYPE, SYM_NEXT1, next1ButtonPropsDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NEXT1_CLICK, this.Next1$Click);
      } else {
         this.addToFormEnvironment(SYM_NEXT1_CLICK, this.Next1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next1", "Click");
      } else {
         this.addToEvents(SYM_NEXT1, SYM_CLICK);
      }

      this.Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The second arrangement is a top-level container; the result label, RedX and CheckMark
         // queued next all sit inside it.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULT, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Props), $result);
      } else {
         this.addToComponents(SYM_RESULT, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2PropsDeferred);
      }

      this.result = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, RESULT_LABEL_TYPE_REPL, SYM_RESULT_LABEL, resultLabelProps), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, RESULT_LABEL_TYPE, SYM_RESULT_LABEL, resultLabelPropsDeferred);
      }

      this.RedX = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, RED_X_TYPE_REPL, SYM_RED_X, redXProps), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, RED_X_TYPE, SYM_RED_X, redXPropsDeferred);
      }

      this.CheckMark = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, CHECK_MARK_TYPE_REPL, SYM_CHECK_MARK, checkMarkProps), $result);
      } else {
         this.addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, CHECK_MARK_TYPE, SYM_CHECK_MARK, checkMarkPropsDeferred);
      }

      this.status = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // status, firstname and msg are plain labels whose default text Initialize replaces with
         // values from the stored response.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULT, STATUS_TYPE_REPL, SYM_STATUS, statusLabelProps), $result);
      } else {
         this.addToComponents(SYM_RESULT, STATUS_TYPE, SYM_STATUS, statusLabelPropsDeferred);
      }

      this.firstname = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULT, FIRSTNAME_TYPE_REPL, SYM_FIRSTNAME, firstnameLabelProps), $result);
      } else {
         this.addToComponents(SYM_RESULT, FIRSTNAME_TYPE, SYM_FIRSTNAME, firstnameLabelPropsDeferred);
      }

      this.msg = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULT, MSG_TYPE_REPL, SYM_MSG, msgLabelProps), $result);
      } else {
         this.addToComponents(SYM_RESULT, MSG_TYPE, SYM_MSG, msgLabelPropsDeferred);
      }

      this.Exit = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULT, EXIT_TYPE_REPL, SYM_EXIT, exitButtonProps), $result);
      } else {
         this.addToComponents(SYM_RESULT, EXIT_TYPE, SYM_EXIT, exitButtonPropsDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_EXIT_CLICK, this.Exit$Click);
      } else {
         this.addToFormEnvironment(SYM_EXIT_CLICK, this.Exit$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Exit", "Click");
      } else {
         this.addToEvents(SYM_EXIT, SYM_CLICK);
      }

      this.spacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULT, SPACER_TYPE_REPL, SYM_SPACER, spacerProps), $result);
      } else {
         this.addToComponents(SYM_RESULT, SPACER_TYPE, SYM_SPACER, spacerPropsDeferred);
      }

      this.Next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULT, NEXT_TYPE_REPL, SYM_NEXT, nextButtonProps), $result);
      } else {
         this.addToComponents(SYM_RESULT, NEXT_TYPE, SYM_NEXT, nextButtonPropsDeferred);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SYM_NEXT_CLICK, this.Next$Click);
      } else {
         this.addToFormEnvironment(SYM_NEXT_CLICK, this.Next$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next", "Click");
      } else {
         this.addToEvents(SYM_NEXT, SYM_CLICK);
      }

      this.spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULT, SPACER2_TYPE_REPL, SYM_SPACER2, spacer2Props), $result);
      } else {
         this.addToComponents(SYM_RESULT, SPACER2_TYPE, SYM_SPACER2, spacer2PropsDeferred);
      }

      this.ITServices = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULT, IT_SERVICES_TYPE_REPL, SYM_IT_SERVICES, itServicesLabelProps), $result);
      } else {
         this.addToComponents(SYM_RESULT, IT_SERVICES_TYPE, SYM_IT_SERVICES, itServicesLabelPropsDeferred);
      }

      this.database = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The database gets FALSE in place of a property thunk, and $define's property pass skips
         // FALSE entries. Initialize reaches this component by the symbol database through
         // callComponentMethod.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_RESULT, TINYDB_TYPE_REPL, SYM_DATABASE, Boolean.FALSE), $result);
      } else {
         this.addToComponents(SYM_RESULT, TINYDB_TYPE, SYM_DATABASE, Boolean.FALSE);
      }

      // Called only after every component, handler and event has been recorded or applied.
      runtime.initRuntime();
   }

   /**
    * Sets AppName, ShowListsAsJson and Title on the form. In queued mode this runs from the
    * promise forced in $define; in REPL mode run makes the same three calls itself, so both places
    * must carry the same values.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_APP_NAME, "Example_Wifi", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RESULT, SYM_TITLE, "Result", SYM_TEXT_TYPE);
   }

   // The stored response holds '|'-separated fields, each written as key=value
   public Object Result$Initialize() throws Throwable {
      // Makes this form current before the calls below, which name their components only by
      // symbol.
      runtime.setThisForm();
      // Reads the Response entry, or the text No Response when the tag is missing, and splits it
      // on the bar. Example: result=ok|status=active|firstname=abc|msg=hi gives four items. With
      // the default there is one item, No Response, and its split on = has no item 2 for the
      // selects below.
      Object $AllFields = runtime.callYailPrimitive(runtime.string$Mnsplit,
            LList.list2(runtime.callComponentMethod(SYM_DATABASE, SYM_GET_VALUE, LList.list2("Response", "No Response"), INIT_GET_VALUE_ARG_TYPES), "|"),
            ALL_FIELDS_SPLIT_ARG_TYPES, "split");
      // Item 1 is the result field: result=ok in the example. Each instanceof Package test
      // replaces such a value with an Unbound Variable runtime error that names the variable, and
      // the same test recurs for every local below.
      Object $result = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($AllFields instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_ALL_FIELDS_VAR), " is not bound in the current context"), "Unbound Variable")
                  : $AllFields, INT_ONE), RESULT_FIELD_SELECT_ARG_TYPES, "select list item");
      if ($result instanceof Package) {
         $result = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(SYM_RESULT_VAR), " is not bound in the current context"),
               "Unbound Variable");
      }
      // Splits the field on = and keeps item 2: result=ok becomes (result ok) and yields ok. A
      // value that itself holds = is cut there, so result=o=k yields o. A field with no = splits
      // into one item, leaving no item 2.
      Object $result2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($result, "="), RESULT_SPLIT_ARG_TYPES, "split"), INT_TWO),
            RESULT_VALUE_SELECT_ARG_TYPES, "select list item");
      // The hidden result label takes the value before the comparison below, so it holds the raw
      // value whichever branch runs.
      runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT,
            $result2 instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_RESULT2_VAR), " is not bound in the current context"), "Unbound Variable")
                  : $result2, SYM_TEXT_TYPE);
      if ($result2 instanceof Package) {
         $result2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(SYM_RESULT2_VAR), " is not bound in the current context"),
               "Unbound Variable");
      }
      // Exact text comparison with ok. A match hides RedX and shows CheckMark, leaving Next
      // visible and Exit hidden as their property blocks set them. Any other value, OK or failed
      // for example, hides Next and shows Exit, while CheckMark stays hidden and RedX is left as
      // it was.
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("ok", $result2), RESULT_OK_EQUAL_ARG_TYPES, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SYM_RED_X, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_CHECK_MARK, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      } else {
         runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
         runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      }
      // Item 2 is the status field. It is split on = in the same way, so status=active puts active
      // into the status label.
      Object $status = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($AllFields instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_ALL_FIELDS_VAR), " is not bound in the current context"), "Unbound Variable")
                  : $AllFields, INT_TWO), STATUS_FIELD_SELECT_ARG_TYPES, "select list item");
      $status = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit,
                  LList.list2($status instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                              runtime.getDisplayRepresentation(SYM_STATUS_VAR), " is not bound in the current context"), "Unbound Variable")
                        : $status, "="), STATUS_SPLIT_ARG_TYPES, "split"), INT_TWO), STATUS_VALUE_SELECT_ARG_TYPES, "select list item");
      if ($status instanceof Package) {
         $status = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(SYM_STATUS_VAR), " is not bound in the current context"),
               "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_TEXT, $status, SYM_TEXT_TYPE);
      // Item 3 is the first-name field; firstname=abc leads to abc in the firstname label.
      Object $firstname = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2($AllFields instanceof Package
                  ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                        runtime.getDisplayRepresentation(SYM_ALL_FIELDS_VAR), " is not bound in the current context"), "Unbound Variable")
                  : $AllFields, INT_THREE), FIRSTNAME_FIELD_SELECT_ARG_TYPES, "select list item");
      if ($firstname instanceof Package) {
         $firstname = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(SYM_FIRSTNAME_VAR), " is not bound in the current context"),
               "Unbound Variable");
      }
      Object $firstname2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($firstname, "="), FIRSTNAME_SPLIT_ARG_TYPES, "split"), INT_TWO),
            FIRSTNAME_VALUE_SELECT_ARG_TYPES, "select list item");
      if ($firstname2 instanceof Package) {
         $firstname2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(SYM_FIRSTNAME2_VAR), " is not bound in the current context"),
               "Unbound Variable");
      }
      runtime.setAndCoerceProperty$Ex(SYM_FIRSTNAME, SYM_TEXT, $firstname2, SYM_TEXT_TYPE);
      // Here the unbound check on $AllFields runs as its own step rather than inline, before item
      // 4 is taken.
      if ($AllFields instanceof Package) {
         $AllFields = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(SYM_ALL_FIELDS_VAR), " is not bound in the current context"),
               "Unbound Variable");
      }
      // Item 4 is the message field. A response with fewer than four fields has no item 4, and
      // fields after the fourth are never read.
      Object $msg = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($AllFields, INT_FOUR), MSG_FIELD_SELECT_ARG_TYPES,
            "select list item");
      if ($msg instanceof Package) {
         $msg = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(SYM_MSG_VAR), " is not bound in the current context"),
               "Unbound Variable");
      }
      Object $msg2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2($msg, "="), MSG_SPLIT_ARG_TYPES, "split"), INT_TWO),
            MSG_VALUE_SELECT_ARG_TYPES, "select list item");
      if ($msg2 instanceof Package) {
         $msg2 = runtime.signalRuntimeError(strings.stringAppend("The variable ",
               runtime.getDisplayRepresentation(SYM_MSG2_VAR), " is not bound in the current context"),
               "Unbound Variable");
      }
      // The value of this last property set becomes the handler's result.
      return runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_TEXT, $msg2, SYM_TEXT_TYPE);
   }

   /**
    * horizontalArrangement1Props and horizontalArrangement1PropsDeferred have identical bodies, as
    * does each later pair of property blocks. A change to one belongs in its twin.
    */
   static Object horizontalArrangement1Props() throws Throwable {
      // setAndCoerceProperty$Ex coerces each value to the type its last argument names, here
      // number, before it sets the property on the named component.
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * In queued mode run passes this deferred twin to addToComponents; in REPL mode
    * addComponentWithinRepl gets the non-deferred one. The same split holds for every pair below.
    */
   static Object horizontalArrangement1PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Back shows a picture rather than text: its Image property names the file back-arrow.jpg.
    */
   static Object backButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, BACK_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back-arrow.jpg", SYM_TEXT_TYPE);
   }

   static Object backButtonPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_WIDTH, BACK_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_IMAGE, "back-arrow.jpg", SYM_TEXT_TYPE);
   }

   /**
    * Opens the screen named Authenticate through the open another screen primitive, with
    * BACK_OPEN_SCREEN_ARG_TYPES coercing the one name argument to text.
    */
   public Object Back$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Authenticate"), BACK_OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   /**
    * The spacer label between Back and Next1 takes its width from FILL_PARENT.
    */
   static Object navBarSpaceProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_NAV_BAR_SPACE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   static Object navBarSpacePropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_NAV_BAR_SPACE, SYM_WIDTH, FILL_PARENT, SYM_NUMBER_TYPE);
   }

   /**
    * Next1 mirrors Back on the other side of the bar, using the forward-arrow.jpg picture and its
    * own text alignment.
    */
   static Object next1ButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT1, SYM_WIDTH, NEXT1_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT1, SYM_IMAGE, "forward-arrow.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT1, SYM_TEXT_ALIGNMENT, INT_TWO, SYM_NUMBER_TYPE);
   }

   static Object next1ButtonPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT1, SYM_WIDTH, NEXT1_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT1, SYM_IMAGE, "forward-arrow.jpg", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT1, SYM_TEXT_ALIGNMENT, INT_TWO, SYM_NUMBER_TYPE);
   }

   /**
    * Opens Profile, the same screen Next opens, so both buttons lead to one place.
    */
   public Object Next1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), NEXT1_OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   /**
    * The arrangement's height and width are both set from constants; RedX and CheckMark inside it
    * use their own sizes.
    */
   static Object horizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER_TYPE);
   }

   static Object horizontalArrangement2PropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, HORIZONTAL_ARRANGEMENT2_WIDTH, SYM_NUMBER_TYPE);
   }

   /**
    * The label starts hidden with the text result; Initialize overwrites the text but never shows
    * it.
    */
   static Object resultLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT, "result", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object resultLabelPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT, "result", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RESULT_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * RedX gets a size and the redx.png picture but no Visible setting, so only Initialize changes
    * its visibility.
    */
   static Object redXProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_RED_X, SYM_HEIGHT, RED_X_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RED_X, SYM_WIDTH, RED_X_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RED_X, SYM_PICTURE, "redx.png", SYM_TEXT_TYPE);
   }

   static Object redXPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_RED_X, SYM_HEIGHT, RED_X_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_RED_X, SYM_WIDTH, RED_X_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_RED_X, SYM_PICTURE, "redx.png", SYM_TEXT_TYPE);
   }

   /**
    * CheckMark starts hidden, and Initialize shows it only when the result value is ok.
    */
   static Object checkMarkProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CHECK_MARK, SYM_HEIGHT, CHECK_MARK_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CHECK_MARK, SYM_WIDTH, CHECK_MARK_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CHECK_MARK, SYM_PICTURE, "checkmark.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CHECK_MARK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object checkMarkPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_CHECK_MARK, SYM_HEIGHT, CHECK_MARK_HEIGHT, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CHECK_MARK, SYM_WIDTH, CHECK_MARK_WIDTH, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_CHECK_MARK, SYM_PICTURE, "checkmark.png", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_CHECK_MARK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * The placeholder text status stays only if Initialize fails before it reaches the status
    * field.
    */
   static Object statusLabelProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_TEXT, "status", SYM_TEXT_TYPE);
   }

   static Object statusLabelPropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_STATUS, SYM_TEXT, "status", SYM_TEXT_TYPE);
   }

   /**
    * Bold text and a fixed width; the placeholder firstname is replaced by Initialize.
    */
   static Object firstnameLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FIRSTNAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FIRSTNAME, SYM_WIDTH, FIRSTNAME_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_FIRSTNAME, SYM_TEXT, "firstname", SYM_TEXT_TYPE);
   }

   static Object firstnameLabelPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_FIRSTNAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_FIRSTNAME, SYM_WIDTH, FIRSTNAME_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_FIRSTNAME, SYM_TEXT, "firstname", SYM_TEXT_TYPE);
   }

   /**
    * Same styling as the firstname label; Initialize sets its text last.
    */
   static Object msgLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_WIDTH, MSG_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_TEXT, "msg", SYM_TEXT_TYPE);
   }

   static Object msgLabelPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_WIDTH, MSG_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_MSG, SYM_TEXT, "msg", SYM_TEXT_TYPE);
   }

   /**
    * Exit starts hidden, and Initialize shows it only when the result value is not ok.
    */
   static Object exitButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_SIZE, EXIT_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_IMAGE, "ButtonGreen-200x60.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_TEXT, "Exit", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   static Object exitButtonPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_FONT_SIZE, EXIT_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_IMAGE, "ButtonGreen-200x60.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_TEXT, "Exit", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_EXIT, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
   }

   /**
    * Calls ClearAll on the database before closing the application. After that, GetValue on
    * Response for this TinyDB falls back to its default, so Initialize would see No Response.
    */
   public Object Exit$Click() throws Throwable {
      runtime.setThisForm();
      // ClearAll takes no arguments, so both the argument list and the type list are empty.
      runtime.callComponentMethod(SYM_DATABASE, SYM_CLEAR_ALL, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
   }

   /**
    * One spacer sits between Exit and Next, and spacer2 sits between Next and the footer label.
    */
   static Object spacerProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object spacerPropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_HEIGHT, SPACER_HEIGHT, SYM_NUMBER_TYPE);
   }

   /**
    * Next stays visible unless Initialize hides it for a result that is not ok.
    */
   static Object nextButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_SIZE, NEXT_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_IMAGE, "ButtonGreen-200x60.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT, "Next", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_COLOR, NEXT_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   static Object nextButtonPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_SIZE, NEXT_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_IMAGE, "ButtonGreen-200x60.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT, "Next", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_COLOR, NEXT_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Opens the Profile screen in the same way as Next1$Click.
    */
   public Object Next$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Profile"), NEXT_OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   static Object spacer2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, SPACER2_HEIGHT, SYM_NUMBER_TYPE);
   }

   static Object spacer2PropsDeferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SYM_SPACER2, SYM_HEIGHT, SPACER2_HEIGHT, SYM_NUMBER_TYPE);
   }

   /**
    * The bold footer label with fixed text is set only by this pair and is never changed at
    * runtime.
    */
   static Object itServicesLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IT_SERVICES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IT_SERVICES, SYM_FONT_SIZE, IT_SERVICES_FONT_SIZE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IT_SERVICES, SYM_TEXT, "IT Services, Example (2017)", SYM_TEXT_TYPE);
   }

   static Object itServicesLabelPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_IT_SERVICES, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_IT_SERVICES, SYM_FONT_SIZE, IT_SERVICES_FONT_SIZE, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_IT_SERVICES, SYM_TEXT, "IT Services, Example (2017)", SYM_TEXT_TYPE);
   }

   // Logging is disabled for this form
   public void androidLogForm(Object message) {
   }

   /**
    * put replaces any earlier binding for the same symbol, so if a name is bound twice only the
    * last value remains.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment is still null, before run creates it, or when the
    * name is unbound. The one-argument overload passes FALSE, so callers here read FALSE as not
    * found.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
            ? this.form$Mnenvironment.get(name)
            : defaultValue;
   }

   /**
    * Unlike the lookup above, this reads form$Mnenvironment without a null check, so run must have
    * created the environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Each entry is a pair (component . event), read back in $define with car and cdr. Duplicates
    * are not filtered here.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Each entry is a four-item list (container type name thunk). $define reads it with car, cadr,
    * caddr and cadddr, so the order of the four must not change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
   }

   /**
    * Each entry is (var thunk), read back with car and cadr; $define calls the thunk and binds its
    * result.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queued thunks are Promises, and $define forces them oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is forwarded as null; anything else is forwarded as its toString text.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Calls getMessage on ex through Kawa's named-part lookup, then shows an alert. The alert's
    * title is the error type of a YailRuntimeError or Runtime Error otherwise, and its button
    * reads End Application. A failure while doing this escapes unwrapped through rethrow$.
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

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      // Delivers an event only when the registered name is bound in the form environment to this
      // exact component object, compared by identity. Returns true only after the handler
      // completes without throwing.
      boolean handled = false;
      // Turns the name into a symbol, so that it matches the symbols $define bound for each
      // component.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // If the name is bound to some other object, the event is refused with false and the
         // delegation is left in place.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // makeFullEventName has to produce the same symbol run bound the handler under, such
            // as Back$Click for Back and Click.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // args becomes a Scheme list from index 0 and is spread over the handler's
               // parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A failing handler is logged, printed and shown through processException; handled
               // then stays false.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name this form no longer binds has its delegation removed, so later events for it
         // stop reaching this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Rebuilds the handler name from the component and event strings. When no handler is bound, the
    * one-argument lookup returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme becomes the default language before run, which evaluates Scheme procedures and
         // promises.
         Language.setDefaults(Scheme.getInstance());
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         Result = this;
         // The form is bound under its own symbol before any component is created, because
         // top-level components name Result as their container.
         this.addToFormEnvironment(SYM_RESULT, this);
         // Walks the event queue newest first without reversing it, and registers each (component
         // . event) pair under its string names.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
            Object eventInfo = ((Pair) events).getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }
         try {
            // This entry is the newest, so after the reverse below it is replayed last; on this
            // screen it is the only one. Its thunk nullValue returns null, so *the-null-value* is
            // bound to null.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValue);
            for (Object pairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); pairs != LList.Empty; pairs = ((Pair) pairs).getCdr()) {
               Object varValue = ((Pair) pairs).getCar();
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               // Each thunk is applied with no arguments and its result bound; the cast needs each
               // queued var to be a Symbol.
               this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
            }
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty;
                  thunks = ((Pair) thunks).getCdr()) {
               // In queued mode the only promise on this screen is setFormProperties, so form
               // properties are set before any component exists.
               misc.force(((Pair) thunks).getCar());
            }
            // Reversed once, so all three passes below see declaration order: containers come
            // before their children.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            // Create every component and bind it to its field and name
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                  descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               // The container must already be bound, either as the form under Result or as an
               // arrangement created earlier in this loop. Back finds Horizontal_Arrangement1
               // because run queued the arrangement first.
               Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
               // Builds an instance of the named class with the container as its one constructor
               // argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Component creation is kept apart from properties, so every component exists and
               // is bound before any property block runs.
               this.addToFormEnvironment((Symbol) componentName, componentObject);
            }
            // Apply the designer properties of each component
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                  descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks an entry with no property block, as the database has.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            for (Object descriptors = componentDescriptors; descriptors != LList.Empty;
                  descriptors = ((Pair) descriptors).getCdr()) {
               Object componentInfo = ((Pair) descriptors).getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // callInitialize runs only after every component has its properties, and reaches
               // each component through its field.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol, so (Back, $Click) becomes Back$Click.
    * Names are pushed onto the front of a list, then reverseInPlace restores argument order before
    * string-append. Any argument that is not a Symbol fails at the cast.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
         Pair pair = (Pair) rest;
         rest = pair.getCdr();
         names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
   }

   // Initial value of *the-null-value*
   static Object nullValue() {
      return null;
   }

   public Result() {
      // Registers this instance as a module, then builds one frame that points back at this form,
      // shared by every ModuleMethod below.
      ModuleInfo.register(this);
      Result$frame frame = new Result$frame();
      frame.$main = this;
      // Each ModuleMethod gets a distinct index within the shared frame, so no two may reuse a
      // number.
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
      // The thunk $define queues for *the-null-value*; it has no name, like the property thunks.
      nullValue = new ModuleMethod(frame, 15, null, 0);
      nullValue.setProperty("source-location", "/tmp/runtime900227241744740799.scm:552");
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // The procedure wrapped in the Promise that run queues in queued mode.
      setFormProperties = new ModuleMethod(frame, 17, null, 0);
      // Handler wrappers carry their event symbol as name, the same symbol run binds them under.
      this.Result$Initialize = new ModuleMethod(frame, 18, SYM_RESULT_INITIALIZE, 0);
      horizontalArrangement1Props = new ModuleMethod(frame, 19, null, 0);
      horizontalArrangement1PropsDeferred = new ModuleMethod(frame, 20, null, 0);
      backButtonProps = new ModuleMethod(frame, 21, null, 0);
      backButtonPropsDeferred = new ModuleMethod(frame, 22, null, 0);
      this.Back$Click = new ModuleMethod(frame, 23, SYM_BACK_CLICK, 0);
      navBarSpaceProps = new ModuleMethod(frame, 24, null, 0);
      navBarSpacePropsDeferred = new ModuleMethod(frame, 25, null, 0);
      next1ButtonProps = new ModuleMethod(frame, 26, null, 0);
      next1ButtonPropsDeferred = new ModuleMethod(frame, 27, null, 0);
      this.Next1$Click = new ModuleMethod(frame, 28, SYM_NEXT1_CLICK, 0);
      horizontalArrangement2Props = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement2PropsDeferred = new ModuleMethod(frame, 30, null, 0);
      resultLabelProps = new ModuleMethod(frame, 31, null, 0);
      resultLabelPropsDeferred = new ModuleMethod(frame, 32, null, 0);
      redXProps = new ModuleMethod(frame, 33, null, 0);
      redXPropsDeferred = new ModuleMethod(frame, 34, null, 0);
      checkMarkProps = new ModuleMethod(frame, 35, null, 0);
      checkMarkPropsDeferred = new ModuleMethod(frame, 36, null, 0);
      statusLabelProps = new ModuleMethod(frame, 37, null, 0);
      statusLabelPropsDeferred = new ModuleMethod(frame, 38, null, 0);
      firstnameLabelProps = new ModuleMethod(frame, 39, null, 0);
      firstnameLabelPropsDeferred = new ModuleMethod(frame, 40, null, 0);
      msgLabelProps = new ModuleMethod(frame, 41, null, 0);
      msgLabelPropsDeferred = new ModuleMethod(frame, 42, null, 0);
      exitButtonProps = new ModuleMethod(frame, 43, null, 0);
      exitButtonPropsDeferred = new ModuleMethod(frame, 44, null, 0);
      this.Exit$Click = new ModuleMethod(frame, 45, SYM_EXIT_CLICK, 0);
      spacerProps = new ModuleMethod(frame, 46, null, 0);
      spacerPropsDeferred = new ModuleMethod(frame, 47, null, 0);
      nextButtonProps = new ModuleMethod(frame, 48, null, 0);
      nextButtonPropsDeferred = new ModuleMethod(frame, 49, null, 0);
      this.Next$Click = new ModuleMethod(frame, 50, SYM_NEXT_CLICK, 0);
      spacer2Props = new ModuleMethod(frame, 51, null, 0);
      spacer2PropsDeferred = new ModuleMethod(frame, 52, null, 0);
      itServicesLabelProps = new ModuleMethod(frame, 53, null, 0);
      itServicesLabelPropsDeferred = new ModuleMethod(frame, 54, null, 0);
   }

   public Object lookupInFormEnvironment(Symbol symbol) {
      // FALSE is the not-found value that dispatchEvent and lookupHandler receive.
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Runnable entry point: it swaps the context's consumer for VoidConsumer so values written
      // by run(CallContext) are discarded, and it keeps the consumer to restore afterwards.
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         // The failure is captured instead of thrown, so runCleanup always receives the saved
         // consumer along with it.
         failure = e;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * The unchecked cast to T lets any Throwable, checked or not, leave a method that declares
    * none, without being wrapped. The RuntimeException return type lets callers write throw
    * rethrow$(e), so the compiler sees that path end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
