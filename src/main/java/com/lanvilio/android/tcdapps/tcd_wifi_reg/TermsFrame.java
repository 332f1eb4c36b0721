/*
 * Routes calls on the Terms procedure objects back to the Java methods of the owning form. Each
 * matchN method checks argument types, stores the arguments in the CallContext and returns 0, or
 * returns a negative code on a mismatch. Each applyN method switches on the same selector, casts
 * its arguments and calls the form. Selectors not handled here fall back to ModuleBody, void
 * methods return Values.empty, and boolean results become Boolean.TRUE or Boolean.FALSE.
 */
package com.lanvilio.android.tcdapps.tcd_wifi_reg;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TermsFrame extends ModuleBody
{
  /**
   * Back-pointer set by the Terms constructor; every instance call below goes through it, so it
   * must be set before any procedure is invoked.
   */
  Terms form;

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Every zero-argument selector is accepted without checks: the setup thunks, $define,
    // Initialize and the click and change handlers. pc records how many arguments were stored.
    switch (method.selector)
    {
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      default:
        return super.match0(method, context);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      // Static setup thunks are called on Terms directly, while $define, Initialize and the click
      // and change handlers need the form instance.
      case 15:
        result = Terms.nullValue();
        break;
      // $define has no result, so the empty Values object is returned in its place.
      case 16:
        this.form.$define();
        result = Values.empty;
        break;
      case 17:
        result = Terms.setUpForm();
        break;
      case 18:
        result = this.form.Terms$Initialize();
        break;
      case 19:
        result = Terms.setUpHorizontalArrangementRepl();
        break;
      case 20:
        result = Terms.setUpHorizontalArrangementDescriptor();
        break;
      case 21:
        result = Terms.setUpGoBackRepl();
        break;
      case 22:
        result = Terms.setUpGoBackDescriptor();
        break;
      case 23:
        result = this.form.GoBack$Click();
        break;
      case 24:
        result = Terms.setUpNavbarSpacerRepl();
        break;
      case 25:
        result = Terms.setUpNavbarSpacerDescriptor();
        break;
      case 26:
        result = Terms.setUpForwardRepl();
        break;
      case 27:
        result = Terms.setUpForwardDescriptor();
        break;
      case 28:
        result = this.form.Forward$Click();
        break;
      case 29:
        result = Terms.setUpSpacer1Repl();
        break;
      case 30:
        result = Terms.setUpSpacer1Descriptor();
        break;
      case 31:
        result = Terms.setUpImage1Repl();
        break;
      case 32:
        result = Terms.setUpImage1Descriptor();
        break;
      case 33:
        result = Terms.setUpTermsTxtRepl();
        break;
      case 34:
        result = Terms.setUpTermsTxtDescriptor();
        break;
      case 35:
        result = Terms.setUpIAcceptRepl();
        break;
      case 36:
        result = Terms.setUpIAcceptDescriptor();
        break;
      case 37:
        result = this.form.iAccept$Changed();
        break;
      case 38:
        result = Terms.setUpNext2Repl();
        break;
      case 39:
        result = Terms.setUpNext2Descriptor();
        break;
      case 40:
        result = this.form.Next2$Click();
        break;
      default:
        // Unknown selectors are passed to ModuleBody's default handling.
        result = super.apply0(method);
        break;
    }
    return result;
  }

  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
      // These selectors, android-log-form, add-to-form-do-after-creation and send-error, accept
      // any object.
      case 1:
      case 10:
      case 11:
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      // The lookup and is-bound procedures need a Symbol, and anything else is rejected with a
      // negative code before apply1 runs.
      case 3:
      case 5:
        if (value instanceof Symbol)
        {
          context.value1 = value;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        // process-exception takes any thrown object, which apply1 passes on uncast.
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, value, context);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object argument) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      case 1:
        this.form.androidLogForm(argument);
        result = Values.empty;
        break;
      // The one-argument lookup uses the Boolean.FALSE default; the cast repeats the match1 check,
      // so a direct apply1 call still fails with WrongType.
      case 3:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)argument;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "lookup-in-form-environment", 1, argument);
        }
        result = this.form.lookupInFormEnvironment(lookupSymbol);
        break;
      case 5:
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)argument;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "is-bound-in-form-environment", 1, argument);
        }
        // Maps the Java boolean to the Boolean.TRUE or Boolean.FALSE constants that serve as
        // Scheme truth values.
        result = this.form.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        break;
      case 10:
        this.form.addToFormDoAfterCreation(argument);
        result = Values.empty;
        break;
      case 11:
        this.form.sendError(argument);
        result = Values.empty;
        break;
      case 12:
        this.form.processException(argument);
        result = Values.empty;
        break;
      default:
        result = super.apply1(method, argument);
        break;
    }
    return result;
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
      // add-to-form-environment, the two-argument lookup and add-to-global-var-environment need a
      // Symbol as their first argument, while the second may be anything.
      case 2:
      case 3:
      case 6:
        if (!(value1 instanceof Symbol))
        {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // add-to-events, add-to-global-vars and lookup-handler accept any two objects.
      case 7:
      case 9:
      case 14:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default:
        return super.match2(method, value1, value2, context);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object argument1, Object argument2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      case 2:
        Symbol addSymbol;
        try
        {
          addSymbol = (Symbol)argument1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "add-to-form-environment", 1, argument1);
        }
        this.form.addToFormEnvironment(addSymbol, argument2);
        result = Values.empty;
        break;
      case 3:
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)argument1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "lookup-in-form-environment", 1, argument1);
        }
        // The two-argument lookup passes the caller's own default through.
        result = this.form.lookupInFormEnvironment(lookupSymbol, argument2);
        break;
      case 6:
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)argument1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "add-to-global-var-environment", 1, argument1);
        }
        this.form.addToGlobalVarEnvironment(globalSymbol, argument2);
        result = Values.empty;
        break;
      case 7:
        this.form.addToEvents(argument1, argument2);
        result = Values.empty;
        break;
      case 9:
        this.form.addToGlobalVars(argument1, argument2);
        result = Values.empty;
        break;
      case 14:
        result = this.form.lookupHandler(argument1, argument2);
        break;
      default:
        result = super.apply2(method, argument1, argument2);
        break;
    }
    return result;
  }

  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
      // add-to-components stores all four descriptor parts without checks.
      case 8:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // dispatchEvent checks its arguments in order and stops at the first mismatch, returning a
      // different negative code for each argument position.
      case 13:
        if (!(value1 instanceof Component))
        {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof String))
        {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String))
        {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
        {
          return -786428;
        }
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      default:
        return super.match4(method, value1, value2, value3, value4, context);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object argument1, Object argument2, Object argument3, Object argument4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
      case 8:
        this.form.addToComponents(argument1, argument2, argument3, argument4);
        result = Values.empty;
        break;
      // The casts repeat the match4 checks, each failure reports WrongType with the argument's
      // position, and the boolean result is returned as Boolean.TRUE or Boolean.FALSE.
      case 13:
        Component component;
        try
        {
          component = (Component)argument1;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 1, argument1);
        }
        String componentName;
        try
        {
          componentName = (String)argument2;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 2, argument2);
        }
        String eventName;
        try
        {
          eventName = (String)argument3;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 3, argument3);
        }
        Object[] args;
        try
        {
          args = (Object[])argument4;
        }
        catch (ClassCastException exception)
        {
          throw new WrongType(exception, "dispatchEvent", 4, argument4);
        }
        result = this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        break;
      default:
        result = super.apply4(method, argument1, argument2, argument3, argument4);
        break;
    }
    return result;
  }
}
