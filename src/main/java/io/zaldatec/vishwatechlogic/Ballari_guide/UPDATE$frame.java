/*
 * Routes calls on UPDATE's procedures by selector number. Each matchN method checks the N
 * arguments for a selector, stores them in the CallContext with proc set to the method and pc set
 * to N, and returns 0. The applyN method with the same N then runs the matching UPDATE code.
 * Selectors 17 to 26 take no arguments and mostly reach static lambdas on UPDATE, while the rest
 * call instance methods through $main; unknown selectors fall through to ModuleBody.
 */
package io.zaldatec.vishwatechlogic.Ballari_guide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class UPDATE$frame extends ModuleBody
{
  /**
   * Instance whose methods selectors 18 and 24, and every selector handled in apply1, apply2 and
   * apply4, call; those calls throw NullPointerException if it has not been set.
   */
  UPDATE $main;

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Only selectors 17 to 26 are accepted with no arguments, and pc is set to 0 because no
    // argument slots are filled.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 26:
    case 25:
    case 24:
    case 23:
    case 22:
    case 21:
    case 20:
    case 19:
    case 18:
    case 17:
      break;
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    // Selector 13 feeds processException, so a first argument that is not a Throwable is refused
    // with a negative code instead of 0, and nothing is stored in the context.
    case 13: 
      if (!(value1 instanceof Throwable)) {
    	  return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0; 
    case 12: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
    	context.value1 = value1;
    	context.proc = method;
    	context.pc = 1;
    	return 0;
    // Selectors 6 and 4 cast their argument to Symbol in apply1, so the same type is checked here
    // before the call is accepted.
    case 6: 
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0; 
    case 4: 
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0; 
    case 2: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 takes the shared tail below, which stores the argument unchecked, just as cases
    // 12, 11 and 2 do.
    case 1:
      break;
    }
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // The first, second and fourth arguments are checked, and each failing one gives its own
    // negative code; the third is left free because apply4 turns any value into a boolean.
    case 15: 
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // the third argument is accepted as is
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 stores all four arguments without checks, since apply4 passes them to
    // addToComponents uncast.
    case 9:
      break;
    }
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // Selectors 16, 10 and 8 accept any two arguments; 7, 4 and 3 need a Symbol first because
    // apply2 casts it.
    case 16: 
    case 10: 
    case 8:
    	break;
    case 7: 
    // Selector 4 is also accepted by match1, so lookupInFormEnvironment can be reached with one or
    // two arguments.
    case 4:
    case 3:
        if (!(value1 instanceof Symbol)) {
        	return -786431;
        }
    	break;
    }

    context.value1 = value1;
    context.value2 = value2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    // Each case mirrors a selector accepted by match0; a selector added to one and not the other
    // ends in the ModuleBody default instead of UPDATE code.
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
    	break;
    case 26: 
      result = UPDATE.lambda9();
    	break;
    case 25: 
      result = UPDATE.lambda8();
    	break;
    case 24: 
      result = $main.Button1$Click();
    	break;
    case 23: 
      result = UPDATE.lambda7();
    	break;
    case 22: 
      result = UPDATE.lambda6();
    	break;
    case 21: 
      result = UPDATE.lambda5();
    	break;
    case 20: 
      result = UPDATE.lambda4();
    	break;
    case 19: 
      result = UPDATE.lambda3();
    	break;
    case 18: 
      // $define returns nothing, so Values.empty stands as the result, as for the other void calls
      // in the apply methods.
      $main.$define();
      result = Values.empty;
    	break;
    case 17: 
      result = UPDATE.lambda2();
    	break;
    }
    
    return result;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Any throwable from the UPDATE calls, checked ones included, is caught and passed on
    // unchanged by rethrow$, since apply1 declares no exceptions.
    try
    {
      Object result;
      switch (method.selector)
      {
      default:
        result = super.apply1(method, arg);
      	break;
      case 13: 
        this.$main.processException(arg);
        result = Values.empty;
      	break;
      case 12: 
        $main.sendError(arg);
        result = Values.empty;
      	break;
      case 11: 
        $main.addToFormDoAfterCreation(arg);
        result = Values.empty;
      	break;
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // A failed cast is reported as a WrongType naming the procedure and the 1-based argument
          // position, here 1.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE, so callers get the
        // shared constants.
        if ($main.isBoundInFormEnvironment(symbol))
          result = Boolean.TRUE;
        else {
          result = Boolean.FALSE;
        }
        break;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // One-argument lookup; apply2 selector 4 calls the same method with an extra second
        // argument.
        result = $main.lookupInFormEnvironment(symbol);
        break;
      }
      case 2: 
        this.$main.androidLogForm(arg);
        result = Values.empty;
        break;
      case 1: 
        result = $main.getSimpleName(arg);
        break;
      }
      
      return result;
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
	  // Same wrapping as apply1: any throwable is rethrown unchanged through rethrow$.
	  try {
	    Object result;
	    switch (method.selector) {
	    default: 
	      result = super.apply2(method, arg1, arg2);
	      break;
	    case 16: 
	      result = $main.lookupHandler(arg1, arg2);
	      break;
	    case 10: 
	      this.$main.addToGlobalVars(arg1, arg2);
	      result = Values.empty;
	      break;
	    case 8: 
	      this.$main.addToEvents(arg1, arg2);
	      result = Values.empty;
	      break;
	    case 7: {
	      Symbol symbol;
	      try {
	        symbol = (Symbol)arg1;
	      }
	      catch (ClassCastException e) {
	        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
	      }
	      // Only the first argument is cast; the second goes to the environment as a plain object.
	      $main.addToGlobalVarEnvironment(symbol, arg2);
	      result = Values.empty;
	      break;
	    }
	    case 4: {
	      Symbol symbol;
	      try {
	        symbol = (Symbol)arg1;
	      }
	      catch (ClassCastException e) {
	        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
	      }
	      result = $main.lookupInFormEnvironment(symbol, arg2);
	      break;
	    }
	    case 3: {
	      Symbol symbol;
	      try {
	        symbol = (Symbol)arg1;
	      }
	      catch (ClassCastException e) {
	        throw new WrongType(e, "add-to-form-environment", 1, arg1);
	      }
	      $main.addToFormEnvironment(symbol, arg2);
	      result = Values.empty;
	      break;
	    }
	    }
	    return result;
	  }
	  catch (Throwable thrown) {
	    throw rethrow$(thrown);
	  }
	}

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // Cases return directly rather than through a result variable; failures are passed on through
    // rethrow$ as in apply1.
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE instance itself gives false. For example, null or the string "no"
        // both give true, because the test is by identity and not by value.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE, unlike
        // selector 15, which returns Values.empty.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  // Rethrows any throwable without declaring it as checked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased, so nothing is checked at run time and the original throwable
    // propagates as is. Callers write throw rethrow$(...) so the compiler sees the branch end, and
    // the RuntimeException return value is never actually produced.
    throw (T) thrown;
  }
}
