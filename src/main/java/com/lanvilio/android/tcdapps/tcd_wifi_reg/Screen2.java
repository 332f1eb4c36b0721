/*
 * Defines one App Inventor screen that collects a Wi-Fi MAC address, checks it and saves it in a
 * TinyDB under the key "myWifiAddress". run(CallContext) declares the global variable, screen
 * properties, components and handlers. It applies each at once when the runtime's REPL flag is set
 * and otherwise queues it in this instance's list fields. $define drains those queues in a fixed
 * order: event registrations, globals, deferred property promises, then component creation,
 * properties and Initialize. dispatchEvent routes each event to the handler bound as
 * Component$Event in form$Mnenvironment. Screen2$Initialize prefills the address, and both Next
 * handlers accept only 17-character text other than "02:00:00:00:00:00".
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunWiFi;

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

public class Screen2 extends Form implements Runnable {
   /**
    * Static handle on the live screen. run(CallContext) resets it to null, and $define assigns
    * this instance only after run has returned and before any component is created, so code
    * running inside run must not rely on it.
    */
   public static Screen2 Screen2;
   /**
    * Zero-argument ModuleMethod thunks, each built in the constructor with its own selector into
    * Screen2$frame. When the REPL flag is set, run passes a plain Thunk variant to
    * addComponentWithinRepl; otherwise it queues the InitThunk variant, and $define's second pass
    * applies it. These fields are static but every constructor call assigns them again, so they
    * refer to the frame of the most recently built instance.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod navBarSpacerThunk = null;
   static ModuleMethod navBarSpacerInitThunk = null;
   static ModuleMethod next1Thunk = null;
   static ModuleMethod next1InitThunk = null;
   static ModuleMethod spacer1Thunk = null;
   static ModuleMethod spacer1InitThunk = null;
   static ModuleMethod instructionsLabelThunk = null;
   static ModuleMethod instructionsLabelInitThunk = null;
   static ModuleMethod instructionsButtonThunk = null;
   static ModuleMethod instructionsButtonInitThunk = null;
   static ModuleMethod emptyStringThunk = null;
   static ModuleMethod spacer2Thunk = null;
   static ModuleMethod spacer2InitThunk = null;
   static ModuleMethod myWifiAddressThunk = null;
   static ModuleMethod myWifiAddressInitThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod horizontalArrangement2InitThunk = null;
   static ModuleMethod checkmarkThunk = null;
   static ModuleMethod checkmarkInitThunk = null;
   static ModuleMethod inputValidationThunk = null;
   static ModuleMethod inputValidationInitThunk = null;
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod failmarkThunk = null;
   static ModuleMethod failmarkInitThunk = null;
   static ModuleMethod nextThunk = null;
   static ModuleMethod nextInitThunk = null;
   static ModuleMethod taifunWiFi1Thunk = null;
   static ModuleMethod taifunWiFi1InitThunk = null;
   static ModuleMethod isTextLengthZeroThunk = null;
   static ModuleMethod isTextLengthNotSeventeenThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod horizontalArrangement1InitThunk = null;
   static ModuleMethod goBackThunk = null;
   static ModuleMethod goBackInitThunk = null;
   /**
    * Symbols naming components, properties, events, helper procedures and coercion types. Each one
    * is interned through readResolve in the static initializer. A symbol built here is therefore
    * the same object as one made later from the same string by misc.string$To$Symbol, which
    * dispatchEvent and lookupHandler rely on to find bindings in form$Mnenvironment.
    */
   static final SimpleSymbol ANY_TYPE_SYMBOL;
   static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
   static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
   static final SimpleSymbol SEND_ERROR_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
   static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
   static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;
   /**
    * Fully qualified component class names held as FStrings. The plain copies go into
    * components$Mnto$Mncreate, where $define hands them to Invoke.make to construct each
    * component. The _REPL_TYPE copies carry the same text and are passed to
    * runtime.addComponentWithinRepl instead.
    */
   static final FString DATABASE_TYPE;
   static final FString DATABASE_REPL_TYPE;
   static final FString TAIFUN_WIFI1_TYPE;
   static final SimpleSymbol SUPPRESS_WARNINGS_SYMBOL;
   static final SimpleSymbol SUPPRESS_SUCCESS_MESSAGE_SYMBOL;
   static final FString TAIFUN_WIFI1_REPL_TYPE;
   static final FString NOTIFIER1_TYPE;
   static final SimpleSymbol NOTIFIER1_SYMBOL;
   static final FString NOTIFIER1_REPL_TYPE;
   static final SimpleSymbol NEXT_CLICK_SYMBOL;
   static final SimpleSymbol TEXT_TYPE_SYMBOL;
   /**
    * Argument type lists for runtime.callYailPrimitive and callComponentMethod, one type symbol
    * such as text or any per argument, in argument order. NEXT_JOIN_TYPES has three entries for
    * the three pieces joined on success, and the length lists have one for the single string
    * measured. Each handler keeps its own lists even where the contents are equal to another
    * handler's.
    */
   static final PairWithPosition NEXT_OPEN_SCREEN_TYPES;
   static final PairWithPosition NEXT_JOIN_TYPES;
   static final PairWithPosition NEXT_GET_VALUE_TYPES;
   static final PairWithPosition NEXT_STORE_VALUE_TYPES;
   static final PairWithPosition NEXT_TEXT_EQUAL_TYPES;
   static final PairWithPosition NEXT_SIZE_NOT_EQUAL_TYPES;
   static final PairWithPosition NEXT_SIZE_LENGTH_TYPES;
   static final PairWithPosition NEXT_EMPTY_EQUAL_TYPES;
   static final PairWithPosition NEXT_EMPTY_LENGTH_TYPES;
   static final FString NEXT_TYPE;
   static final SimpleSymbol SHAPE_SYMBOL;
   /**
    * Sizes and colors are passed unchanged as number values to the Width, Height, FontSize or
    * color properties through setAndCoerceProperty$Ex. The runtime interprets them, so they should
    * be edited only together with the props method that uses them.
    */
   static final IntNum NEXT_WIDTH;
   static final DFloNum NEXT_FONT_SIZE;
   static final SimpleSymbol NEXT_SYMBOL;
   static final FString NEXT_REPL_TYPE;
   static final FString FAILMARK_TYPE;
   static final IntNum FAILMARK_HEIGHT;
   static final FString FAILMARK_REPL_TYPE;
   static final FString INPUT_VALIDATION_TYPE;
   static final IntNum INPUT_VALIDATION_WIDTH;
   static final IntNum INPUT_VALIDATION_HEIGHT;
   static final FString INPUT_VALIDATION_REPL_TYPE;
   static final FString CHECKMARK_TYPE;
   static final SimpleSymbol PICTURE_SYMBOL;
   static final IntNum CHECKMARK_HEIGHT;
   static final FString CHECKMARK_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT2_WIDTH;
   static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final SimpleSymbol GOT_FOCUS_SYMBOL;
   static final SimpleSymbol MY_WIFI_ADDRESS_GOT_FOCUS_SYMBOL;
   /**
    * Background the address box gets in myWifiAddress$GotFocus. It replaces
    * MY_WIFI_ADDRESS_BACKGROUND_COLOR from the props methods and also any
    * INVALID_ADDRESS_BACKGROUND_COLOR set in Screen2$Initialize.
    */
   static final IntNum FOCUSED_BACKGROUND_COLOR;
   static final FString MY_WIFI_ADDRESS_TYPE;
   static final SimpleSymbol HINT_SYMBOL;
   static final IntNum MY_WIFI_ADDRESS_WIDTH;
   static final IntNum MY_WIFI_ADDRESS_HEIGHT;
   static final DFloNum MY_WIFI_ADDRESS_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE_SYMBOL;
   static final IntNum MY_WIFI_ADDRESS_BACKGROUND_COLOR;
   static final FString MY_WIFI_ADDRESS_REPL_TYPE;
   static final FString SPACER2_TYPE;
   static final IntNum SPACER2_HEIGHT;
   static final SimpleSymbol SPACER2_SYMBOL;
   static final FString SPACER2_REPL_TYPE;
   static final SimpleSymbol INSTRUCTIONS_BUTTON_CLICK_SYMBOL;
   static final PairWithPosition INSTRUCTIONS_OPEN_SCREEN_TYPES;
   static final FString INSTRUCTIONS_BUTTON_TYPE;
   static final IntNum INSTRUCTIONS_BUTTON_TEXT_COLOR;
   static final IntNum INSTRUCTIONS_BUTTON_WIDTH;
   static final IntNum INSTRUCTIONS_BUTTON_HEIGHT;
   static final IntNum INSTRUCTIONS_BUTTON_BACKGROUND_COLOR;
   static final SimpleSymbol INSTRUCTIONS_BUTTON_SYMBOL;
   static final FString INSTRUCTIONS_BUTTON_REPL_TYPE;
   static final FString INSTRUCTIONS_LABEL_TYPE;
   static final IntNum INSTRUCTIONS_LABEL_WIDTH;
   static final IntNum INSTRUCTIONS_LABEL_HEIGHT;
   static final SimpleSymbol INSTRUCTIONS_LABEL_SYMBOL;
   static final FString INSTRUCTIONS_LABEL_REPL_TYPE;
   static final FString SPACER1_TYPE;
   static final IntNum SPACER1_HEIGHT;
   static final SimpleSymbol HEIGHT_SYMBOL;
   static final SimpleSymbol SPACER1_SYMBOL;
   static final FString SPACER1_REPL_TYPE;
   static final SimpleSymbol NEXT1_CLICK_SYMBOL;
   static final PairWithPosition NEXT1_OPEN_SCREEN_TYPES;
   static final PairWithPosition NEXT1_JOIN_TYPES;
   static final PairWithPosition NEXT1_GET_VALUE_TYPES;
   static final PairWithPosition NEXT1_STORE_VALUE_TYPES;
   static final SimpleSymbol STORE_VALUE_SYMBOL;
   static final SimpleSymbol CHECKMARK_SYMBOL;
   static final PairWithPosition NEXT1_TEXT_EQUAL_TYPES;
   static final PairWithPosition NEXT1_SIZE_NOT_EQUAL_TYPES;
   static final PairWithPosition NEXT1_SIZE_LENGTH_TYPES;
   static final SimpleSymbol VISIBLE_SYMBOL;
   static final SimpleSymbol FAILMARK_SYMBOL;
   static final SimpleSymbol INPUT_VALIDATION_SYMBOL;
   static final PairWithPosition NEXT1_EMPTY_EQUAL_TYPES;
   static final PairWithPosition NEXT1_EMPTY_LENGTH_TYPES;
   static final FString NEXT1_TYPE;
   /**
    * Shared as the TextAlignment value of Next1 and of InstructionsButton, so changing it moves
    * the text alignment of both buttons.
    */
   static final IntNum TWO;
   static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;
   static final IntNum NEXT1_WIDTH;
   static final SimpleSymbol NEXT1_SYMBOL;
   static final FString NEXT1_REPL_TYPE;
   static final FString NAV_BAR_SPACER_TYPE;
   static final IntNum NAV_BAR_SPACER_WIDTH;
   static final SimpleSymbol NAV_BAR_SPACER_SYMBOL;
   static final FString NAV_BAR_SPACER_REPL_TYPE;
   static final SimpleSymbol CLICK_SYMBOL;
   static final SimpleSymbol GO_BACK_CLICK_SYMBOL;
   static final PairWithPosition GO_BACK_OPEN_SCREEN_TYPES;
   static final FString GO_BACK_TYPE;
   static final IntNum GO_BACK_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_SYMBOL;
   static final SimpleSymbol IMAGE_SYMBOL;
   static final IntNum GO_BACK_WIDTH;
   static final SimpleSymbol FONT_BOLD_SYMBOL;
   static final SimpleSymbol GO_BACK_SYMBOL;
   static final FString GO_BACK_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final IntNum HORIZONTAL_ARRANGEMENT1_WIDTH;
   static final SimpleSymbol WIDTH_SYMBOL;
   /**
    * Used in two places: the AlignHorizontal value of Horizontal_Arrangement1 and the Shape value
    * of Next.
    */
   static final IntNum ONE;
   static final SimpleSymbol ALIGN_HORIZONTAL_SYMBOL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol INITIALIZE_SYMBOL;
   static final SimpleSymbol SCREEN2_INITIALIZE_SYMBOL;
   /**
    * Background the address box gets in Screen2$Initialize only when the reported address equals
    * the literal "02:00:00:00:00:00". The other branches of that method leave the background as it
    * was.
    */
   static final IntNum INVALID_ADDRESS_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR_SYMBOL;
   static final PairWithPosition INITIALIZE_PLACEHOLDER_GET_VALUE_TYPES;
   static final PairWithPosition INITIALIZE_TEXT_EQUAL_TYPES;
   static final PairWithPosition INITIALIZE_GET_VALUE_TYPES;
   static final SimpleSymbol GET_VALUE_SYMBOL;
   static final SimpleSymbol DATABASE_SYMBOL;
   static final PairWithPosition INITIALIZE_SIZE_NOT_EQUAL_TYPES;
   /**
    * Required address length. "01:AA:BB:CC:11:22" has six two-character groups and five colons, 12
    * + 5 = 17, so it passes. "01AABBCC1122" has 12 characters and fails. Only the count is tested,
    * so any 17 characters, with or without colons, get past this check.
    */
   static final IntNum MAC_ADDRESS_LENGTH;
   static final PairWithPosition INITIALIZE_SIZE_LENGTH_TYPES;
   static final PairWithPosition INITIALIZE_EMPTY_EQUAL_TYPES;
   /**
    * Compared with the text length to detect an empty address box before the length-17 test runs.
    */
   static final IntNum ZERO;
   static final PairWithPosition INITIALIZE_EMPTY_LENGTH_TYPES;
   static final SimpleSymbol MAC_ADDRESS_SYMBOL;
   static final SimpleSymbol TAIFUN_WIFI1_SYMBOL;
   static final SimpleSymbol TEXT_SYMBOL;
   static final SimpleSymbol MY_WIFI_ADDRESS_SYMBOL;
   static final SimpleSymbol NUMBER_TYPE_SYMBOL;
   static final IntNum TITLE_BAR_COLOR;
   static final SimpleSymbol TITLE_BAR_COLOR_SYMBOL;
   static final SimpleSymbol TITLE_SYMBOL;
   static final SimpleSymbol BOOLEAN_TYPE_SYMBOL;
   static final SimpleSymbol SHOW_LISTS_AS_JSON_SYMBOL;
   static final SimpleSymbol APP_NAME_SYMBOL;
   /**
    * Global variable for the address text. The g$ prefix is part of the symbol's name. The same
    * symbol is used when run declares the variable and when myWifiAddress$GotFocus reads it.
    */
   static final SimpleSymbol GLOBAL_MY_WIFI_ADDRESS_SYMBOL;
   /**
    * Symbol under which $define creates the *the-null-value* global. GotFocus also passes the
    * runtime's null value as the fallback when reading g$myWifiAddress.
    */
   static final SimpleSymbol THE_NULL_VALUE_SYMBOL;
   static final SimpleSymbol GET_MESSAGE_SYMBOL;
   static final SimpleSymbol SCREEN2_SYMBOL;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields. $define's first pass stores each new component with SlotSet into the field
    * whose name equals the component symbol, for example GoBack for GO_BACK_SYMBOL. A field must
    * therefore keep exactly the name used in run, or creation fails. run sets each field to null
    * just before queueing its component.
    */
   public Button GoBack;
   public HorizontalArrangement Horizontal_Arrangement1;
   public HorizontalArrangement Horizontal_Arrangement2;
   public Label InputValidation;
   public Button InstructionsButton;
   public Label InstructionsLabel;
   public Label NavBarSpacer;
   public Button Next;
   public Button Next1;
   public Notifier Notifier1;
   public TaifunWiFi TaifunWiFi1;
   public Image checkmark;
   /**
    * Queue of four-element lists (container, type, name, initThunk) built by addToComponents,
    * newest first. $define reverses it once so components are created in declaration order.
    */
   public LList components$Mnto$Mncreate;
   public TinyDB database;
   /**
    * Queue of (component . event) pairs built by addToEvents, newest first. $define walks it
    * without reversing.
    */
   public LList events$Mnto$Mnregister;
   public Image failmark;
   /**
    * Queue of unevaluated promises. $define forces them after the globals are created and before
    * any component exists.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps component symbols, the form's own symbol and handler names such as GoBack$Click to their
    * objects. The creation pass, dispatchEvent and lookupHandler all read from it, and
    * run(CallContext) creates it.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables such as g$myWifiAddress, kept apart from the component and handler
    * bindings in form$Mnenvironment.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (symbol thunk) pairs from addToGlobalVars, newest first. $define reverses it and
    * applies each thunk to get the variable's starting value.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   public TextBox myWifiAddress;
   public Label spacer1;
   public Label spacer2;
   /**
    * ModuleMethod wrappers that expose this class's helpers and event handlers as Scheme
    * procedures, all created in the constructor. The handler wrappers are what run binds under
    * names like Screen2$Initialize, and dispatchEvent later applies them.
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
   public final ModuleMethod Screen2$Initialize;
   public final ModuleMethod GoBack$Click;
   public final ModuleMethod Next1$Click;
   public final ModuleMethod InstructionsButton$Click;
   public final ModuleMethod myWifiAddress$GotFocus;
   public final ModuleMethod Next$Click;

   static {
      // Runs once when the class loads. Any Throwable is rethrown unchecked through rethrow, so a
      // failure here fails class initialization instead of leaving some constants unset.
      try {
         ANY_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
         LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         DATABASE_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         DATABASE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TinyDB");
         TAIFUN_WIFI1_TYPE = new FString("com.puravidaapps.TaifunWiFi");
         SUPPRESS_WARNINGS_SYMBOL = (SimpleSymbol) new SimpleSymbol("SuppressWarnings").readResolve();
         SUPPRESS_SUCCESS_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("SuppressSuccessMessage").readResolve();
         TAIFUN_WIFI1_REPL_TYPE = new FString("com.puravidaapps.TaifunWiFi");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
         NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NEXT_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Next$Click").readResolve();
         TEXT_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // One text argument: the name of the screen passed to open-another-screen on success.
         NEXT_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               763526);
         NEXT_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               763374),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               763369),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               763363);
         NEXT_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               763320),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               763314);
         NEXT_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               763111),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               763105);
         NEXT_TEXT_EQUAL_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               762758),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               762752);
         NEXT_SIZE_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               762429),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               762424);
         NEXT_SIZE_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               762402);
         NEXT_EMPTY_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               762037),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               762032);
         NEXT_EMPTY_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               762011);
         NEXT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SHAPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         NEXT_WIDTH = IntNum.make(-1060);
         NEXT_FONT_SIZE = DFloNum.make(20);
         NEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Next").readResolve();
         NEXT_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         FAILMARK_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         FAILMARK_HEIGHT = IntNum.make(-1010);
         FAILMARK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         INPUT_VALIDATION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         INPUT_VALIDATION_WIDTH = IntNum.make(-1070);
         INPUT_VALIDATION_HEIGHT = IntNum.make(-1009);
         INPUT_VALIDATION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         CHECKMARK_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PICTURE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         CHECKMARK_HEIGHT = IntNum.make(-1009);
         CHECKMARK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_WIDTH = IntNum.make(-1080);
         HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1019);
         HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         GOT_FOCUS_SYMBOL = (SimpleSymbol) new SimpleSymbol("GotFocus").readResolve();
         MY_WIFI_ADDRESS_GOT_FOCUS_SYMBOL = (SimpleSymbol) new SimpleSymbol("myWifiAddress$GotFocus").readResolve();
         FOCUSED_BACKGROUND_COLOR = IntNum.make(-13312);
         MY_WIFI_ADDRESS_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         HINT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
         MY_WIFI_ADDRESS_WIDTH = IntNum.make(-1060);
         MY_WIFI_ADDRESS_HEIGHT = IntNum.make(-1009);
         MY_WIFI_ADDRESS_FONT_SIZE = DFloNum.make(16);
         FONT_SIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         // Colors above Integer.MAX_VALUE are built from two 32-bit words
         MY_WIFI_ADDRESS_BACKGROUND_COLOR = IntNum.make(new int[] { -16121, 0 });
         MY_WIFI_ADDRESS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
         SPACER2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER2_HEIGHT = IntNum.make(-1001);
         SPACER2_SYMBOL = (SimpleSymbol) new SimpleSymbol("spacer2").readResolve();
         SPACER2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         INSTRUCTIONS_BUTTON_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("InstructionsButton$Click").readResolve();
         INSTRUCTIONS_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               413779);
         INSTRUCTIONS_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         // Built from the same two words as GO_BACK_TEXT_COLOR, so GoBack and InstructionsButton
         // share one text color and must be changed together to keep it that way.
         INSTRUCTIONS_BUTTON_TEXT_COLOR = IntNum.make(new int[] { -14575885, 0 });
         INSTRUCTIONS_BUTTON_WIDTH = IntNum.make(-1100);
         INSTRUCTIONS_BUTTON_HEIGHT = IntNum.make(-1009);
         INSTRUCTIONS_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -1, 0 });
         INSTRUCTIONS_BUTTON_SYMBOL = (SimpleSymbol) new SimpleSymbol("InstructionsButton").readResolve();
         INSTRUCTIONS_BUTTON_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INSTRUCTIONS_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         INSTRUCTIONS_LABEL_WIDTH = IntNum.make(-1080);
         INSTRUCTIONS_LABEL_HEIGHT = IntNum.make(-1020);
         INSTRUCTIONS_LABEL_SYMBOL = (SimpleSymbol) new SimpleSymbol("InstructionsLabel").readResolve();
         INSTRUCTIONS_LABEL_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER1_HEIGHT = IntNum.make(-1002);
         HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         SPACER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("spacer1").readResolve();
         SPACER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         NEXT1_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Next1$Click").readResolve();
         NEXT1_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               255622);
         NEXT1_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               255470),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               255465),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               255459);
         NEXT1_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               255416),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               255410);
         NEXT1_STORE_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               255207),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               255201);
         STORE_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
         CHECKMARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("checkmark").readResolve();
         NEXT1_TEXT_EQUAL_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               254854),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               254848);
         NEXT1_SIZE_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               254525),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               254520);
         NEXT1_SIZE_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               254498);
         VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         FAILMARK_SYMBOL = (SimpleSymbol) new SimpleSymbol("failmark").readResolve();
         INPUT_VALIDATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("InputValidation").readResolve();
         NEXT1_EMPTY_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               254133),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               254128);
         NEXT1_EMPTY_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               254107);
         NEXT1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         TWO = IntNum.make(2);
         TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         NEXT1_WIDTH = IntNum.make(-1025);
         NEXT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Next1").readResolve();
         NEXT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NAV_BAR_SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         NAV_BAR_SPACER_WIDTH = IntNum.make(-2);
         NAV_BAR_SPACER_SYMBOL = (SimpleSymbol) new SimpleSymbol("NavBarSpacer").readResolve();
         NAV_BAR_SPACER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         GO_BACK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoBack$Click").readResolve();
         GO_BACK_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               172110);
         GO_BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         GO_BACK_TEXT_COLOR = IntNum.make(new int[] { -14575885, 0 });
         TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         GO_BACK_WIDTH = IntNum.make(-1025);
         FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         GO_BACK_SYMBOL = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
         GO_BACK_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_WIDTH = IntNum.make(-1090);
         WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         ONE = IntNum.make(1);
         ALIGN_HORIZONTAL_SYMBOL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         SCREEN2_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
         INVALID_ADDRESS_BACKGROUND_COLOR = IntNum.make(-103);
         BACKGROUND_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
         INITIALIZE_PLACEHOLDER_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               74698),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               74692);
         INITIALIZE_TEXT_EQUAL_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               74536),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               74530);
         INITIALIZE_GET_VALUE_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               74397),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               74391);
         GET_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
         DATABASE_SYMBOL = (SimpleSymbol) new SimpleSymbol("database").readResolve();
         INITIALIZE_SIZE_NOT_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               74235),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               74230);
         MAC_ADDRESS_LENGTH = IntNum.make(17);
         INITIALIZE_SIZE_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               74208);
         INITIALIZE_EMPTY_EQUAL_TYPES = PairWithPosition.make(ANY_TYPE_SYMBOL,
               PairWithPosition.make(ANY_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               74048),
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               74043);
         ZERO = IntNum.make(0);
         INITIALIZE_EMPTY_LENGTH_TYPES = PairWithPosition.make(TEXT_TYPE_SYMBOL, LList.Empty,
               "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/exampleapps/example_wifi_reg/Screen2.yail",
               74022);
         MAC_ADDRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("MacAddress").readResolve();
         TAIFUN_WIFI1_SYMBOL = (SimpleSymbol) new SimpleSymbol("TaifunWiFi1").readResolve();
         TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         MY_WIFI_ADDRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("myWifiAddress").readResolve();
         NUMBER_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         TITLE_BAR_COLOR = IntNum.make(new int[] { -12303292, 0 });
         TITLE_BAR_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
         TITLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         BOOLEAN_TYPE_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SHOW_LISTS_AS_JSON_SYMBOL = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
         APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // The same symbol object is used to declare the global in run and to read it in
         // myWifiAddress$GotFocus, so renaming must change this one string only.
         GLOBAL_MY_WIFI_ADDRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$myWifiAddress").readResolve();
         THE_NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SCREEN2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Declares everything the screen needs. Each step tests the runtime's REPL flag: any value
    * other than Boolean.FALSE takes the first branch, which applies the step at once and writes
    * results to the caller's consumer. Otherwise the step is queued on this instance for $define.
    * Component order matters: a container (Screen2, Horizontal_Arrangement1,
    * Horizontal_Arrangement2) must be queued before its children, because $define creates
    * components in queue order and looks each container up in form$Mnenvironment.
    */
   public final void run(CallContext ctx) throws Throwable {
      Consumer result = ctx.consumer;
      // Finds the runtime module and runs it, so that its definitions, including the REPL flag
      // read below, are set up. A module object that is not a Runnable raises WrongType.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the screen symbol. The form environment gets "Screen2",
      // and the global one gets the suffix appended, giving "Screen2-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(SCREEN2_SYMBOL));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN2_SYMBOL), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here; $define sets it to this instance after run returns.
      Screen2 = null;
      form$Mnname$Mnsymbol = SCREEN2_SYMBOL;
      // All four queues start empty on each run, so a repeated run begins from nothing instead of
      // appending to entries that were already processed.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run again right before the first REPL test reads its
      // flag.
      Object runtimeModule1 = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable) runtimeModule1;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule1);
      }
      runnable1.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the global is bound directly to the empty string. Otherwise a (symbol
         // thunk) pair is queued and $define evaluates the thunk to get the value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_MY_WIFI_ADDRESS_SYMBOL, ""), result);
      } else {
         addToGlobalVars(GLOBAL_MY_WIFI_ADDRESS_SYMBOL, emptyStringThunk);
      }
      // Sets the screen's AppName, ShowListsAsJson, Title and TitleBarColor. Only the result of
      // the last setter is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME_SYMBOL, "Example_Wifi", TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_SYMBOL, "Enter MAC Address", TEXT_TYPE_SYMBOL);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_BAR_COLOR_SYMBOL, TITLE_BAR_COLOR, NUMBER_TYPE_SYMBOL), result);
      } else {
         // Wrapped in a Promise so that the four screen setters run once, when $define forces it.
         // setFormProperties holds the same four calls as the REPL branch above.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // The handler is bound under the full name Screen2$Initialize, which is the key
      // lookupHandler builds from component "Screen2" and event "Initialize".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, Screen2$Initialize);
      } else {
         addToFormEnvironment(SCREEN2_INITIALIZE_SYMBOL, Screen2$Initialize);
      }
      // In the REPL, registration goes straight to EventDispatcher using the runtime's current
      // form. Otherwise the (Screen2 . Initialize) pair waits in events$Mnto$Mnregister until
      // $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2",
               "Initialize");
      } else {
         addToEvents(SCREEN2_SYMBOL, INITIALIZE_SYMBOL);
      }
      // Horizontal_Arrangement1 is queued under Screen2 and must come before GoBack, NavBarSpacer
      // and Next1, which name it as their container.
      Horizontal_Arrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1Thunk), result);
      } else {
         addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYMBOL, horizontalArrangement1InitThunk);
      }
      GoBack = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, GO_BACK_REPL_TYPE, GO_BACK_SYMBOL, goBackThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, GO_BACK_TYPE, GO_BACK_SYMBOL, goBackInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(GO_BACK_CLICK_SYMBOL, GoBack$Click);
      } else {
         addToFormEnvironment(GO_BACK_CLICK_SYMBOL, GoBack$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "GoBack",
               "Click");
      } else {
         addToEvents(GO_BACK_SYMBOL, CLICK_SYMBOL);
      }
      NavBarSpacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, NAV_BAR_SPACER_REPL_TYPE, NAV_BAR_SPACER_SYMBOL, navBarSpacerThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, NAV_BAR_SPACER_TYPE, NAV_BAR_SPACER_SYMBOL, navBarSpacerInitThunk);
      }
      // Next1 sits in the top arrangement beside GoBack. Its click handler applies the same checks
      // as the separate Next button queued further down.
      Next1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, NEXT1_REPL_TYPE, NEXT1_SYMBOL, next1Thunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, NEXT1_TYPE, NEXT1_SYMBOL, next1InitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NEXT1_CLICK_SYMBOL, Next1$Click);
      } else {
         addToFormEnvironment(NEXT1_CLICK_SYMBOL, Next1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next1",
               "Click");
      } else {
         addToEvents(NEXT1_SYMBOL, CLICK_SYMBOL);
      }
      spacer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, SPACER1_REPL_TYPE, SPACER1_SYMBOL, spacer1Thunk), result);
      } else {
         addToComponents(SCREEN2_SYMBOL, SPACER1_TYPE, SPACER1_SYMBOL, spacer1InitThunk);
      }
      InstructionsLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, INSTRUCTIONS_LABEL_REPL_TYPE, INSTRUCTIONS_LABEL_SYMBOL, instructionsLabelThunk), result);
      } else {
         addToComponents(SCREEN2_SYMBOL, INSTRUCTIONS_LABEL_TYPE, INSTRUCTIONS_LABEL_SYMBOL, instructionsLabelInitThunk);
      }
      InstructionsButton = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, INSTRUCTIONS_BUTTON_REPL_TYPE, INSTRUCTIONS_BUTTON_SYMBOL, instructionsButtonThunk), result);
      } else {
         addToComponents(SCREEN2_SYMBOL, INSTRUCTIONS_BUTTON_TYPE, INSTRUCTIONS_BUTTON_SYMBOL, instructionsButtonInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INSTRUCTIONS_BUTTON_CLICK_SYMBOL, InstructionsButton$Click);
      } else {
         addToFormEnvironment(INSTRUCTIONS_BUTTON_CLICK_SYMBOL, InstructionsButton$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "InstructionsButton", "Click");
      } else {
         addToEvents(INSTRUCTIONS_BUTTON_SYMBOL, CLICK_SYMBOL);
      }
      spacer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, SPACER2_REPL_TYPE, SPACER2_SYMBOL, spacer2Thunk), result);
      } else {
         addToComponents(SCREEN2_SYMBOL, SPACER2_TYPE, SPACER2_SYMBOL, spacer2InitThunk);
      }
      // The text box that every handler reads. It gets both a property thunk and a GotFocus
      // handler binding.
      myWifiAddress = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, MY_WIFI_ADDRESS_REPL_TYPE, MY_WIFI_ADDRESS_SYMBOL, myWifiAddressThunk), result);
      } else {
         addToComponents(SCREEN2_SYMBOL, MY_WIFI_ADDRESS_TYPE, MY_WIFI_ADDRESS_SYMBOL, myWifiAddressInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MY_WIFI_ADDRESS_GOT_FOCUS_SYMBOL, myWifiAddress$GotFocus);
      } else {
         addToFormEnvironment(MY_WIFI_ADDRESS_GOT_FOCUS_SYMBOL, myWifiAddress$GotFocus);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "myWifiAddress", "GotFocus");
      } else {
         addToEvents(MY_WIFI_ADDRESS_SYMBOL, GOT_FOCUS_SYMBOL);
      }
      // Horizontal_Arrangement2 must be queued before checkmark, InputValidation and failmark,
      // which are placed inside it in that order.
      Horizontal_Arrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2Thunk), result);
      } else {
         addToComponents(SCREEN2_SYMBOL, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYMBOL, horizontalArrangement2InitThunk);
      }
      checkmark = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, CHECKMARK_REPL_TYPE, CHECKMARK_SYMBOL, checkmarkThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, CHECKMARK_TYPE, CHECKMARK_SYMBOL, checkmarkInitThunk);
      }
      InputValidation = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, INPUT_VALIDATION_REPL_TYPE, INPUT_VALIDATION_SYMBOL, inputValidationThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, INPUT_VALIDATION_TYPE, INPUT_VALIDATION_SYMBOL, inputValidationInitThunk);
      }
      failmark = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, FAILMARK_REPL_TYPE, FAILMARK_SYMBOL, failmarkThunk), result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, FAILMARK_TYPE, FAILMARK_SYMBOL, failmarkInitThunk);
      }
      Next = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, NEXT_REPL_TYPE, NEXT_SYMBOL, nextThunk), result);
      } else {
         addToComponents(SCREEN2_SYMBOL, NEXT_TYPE, NEXT_SYMBOL, nextInitThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(NEXT_CLICK_SYMBOL, Next$Click);
      } else {
         addToFormEnvironment(NEXT_CLICK_SYMBOL, Next$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Next",
               "Click");
      } else {
         addToEvents(NEXT_SYMBOL, CLICK_SYMBOL);
      }
      // Notifier1 and database are queued with Boolean.FALSE in place of a thunk. $define's second
      // pass skips FALSE, so these components receive no property calls.
      Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, NOTIFIER1_REPL_TYPE, NOTIFIER1_SYMBOL, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN2_SYMBOL, NOTIFIER1_TYPE, NOTIFIER1_SYMBOL, Boolean.FALSE);
      }
      // TaifunWiFi1 supplies the MacAddress that Screen2$Initialize copies into the address box.
      TaifunWiFi1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, TAIFUN_WIFI1_REPL_TYPE, TAIFUN_WIFI1_SYMBOL, taifunWiFi1Thunk), result);
      } else {
         addToComponents(SCREEN2_SYMBOL, TAIFUN_WIFI1_TYPE, TAIFUN_WIFI1_SYMBOL, taifunWiFi1InitThunk);
      }
      database = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SCREEN2_SYMBOL, DATABASE_REPL_TYPE, DATABASE_SYMBOL, Boolean.FALSE), result);
      } else {
         addToComponents(SCREEN2_SYMBOL, DATABASE_TYPE, DATABASE_SYMBOL, Boolean.FALSE);
      }
      // Called once every declaration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns the empty string, the same value the REPL branch of run binds to g$myWifiAddress.
    */
   static String emptyStringValue() {
      return "";
   }

   /**
    * Applies the same four screen properties as the REPL branch in run and returns the result of
    * the last setter, the title bar color.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, APP_NAME_SYMBOL, "Example_Wifi", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, SHOW_LISTS_AS_JSON_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_SYMBOL, "Enter MAC Address", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(SCREEN2_SYMBOL, TITLE_BAR_COLOR_SYMBOL, TITLE_BAR_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Fills the address box when the screen starts. It first copies TaifunWiFi1's MacAddress into
    * the box's Text and then tests that text. Example: a reported "AA:BB" has length 5, so the
    * first test holds and the box is refilled from the database key "myWifiAddress", or with "" if
    * nothing is stored. A 17-character address other than the fixed literal is kept, and the
    * method returns Values.empty.
    */
   public Object Screen2$Initialize() throws Throwable {
      runtime.setThisForm();
      // Text is written before the checks because every check below reads the box's Text property,
      // not the raw MacAddress result.
      runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, TEXT_SYMBOL,
            runtime.callComponentMethod(TAIFUN_WIFI1_SYMBOL, MAC_ADDRESS_SYMBOL, LList.Empty, LList.Empty), TEXT_TYPE_SYMBOL);
      Object result;
      // Fall back to the stored address when the reported one is empty or malformed
      if (runtime.processOrDelayed$V(new Object[]{isTextLengthZeroThunk, isTextLengthNotSeventeenThunk}) != Boolean.FALSE) {
         // processOrDelayed$V with two thunks acts as a short-circuit or: the length-17 test runs
         // only when the length-0 test is false. If either holds, the text is replaced by the
         // stored address, and this branch leaves the background unchanged.
         result = runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, TEXT_SYMBOL,
               runtime.callComponentMethod(DATABASE_SYMBOL, GET_VALUE_SYMBOL, LList.list2("myWifiAddress", ""), INITIALIZE_GET_VALUE_TYPES), TEXT_TYPE_SYMBOL);
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(MY_WIFI_ADDRESS_SYMBOL, TEXT_SYMBOL), "02:00:00:00:00:00"), INITIALIZE_TEXT_EQUAL_TYPES, "text=") != Boolean.FALSE) {
         // Reached only for a 17-character text equal to "02:00:00:00:00:00". The stored address
         // replaces it, and the box gets INVALID_ADDRESS_BACKGROUND_COLOR whether or not a value
         // was stored.
         runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, TEXT_SYMBOL,
               runtime.callComponentMethod(DATABASE_SYMBOL, GET_VALUE_SYMBOL, LList.list2("myWifiAddress", ""), INITIALIZE_PLACEHOLDER_GET_VALUE_TYPES), TEXT_TYPE_SYMBOL);
         result = runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, BACKGROUND_COLOR_SYMBOL, INVALID_ADDRESS_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      } else {
         // Nothing to change; Values.empty is returned as the void result.
         result = Values.empty;
      }
      return result;
   }

   /**
    * Returns a Scheme boolean that is true when the address box's Text has length 0. The property
    * is read on each call, so the result reflects the text at the moment of the call.
    */
   static Object isTextLengthZero() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.getProperty$1(MY_WIFI_ADDRESS_SYMBOL, TEXT_SYMBOL)), INITIALIZE_EMPTY_LENGTH_TYPES, "length"), ZERO), INITIALIZE_EMPTY_EQUAL_TYPES, "=");
   }

   /**
    * Returns true when the address box's text length differs from 17. An empty box also gives
    * true, since 0 is not 17, so this test alone also covers the empty case.
    */
   static Object isTextLengthNotSeventeen() throws Throwable {
      return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.getProperty$1(MY_WIFI_ADDRESS_SYMBOL, TEXT_SYMBOL)), INITIALIZE_SIZE_LENGTH_TYPES, "length"), MAC_ADDRESS_LENGTH), INITIALIZE_SIZE_NOT_EQUAL_TYPES, "not =");
   }

   /**
    * Same body as horizontalArrangement1InitProps; change both copies together.
    */
   static Object horizontalArrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement1InitProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, ALIGN_HORIZONTAL_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT1_WIDTH, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Same body as goBackProps; change both copies together.
    */
   static Object goBackInitProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GO_BACK_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GO_BACK_SYMBOL, WIDTH_SYMBOL, GO_BACK_WIDTH, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GO_BACK_SYMBOL, IMAGE_SYMBOL, "back-arrow.jpg", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(GO_BACK_SYMBOL, TEXT_COLOR_SYMBOL, GO_BACK_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object goBackProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(GO_BACK_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GO_BACK_SYMBOL, WIDTH_SYMBOL, GO_BACK_WIDTH, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(GO_BACK_SYMBOL, IMAGE_SYMBOL, "back-arrow.jpg", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(GO_BACK_SYMBOL, TEXT_COLOR_SYMBOL, GO_BACK_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Binds the runtime's current form to this screen, then opens the screen named "Screen1". The
    * one-entry type list coerces that name to text.
    */
   public Object GoBack$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), GO_BACK_OPEN_SCREEN_TYPES,
            "open another screen");
   }

   /**
    * Sets only the spacer's Width; navBarSpacerInitProps makes the identical call.
    */
   static Object navBarSpacerProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NAV_BAR_SPACER_SYMBOL, WIDTH_SYMBOL, NAV_BAR_SPACER_WIDTH, NUMBER_TYPE_SYMBOL);
   }

   static Object navBarSpacerInitProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(NAV_BAR_SPACER_SYMBOL, WIDTH_SYMBOL, NAV_BAR_SPACER_WIDTH, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Same body as next1InitProps. TWO is passed as the TextAlignment value in both.
    */
   static Object next1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NEXT1_SYMBOL, WIDTH_SYMBOL, NEXT1_WIDTH, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NEXT1_SYMBOL, IMAGE_SYMBOL, "forward-arrow.jpg", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(NEXT1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
   }

   static Object next1InitProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NEXT1_SYMBOL, WIDTH_SYMBOL, NEXT1_WIDTH, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NEXT1_SYMBOL, IMAGE_SYMBOL, "forward-arrow.jpg", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(NEXT1_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Validates the address box and, on success, saves the address and opens "Duration". The
    * branches are tested in order and the first true one wins: empty text, length not 17, then the
    * literal "02:00:00:00:00:00". Each failure writes a message to InputValidation and shows
    * failmark, but leaves checkmark as it was; myWifiAddress$GotFocus is what hides both marks
    * again. Next$Click holds the same logic with its own type lists, so a rule change must be made
    * in both.
    */
   public Object Next1$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.getProperty$1(MY_WIFI_ADDRESS_SYMBOL, TEXT_SYMBOL)), NEXT1_EMPTY_LENGTH_TYPES, "length"), ZERO), NEXT1_EMPTY_EQUAL_TYPES, "=") != Boolean.FALSE) {
         // The empty case is tested first so it gets its own message. Without it an empty box
         // would fall to the length branch, since 0 is not 17.
         runtime.setAndCoerceProperty$Ex(INPUT_VALIDATION_SYMBOL, TEXT_SYMBOL,
               "Cannot proceed without a valid WiFi Address (e.g. 01:AA:BB:CC:12:34)", TEXT_TYPE_SYMBOL);
         result = runtime.setAndCoerceProperty$Ex(FAILMARK_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.getProperty$1(MY_WIFI_ADDRESS_SYMBOL, TEXT_SYMBOL)), NEXT1_SIZE_LENGTH_TYPES, "length"), MAC_ADDRESS_LENGTH), NEXT1_SIZE_NOT_EQUAL_TYPES, "not =")
            != Boolean.FALSE) {
         // Example: "01:AA:BB:CC:11" has 14 characters, lands here and shows the 17-character
         // message.
         runtime.setAndCoerceProperty$Ex(INPUT_VALIDATION_SYMBOL, TEXT_SYMBOL,
               "WiFi Address must be 17 chars in length (e.g. 01:AA:BB:CC:11:22)", TEXT_TYPE_SYMBOL);
         result = runtime.setAndCoerceProperty$Ex(FAILMARK_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(MY_WIFI_ADDRESS_SYMBOL, TEXT_SYMBOL), "02:00:00:00:00:00"), NEXT1_TEXT_EQUAL_TYPES, "text=") != Boolean.FALSE) {
         // Only this exact string is rejected; a 17-character value such as "02:00:00:00:00:01"
         // passes on to the success branch.
         runtime.setAndCoerceProperty$Ex(INPUT_VALIDATION_SYMBOL, TEXT_SYMBOL, "Invalid MAC Address", TEXT_TYPE_SYMBOL);
         result = runtime.setAndCoerceProperty$Ex(FAILMARK_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      } else {
         // Success path, where order matters. The value is stored before it is read back, so
         // GetValue returns the text just saved. Its default "not there" would appear only if the
         // store had no effect.
         runtime.setAndCoerceProperty$Ex(CHECKMARK_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
         runtime.callComponentMethod(DATABASE_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("myWifiAddress", runtime.getProperty$1(MY_WIFI_ADDRESS_SYMBOL, TEXT_SYMBOL)),
               NEXT1_STORE_VALUE_TYPES);
         // Example: storing "01:AA:BB:CC:11:22" makes the label read that address, a newline, then
         // "That Address looks good...". These are joined as the three text arguments
         // NEXT1_JOIN_TYPES describes.
         runtime.setAndCoerceProperty$Ex(INPUT_VALIDATION_SYMBOL, TEXT_SYMBOL,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3(runtime.callComponentMethod(DATABASE_SYMBOL, GET_VALUE_SYMBOL, LList.list2("myWifiAddress", "not there"),
               NEXT1_GET_VALUE_TYPES), "\n", "That Address looks good..."), NEXT1_JOIN_TYPES, "join"), TEXT_TYPE_SYMBOL);
         // failmark is hidden in case an earlier failed attempt showed it. Opening "Duration" is
         // the last step, and its result is returned.
         runtime.setAndCoerceProperty$Ex(FAILMARK_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Duration"), NEXT1_OPEN_SCREEN_TYPES,
               "open another screen");
      }
      return result;
   }

   /**
    * Sets only Height; spacer1 and spacer2 differ only in their height constants.
    */
   static Object spacer1Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER1_SYMBOL, HEIGHT_SYMBOL, SPACER1_HEIGHT, NUMBER_TYPE_SYMBOL);
   }

   static Object spacer1InitProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER1_SYMBOL, HEIGHT_SYMBOL, SPACER1_HEIGHT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Same body as instructionsLabelInitProps; change both copies together.
    */
   static Object instructionsLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL_SYMBOL, HEIGHT_SYMBOL, INSTRUCTIONS_LABEL_HEIGHT, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL_SYMBOL, WIDTH_SYMBOL, INSTRUCTIONS_LABEL_WIDTH, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL_SYMBOL, TEXT_SYMBOL,
            "To connect to the Example Staff wireless network, you must submit your Wi-Fi address.  Please copy and paste your Wi-Fi address in the box below: ",
            TEXT_TYPE_SYMBOL);
   }

   static Object instructionsLabelInitProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL_SYMBOL, HEIGHT_SYMBOL, INSTRUCTIONS_LABEL_HEIGHT, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL_SYMBOL, WIDTH_SYMBOL, INSTRUCTIONS_LABEL_WIDTH, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_LABEL_SYMBOL, TEXT_SYMBOL,
            "To connect to the Example Staff wireless network, you must submit your Wi-Fi address.  Please copy and paste your Wi-Fi address in the box below: ",
            TEXT_TYPE_SYMBOL);
   }

   /**
    * Same body as instructionsButtonInitProps; change both copies together.
    */
   static Object instructionsButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, INSTRUCTIONS_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON_SYMBOL, HEIGHT_SYMBOL, INSTRUCTIONS_BUTTON_HEIGHT, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON_SYMBOL, WIDTH_SYMBOL, INSTRUCTIONS_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON_SYMBOL, TEXT_SYMBOL, "Tap here for instructions", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON_SYMBOL, TEXT_COLOR_SYMBOL, INSTRUCTIONS_BUTTON_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   static Object instructionsButtonInitProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON_SYMBOL, BACKGROUND_COLOR_SYMBOL, INSTRUCTIONS_BUTTON_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON_SYMBOL, HEIGHT_SYMBOL, INSTRUCTIONS_BUTTON_HEIGHT, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON_SYMBOL, WIDTH_SYMBOL, INSTRUCTIONS_BUTTON_WIDTH, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON_SYMBOL, TEXT_SYMBOL, "Tap here for instructions", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON_SYMBOL, TEXT_ALIGNMENT_SYMBOL, TWO, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(INSTRUCTIONS_BUTTON_SYMBOL, TEXT_COLOR_SYMBOL, INSTRUCTIONS_BUTTON_TEXT_COLOR, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Opens the screen named "Instructions". Unlike the Next handlers it runs no checks and stores
    * nothing, so the address box's text is not saved.
    */
   public Object InstructionsButton$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Instructions"), INSTRUCTIONS_OPEN_SCREEN_TYPES,
            "open another screen");
   }

   static Object spacer2Props() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER2_SYMBOL, HEIGHT_SYMBOL, SPACER2_HEIGHT, NUMBER_TYPE_SYMBOL);
   }

   static Object spacer2InitProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER2_SYMBOL, HEIGHT_SYMBOL, SPACER2_HEIGHT, NUMBER_TYPE_SYMBOL);
   }

   /**
    * The hint set here is replaced by "paste or type here" once the box gains focus. The same body
    * appears in myWifiAddressInitProps.
    */
   static Object myWifiAddressProps() throws Throwable {
      // Text is not set here; Screen2$Initialize supplies it, and the hint set last is what
      // GotFocus later replaces.
      runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, BACKGROUND_COLOR_SYMBOL, MY_WIFI_ADDRESS_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, FONT_SIZE_SYMBOL, MY_WIFI_ADDRESS_FONT_SIZE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, HEIGHT_SYMBOL, MY_WIFI_ADDRESS_HEIGHT, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, WIDTH_SYMBOL, MY_WIFI_ADDRESS_WIDTH, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, HINT_SYMBOL, "e.g. 01:AA:BB:CC:11:22", TEXT_TYPE_SYMBOL);
   }

   static Object myWifiAddressInitProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, BACKGROUND_COLOR_SYMBOL, MY_WIFI_ADDRESS_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, FONT_SIZE_SYMBOL, MY_WIFI_ADDRESS_FONT_SIZE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, HEIGHT_SYMBOL, MY_WIFI_ADDRESS_HEIGHT, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, WIDTH_SYMBOL, MY_WIFI_ADDRESS_WIDTH, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, HINT_SYMBOL, "e.g. 01:AA:BB:CC:11:22", TEXT_TYPE_SYMBOL);
   }

   /**
    * Resets the feedback area each time the box gains focus: both marks are hidden, the message is
    * cleared, and the background and hint change. Its last step overwrites the box's Text with
    * g$myWifiAddress, read with *the-null-value* as the fallback. No method in this class assigns
    * that global after it is created. While it holds the empty string bound by the REPL branch of
    * run, focusing the box clears any address Screen2$Initialize placed there.
    */
   public Object myWifiAddress$GotFocus() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(FAILMARK_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CHECKMARK_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(INPUT_VALIDATION_SYMBOL, TEXT_SYMBOL, "", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, BACKGROUND_COLOR_SYMBOL, FOCUSED_BACKGROUND_COLOR, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, HINT_SYMBOL, "paste or type here", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(MY_WIFI_ADDRESS_SYMBOL, TEXT_SYMBOL,
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_MY_WIFI_ADDRESS_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), TEXT_TYPE_SYMBOL);
   }

   /**
    * Sets Height then Width and returns the Width setter's result; horizontalArrangement2InitProps
    * has the same two calls.
    */
   static Object horizontalArrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE_SYMBOL);
   }

   static Object horizontalArrangement2InitProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, HEIGHT_SYMBOL, HORIZONTAL_ARRANGEMENT2_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, HORIZONTAL_ARRANGEMENT2_WIDTH, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Checkmark starts hidden. The Next handlers show it on success, and GotFocus hides it again.
    * checkmarkInitProps repeats this body.
    */
   static Object checkmarkProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHECKMARK_SYMBOL, HEIGHT_SYMBOL, CHECKMARK_HEIGHT, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CHECKMARK_SYMBOL, PICTURE_SYMBOL, "checkmark.png", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CHECKMARK_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
   }

   static Object checkmarkInitProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CHECKMARK_SYMBOL, HEIGHT_SYMBOL, CHECKMARK_HEIGHT, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(CHECKMARK_SYMBOL, PICTURE_SYMBOL, "checkmark.png", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(CHECKMARK_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
   }

   static Object inputValidationProps() throws Throwable {
      // Only the label's size is set here. Its text is written later by GotFocus, which clears it,
      // or by a Next handler, which writes a message.
      runtime.setAndCoerceProperty$Ex(INPUT_VALIDATION_SYMBOL, HEIGHT_SYMBOL, INPUT_VALIDATION_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(INPUT_VALIDATION_SYMBOL, WIDTH_SYMBOL, INPUT_VALIDATION_WIDTH, NUMBER_TYPE_SYMBOL);
   }

   static Object inputValidationInitProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INPUT_VALIDATION_SYMBOL, HEIGHT_SYMBOL, INPUT_VALIDATION_HEIGHT, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(INPUT_VALIDATION_SYMBOL, WIDTH_SYMBOL, INPUT_VALIDATION_WIDTH, NUMBER_TYPE_SYMBOL);
   }

   /**
    * Failmark starts hidden and is shown by any failed check in the Next handlers.
    * failmarkInitProps repeats this body.
    */
   static Object failmarkProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FAILMARK_SYMBOL, HEIGHT_SYMBOL, FAILMARK_HEIGHT, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FAILMARK_SYMBOL, PICTURE_SYMBOL, "warning.png", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(FAILMARK_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
   }

   static Object failmarkInitProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FAILMARK_SYMBOL, HEIGHT_SYMBOL, FAILMARK_HEIGHT, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(FAILMARK_SYMBOL, PICTURE_SYMBOL, "warning.png", TEXT_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(FAILMARK_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
   }

   /**
    * Same body as nextInitProps; change both copies together.
    */
   static Object nextProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, FONT_SIZE_SYMBOL, NEXT_FONT_SIZE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, WIDTH_SYMBOL, NEXT_WIDTH, NUMBER_TYPE_SYMBOL);
      // Next gets an image together with visible Text "Next" and a Shape value, while Next1's
      // props set only Width, Image and TextAlignment.
      runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, IMAGE_SYMBOL, "ButtonGreen-200x60.png", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, TEXT_SYMBOL, "Next", TEXT_TYPE_SYMBOL);
   }

   static Object nextInitProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, FONT_SIZE_SYMBOL, NEXT_FONT_SIZE, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, WIDTH_SYMBOL, NEXT_WIDTH, NUMBER_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, IMAGE_SYMBOL, "ButtonGreen-200x60.png", TEXT_TYPE_SYMBOL);
      runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, SHAPE_SYMBOL, ONE, NUMBER_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(NEXT_SYMBOL, TEXT_SYMBOL, "Next", TEXT_TYPE_SYMBOL);
   }

   /**
    * Same checks, messages and success steps as Next1$Click, using the NEXT_* type lists. Example:
    * "01:AA:BB:CC:11:22" passes all three tests, is stored under "myWifiAddress", and "Duration"
    * opens. An empty box stops at the first test with the "Cannot proceed" message and failmark
    * shown.
    */
   public Object Next$Click() throws Throwable {
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.getProperty$1(MY_WIFI_ADDRESS_SYMBOL, TEXT_SYMBOL)), NEXT_EMPTY_LENGTH_TYPES, "length"), ZERO), NEXT_EMPTY_EQUAL_TYPES, "=")
            != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(INPUT_VALIDATION_SYMBOL, TEXT_SYMBOL,
               "Cannot proceed without a valid WiFi Address (e.g. 01:AA:BB:CC:12:34)", TEXT_TYPE_SYMBOL);
         result = runtime.setAndCoerceProperty$Ex(FAILMARK_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      } else if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(strings.string$Mnlength,
            LList.list1(runtime.getProperty$1(MY_WIFI_ADDRESS_SYMBOL, TEXT_SYMBOL)), NEXT_SIZE_LENGTH_TYPES, "length"), MAC_ADDRESS_LENGTH), NEXT_SIZE_NOT_EQUAL_TYPES, "not =")
            != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(INPUT_VALIDATION_SYMBOL, TEXT_SYMBOL,
               "WiFi Address must be 17 chars in length (e.g. 01:AA:BB:CC:11:22)", TEXT_TYPE_SYMBOL);
         result = runtime.setAndCoerceProperty$Ex(FAILMARK_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
            LList.list2(runtime.getProperty$1(MY_WIFI_ADDRESS_SYMBOL, TEXT_SYMBOL), "02:00:00:00:00:00"), NEXT_TEXT_EQUAL_TYPES, "text=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(INPUT_VALIDATION_SYMBOL, TEXT_SYMBOL, "Invalid MAC Address", TEXT_TYPE_SYMBOL);
         result = runtime.setAndCoerceProperty$Ex(FAILMARK_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      } else {
         // The checkmark is shown before the store, so it stays visible even if a later step
         // throws and dispatchEvent reports the error.
         runtime.setAndCoerceProperty$Ex(CHECKMARK_SYMBOL, VISIBLE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
         runtime.callComponentMethod(DATABASE_SYMBOL, STORE_VALUE_SYMBOL, LList.list2("myWifiAddress", runtime.getProperty$1(MY_WIFI_ADDRESS_SYMBOL, TEXT_SYMBOL)),
               NEXT_STORE_VALUE_TYPES);
         runtime.setAndCoerceProperty$Ex(INPUT_VALIDATION_SYMBOL, TEXT_SYMBOL,
               runtime.callYailPrimitive(strings.string$Mnappend,
               LList.list3(runtime.callComponentMethod(DATABASE_SYMBOL, GET_VALUE_SYMBOL, LList.list2("myWifiAddress", "not there"),
               NEXT_GET_VALUE_TYPES), "\n", "That Address looks good..."), NEXT_JOIN_TYPES, "join"), TEXT_TYPE_SYMBOL);
         runtime.setAndCoerceProperty$Ex(FAILMARK_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_TYPE_SYMBOL);
         result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Duration"), NEXT_OPEN_SCREEN_TYPES,
               "open another screen");
      }
      return result;
   }

   /**
    * Both suppression flags on the WiFi component are set to true. taifunWiFi1InitProps repeats
    * them.
    */
   static Object taifunWiFi1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TAIFUN_WIFI1_SYMBOL, SUPPRESS_SUCCESS_MESSAGE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TAIFUN_WIFI1_SYMBOL, SUPPRESS_WARNINGS_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
   }

   static Object taifunWiFi1InitProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(TAIFUN_WIFI1_SYMBOL, SUPPRESS_SUCCESS_MESSAGE_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
      return runtime.setAndCoerceProperty$Ex(TAIFUN_WIFI1_SYMBOL, SUPPRESS_WARNINGS_SYMBOL, Boolean.TRUE, BOOLEAN_TYPE_SYMBOL);
   }

   /**
    * Accepts a log message and does nothing with it, so callers still format their strings but no
    * output results.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in form$Mnenvironment, replacing any earlier binding of that name. It
    * needs the environment that run(CallContext) creates, so it cannot be used before run.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when the environment is still null and when the name is unbound.
    * Callers cannot tell those cases apart from a binding whose value equals the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return (form$Mnenvironment != null && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment this has no null check, so it throws a NullPointerException if
    * called before run(CallContext) has created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Counterpart of addToFormEnvironment for global$Mnvar$Mnenvironment; $define calls it once for
    * each queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front. $define walks the list as it is, so events
    * register newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list (container, type, name, initThunk) at the front. $define reads the
    * parts by position with car, cadr, caddr and cadddr, so the order of these arguments must not
    * change.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName,
         Object initThunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
            initThunk), components$Mnto$Mncreate);
   }

   /**
    * Stores a (var thunk) list at the front; $define reverses the queue and reads the thunk with
    * cadr.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * The thunk is stored without being evaluated; $define reverses the queue and forces each entry
    * in the order it was added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager.sendError, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows a runtime error dialog. The message comes from calling the object's getMessage through
    * Kawa named-part lookup. A YailRuntimeError supplies its own error type; anything else gets
    * "Runtime Error". Failures while building the alert are rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Routes an event from a component to its handler. A handler runs only when the registered name
    * is bound in form$Mnenvironment to the very object that raised the event. A name bound to some
    * other object leaves the event unhandled but still registered, while a name not bound at all
    * is unregistered from EventDispatcher so it stops arriving. Returns true only when the handler
    * ran without throwing.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // Interning the name makes the lookup find the symbol that run bound, for example "GoBack".
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // The identity test with == ignores an event from a different component that happens to
         // share a registered name.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Example: component "Next1" and event "Click" give the handler bound as Next1$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are passed as a Scheme list; every handler in this class is a
               // zero-argument ModuleMethod.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A throwing handler is logged, printed and shown through processException. The
               // exception does not reach the caller, and handled stays false.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName, interns it and looks it up
    * with the FALSE default. An unbound handler therefore comes back as Boolean.FALSE, not null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen after construction in a fixed order: run(), binding this form as Screen2,
    * event registration, globals, forced promises, then three passes over the components. Each
    * step needs the ones before it. The screen promises set properties on Screen2, bound just
    * before them, and every component's container must exist before the component is made. A
    * YailRuntimeError from the global or component steps is shown by processException; other
    * Throwables are rethrown unchecked.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception from run is reported but does not stop $define, so the steps below work
            // with whatever run queued before it failed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         Screen2 = this;
         // Binding the form under "Screen2" lets components queued with Screen2 as container find
         // it during creation, and lets dispatchEvent accept the form's own Initialize event.
         addToFormEnvironment(SCREEN2_SYMBOL, this);
         Pair eventPair;
         // Walks the queue without reversing it. In the non-REPL path, Next's Click registers
         // first and Screen2's Initialize last; each pair's car is the component name and its cdr
         // the event name.
         for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
            try {
               eventPair = (Pair) o;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, o);
            }
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         try {
            // *the-null-value* is queued last, so after the reverse below it is created after
            // g$myWifiAddress. Each global's value comes from applying its thunk with no
            // arguments.
            addToGlobalVars(THE_NULL_VALUE_SYMBOL, nullValueThunk);
            Pair varPair;
            for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
               try {
                  varPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }
            Pair thunkPair;
            // Promises run after the globals and before any component is created; forcing a
            // promise evaluates its thunk once.
            for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               misc.force(thunkPair.getCar());
            }
            // Reversing once restores declaration order, and all three passes reuse this list.
            LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
            // First pass: create every component and bind it to its field and the form environment
            Pair createPair;
            for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
               try {
                  createPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // A container not yet bound yields Boolean.FALSE, which would then be handed to the
               // component constructor; this is why containers are queued first. Example: GoBack's
               // container, Horizontal_Arrangement1, is created earlier in this same pass.
               Object componentContainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by componentType with the container object
               // as its only argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Writes the public field with the component's own name, e.g. GoBack; a name with
               // no matching field fails here.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               addToFormEnvironment(componentSymbol, componentObject);
            }
            // Second pass: run the property initializers
            Pair initPair;
            // Properties are applied only after every component exists, so a thunk may refer to
            // any component. Boolean.FALSE marks a component with nothing to set, here Notifier1
            // and database.
            for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
               try {
                  initPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            // Third pass: fire each component's Initialize
            Pair callPair;
            // Initialize is called last, after all components exist and have their properties.
            // Each object is read back from the field written in the first pass.
            for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
               try {
                  callPair = (Pair) o;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, o);
               }
               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
            return;
         } catch (YailRuntimeError exception) {
            processException(exception);
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of the given symbols and interns the result. Example: Screen2 and a symbol
    * named "-global-vars" give the symbol Screen2-global-vars. Names are pushed onto a list in
    * reverse and reversed in place before string-append, which keeps argument order. A non-Symbol
    * argument raises WrongType.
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
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Registers this module with Kawa and creates the frame that runs every ModuleMethod. The frame
    * picks a body by the selector number in the second argument, so each selector must stay unique
    * and match Screen2$frame. The last argument packs arity: maximum in the bits above the low
    * twelve, minimum in the low twelve. Example: 8193 is 0x2001, one to two arguments, matching
    * the two lookupInFormEnvironment overloads; 16388 is 0x4004, exactly four, as addToComponents
    * takes.
    */
   public Screen2() {
      ModuleInfo.register(this);
      Screen2$frame frame = new Screen2$frame();
      // The frame reaches this instance through $main, so it is set before any ModuleMethod is
      // created or called.
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
      // nullValueThunk carries a source-location property; it is the initializer $define queues for
      // *the-null-value*.
      nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime900227241744740799.scm:552");
      $define = new ModuleMethod(frame, 16, "$define", 0);
      emptyStringThunk = new ModuleMethod(frame, 17, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 18, null, 0);
      isTextLengthZeroThunk = new ModuleMethod(frame, 19, null, 0);
      isTextLengthNotSeventeenThunk = new ModuleMethod(frame, 20, null, 0);
      Screen2$Initialize = new ModuleMethod(frame, 21, SCREEN2_INITIALIZE_SYMBOL, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
      horizontalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
      goBackThunk = new ModuleMethod(frame, 24, null, 0);
      goBackInitThunk = new ModuleMethod(frame, 25, null, 0);
      GoBack$Click = new ModuleMethod(frame, 26, GO_BACK_CLICK_SYMBOL, 0);
      navBarSpacerThunk = new ModuleMethod(frame, 27, null, 0);
      navBarSpacerInitThunk = new ModuleMethod(frame, 28, null, 0);
      next1Thunk = new ModuleMethod(frame, 29, null, 0);
      next1InitThunk = new ModuleMethod(frame, 30, null, 0);
      Next1$Click = new ModuleMethod(frame, 31, NEXT1_CLICK_SYMBOL, 0);
      spacer1Thunk = new ModuleMethod(frame, 32, null, 0);
      spacer1InitThunk = new ModuleMethod(frame, 33, null, 0);
      instructionsLabelThunk = new ModuleMethod(frame, 34, null, 0);
      instructionsLabelInitThunk = new ModuleMethod(frame, 35, null, 0);
      instructionsButtonThunk = new ModuleMethod(frame, 36, null, 0);
      instructionsButtonInitThunk = new ModuleMethod(frame, 37, null, 0);
      InstructionsButton$Click = new ModuleMethod(frame, 38, INSTRUCTIONS_BUTTON_CLICK_SYMBOL, 0);
      spacer2Thunk = new ModuleMethod(frame, 39, null, 0);
      spacer2InitThunk = new ModuleMethod(frame, 40, null, 0);
      myWifiAddressThunk = new ModuleMethod(frame, 41, null, 0);
      myWifiAddressInitThunk = new ModuleMethod(frame, 42, null, 0);
      myWifiAddress$GotFocus = new ModuleMethod(frame, 43, MY_WIFI_ADDRESS_GOT_FOCUS_SYMBOL, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 44, null, 0);
      horizontalArrangement2InitThunk = new ModuleMethod(frame, 45, null, 0);
      checkmarkThunk = new ModuleMethod(frame, 46, null, 0);
      checkmarkInitThunk = new ModuleMethod(frame, 47, null, 0);
      inputValidationThunk = new ModuleMethod(frame, 48, null, 0);
      inputValidationInitThunk = new ModuleMethod(frame, 49, null, 0);
      failmarkThunk = new ModuleMethod(frame, 50, null, 0);
      failmarkInitThunk = new ModuleMethod(frame, 51, null, 0);
      nextThunk = new ModuleMethod(frame, 52, null, 0);
      nextInitThunk = new ModuleMethod(frame, 53, null, 0);
      Next$Click = new ModuleMethod(frame, 54, NEXT_CLICK_SYMBOL, 0);
      taifunWiFi1Thunk = new ModuleMethod(frame, 55, null, 0);
      taifunWiFi1InitThunk = new ModuleMethod(frame, 56, null, 0);
   }

   /**
    * One-argument form used by the creation pass and dispatchEvent; an unbound name returns
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runnable entry point that $define calls. It swaps the context's consumer for VoidConsumer, so
    * values written by run(CallContext), such as REPL results, are discarded. It then hands the
    * saved consumer and any failure to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without declaring it: the cast to T is erased, so the
    * caller's throw of the return value is never reached. The static initializer, processException
    * and $define use it.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
