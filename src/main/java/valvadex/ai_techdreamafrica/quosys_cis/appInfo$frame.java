/*
 * Routes calls on numbered procedure selectors to the appInfo screen object and to appInfo's
 * static property setters. Each call takes two steps. First, a matchN method, chosen by the number
 * of arguments, checks the selector and some argument types and stores the arguments in the
 * CallContext. Then the applyN method with the same count switches on the selector again and makes
 * the Java call. All instance calls go through the shared $main field, while the static setters do
 * not use it. When a cast fails in applyN, the call throws WrongType, which carries the procedure
 * name and the 1-based argument position.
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

public class appInfo$frame extends ModuleBody
{
  /**
   * Target of every instance call below. It must be set before any selector that uses it is
   * dispatched, or those calls throw NullPointerException. The static methods it calls do not
   * read it.
   */
  appInfo $main;

  /**
   * Accepts zero-argument calls for selectors 18 to 52 without any checks, because there are no
   * arguments to test. Recording proc and setting pc to 0 prepares the context so that apply0
   * handles the same selector later.
   */
  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    switch (proc.selector)
      {
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors outside 18 to 52 are not zero-argument procedures here, so ModuleBody decides
      // the outcome.
      default:
        return super.match0(proc, ctx);
      }}

  /**
   * Stores the single argument in value1 and sets pc to 1 when the selector takes one argument.
   * Selectors 2, 5, 7 and 14 first test the argument's type. When that test fails, the method
   * returns -786431 and leaves the context untouched, so nothing is stored for apply1.
   */
  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selectors 1, 3, 12 and 13 accept any object, and apply1 passes it straight through.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        if (arg1 instanceof appInfo)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 3:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 5 also appears in match2, so lookup-in-form-environment can be called with one or
      // two arguments. Both forms require a Symbol as the first argument.
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 7:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 14:
        if (arg1 instanceof appInfo)
          {
            ctx.value1 = arg1;
            ctx.proc = proc;
            ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      // Unknown selectors, and selectors that take a different number of arguments, go to
      // ModuleBody.
      default:
        return super.match1(proc, arg1, ctx);
      }}

  /**
   * Prepares two-argument calls by storing arg1 in value1 and arg2 in value2 and setting pc to 2.
   * Selectors 4, 5 and 8 require a Symbol first argument and return -786431 otherwise. The second
   * argument is never type-checked here.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2,
                     CallContext ctx)
  {
    switch (proc.selector)
      {
      case 4:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      case 5:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      case 8:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = proc;
            ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // Selectors 9, 11 and 17 accept any pair of values, since apply2 forwards both without
      // casting.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 17:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Other selectors go to ModuleBody.
      default:
        return super.match2(proc, arg1, arg2, ctx);
      }}

  /**
   * Checks the four-argument selectors. The returned code identifies the first argument that
   * failed its check: -786431 for arg1, -786430 for arg2, -786429 for arg3 and -786428 for arg4.
   * Each check runs only after the previous one passed, so a failing call stores only the
   * arguments before the failing one in the context.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2,
                     Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
      {
      // Selector 10 takes four values of any type and hands them to addToComponents unchanged.
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      case 15:
        if (arg1 instanceof appInfo)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof String)
                      {
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        return 0;
                      }
                    else
                      return -786428;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
      // Unlike selector 15, this case does not check arg4 here. Its type is tested only when
      // apply4 casts it.
      case 16:
        if (arg1 instanceof appInfo)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    // arg4 is stored without a check, so a value of the wrong type is rejected
                    // only when apply4 casts it.
                    ctx.value4 = arg4;
                    ctx.proc = proc;
                    ctx.pc = 4;
                    return 0;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
      // Other four-argument selectors go to ModuleBody.
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
      }}

  /**
   * Runs a zero-argument call prepared by match0. Selectors 22 to 52, apart from 28, come in pairs
   * of static setters, and each Repl variant sits just before its counterpart. Each result is
   * returned to the caller as is.
   */
  public Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 18:
        // The methods called on the class are static and work without $main. Only 19, 21 and 28
        // need it.
        return appInfo.returnNull();
      // $define returns nothing useful, so Values.empty is returned to give the caller no values
      // rather than a Java null.
      case 19:
        $main.$define();
        return Values.empty;
      case 20:
        return appInfo.setScreenProperties();
      case 21:
        // This and selector 28 are the event handlers. They run on $main and return whatever the
        // handler produces.
        return $main.appInfo$BackPressed();
      case 22:
        return appInfo.setHorizontalArrangement1ReplProperties();
      case 23:
        return appInfo.setHorizontalArrangement1Properties();
      case 24:
        return appInfo.setHorizontalArrangement2ReplProperties();
      case 25:
        return appInfo.setHorizontalArrangement2Properties();
      case 26:
        return appInfo.setArrowReplProperties();
      case 27:
        return appInfo.setArrowProperties();
      case 28:
        return $main.arrow$Click();
      case 29:
        return appInfo.setLabel1ReplProperties();
      case 30:
        return appInfo.setLabel1Properties();
      case 31:
        return appInfo.setVerticalScrollArrangement1ReplProperties();
      case 32:
        return appInfo.setVerticalScrollArrangement1Properties();
      case 33:
        return appInfo.setHorizontalArrangement3ReplProperties();
      case 34:
        return appInfo.setHorizontalArrangement3Properties();
      case 35:
        return appInfo.setAppNameReplProperties();
      case 36:
        return appInfo.setAppNameProperties();
      case 37:
        return appInfo.setVersionReplProperties();
      case 38:
        return appInfo.setVersionProperties();
      case 39:
        return appInfo.setHorizontalArrangement4ReplProperties();
      case 40:
        return appInfo.setHorizontalArrangement4Properties();
      case 41:
        return appInfo.setAboutReplProperties();
      case 42:
        return appInfo.setAboutProperties();
      case 43:
        return appInfo.setHorizontalArrangement5ReplProperties();
      case 44:
        return appInfo.setHorizontalArrangement5Properties();
      case 45:
        return appInfo.setVerticalArrangement1ReplProperties();
      case 46:
        return appInfo.setVerticalArrangement1Properties();
      case 47:
        return appInfo.setInfoReplProperties();
      case 48:
        return appInfo.setInfoProperties();
      case 49:
        return appInfo.setInfo2ReplProperties();
      case 50:
        return appInfo.setInfo2Properties();
      case 51:
        return appInfo.setInfo3ReplProperties();
      case 52:
        return appInfo.setInfo3Properties();
      // Unknown zero-argument selectors go to ModuleBody.
      default:
        return super.apply0(moduleMethod);
      }}

  /**
   * Runs a one-argument call prepared by match1 and forwards the argument to $main. Methods with
   * no result return Values.empty. The casts inside the cases turn a ClassCastException into a
   * WrongType error that names the procedure.
   */
  public Object apply1 (ModuleMethod moduleMethod, Object arg1)
                                    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 1:
        return $main.getSimpleName(arg1);
      case 2:
        {
          // Copies $main into a local before the cast, so a failed cast still reports its error
          // through WrongType rather than as a raw ClassCastException.
          appInfo obj = this.$main;
          Bundle arg = null;
          try
            {
              arg = (Bundle) arg1;
            }
          catch (ClassCastException ex)
            {
              // The message names onCreate and gives position 1, so the caller sees which argument
              // was rejected, along with the offending value.
              throw new WrongType(ex, "onCreate", 1, arg1);
            }
          obj.onCreate(arg);
          return Values.empty;
        }
      case 3:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // This is the one-argument form of selector 5, which calls the single-parameter overload of
      // lookupInFormEnvironment.
      case 5:
        {
          appInfo obj = this.$main;
          Symbol arg = null;
          try
            {
              arg = (Symbol) arg1;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType(ex, "lookup-in-form-environment", 1,
                                  arg1);
            }
          return obj.lookupInFormEnvironment(arg);
        }
      case 7:
        {
          appInfo obj = this.$main;
          Symbol arg = null;
          try
            {
              arg = (Symbol) arg1;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType(ex, "is-bound-in-form-environment", 1,
                                  arg1);
            }
          // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instance, so
          // Scheme code can test it by identity.
          return obj.isBoundInFormEnvironment(arg) ? Boolean.TRUE : Boolean.FALSE;
        }
      // Selectors 12, 13 and 14 run only for their side effect on $main and give the caller no
      // values.
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        this.$main.processException(arg1);
        return Values.empty;
      // Unknown one-argument selectors go to ModuleBody.
      default:
        return super.apply1(moduleMethod, arg1);
      }}

  /**
   * Runs a two-argument call prepared by match2. Only the first argument is cast, and only for the
   * Symbol-based environment selectors 4, 5 and 8. arg2 is always passed on as a plain Object.
   */
  public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2)
                                    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 4:
        {
          appInfo obj = this.$main;
          Symbol arg = null;
          try
            {
              arg = (Symbol) arg1;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType(ex, "add-to-form-environment", 1, arg1);
            }
          obj.addToFormEnvironment(arg, arg2);
          return Values.empty;
        }
      // This is the two-argument form of selector 5. arg2 goes to the two-parameter overload of
      // lookupInFormEnvironment, so the one- and two-argument calls reach different Java methods.
      case 5:
        {
          appInfo obj = this.$main;
          Symbol arg = null;
          try
            {
              arg = (Symbol) arg1;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType(ex, "lookup-in-form-environment", 1,
                                  arg1);
            }
          return obj.lookupInFormEnvironment(arg, arg2);
        }
      case 8:
        {
          appInfo obj = this.$main;
          Symbol arg = null;
          try
            {
              arg = (Symbol) arg1;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType(ex, "add-to-global-var-environment", 1,
                                  arg1);
            }
          obj.addToGlobalVarEnvironment(arg, arg2);
          return Values.empty;
        }
      // Selectors 9 and 11 forward both arguments without casting, which matches match2 accepting
      // them without checks.
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // This is the only two-argument selector whose result is returned to the caller rather than
      // replaced by Values.empty.
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }}

  /**
   * Runs a four-argument call prepared by match4. For selectors 15 and 16, each argument is cast
   * in turn, and the first failure throws WrongType with that argument's 1-based position. Later
   * arguments are not examined after a failure.
   */
  public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2,
                        Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      // All four values go to addToComponents in their original order, with no casts.
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        {
          appInfo obj = this.$main;
          Component arg1_ = null;
          try
            {
              arg1_ = (Component) arg1;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType(ex, "dispatchEvent", 1, arg1);
            }
          String arg2_ = null;
          try
            {
              arg2_ = (String) arg2;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType(ex, "dispatchEvent", 2, arg2);
            }
          String arg3_ = null;
          try
            {
              arg3_ = (String) arg3;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType(ex, "dispatchEvent", 3, arg3);
            }
          // arg4 must be an Object[] here. A value of any other type triggers WrongType at
          // position 4 before dispatchEvent runs.
          Object[] arg4_ = null;
          try
            {
              arg4_ = (Object[]) arg4;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType(ex, "dispatchEvent", 4, arg4);
            }
          // dispatchEvent's boolean result is boxed into the shared Boolean instances, as in
          // selector 7.
          return obj.dispatchEvent(arg1_, arg2_, arg3_, arg4_) ? Boolean.TRUE : Boolean.FALSE;
        }
      // This case follows the same casting sequence as selector 15, except that arg3 is converted
      // to a boolean rather than cast to a String.
      case 16:
        {
          appInfo obj = this.$main;
          Component arg1_ = null;
          try
            {
              arg1_ = (Component) arg1;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType(ex, "dispatchGenericEvent", 1, arg1);
            }
          String arg2_ = null;
          try
            {
              arg2_ = (String) arg2;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType(ex, "dispatchGenericEvent", 2, arg2);
            }
          // Scheme truthiness: only the Boolean.FALSE instance counts as false
          boolean arg3_ = Boolean.FALSE != arg3;
          Object[] arg4_ = null;
          try
            {
              arg4_ = (Object[]) arg4;
            }
          catch (ClassCastException ex)
            {
              throw new WrongType(ex, "dispatchGenericEvent", 4, arg4);
            }
          // dispatchGenericEvent returns nothing, so the caller receives Values.empty.
          obj.dispatchGenericEvent(arg1_, arg2_, arg3_, arg4_);
          return Values.empty;
        }
      // Unknown four-argument selectors go to ModuleBody.
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }}
}
