/*
 * Routes Kawa procedure calls for the Screen2 form to Java code by selector number, with one
 * matchN and applyN pair for each arity (0, 1, 2 and 4). Kawa first calls matchN, which checks the
 * argument count and, for some selectors, the argument types. It then stores the arguments in the
 * CallContext and returns 0 or a negative code, after which applyN runs the call with the same
 * selector. applyN casts arguments to their target types, turns void results into Values.empty and
 * turns booleans into Boolean objects. Static selectors call Screen2 directly, while instance
 * selectors go through $main, the one piece of state every method here shares.
 */
package com.lanvilio.android.tcdapps.tcd_wifi_reg;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the Screen2 form. Kawa calls a ModuleMethod through it, and each selector
 * number is routed to either a static lambda or an instance method on the form.
 */
public class Screen2$frame extends ModuleBody {
    /**
     * The form instance that instance-level selectors such as the click and changed handlers run
     * against. It must be set before any of those selectors is applied.
     */
    Screen2 $main;
    /**
     * Selectors that take no arguments. Each number here must also be accepted by match0, or Kawa
     * reports no match before apply0 is reached.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 15 to 56 are the zero-argument ones. The static calls such as
        // Screen2.nullValue need no form, but every case that goes through $main throws
        // NullPointerException while $main is still null.
        switch (moduleMethod.selector) {
            case 15: return Screen2.nullValue();
            // $define returns nothing, so the Scheme side gets an empty Values instead of null.
            case 16: $main.$define(); return Values.empty;
            case 17: return Screen2.emptyStringValue();
            case 18: return Screen2.setFormProperties();
            case 19: return Screen2.isTextLengthZero();
            case 20: return Screen2.isTextLengthNotSeventeen();
            // Runs the form's Initialize handler on the form instance, so it depends on $main just
            // like the click handlers below.
            case 21: return $main.Screen2$Initialize();
            case 22: return Screen2.horizontalArrangement1Props();
            case 23: return Screen2.horizontalArrangement1InitProps();
            // Components come as consecutive pairs of static selectors, a Props one followed by an
            // InitProps one, here 24 and 25 for GoBack. A new component needs both numbers added
            // to apply0 and to match0.
            case 24: return Screen2.goBackProps();
            case 25: return Screen2.goBackInitProps();
            // This case and the other handler cases (31, 38, 43 and 54) run on $main, and whatever
            // the handler returns goes back to Kawa unchanged.
            case 26: return $main.GoBack$Click();
            case 27: return Screen2.navBarSpacerProps();
            case 28: return Screen2.navBarSpacerInitProps();
            case 29: return Screen2.next1Props();
            case 30: return Screen2.next1InitProps();
            case 31: return $main.Next1$Click();
            case 32: return Screen2.spacer1Props();
            case 33: return Screen2.spacer1InitProps();
            case 34: return Screen2.instructionsLabelProps();
            case 35: return Screen2.instructionsLabelInitProps();
            case 36: return Screen2.instructionsButtonProps();
            case 37: return Screen2.instructionsButtonInitProps();
            case 38: return $main.InstructionsButton$Click();
            case 39: return Screen2.spacer2Props();
            case 40: return Screen2.spacer2InitProps();
            case 41: return Screen2.myWifiAddressProps();
            case 42: return Screen2.myWifiAddressInitProps();
            case 43: return $main.myWifiAddress$GotFocus();
            case 44: return Screen2.horizontalArrangement2Props();
            case 45: return Screen2.horizontalArrangement2InitProps();
            case 46: return Screen2.checkmarkProps();
            case 47: return Screen2.checkmarkInitProps();
            case 48: return Screen2.inputValidationProps();
            case 49: return Screen2.inputValidationInitProps();
            case 50: return Screen2.failmarkProps();
            case 51: return Screen2.failmarkInitProps();
            case 52: return Screen2.nextProps();
            case 53: return Screen2.nextInitProps();
            case 54: return $main.Next$Click();
            case 55: return Screen2.taifunWiFi1Props();
            case 56: return Screen2.taifunWiFi1InitProps();
            // Unknown selectors go to ModuleBody, which treats the call as a wrong number of
            // arguments for this arity.
            default: return super.apply0(moduleMethod);
        }
    }
    /**
     * Accepting a call stores the procedure and sets pc to the argument count, here 0, and returns
     * 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Every case is identical, so all a selector gains here is being listed. A number that
            // is in apply0 but missing here never reaches apply0, and one listed here but missing
            // from apply0 falls through to ModuleBody.apply0 when it is called.
            case 15: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 16: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 17: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 18: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 19: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 20: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 21: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 22: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 23: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 24: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 25: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 26: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 27: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 28: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 29: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 30: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 31: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 32: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 33: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 34: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 35: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 36: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 37: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 38: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 39: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 40: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 41: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 42: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 43: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 44: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 45: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 46: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 47: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 48: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 49: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 50: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 51: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 52: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 53: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 54: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 55: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 56: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            // Selectors this frame does not take with zero arguments, for example 1 to 14, go to
            // ModuleBody.match0 instead of being accepted.
            default: return super.match0(moduleMethod, callContext);
        }
    }
    /**
     * One-argument selectors. Void form methods return an empty Values so the caller always gets a
     * Scheme value.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // The casts below run even when match1 has already checked the type. A call that reaches
        // apply1 without matching therefore still fails with WrongType rather than a bare
        // ClassCastException.
        switch (moduleMethod.selector) {
            // The argument is passed on unchecked, in line with match1, which accepts any object
            // for selector 1.
            case 1: $main.androidLogForm(object); return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    // The procedure name and the 1-based argument position go into WrongType so
                    // the error names the Scheme-level call rather than the Java method.
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // The one-argument lookup gives lookupInFormEnvironment only the symbol, whereas
                // the two-argument case in apply2 also passes a second value.
                return $main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The Java boolean is boxed as a canonical Boolean because Scheme code receives it
                // as an object.
                return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 pass any object to the form unchecked, and like selector 1
            // they return Values.empty.
            case 10: $main.addToFormDoAfterCreation(object); return Values.empty;
            case 11: $main.sendError(object); return Values.empty;
            case 12: $main.processException(object); return Values.empty;
            default: return super.apply1(moduleMethod, object);
        }
    }
    // A negative result reports which argument failed the type check
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 accepts any object. value1 holds it and pc is set to 1, so the context
            // records one argument.
            case 1: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            // Only a Symbol passes, which matches the cast in apply1. A non-Symbol is rejected
            // here with the first-argument code instead of failing inside apply1.
            case 3: if (object instanceof Symbol) { callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0; }; return -786431;
            // Uses the same Symbol check as selector 3, guarding the cast in the
            // is-bound-in-form-environment case of apply1.
            case 5: if (object instanceof Symbol) { callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0; }; return -786431;
            case 10: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            case 11: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            case 12: callContext.value1 = object; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            default: return super.match1(moduleMethod, object, callContext);
        }
    }
    /**
     * Two-argument selectors. Selector 3 appears both here and in apply1, so
     * lookup-in-form-environment can be called with or without a second argument.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        // Selectors 2, 3 and 6 take a Symbol first and any value second, while 7, 9 and 14 pass
        // both values through unchecked.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                // Only the first argument is cast. object2 reaches addToFormEnvironment exactly as
                // given, null included.
                $main.addToFormEnvironment(symbol, object2); return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // Unlike the one-argument call, this one forwards object2 to
                // lookupInFormEnvironment as its second parameter.
                return $main.lookupInFormEnvironment(symbol, object2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                $main.addToGlobalVarEnvironment(symbol, object2); return Values.empty;
            }
            case 7: $main.addToEvents(object, object2); return Values.empty;
            case 9: $main.addToGlobalVars(object, object2); return Values.empty;
            // lookupHandler is the only two-argument selector whose result is returned rather than
            // replaced by Values.empty.
            case 14: return $main.lookupHandler(object, object2);
            default: return super.apply2(moduleMethod, object, object2);
        }
    }
    /**
     * Only the first argument is type-checked for 2, 3 and 6, mirroring the Symbol casts in
     * apply2. The second argument is passed through unchecked, and pc is set to 2.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A first argument that is not a Symbol returns the first-argument code without
            // storing anything in the context, so matching never leads to apply2 for it.
            case 2: if (object instanceof Symbol) { callContext.value1 = object; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0; }; return -786431;
            case 3: if (object instanceof Symbol) { callContext.value1 = object; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0; }; return -786431;
            case 6: if (object instanceof Symbol) { callContext.value1 = object; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0; }; return -786431;
            case 7: callContext.value1 = object; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            case 9: callContext.value1 = object; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            // Selector 14 stores both values unchecked, which matches the uncast call to
            // lookupHandler in apply2.
            case 14: callContext.value1 = object; callContext.value2 = object2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            default: return super.match2(moduleMethod, object, object2, callContext);
        }
    }
    /**
     * Four-argument selectors. Each argument of dispatchEvent is cast separately so a failure
     * names its own position, from 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 8 passes all four values to addToComponents without any cast, and match4
            // also accepts them unchecked.
            case 8: $main.addToComponents(object, object2, object3, object4); return Values.empty;
            case 13: {
                Component component;
                try {
                    // A null first argument passes this cast, because a Java cast of null always
                    // succeeds, but match4's instanceof test rejects null. The check in match4 is
                    // therefore the only place a null Component is stopped.
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                String string;
                try {
                    string = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String string2;
                try {
                    string2 = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                Object[] objects;
                try {
                    // The fourth value must be an actual Object[] array. A Scheme list or any
                    // other collection fails here and is reported at position 4.
                    objects = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The boolean result of dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE,
                // so Kawa receives a boolean object.
                return $main.dispatchEvent(component, string, string2, objects) ? Boolean.TRUE : Boolean.FALSE;
            }
            default: return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }
    /**
     * Only selectors 8 and 13 take four arguments. Selector 8 stores them all unchecked, while 13
     * checks the same types that apply4 later casts to and stops at the first mismatch.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // pc is set to 4, so the context records all four stored values.
            case 8: callContext.value1 = object; callContext.value2 = object2; callContext.value3 = object3; callContext.value4 = object4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
            // Arguments are checked in order and the first failure decides the result. Each later
            // position returns one more than the previous one: -786431 for the first, -786430 for
            // the second, -786429 for the third and -786428 for the fourth.
            case 13: if (object instanceof Component) { callContext.value1 = object; if (object2 instanceof String) { callContext.value2 = object2; if (object3 instanceof String) { callContext.value3 = object3; if (object4 instanceof Object[]) { callContext.value4 = object4; callContext.proc = moduleMethod; callContext.pc = 4; return 0; }; return -786428; }; return -786429; }; return -786430; }; return -786431;
            default: return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }
}
