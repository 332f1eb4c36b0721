/*
 * Builds an App Inventor screen in two phases. run describes the form's properties, an intro
 * label, a Start button and the Start button's Click handler. When the companion REPL is active,
 * run applies each step at once; otherwise it queues the step in list fields on the form. $define
 * calls run and then drains those queues in a fixed order to create the components, set their
 * properties and register their events. The queues, the form environment and the global variable
 * environment are instance fields shared by run, the add methods and $define. Later, dispatchEvent
 * routes each delegated event to the handler bound under its full event name, and Start$Click
 * opens Screen2.
 */
package com.lanvilio.android.tcdapps.tcd_wifi_reg;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
 * The app's first screen: says what the app is for and opens Screen2.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Shared handle to the running form. run sets it to null and only $define assigns it again,
    * after run has returned.
    */
   public static Screen1 Screen1;
   /**
    * These static fields are reassigned by every constructor call, so a second Screen1 instance
    * replaces the ModuleMethods built by the first.
    */
   static ModuleMethod nullValue = null;
   static ModuleMethod setFormProperties = null;
   static ModuleMethod introLabelProps = null;
   static ModuleMethod introLabelPropsDeferred = null;
   static ModuleMethod startButtonProps = null;
   static ModuleMethod startButtonPropsDeferred = null;
   /**
    * Every symbol below goes through readResolve in the static block, so each field holds the
    * shared instance for its name and environment lookups by that symbol match other uses of the
    * same name.
    */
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
    * Name under which run binds the Start$Click handler; lookupHandler rebuilds the same name from
    * "Start" and "Click" when the event arrives.
    */
   static final SimpleSymbol SYM_START_CLICK;
   /**
    * One-element type list (text) that matches the single screen-name argument Start$Click passes
    * to open another screen.
    */
   static final PairWithPosition START_OPEN_SCREEN_ARG_TYPES;
   static final FString START_TYPE;
   static final DFloNum START_FONT_SIZE;
   static final IntNum START_TEXT_COLOR;
   static final SimpleSymbol SYM_START;
   static final SimpleSymbol SYM_CLICK;
   static final FString INTRO_LABEL_TYPE;
   static final IntNum INTRO_LABEL_WIDTH;
   static final DFloNum INTRO_LABEL_FONT_SIZE;
   static final SimpleSymbol SYM_INTRO_LABEL;
   static final SimpleSymbol SYM_FONT_SIZE;
   static final SimpleSymbol SYM_FONT_BOLD;
   static final SimpleSymbol SYM_IMAGE;
   static final SimpleSymbol SYM_TEXT;
   static final SimpleSymbol SYM_TEXT_COLOR;
   static final SimpleSymbol SYM_WIDTH;
   static final IntNum TITLE_BAR_COLOR;
   static final SimpleSymbol SYM_TITLE_BAR_COLOR;
   static final SimpleSymbol SYM_TITLE;
   static final SimpleSymbol SYM_APP_NAME;
   static final SimpleSymbol SYM_TEXT_TYPE;
   static final SimpleSymbol SYM_NUMBER_TYPE;
   static final SimpleSymbol SYM_BOOLEAN_TYPE;
   static final SimpleSymbol SYM_THE_NULL_VALUE;
   static final SimpleSymbol SYM_GET_MESSAGE;
   static final SimpleSymbol SYM_SCREEN1;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Both stay null until $define's creation loop stores the new component in the field whose name
    * equals the queued component symbol.
    */
   public Label IntroLabel;
   public Button Start;
   /**
    * Setup queues, built newest first by the add methods during run and consumed by $define; run
    * resets each to empty before queuing.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds the form itself, its components and its event handlers by name. It is created in run,
    * so it is null before run starts.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values; run names it from the form name plus -global-vars, for example
    * Screen1-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Procedure objects for this form's methods, each built in the constructor with its own
    * selector number, so runtime code can call these methods as Scheme procedures.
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
   /**
    * Bound under Start$Click in run; dispatchEvent finds it there and applies it to the event's
    * arguments.
    */
   public final ModuleMethod Start$Click;

   static {
      // Builds every symbol and constant once per class load. Any failure is rethrown unchanged
      // through rethrow$, so class initialization fails.
      try {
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
         // Assigned before the argument-type list on the next lines, which reads it; a blank final
         // cannot be read before it is assigned.
         SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         SYM_START_CLICK = (SimpleSymbol) new SimpleSymbol("Start$Click").readResolve();
         // The file name and position only attach a source location to the pair; the list itself
         // holds the single type symbol text.
         START_OPEN_SCREEN_ARG_TYPES = PairWithPosition.make(SYM_TEXT_TYPE, LList.Empty, "Screen1.yail", 0);
         START_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         START_FONT_SIZE = DFloNum.make(20);
         START_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
         SYM_START = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
         SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         INTRO_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         INTRO_LABEL_WIDTH = IntNum.make(-1090);
         INTRO_LABEL_FONT_SIZE = DFloNum.make(16);
         SYM_INTRO_LABEL = (SimpleSymbol) new SimpleSymbol("IntroLabel").readResolve();
         SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         TITLE_BAR_COLOR = IntNum.make(new int[] {-12303292, 0});
         SYM_TITLE_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
         SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
         SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Each ModuleMethod pairs a selector number with Screen1$frame, which routes it to its method.
    */
   public Screen1() {
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The selector numbers here are what the frame uses to choose a method, so changing one
      // without changing the frame sends calls to the wrong method.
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
      // These static ModuleMethods wrap the newest frame, whose $main is this instance.
      nullValue = new ModuleMethod(frame, 15, null, 0);
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      setFormProperties = new ModuleMethod(frame, 17, null, 0);
      introLabelProps = new ModuleMethod(frame, 18, null, 0);
      introLabelPropsDeferred = new ModuleMethod(frame, 19, null, 0);
      startButtonProps = new ModuleMethod(frame, 20, null, 0);
      startButtonPropsDeferred = new ModuleMethod(frame, 21, null, 0);
      this.Start$Click = new ModuleMethod(frame, 22, SYM_START_CLICK, 0);
   }

   /**
    * Describes the screen: applied at once in the companion REPL, otherwise queued for $define.
    */
   public final void run(CallContext ctx) throws Throwable {
      // Values produced in REPL mode are written here. When entered through run(), this is the
      // VoidConsumer, so they are discarded.
      Consumer result = ctx.consumer;
      ((Runnable) require.find("com.google.youngandroid.runtime")).run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environment is named after the form, here "Screen1".
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName.toString());
      // Cleared so that code reading the static field during setup sees null rather than an
      // earlier form.
      Screen1 = null;
      this.form$Mnname$Mnsymbol = SYM_SCREEN1;
      // The queues are reset so that a repeated run starts empty and does not add to the entries
      // of an earlier run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The REPL test is repeated at each step. When it is true, the step is applied now and its
      // value written to result; when it is false, the step is queued for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(setFormProperties(), result);
      } else {
         // Queued as a Promise, not as the bare method, so $define's force runs setFormProperties
         // once and keeps the result.
         this.addToFormDoAfterCreation(new Promise(setFormProperties));
      }
      this.IntroLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL path passes introLabelProps and the queued path passes
         // introLabelPropsDeferred; both set the same properties.
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, INTRO_LABEL_TYPE, SYM_INTRO_LABEL, introLabelProps), result);
      } else {
         this.addToComponents(SYM_SCREEN1, INTRO_LABEL_TYPE, SYM_INTRO_LABEL, introLabelPropsDeferred);
      }
      this.Start = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, START_TYPE, SYM_START, startButtonProps), result);
      } else {
         this.addToComponents(SYM_SCREEN1, START_TYPE, SYM_START, startButtonPropsDeferred);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The handler is bound before the event is registered, so the first delegated Click
         // already finds it.
         runtime.addToCurrentFormEnvironment(SYM_START_CLICK, this.Start$Click);
      } else {
         this.addToFormEnvironment(SYM_START_CLICK, this.Start$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the event is registered directly with the current runtime form; otherwise
         // the pair waits in the events queue for $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Start", "Click");
      } else {
         this.addToEvents(SYM_START, SYM_CLICK);
      }
      // Runs last, after every step above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Sets AppName, Title and TitleBarColor on Screen1. setAndCoerceProperty$Ex coerces each value
    * to the named type (text or number). The result of the last call is returned, and REPL mode
    * writes it out.
    */
   static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Campus_Wifi", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Staff WiFi Registration", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_BAR_COLOR, TITLE_BAR_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Every ...Props method has a ...PropsDeferred twin with the same body: the first for the REPL,
    * the second queued for $define.
    */
   static Object introLabelProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_INTRO_LABEL, SYM_FONT_SIZE, INTRO_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INTRO_LABEL, SYM_WIDTH, INTRO_LABEL_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_INTRO_LABEL, SYM_TEXT,
            "Register this device's Wi-Fi address for the staff wireless network.", SYM_TEXT_TYPE);
   }

   /**
    * Same steps as introLabelProps; a change to one must be made to both, or the REPL and the
    * queued build set different properties.
    */
   static Object introLabelPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_INTRO_LABEL, SYM_FONT_SIZE, INTRO_LABEL_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_INTRO_LABEL, SYM_WIDTH, INTRO_LABEL_WIDTH, SYM_NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_INTRO_LABEL, SYM_TEXT,
            "Register this device's Wi-Fi address for the staff wireless network.", SYM_TEXT_TYPE);
   }

   /**
    * Sets bold text, a font size of 20, a background image given by file name, the caption Start
    * and the text color on the Start button.
    */
   static Object startButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_START, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_START, SYM_FONT_SIZE, START_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_START, SYM_IMAGE, "ButtonGreen-200x60.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_START, SYM_TEXT, "Start", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_START, SYM_TEXT_COLOR, START_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Same steps as startButtonProps; keep the two in step for the same reason as the label's
    * twins.
    */
   static Object startButtonPropsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SYM_START, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_START, SYM_FONT_SIZE, START_FONT_SIZE, SYM_NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_START, SYM_IMAGE, "ButtonGreen-200x60.png", SYM_TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(SYM_START, SYM_TEXT, "Start", SYM_TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(SYM_START, SYM_TEXT_COLOR, START_TEXT_COLOR, SYM_NUMBER_TYPE);
   }

   /**
    * Makes this the current form, then opens Screen2 through callYailPrimitive, with one text
    * argument checked against START_OPEN_SCREEN_ARG_TYPES.
    */
   public Object Start$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), START_OPEN_SCREEN_ARG_TYPES,
            "open another screen");
   }

   /**
    * Empty, so callers' log messages are dropped. The Format call in addToFormEnvironment still
    * runs.
    */
   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      // put replaces any earlier binding of the same name, so the last add wins.
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the name is unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // The environment may not exist yet while the form is still being set up
      return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Requires form$Mnenvironment to be set, so it can be used only after run has started.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but for global variables; a repeated name is overwritten.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
            object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair.
    */
   public void addToEvents(Object componentName, Object eventName) {
      // Nothing here removes duplicates, so a pair queued twice is registered twice by $define.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element list (container, type, name, property thunk or FALSE). $define
    * reverses the list to restore queue order.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Example entry from run: (Screen1, the Label type name, IntroLabel,
      // introLabelPropsDeferred).
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable, value thunk) pair. $define reverses the list before calling the thunks.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      // The value thunk is not called here; $define calls it once when it creates the variable.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list and forces each entry in queue order.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is passed on as null, not as the text "null".
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Shows the exception's message in a runtime error alert. A YailRuntimeError supplies its own
    * error type; anything else is labeled "Runtime Error". A failure while reading the message is
    * rethrown unchanged.
    */
   public void processException(Object ex) {
      try {
         // Looks up getMessage by name and calls it through Scheme, so the exception object is
         // never cast to a Java type here.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Called for every delegated event. The handler runs only if the component name is still bound
    * on this form and bound to the very object that raised the event. A name bound to a different
    * object is ignored: the method returns false and does not unregister the name.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      // The name becomes a symbol to match how the component was bound, for example "Start"
      // becomes the symbol Start.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Compared by identity, so an equal but different object does not count.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // For an unknown event this is FALSE; applying it fails into the catch below, so the
            // failure is reported rather than skipped.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments become a Scheme list, so the handler receives them as
               // separate parameters. An empty args array calls a handler that takes no
               // parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               // Set only after the handler returns normally, so a failing handler leaves the
               // result false.
               handled = true;
            } catch (Throwable exception) {
               // The failure is logged (androidLogForm drops the message), printed and shown as an
               // alert, and it never reaches the caller.
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // A name that is not bound on this form is dropped from delegation, so later events for
         // it do not come back here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Looks up the handler under the full event name built from the component and the event. This
    * is the same name bound in run, such as Start$Click for the Start button's Click. An unknown
    * name returns FALSE.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // A null component or event name is passed on as null rather than as the text "null".
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the live screen from the lists that run queued. The steps happen in a fixed order:
    * run, bind the form itself, register events, create global variables, apply form properties,
    * create every component, apply every component's properties, and only then call each
    * component's Initialize. Moving a step earlier lets it reach a name that is not bound yet.
    */
   @Override
   public void $define() {
      try {
         // Scheme is made the default language before run, which calls into Scheme runtime code.
         Language.setDefaults(Scheme.getInstance());
         // A failure inside run is reported through processException but does not stop setup.
         // Whatever run queued before the failure is still created below.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }
         // The static Screen1 field stays null from the start of run until this point, so code
         // that reads it earlier sees null.
         Screen1 = this;
         // Binding the form under its own name lets the creation loop below find the container for
         // top-level components, whose container name is Screen1.
         this.addToFormEnvironment(SYM_SCREEN1, this);
         Pair eventPair;
         // The events list is walked as it was queued, without reversing, so registration runs
         // newest first.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               // A list that is not a proper chain of pairs raises WrongType here and in each loop
               // below.
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object eventInfo = eventPair.getCar();
            // eventInfo is the (component . event) pair from addToEvents: car is the component
            // name and cdr the event name.
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }
         // A YailRuntimeError in any step below stops the remaining steps and is shown through
         // processException; other failures escape through rethrow$.
         try {
            // The null value is queued last, so after the reverse below it is created after
            // any other global.
            this.addToGlobalVars(SYM_THE_NULL_VALUE, nullValue);
            // The queue was built by prepending, so reversing restores the order of the
            // addToGlobalVars calls in run.
            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object varValue = varPair.getCar();
               // Each entry is (variable valueThunk), as built by addToGlobalVars.
               Object var = lists.car.apply1(varValue);
               Object valueThunk = lists.cadr.apply1(varValue);
               Symbol varSymbol;
               try {
                  // A variable name that is not a symbol fails here with WrongType before anything
                  // is stored.
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each value thunk is called once here and the variable holds its result.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }
            Pair thunkPair;
            // Each entry is a Promise, so forcing it runs setFormProperties once and keeps the
            // result.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               // Forcing an already forced Promise returns the kept result without running
               // setFormProperties again.
               misc.force(thunkPair.getCar());
            }
            // This list is reversed once and reused by the next two loops. Creation, property
            // setting and Initialize all follow the order of the addToComponents calls in run.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = createPair.getCar();
               // Entries are (container type name thunk). car, cadr and caddr pick the container,
               // type and name here, and the next loop uses cadddr for the thunk.
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be in the form environment. That holds only because
               // run queues every container before its children. An unbound container name falls
               // back to FALSE.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Calls the component type's constructor with the container as its argument, for
               // example a Button inside Screen1.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field of the same name, such as Start,
               // so field names must match the component symbols used in run.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }
               // Binding the name lets later entries use this component as their container, and
               // lets dispatchEvent check that an event comes from this exact object.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }
            // Properties are applied only after every component exists, so a property step may
            // refer to any component on the screen.
            Pair initPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initPair.getCar();
               // cadddr is the fourth element, the property thunk queued by addToComponents.
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // FALSE marks a component that has no property thunk, as for a component with no
               // designer properties.
               if (initThunk != Boolean.FALSE) {
                  // For IntroLabel this calls introLabelPropsDeferred, which sets its font size,
                  // width and text.
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }
            Pair initializePair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads the component back from its field rather than from the environment; the
               // creation loop set both.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
            // Returning here skips the YailRuntimeError handler below.
            return;
         } catch (YailRuntimeError exception) {
            // Components created before the error stay in place; the steps after the failing one
            // are skipped.
            this.processException(exception);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Value thunk for *the-null-value*, which $define adds last to the global variables.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Single-argument form used by dispatchEvent, lookupHandler and $define. An unbound name or a
    * missing environment gives Boolean.FALSE, which is the FALSE the container lookup and
    * lookupHandler can see.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Entry point used by $define. The caller's consumer is swapped for VoidConsumer so values
    * written during the build are discarded. runCleanup then receives the original consumer and
    * any failure.
    */
   @Override
   public void run() {
      CallContext callContext = CallContext.getInstance();
      Consumer consumer = callContext.consumer;
      callContext.consumer = VoidConsumer.instance;
      Throwable failure;
      // The failure is caught rather than thrown here, so runCleanup always runs and always
      // receives the original consumer.
      try {
         this.run(callContext);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      ModuleBody.runCleanup(callContext, failure, consumer);
   }

   /**
    * Throws any Throwable, checked ones included, without wrapping. The RuntimeException return
    * type only lets callers write throw rethrow$(...).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so no check happens and a checked exception passes
      // through undeclared.
      throw (T) thrown;
   }
}
