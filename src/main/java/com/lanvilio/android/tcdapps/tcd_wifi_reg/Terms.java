/*
 * Builds and runs one App Inventor screen where the user must tick an acceptance checkbox before
 * the Forward or Next2 buttons will open the next screen; a back button opens a different screen.
 * On creation, $define calls run, which does one of two things for each component. When the
 * runtime reports REPL mode, it applies component properties at once. Otherwise it queues
 * component descriptors, handler bindings and event names on the instance lists. $define then
 * drains those queues in a fixed order. Component events come back through dispatchEvent, which
 * finds the handler in the form environment by component and event name, and every ModuleMethod
 * built in the constructor reaches its Java method through TermsFrame by selector number.
 */
package com.lanvilio.android.tcdapps.tcd_wifi_reg;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
 * Runnable so that $define can execute the screen's setup through run().
 */
public class Terms extends Form implements Runnable
{
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to this form, to each created component and to each event handler; both
   * dispatchEvent and the component-creation loop in $define depend on it, and every
   * run(CallContext) replaces it with a fresh environment.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables, filled by $define from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component-symbol . event-symbol) pairs, newest first because each is consed onto the
   * front; $define registers each one with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element lists of container symbol, component class name, component symbol and
   * init thunk, newest first; $define reverses them so that containers are built before their
   * children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending two-element lists of variable symbol and value thunk, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises that $define forces before any component is created; outside REPL mode this
   * holds the form's own property setup.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static pointer to the live screen: run(CallContext) clears it and $define sets it once run has
   * returned, so it is null while setup code is running.
   */
  public static Terms Terms;
  /**
   * Component fields are written by reflection in $define, using the component symbol as the field
   * name, so each field name must stay identical to its symbol, such as Horizontal_Arrangement1.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button GoBack;
  public Label NavbarSpacer;
  public Button Forward;
  public Label Spacer1;
  public Image Image1;
  public Label TermsTxt;
  public CheckBox iAccept;
  public Button Next2;
  /**
   * Procedure wrappers for this form's methods; each carries a selector number that TermsFrame
   * switches on to reach the matching Java method.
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
  public final ModuleMethod Terms$Initialize;
  public final ModuleMethod GoBack$Click;
  public final ModuleMethod Forward$Click;
  public final ModuleMethod iAccept$Changed;
  public final ModuleMethod Next2$Click;

  static ModuleMethod nullValueThunk = null;
  /**
   * Wraps setUpForm; outside REPL mode, run wraps it in a Promise and queues it.
   */
  static ModuleMethod formSetupThunk = null;
  /**
   * Zero-argument setup thunks come in pairs: REPL mode hands the Repl variant to the runtime, and
   * otherwise the Descriptor variant is queued for $define.
   */
  static ModuleMethod horizontalArrangementReplThunk = null;
  static ModuleMethod horizontalArrangementDescriptorThunk = null;
  static ModuleMethod goBackReplThunk = null;
  static ModuleMethod goBackDescriptorThunk = null;
  static ModuleMethod navbarSpacerReplThunk = null;
  static ModuleMethod navbarSpacerDescriptorThunk = null;
  static ModuleMethod forwardReplThunk = null;
  static ModuleMethod forwardDescriptorThunk = null;
  static ModuleMethod spacer1ReplThunk = null;
  static ModuleMethod spacer1DescriptorThunk = null;
  static ModuleMethod image1ReplThunk = null;
  static ModuleMethod image1DescriptorThunk = null;
  static ModuleMethod termsTxtReplThunk = null;
  static ModuleMethod termsTxtDescriptorThunk = null;
  static ModuleMethod iAcceptReplThunk = null;
  static ModuleMethod iAcceptDescriptorThunk = null;
  static ModuleMethod next2ReplThunk = null;
  static ModuleMethod next2DescriptorThunk = null;

  /**
   * Symbols and literal values used as environment keys, property names, coercion types and
   * property values by the setup thunks and handlers below.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol NEXT2_CLICK_HANDLER_SYM;
  static final IntNum NEXT2_BG_COLOR;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * Source-position pairs passed to callYailPrimitive alongside each open-another-screen call;
   * each pair has TEXT_TYPE as its car and an empty tail.
   */
  static final PairWithPosition NEXT2_CLICK_LOCATION;
  static final FString BUTTON_TYPE_NEXT2;
  static final IntNum NEXT2_TEXT_COLOR;
  static final DFloNum NEXT2_FONT_SIZE;
  static final SimpleSymbol NEXT2_SYM;
  static final FString BUTTON_TYPE_REPL_NEXT2;
  static final SimpleSymbol CHANGED_SYM;
  static final SimpleSymbol I_ACCEPT_CHANGED_HANDLER_SYM;
  static final IntNum UNACCEPTED_TEXT_COLOR;
  static final IntNum ACCEPTED_TEXT_COLOR;
  static final FString CHECKBOX_TYPE;
  static final IntNum CHECKBOX_OUTLINE_COLOR;
  static final SimpleSymbol OUTLINE_COLOR_PROP;
  static final IntNum CHECKBOX_HEIGHT;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final FString CHECKBOX_TYPE_REPL;
  static final FString LABEL_TYPE_TERMS;
  static final IntNum TERMS_WIDTH;
  static final SimpleSymbol HTML_FORMAT_PROP;
  static final DFloNum TERMS_FONT_SIZE;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final FString LABEL_TYPE_REPL_TERMS;
  static final FString IMAGE_TYPE;
  static final SimpleSymbol PICTURE_PROP;
  static final IntNum IMAGE_WIDTH;
  static final IntNum IMAGE_HEIGHT;
  static final SimpleSymbol IMAGE1_SYM;
  static final FString IMAGE_TYPE_REPL;
  static final FString LABEL_TYPE_SPACER;
  static final IntNum SPACER1_HEIGHT;
  static final SimpleSymbol HEIGHT_PROP;
  static final SimpleSymbol SPACER1_SYM;
  static final FString LABEL_TYPE_REPL_SPACER;
  static final SimpleSymbol FORWARD_CLICK_HANDLER_SYM;
  static final IntNum FORWARD_BG_COLOR;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final PairWithPosition FORWARD_CLICK_LOCATION;
  static final FString BUTTON_TYPE_FORWARD;
  static final IntNum FORWARD_ARROW_WIDTH;
  static final SimpleSymbol FORWARD_SYM;
  static final FString BUTTON_TYPE_REPL_FORWARD;
  static final FString LABEL_TYPE_NAVBAR;
  static final IntNum NAVBAR_SPACER_WIDTH;
  static final SimpleSymbol NAVBAR_SPACER_SYM;
  static final FString LABEL_TYPE_REPL_NAVBAR;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol GOBACK_CLICK_HANDLER_SYM;
  static final PairWithPosition GOBACK_CLICK_LOCATION;
  static final FString BUTTON_TYPE_GOBACK;
  static final IntNum GOBACK_TEXT_COLOR;
  static final IntNum ZERO;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final SimpleSymbol SHAPE_PROP;
  static final SimpleSymbol IMAGE_PROP;
  static final IntNum BACK_ARROW_WIDTH;
  static final SimpleSymbol GOBACK_SYM;
  static final FString BUTTON_TYPE_REPL_GOBACK;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE;
  static final IntNum HORIZONTAL_ARRANGEMENT_WIDTH;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum ONE;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol TERMS_INITIALIZE_SYM;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol TERMS_TXT_SYM;
  /**
   * Coercion type names passed as the last argument of setAndCoerceProperty$Ex: numeric properties
   * use NUMBER_TYPE, text uses TEXT_TYPE and flags use BOOLEAN_TYPE.
   */
  static final SimpleSymbol NUMBER_TYPE;
  static final IntNum INITIAL_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final SimpleSymbol CHECKED_PROP;
  static final SimpleSymbol I_ACCEPT_SYM;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SHOW_LISTS_AS_JSON_PROP;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol TERMS_SYM;

  static
  {
    // Any failure while building these constants is rethrown unchecked, so class initialization
    // fails instead of leaving a constant null.
    try
    {
      // readResolve returns the interned instance of the symbol rather than the fresh object just
      // built.
      LOOKUP_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      NEXT2_CLICK_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("Next2$Click").readResolve();
      NEXT2_BG_COLOR = IntNum.make(-13108);
      TEXT_TYPE = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // TEXT_TYPE must already be assigned here because the position pair uses it as its car; the
      // same ordering holds for the other two click locations.
      NEXT2_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, 
      "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Terms.yail", 
      520321);
      BUTTON_TYPE_NEXT2 = new FString("com.google.appinventor.components.runtime.Button");
      NEXT2_TEXT_COLOR = IntNum.make(new int[] { -16777216, 0 });
      NEXT2_FONT_SIZE = DFloNum.make(20);
      NEXT2_SYM = (SimpleSymbol)new SimpleSymbol("Next2").readResolve();
      BUTTON_TYPE_REPL_NEXT2 = new FString("com.google.appinventor.components.runtime.Button");
      CHANGED_SYM = (SimpleSymbol)new SimpleSymbol("Changed").readResolve();
      I_ACCEPT_CHANGED_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("iAccept$Changed").readResolve();
      UNACCEPTED_TEXT_COLOR = IntNum.make(-65536);
      ACCEPTED_TEXT_COLOR = IntNum.make(-13382656);
      CHECKBOX_TYPE = new FString("com.google.appinventor.components.runtime.CheckBox");
      CHECKBOX_OUTLINE_COLOR = IntNum.make(new int[] { -16777216, 0 });
      OUTLINE_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("OutlineColor").readResolve();
      CHECKBOX_HEIGHT = IntNum.make(-1015);
      FONT_BOLD_PROP = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      CHECKBOX_TYPE_REPL = new FString("com.google.appinventor.components.runtime.CheckBox");
      LABEL_TYPE_TERMS = new FString("com.google.appinventor.components.runtime.Label");
      TERMS_WIDTH = IntNum.make(-1070);
      HTML_FORMAT_PROP = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
      TERMS_FONT_SIZE = DFloNum.make(16);
      FONT_SIZE_PROP = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      LABEL_TYPE_REPL_TERMS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROP = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      IMAGE_WIDTH = IntNum.make(-1015);
      IMAGE_HEIGHT = IntNum.make(-1015);
      IMAGE1_SYM = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
      IMAGE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL_TYPE_SPACER = new FString("com.google.appinventor.components.runtime.Label");
      SPACER1_HEIGHT = IntNum.make(-1005);
      HEIGHT_PROP = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      SPACER1_SYM = (SimpleSymbol)new SimpleSymbol("Spacer1").readResolve();
      LABEL_TYPE_REPL_SPACER = new FString("com.google.appinventor.components.runtime.Label");
      FORWARD_CLICK_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("Forward$Click").readResolve();
      FORWARD_BG_COLOR = IntNum.make(-13108);
      BACKGROUND_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      FORWARD_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, 
      "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Terms.yail", 
      245889);
      BUTTON_TYPE_FORWARD = new FString("com.google.appinventor.components.runtime.Button");
      FORWARD_ARROW_WIDTH = IntNum.make(-1025);
      FORWARD_SYM = (SimpleSymbol)new SimpleSymbol("Forward").readResolve();
      BUTTON_TYPE_REPL_FORWARD = new FString("com.google.appinventor.components.runtime.Button");
      LABEL_TYPE_NAVBAR = new FString("com.google.appinventor.components.runtime.Label");
      NAVBAR_SPACER_WIDTH = IntNum.make(-2);
      NAVBAR_SPACER_SYM = (SimpleSymbol)new SimpleSymbol("NavbarSpacer").readResolve();
      LABEL_TYPE_REPL_NAVBAR = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_SYM = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      GOBACK_CLICK_HANDLER_SYM = (SimpleSymbol)new SimpleSymbol("GoBack$Click").readResolve();
      GOBACK_CLICK_LOCATION = PairWithPosition.make(TEXT_TYPE, LList.Empty, 
      "/tmp/1515092839216_0.059994681090458246-0/youngandroidproject/../src/com/lanvilio/android/tcdapps/tcd_wifi_reg/Terms.yail", 
      172111);
      BUTTON_TYPE_GOBACK = new FString("com.google.appinventor.components.runtime.Button");
      GOBACK_TEXT_COLOR = IntNum.make(new int[] { -14575885, 0 });
      ZERO = IntNum.make(0);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      SHAPE_PROP = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
      IMAGE_PROP = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      BACK_ARROW_WIDTH = IntNum.make(-1025);
      GOBACK_SYM = (SimpleSymbol)new SimpleSymbol("GoBack").readResolve();
      BUTTON_TYPE_REPL_GOBACK = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_WIDTH = IntNum.make(-1090);
      WIDTH_PROP = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      ONE = IntNum.make(1);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      TERMS_INITIALIZE_SYM = (SimpleSymbol)new SimpleSymbol("Terms$Initialize").readResolve();
      TEXT_PROP = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      TERMS_TXT_SYM = (SimpleSymbol)new SimpleSymbol("TermsTxt").readResolve();
      NUMBER_TYPE = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      INITIAL_TEXT_COLOR = IntNum.make(-65536);
      TEXT_COLOR_PROP = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      CHECKED_PROP = (SimpleSymbol)new SimpleSymbol("Checked").readResolve();
      I_ACCEPT_SYM = (SimpleSymbol)new SimpleSymbol("iAccept").readResolve();
      TITLE_PROP = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SHOW_LISTS_AS_JSON_PROP = (SimpleSymbol)new SimpleSymbol("ShowListsAsJson").readResolve();
      APP_NAME_PROP = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      TERMS_SYM = (SimpleSymbol)new SimpleSymbol("Terms").readResolve();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Empty body: callers still format their messages, but nothing is written anywhere.
   */
  public void androidLogForm(Object message)
  {
  }
  /**
   * Binds or rebinds the name in the form environment, so a second call with the same symbol
   * replaces the earlier value; used for the form, for components and for event handlers.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }
  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound,
   * so callers test the result against their default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  /**
   * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment directly, so
   * run(CallContext) must have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }
  /**
   * Same as addToFormEnvironment but for the global-variable environment; $define feeds it the
   * value produced by each queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  /**
   * Queues one event by consing (component . event) onto the front of the list; registration waits
   * for $define.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  /**
   * Queues one component descriptor at the front; the element order inside the four-element list
   * must match the car, cadr, caddr and cadddr reads in $define.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  /**
   * Queues a variable and the thunk that will compute its value; the thunk is not called here.
   */
  public void addToGlobalVars(Object var, Object valThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  /**
   * Queues a thunk or promise at the front; $define reverses the list, so entries run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Passes the error's string form to RetValManager; a null error is forwarded as null rather than
   * as the text "null".
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  /**
   * Shows a runtime error dialog for any thrown object, titled with the YailRuntimeError's own
   * error type or "Runtime Error" for every other exception, with a null message passed on as null
   * and "End Application" as the button text.
   */
  public void processException(Object exception)
  {
    try
    {
      // getNamedPart yields a procedure bound to the exception's getMessage, which applyToArgs
      // then calls with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? 
        ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  /**
   * Returns true only when a handler ran without throwing. If the component name is not bound in
   * the form environment, the event is unregistered so it stops arriving. If the name is bound to
   * a different object, the event is ignored but stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    // The registered name is turned into a symbol because the form environment is keyed by
    // symbols.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject))
    {
      // Identity comparison: the event is handled only when it came from the exact object created
      // for this name, not from another object with the same name.
      if (lookupInFormEnvironment(registeredObject) == componentObject)
      {
        // Handlers are bound under names such as GoBack$Click by run or the REPL path; when
        // nothing is bound, the lookup returns Boolean.FALSE.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // The Java argument array becomes a Kawa list so that apply can spread it over the
          // handler's parameters; every handler in this class takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A failing handler is logged, printed and reported through processException, and
          // handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    }
    else
    {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }
  /**
   * Builds the full event name from the two names, passing null for a null name, and looks up the
   * resulting symbol with Boolean.FALSE as the default.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }
  /**
   * Concatenates the names of the given symbols into one new symbol; for example, symbols a and bc
   * give the symbol abc. Any element that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolArray) throws Throwable
  {
    LList names = LList.Empty;
    Object remaining = LList.makeList(symbolArray, 0);
    // Walks the list built from the array and conses each name onto the front, so names ends up
    // reversed; for a and bc it holds ("bc" "a").
    while (remaining != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair)remaining;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol)element;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "symbol->string", 1, element);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Reversing restores the input order, ("a" "bc"), before string-append joins the names into
    // "abc".
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence)appended;
    }
    catch (ClassCastException exception)
    {
      throw new WrongType(exception, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  /**
   * Value thunk for the *the-null-value* global that $define queues.
   */
  static Object nullValue()
  {
    return null;
  }
  /**
   * Form-level property setup reached through formSetupThunk; it sets the app name, turns on
   * ShowListsAsJson and sets the title, each coerced to its declared type, and returns the last
   * setter's result.
   */
  static Object setUpForm() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TERMS_SYM, APP_NAME_PROP, "NF_Wifi", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(TERMS_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(TERMS_SYM, TITLE_PROP, "Terms", TEXT_TYPE);
  }
  /**
   * Handler for the form's Initialize event, bound under Terms$Initialize by run; it resets the
   * checkbox to unchecked with its starting text colour, then replaces TermsTxt's placeholder text
   * with the acceptance notice.
   */
  public Object Terms$Initialize() throws Throwable
  {
    // Each handler in this class calls setThisForm before touching any component.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(I_ACCEPT_SYM, CHECKED_PROP, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(I_ACCEPT_SYM, TEXT_COLOR_PROP, INITIAL_TEXT_COLOR, NUMBER_TYPE);
    // TermsTxt has HTMLFormat set to true by its setup thunk, so this markup goes to a label
    // configured for HTML.
    return runtime.setAndCoerceProperty$Ex(TERMS_TXT_SYM, TEXT_PROP, "I agree the Terms & Conditions of usage of the Northfield Staff Wifi Network <br>  <a href=\"http://www.northfield.example/itservices/general/termsconds_network.php\"</a>Full Details Here</a>", 
    TEXT_TYPE);
  }
  /**
   * Each component's Repl and Descriptor setup thunks set the same properties to the same values;
   * the REPL path uses one and the queued path the other, so an edit made to only one of a pair
   * changes the screen in only one mode.
   */
  static Object setUpHorizontalArrangementRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, HORIZONTAL_ARRANGEMENT_WIDTH, 
    NUMBER_TYPE);
  }
  static Object setUpHorizontalArrangementDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, ALIGN_HORIZONTAL_PROP, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_PROP, HORIZONTAL_ARRANGEMENT_WIDTH, 
    NUMBER_TYPE);
  }
  /**
   * Makes the back button an image button by setting width, image file, shape, text alignment and
   * text colour, in that order.
   */
  static Object setUpGoBackRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GOBACK_SYM, WIDTH_PROP, BACK_ARROW_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOBACK_SYM, IMAGE_PROP, "back-arrow.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GOBACK_SYM, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOBACK_SYM, TEXT_ALIGNMENT_PROP, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOBACK_SYM, TEXT_COLOR_PROP, GOBACK_TEXT_COLOR, 
    NUMBER_TYPE);
  }
  static Object setUpGoBackDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(GOBACK_SYM, WIDTH_PROP, BACK_ARROW_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOBACK_SYM, IMAGE_PROP, "back-arrow.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(GOBACK_SYM, SHAPE_PROP, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(GOBACK_SYM, TEXT_ALIGNMENT_PROP, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(GOBACK_SYM, TEXT_COLOR_PROP, GOBACK_TEXT_COLOR, NUMBER_TYPE);
  }
  /**
   * Click handler for GoBack; it opens the screen named Duration through the runtime's
   * open-another-screen primitive, passing GOBACK_CLICK_LOCATION with the call.
   */
  public Object GoBack$Click() throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Duration"), GOBACK_CLICK_LOCATION, 
    "open another screen");
  }
  /**
   * NavbarSpacer is queued between GoBack and Forward inside the arrangement and gets only a
   * width.
   */
  static Object setUpNavbarSpacerRepl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(NAVBAR_SPACER_SYM, WIDTH_PROP, NAVBAR_SPACER_WIDTH, NUMBER_TYPE);
  }
  static Object setUpNavbarSpacerDescriptor() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(NAVBAR_SPACER_SYM, WIDTH_PROP, NAVBAR_SPACER_WIDTH, NUMBER_TYPE);
  }
  /**
   * Forward gets only a width and an image.
   */
  static Object setUpForwardRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORWARD_SYM, WIDTH_PROP, FORWARD_ARROW_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORWARD_SYM, IMAGE_PROP, "forward-arrow.jpg", TEXT_TYPE);
  }
  static Object setUpForwardDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(FORWARD_SYM, WIDTH_PROP, FORWARD_ARROW_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORWARD_SYM, IMAGE_PROP, "forward-arrow.jpg", TEXT_TYPE);
  }
  /**
   * Click handler for Forward. The test compares Checked with Boolean.FALSE by reference, so only
   * an unchecked box blocks the move, and in that case iAccept's background is set to
   * FORWARD_BG_COLOR. Any other value of Checked opens the Authenticate screen.
   */
  public Object Forward$Click() throws Throwable
  {
    runtime.setThisForm();
    return Boolean.FALSE == runtime.getProperty$1(I_ACCEPT_SYM, CHECKED_PROP) ? runtime.setAndCoerceProperty$Ex(I_ACCEPT_SYM, 
    BACKGROUND_COLOR_PROP, FORWARD_BG_COLOR, NUMBER_TYPE) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, 
    LList.list1("Authenticate"), FORWARD_CLICK_LOCATION, "open another screen");
  }
  /**
   * Spacer1 gets only a height; it is a direct child of the form, queued after the arrangement and
   * before Image1.
   */
  static Object setUpSpacer1Repl() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER1_SYM, HEIGHT_PROP, SPACER1_HEIGHT, NUMBER_TYPE);
  }
  static Object setUpSpacer1Descriptor() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(SPACER1_SYM, HEIGHT_PROP, SPACER1_HEIGHT, NUMBER_TYPE);
  }
  /**
   * Height and width are set before the picture, and both use the same constant value.
   */
  static Object setUpImage1Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "tcd-wifi-icon-rounded.jpg", TEXT_TYPE);
  }
  static Object setUpImage1Descriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, IMAGE_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, IMAGE_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "tcd-wifi-icon-rounded.jpg", TEXT_TYPE);
  }
  /**
   * Sets font size, HTML formatting, width, a placeholder text that Terms$Initialize replaces, and
   * alignment.
   */
  static Object setUpTermsTxtRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TERMS_TXT_SYM, FONT_SIZE_PROP, TERMS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TERMS_TXT_SYM, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TERMS_TXT_SYM, WIDTH_PROP, TERMS_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TERMS_TXT_SYM, TEXT_PROP, "Overwitten in code", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TERMS_TXT_SYM, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
  }
  static Object setUpTermsTxtDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(TERMS_TXT_SYM, FONT_SIZE_PROP, TERMS_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TERMS_TXT_SYM, HTML_FORMAT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(TERMS_TXT_SYM, WIDTH_PROP, TERMS_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(TERMS_TXT_SYM, TEXT_PROP, "Overwitten in code", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(TERMS_TXT_SYM, TEXT_ALIGNMENT_PROP, ONE, NUMBER_TYPE);
  }
  /**
   * Gives the checkbox a bold font, height, outline colour, its label and a text colour of zero;
   * Terms$Initialize and iAccept$Changed assign other text colours when they run.
   */
  static Object setUpIAcceptRepl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(I_ACCEPT_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(I_ACCEPT_SYM, HEIGHT_PROP, CHECKBOX_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(I_ACCEPT_SYM, OUTLINE_COLOR_PROP, CHECKBOX_OUTLINE_COLOR, 
    NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(I_ACCEPT_SYM, TEXT_PROP, "I Accept", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(I_ACCEPT_SYM, TEXT_COLOR_PROP, ZERO, NUMBER_TYPE);
  }
  static Object setUpIAcceptDescriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(I_ACCEPT_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(I_ACCEPT_SYM, HEIGHT_PROP, CHECKBOX_HEIGHT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(I_ACCEPT_SYM, OUTLINE_COLOR_PROP, CHECKBOX_OUTLINE_COLOR, 
    NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(I_ACCEPT_SYM, TEXT_PROP, "I Accept", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(I_ACCEPT_SYM, TEXT_COLOR_PROP, ZERO, NUMBER_TYPE);
  }
  /**
   * Changed handler for iAccept; it keeps the label colour in step with the box, using
   * UNACCEPTED_TEXT_COLOR when Checked is exactly Boolean.FALSE and ACCEPTED_TEXT_COLOR otherwise.
   */
  public Object iAccept$Changed() throws Throwable
  {
    runtime.setThisForm();
    return Boolean.FALSE == runtime.getProperty$1(I_ACCEPT_SYM, CHECKED_PROP) ? runtime.setAndCoerceProperty$Ex(I_ACCEPT_SYM, TEXT_COLOR_PROP, UNACCEPTED_TEXT_COLOR, 
    NUMBER_TYPE) : runtime.setAndCoerceProperty$Ex(I_ACCEPT_SYM, TEXT_COLOR_PROP, ACCEPTED_TEXT_COLOR, 
    NUMBER_TYPE);
  }
  /**
   * Styles Next2 as a bold, large-font image button labelled Next.
   */
  static Object setUpNext2Repl() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NEXT2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT2_SYM, FONT_SIZE_PROP, NEXT2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT2_SYM, IMAGE_PROP, "ButtonGreen-200x60.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT2_SYM, TEXT_PROP, "Next", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT2_SYM, TEXT_COLOR_PROP, NEXT2_TEXT_COLOR, 
    NUMBER_TYPE);
  }
  static Object setUpNext2Descriptor() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(NEXT2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT2_SYM, FONT_SIZE_PROP, NEXT2_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT2_SYM, IMAGE_PROP, "ButtonGreen-200x60.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(NEXT2_SYM, TEXT_PROP, "Next", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(NEXT2_SYM, TEXT_COLOR_PROP, NEXT2_TEXT_COLOR, 
    NUMBER_TYPE);
  }
  /**
   * Same gate as Forward$Click: an unchecked box only recolours iAccept's background with
   * NEXT2_BG_COLOR, and any other value opens the Authenticate screen. The two handlers differ
   * only in the constants they pass.
   */
  public Object Next2$Click() throws Throwable
  {
    runtime.setThisForm();
    return Boolean.FALSE == runtime.getProperty$1(I_ACCEPT_SYM, CHECKED_PROP) ? runtime.setAndCoerceProperty$Ex(I_ACCEPT_SYM, BACKGROUND_COLOR_PROP, NEXT2_BG_COLOR, 
    NUMBER_TYPE) : runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Authenticate"), NEXT2_CLICK_LOCATION, "open another screen");
  }
  /**
   * Creates the whole screen. After run fills the queues, the steps run in this order. The form is
   * published and bound, queued events are registered and global variables evaluated. Deferred
   * form setup is forced, then every component is constructed and bound, every init thunk runs,
   * and callInitialize is invoked on each component. Building a component needs its container
   * already bound, which holds because the form is bound first and descriptors run in queue order.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // A failure inside run is logged and reported but does not stop $define, which carries on
        // with whatever was queued before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static pointer is set only after run, which clears it, has finished.
      Terms = this;
      // Binding the form under its own symbol lets the creation loop below find Terms as the
      // container of its direct children.
      addToFormEnvironment(TERMS_SYM, this);
      // Events are registered in list order, which is the reverse of the order in which run queued
      // them.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair)events).getCdr())
      {
        Object eventInfo = ((Pair)events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, (componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString());
      }
      try
      {
        // The null-value global is consed on last, so after the reverse below it is evaluated
        // after every global queued earlier; its thunk returns null.
        addToGlobalVars(NULL_VALUE_SYM, nullValueThunk);
        // Reversing the newest-first queue evaluates globals in the order they were added; each
        // value thunk is called once and its result is bound under the variable's symbol.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair)varValPairs).getCdr())
        {
          Object varVal = ((Pair)varValPairs).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol)var;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forcing runs each queued promise; outside REPL mode this is where setUpForm applies the
        // form's own properties, before any child component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair)thunks).getCdr())
        {
          misc.force(((Pair)thunks).getCar());
        }
        // The three passes below share this reversed list, so each sees components in queue order:
        // the arrangement, its three children, then Spacer1, Image1, TermsTxt, iAccept and Next2.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = createPair.getCdr())
        {
          try
          {
            createPair = (Pair)descriptors;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, descriptors);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol)containerName;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container, which must already be built; for GoBack this is
          // Horizontal_Arrangement1, created earlier in this same loop. An unbound container
          // yields Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named in the descriptor, passing the container as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of this form whose name equals the component
          // symbol, then binds it in the form environment so that dispatchEvent can match events
          // to it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        Pair initPair;
        // Second pass, run only once every component exists: it applies each descriptor's property
        // thunk and skips any recorded as Boolean.FALSE.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr())
        {
          try
          {
            initPair = (Pair)descriptors;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (Boolean.FALSE != initThunk)
            Scheme.applyToArgs.apply1(initThunk);
        }
        Pair initializePair;
        // Third pass reads each component back from its field and passes it to callInitialize,
        // after all properties have been set.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair)descriptors;
          }
          catch (ClassCastException exception)
          {
            throw new WrongType(exception, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError exception)
      {
        // Only YailRuntimeError is turned into an alert here; any other throwable reaches the
        // outer handler and is rethrown.
        processException(exception);
      }
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }
  /**
   * Runs the module body with the output consumer swapped for VoidConsumer, so values written by
   * the REPL branches are discarded, then lets ModuleBody.runCleanup restore the saved consumer
   * and handle any failure.
   */
  @Override
  public void run()
  {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable failure = null;
    try
    {
      run(callContext);
    }
    catch (Throwable throwable)
    {
      failure = throwable;
    }
    ModuleBody.runCleanup(callContext, failure, consumer);
  }
  /**
   * Resets all per-form state, then goes through every component in declaration order. For each
   * one it applies settings through the runtime at once when the REPL flag is anything other than
   * Boolean.FALSE, and otherwise queues the work for $define. Handlers are bound and events
   * registered right after the component they belong to.
   */
  public final void run(CallContext callContext) throws Throwable
  {
    // Results of the REPL-mode setters are written to this consumer.
    Consumer result = callContext.consumer;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments named after the form symbol, the second with a -global-vars suffix,
    // replace those of any earlier run.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(TERMS_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(TERMS_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Terms = null;
    this.form$Mnname$Mnsymbol = TERMS_SYM;
    // The queues are emptied here, so a second call to run discards anything an earlier call had
    // queued.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable)require.find("com.google.youngandroid.runtime")).run();
    // REPL mode applies the form properties now and writes out the last result; otherwise the same
    // setup is deferred as a Promise around formSetupThunk.
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      runtime.setAndCoerceProperty$Ex(TERMS_SYM, APP_NAME_PROP, "NF_Wifi", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TERMS_SYM, SHOW_LISTS_AS_JSON_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(TERMS_SYM, TITLE_PROP, "Terms", TEXT_TYPE), result);
    }
    else
    {
      addToFormDoAfterCreation(new Promise(formSetupThunk));
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      // In REPL mode the handler goes into the runtime's current-form environment instead of this
      // form's.
      runtime.addToCurrentFormEnvironment(TERMS_INITIALIZE_SYM, this.Terms$Initialize);
    }
    else
    {
      addToFormEnvironment(TERMS_INITIALIZE_SYM, this.Terms$Initialize);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      // In REPL mode the event is registered at once against the runtime's current form; otherwise
      // it waits in events$Mnto$Mnregister for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Terms", "Initialize");
    }
    else
    {
      addToEvents(TERMS_SYM, INITIALIZE_SYM);
    }
    // Each component field is cleared before the component is added; outside REPL mode, $define
    // fills it later through reflection.
    this.Horizontal_Arrangement1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TERMS_SYM, HORIZONTAL_ARRANGEMENT_TYPE_REPL, 
                                               HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangementReplThunk), result);
    }
    else
    {
      // The container symbol decides parentage: TERMS_SYM puts a component directly on the form,
      // and HORIZONTAL_ARRANGEMENT1_SYM puts it inside the arrangement.
      addToComponents(TERMS_SYM, HORIZONTAL_ARRANGEMENT_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangementDescriptorThunk);
    }
    this.GoBack = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_TYPE_REPL_GOBACK, GOBACK_SYM, 
                                               goBackReplThunk), result);
    }
    else
    {
      // GoBack must be queued after Horizontal_Arrangement1, its container, because $define
      // creates components in queue order.
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_TYPE_GOBACK, GOBACK_SYM, goBackDescriptorThunk);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      runtime.addToCurrentFormEnvironment(GOBACK_CLICK_HANDLER_SYM, this.GoBack$Click);
    }
    else
    {
      addToFormEnvironment(GOBACK_CLICK_HANDLER_SYM, this.GoBack$Click);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "GoBack", 
                                                 "Click");
    }
    else
    {
      addToEvents(GOBACK_SYM, CLICK_SYM);
    }
    this.NavbarSpacer = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_TYPE_REPL_NAVBAR, NAVBAR_SPACER_SYM, 
                                               navbarSpacerReplThunk), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, LABEL_TYPE_NAVBAR, NAVBAR_SPACER_SYM, navbarSpacerDescriptorThunk);
    }
    this.Forward = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_TYPE_REPL_FORWARD, FORWARD_SYM, 
                                               forwardReplThunk), result);
    }
    else
    {
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, BUTTON_TYPE_FORWARD, FORWARD_SYM, forwardDescriptorThunk);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      runtime.addToCurrentFormEnvironment(FORWARD_CLICK_HANDLER_SYM, this.Forward$Click);
    }
    else
    {
      addToFormEnvironment(FORWARD_CLICK_HANDLER_SYM, this.Forward$Click);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Forward", 
                                                 "Click");
    }
    else
    {
      addToEvents(FORWARD_SYM, CLICK_SYM);
    }
    this.Spacer1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TERMS_SYM, LABEL_TYPE_REPL_SPACER, SPACER1_SYM, 
                                               spacer1ReplThunk), result);
    }
    else
    {
      addToComponents(TERMS_SYM, LABEL_TYPE_SPACER, SPACER1_SYM, spacer1DescriptorThunk);
    }
    this.Image1 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TERMS_SYM, IMAGE_TYPE_REPL, IMAGE1_SYM, 
                                               image1ReplThunk), result);
    }
    else
    {
      addToComponents(TERMS_SYM, IMAGE_TYPE, IMAGE1_SYM, image1DescriptorThunk);
    }
    this.TermsTxt = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TERMS_SYM, LABEL_TYPE_REPL_TERMS, TERMS_TXT_SYM, 
                                               termsTxtReplThunk), result);
    }
    else
    {
      addToComponents(TERMS_SYM, LABEL_TYPE_TERMS, TERMS_TXT_SYM, termsTxtDescriptorThunk);
    }
    this.iAccept = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TERMS_SYM, CHECKBOX_TYPE_REPL, I_ACCEPT_SYM, 
                                               iAcceptReplThunk), result);
    }
    else
    {
      addToComponents(TERMS_SYM, CHECKBOX_TYPE, I_ACCEPT_SYM, iAcceptDescriptorThunk);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      runtime.addToCurrentFormEnvironment(I_ACCEPT_CHANGED_HANDLER_SYM, this.iAccept$Changed);
    }
    else
    {
      addToFormEnvironment(I_ACCEPT_CHANGED_HANDLER_SYM, this.iAccept$Changed);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "iAccept", 
                                                 "Changed");
    }
    else
    {
      addToEvents(I_ACCEPT_SYM, CHANGED_SYM);
    }
    this.Next2 = null;
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      Values.writeValues(runtime.addComponentWithinRepl(TERMS_SYM, BUTTON_TYPE_REPL_NEXT2, NEXT2_SYM, 
                                               next2ReplThunk), result);
    }
    else
    {
      addToComponents(TERMS_SYM, BUTTON_TYPE_NEXT2, NEXT2_SYM, next2DescriptorThunk);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      runtime.addToCurrentFormEnvironment(NEXT2_CLICK_HANDLER_SYM, this.Next2$Click);
    }
    else
    {
      addToFormEnvironment(NEXT2_CLICK_HANDLER_SYM, this.Next2$Click);
    }
    if (Boolean.FALSE != runtime.$Stthis$Mnis$Mnthe$Mnrepl$St)
    {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Next2", 
                                                 "Click");
    }
    else
    {
      addToEvents(NEXT2_SYM, CLICK_SYM);
    }
    // Runs after every component, handler and event has been either applied or queued.
    runtime.initRuntime();
  }
  /**
   * One-argument form used by dispatchEvent and $define; its default is Boolean.FALSE, so callers
   * compare the result against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  /**
   * Builds the frame that dispatches for this form and one ModuleMethod per callable. Each
   * selector number must match a case label in TermsFrame, and the third argument is the
   * procedure's name.
   */
  public Terms()
  {
    ModuleInfo.register(this);
    TermsFrame frame = new TermsFrame();
    frame.form = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    // Zero-argument thunk that yields null, used as the value of *the-null-value*.
    // The thunks are static, so each new Terms overwrites those of any earlier instance.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime900227241744740799.scm:552");
    // $define is itself exposed as a procedure at selector 16, which TermsFrame routes back to
    // this instance's $define.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formSetupThunk = new ModuleMethod(frame, 17, null, 0);
    this.Terms$Initialize = new ModuleMethod(frame, 18, TERMS_INITIALIZE_SYM, 0);
    horizontalArrangementReplThunk = new ModuleMethod(frame, 19, null, 0);
    horizontalArrangementDescriptorThunk = new ModuleMethod(frame, 20, null, 0);
    goBackReplThunk = new ModuleMethod(frame, 21, null, 0);
    goBackDescriptorThunk = new ModuleMethod(frame, 22, null, 0);
    this.GoBack$Click = new ModuleMethod(frame, 23, GOBACK_CLICK_HANDLER_SYM, 0);
    navbarSpacerReplThunk = new ModuleMethod(frame, 24, null, 0);
    navbarSpacerDescriptorThunk = new ModuleMethod(frame, 25, null, 0);
    forwardReplThunk = new ModuleMethod(frame, 26, null, 0);
    forwardDescriptorThunk = new ModuleMethod(frame, 27, null, 0);
    this.Forward$Click = new ModuleMethod(frame, 28, FORWARD_CLICK_HANDLER_SYM, 0);
    spacer1ReplThunk = new ModuleMethod(frame, 29, null, 0);
    spacer1DescriptorThunk = new ModuleMethod(frame, 30, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 31, null, 0);
    image1DescriptorThunk = new ModuleMethod(frame, 32, null, 0);
    termsTxtReplThunk = new ModuleMethod(frame, 33, null, 0);
    termsTxtDescriptorThunk = new ModuleMethod(frame, 34, null, 0);
    iAcceptReplThunk = new ModuleMethod(frame, 35, null, 0);
    iAcceptDescriptorThunk = new ModuleMethod(frame, 36, null, 0);
    this.iAccept$Changed = new ModuleMethod(frame, 37, I_ACCEPT_CHANGED_HANDLER_SYM, 0);
    next2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    next2DescriptorThunk = new ModuleMethod(frame, 39, null, 0);
    this.Next2$Click = new ModuleMethod(frame, 40, NEXT2_CLICK_HANDLER_SYM, 0);
  }
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The RuntimeException return type is never produced; it only lets callers write throw
    // rethrow(t) to end the branch.
    throw (T)thrown;
  }
}
