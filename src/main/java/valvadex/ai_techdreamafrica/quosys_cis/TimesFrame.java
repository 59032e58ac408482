/*
 * Routes calls on the ModuleMethod objects that times creates back to the matching times methods,
 * keyed by each method's selector number. For each argument count, a matchN method checks the
 * argument types it cares about. It then stores the arguments, the procedure and the argument
 * count in the CallContext and returns 0. The Kawa runtime then calls applyN, which casts the
 * arguments and invokes either the screen held in form or a static times method. Selectors not
 * handled here fall through to ModuleBody, and the times constructor sets form before any of these
 * ModuleMethods exist.
 */
package valvadex.ai_techdreamafrica.quosys_cis;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class TimesFrame extends ModuleBody {
  /**
   * The screen that every instance call is sent to. The times constructor sets it right after this
   * object is made. Every apply case that calls an instance method reads it and would throw
   * NullPointerException if it were still null.
   */
  times form;

  /**
   * Accepts each zero-argument selector from 18 to 32 without checks, since these thunks and
   * handlers take no arguments. pc 0 records the argument count so the later apply goes to apply0.
   * Every selector listed here needs a matching case in apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    // Other selectors are left to ModuleBody's default handling.
    return super.match0(moduleMethod, callContext);
  }

  /**
   * Runs the zero-argument thunk or handler chosen by selector. Cases 18, 20, 22 to 27 and 29 to
   * 32 call static methods of times, while 19, 21 and 28 go through form. The property setters
   * return the value of their last assignment, and $define returns Values.empty because it yields
   * no value.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        // Value thunk for the *the-null-value* global that $define adds, which makes that global
        // evaluate to null.
        return times.returnNull();
      case 19:
        this.form.$define();
        return Values.empty;
      case 20:
        return times.setFormProperties();
      case 21:
        return this.form.times$BackPressed();
      case 22:
        return times.setHa1ReplProperties();
      case 23:
        return times.setHa1Properties();
      case 24:
        return times.setHa2ReplProperties();
      case 25:
        return times.setHa2Properties();
      case 26:
        return times.setArrowReplProperties();
      case 27:
        return times.setArrowProperties();
      case 28:
        return this.form.arrow$Click();
      case 29:
        return times.setLabel1ReplProperties();
      case 30:
        return times.setLabel1Properties();
      case 31:
        return times.setWebViewerReplProperties();
      case 32:
        return times.setWebViewerProperties();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Checks one-argument calls. Selectors 5 and 7 return a negative code before touching the
   * CallContext when the argument is not a Symbol, so apply1 only ever casts a Symbol for them.
   * Selectors 1, 3, 12 and 13 store any value, and pc 1 sends the call to apply1.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 2:
        if (!(obj instanceof times)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 13:
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 14:
        if (!(obj instanceof times)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, obj, callContext);
    }
  }

  /**
   * Casts the single argument and calls the form method for the selector. The try around each cast
   * turns a ClassCastException into WrongType naming the Scheme procedure and argument position 1,
   * so the error reads in Scheme terms. Methods with no result return Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // Returns the runtime class's simple name, for example Button for a Button component.
        return this.form.getSimpleName(obj);
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "onCreate", 1, obj);
        }
        this.form.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.form.androidLogForm(obj);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Selector 5 with one argument uses the lookup whose missing value is #f. With two
        // arguments, the same selector goes through match2 and apply2 and uses the caller's
        // default instead.
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // Returned as the shared Boolean.TRUE or Boolean.FALSE, since the code tests truth by
        // identity against Boolean.FALSE.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12:
        this.form.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 13:
        this.form.sendError(obj);
        return Values.empty;
      case 14:
        this.form.processException(obj);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Checks two-argument calls. Selectors 4, 5 and 8 need a Symbol as the first argument because
   * apply2 casts it, while 9, 11 and 17 take any two values. pc 2 selects apply2.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 4:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 5:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 8:
        if (!(obj instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 11:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 17:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, obj, obj2, callContext);
    }
  }

  /**
   * Calls the two-argument form method for the selector. Only the first argument is cast, and a
   * failed cast becomes WrongType for position 1.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.form.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // Returns obj2 when the symbol is unbound, so the caller chooses its own missing marker
        // instead of #f.
        return this.form.lookupInFormEnvironment(symbol, obj2);
      }
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.form.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 9:
        this.form.addToEvents(obj, obj2);
        return Values.empty;
      case 11:
        this.form.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 17:
        // Returns the handler bound under the full event name built from the two names, or #f when
        // none is bound.
        return this.form.lookupHandler(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  /**
   * Checks four-argument calls. Selector 10 stores its four values unchecked, since
   * addToComponents accepts any objects, and pc 4 selects apply4.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 10:
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(obj instanceof times)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (!(obj4 instanceof String)) {
          return -786428;
        }
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 16:
        if (!(obj instanceof times)) {
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    }
  }

  /**
   * Selector 10 queues a component declaration, while 15 and 16 forward an event from a component
   * to the form's dispatch methods. Each cast sits in its own try, so a ClassCastException reports
   * the position of the argument whose cast failed.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 10:
        this.form.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 15:
        try {
          Component component = (Component) obj;
          try {
            String componentName = (String) obj2;
            try {
              String eventName = (String) obj3;
              try {
                // The outcome of dispatchEvent is boxed as the shared Boolean.TRUE or
                // Boolean.FALSE for the Scheme caller.
                return this.form.dispatchEvent(component, componentName, eventName, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
              } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
              }
            } catch (ClassCastException e2) {
              throw new WrongType(e2, "dispatchEvent", 3, obj3);
            }
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "dispatchEvent", 2, obj2);
          }
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, obj);
        }
      case 16:
        try {
          Component component = (Component) obj;
          try {
            String eventName = (String) obj2;
            // Uses Scheme truth: only Boolean.FALSE counts as false, so null or any other value,
            // such as the number 0, gives true.
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            try {
              Object[] args = (Object[]) obj4;
              this.form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
              return Values.empty;
            } catch (ClassCastException e5) {
              throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
            }
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
          }
        } catch (ClassCastException e7) {
          throw new WrongType(e7, "dispatchGenericEvent", 1, obj);
        }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }
}
