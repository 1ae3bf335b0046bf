/*
 * Screen2's ModuleMethod objects are dispatched here by selector number, so the numbers in each
 * switch must agree with the selectors those objects carry. A call comes in two steps that share
 * one CallContext. First a matchN method for the argument count accepts or refuses the selector,
 * checks argument types, and records the arguments together with proc and pc. Then the applyN
 * method with the same count switches on the selector again and either runs a static Screen2
 * lambda or calls a member of $main. Selectors that none of the switches list are handed to
 * ModuleBody.
 */
package io.zaldatec.vishwatechlogic.Ballari_guide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes each ModuleMethod selector to a member of Screen2. The matchN methods check the
 * arguments, store them in the CallContext and return 0; the applyN methods then make the call.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance that every instance-member selector calls into. It must be assigned
   * before any such selector is applied, or the call fails with a NullPointerException. The static
   * lambda selectors never read it.
   */
  Screen2 $main;

  /**
   * Any selector not listed in the switch, such as 1 to 16 or 87, is left to ModuleBody.match0 and
   * its result is returned unchanged.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Selectors 17 to 111 take no arguments, except 87, which takes one.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 111:
    case 110:
    case 109:
    case 108:
    case 107:
    case 106:
    case 105:
    case 104:
    case 103:
    case 102:
    case 101:
    case 100:
    case 99:
    case 98:
    case 97:
    case 96:
    case 95:
    case 94:
    case 93:
    case 92:
    case 91:
    case 90:
    case 89:
    case 88:
    case 86:
    case 85:
    case 84:
    case 83:
    case 82:
    case 81:
    case 80:
    case 79:
    case 78:
    case 77:
    case 76:
    case 75:
    case 74:
    case 73:
    case 72:
    case 71:
    case 70:
    case 69:
    case 68:
    case 67:
    case 66:
    case 65:
    case 64:
    case 63:
    case 62:
    case 61:
    case 60:
    case 59:
    case 58:
    case 57:
    case 56:
    case 55:
    case 54:
    case 53:
    case 52:
    case 51:
    case 50:
    case 49:
    case 48:
    case 47:
    case 46:
    case 45:
    case 44:
    case 43:
    case 42:
    case 41:
    case 40:
    case 39:
    case 38:
    case 37:
    case 36:
    case 35:
    case 34:
    case 33:
    case 32:
    case 31:
    case 30:
    case 29:
    case 28:
    case 27:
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
    // As in every matchN here, pc is set to the number of arguments, 0 in this method, and a
    // return of 0 reports that the selector matched.
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Only selectors 13, 6 and 4 have their argument checked. Every other accepted selector stores
   * the argument as given.
   */
  @Override
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    case 87: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 hands its argument to processException, so anything that is not a Throwable is
      // refused here, before any context field is written.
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
    case 6: 
      // Selectors 6 and 4 cast their argument to Symbol in apply1, so a non-Symbol is refused at
      // match time instead of failing that cast later.
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0; 
    // Selector 4 is also accepted by match2, because the environment lookup takes either a name
    // alone or a name and a default.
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
    // Selector 1 needs no check and drops to the shared tail below, which stores the argument
    // exactly as the other cases do.
    case 1:
      break;
    }
    context.value1 = value1;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Selectors 14 and 15 check their arguments in order and store each one as soon as it passes. A
   * failure on a later argument therefore leaves earlier values written but proc and pc unchanged.
   * Selector 9 accepts any four values.
   */
  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 15: 
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      // The third argument of selector 15 is not type-checked, because apply4 only compares it
      // with Boolean.FALSE.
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

  /**
   * Selectors 16, 10 and 8 take any two values. Selectors 7, 4 and 3 require a Symbol as the first
   * argument, matching the casts in apply2. The second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 16: 
    case 10: 
    case 8:
    	break;
    case 7: 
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

  /**
   * The result is whatever the chosen call returns. Selectors that name a handler call through
   * $main, while the numbered lambdas are static Screen2 methods.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
    	break;
    case 111: 
      result = Screen2.lambda81();
    	break;
    case 110: 
      result = Screen2.lambda80();
    	break;
    case 109: 
      // Network, button, sensor, snackbar and menu handlers, together with Screen2$Initialize and
      // Screen2$BackPressed, are instance methods, so these selectors need $main to be set.
      result = $main.Network1$OnDisconnect();
    	break;
    case 108: 
      result = $main.Network1$OnConnect();
    	break;
    case 107: 
      result = $main.shareFloating_Action_Button4$Click();
    	break;
    case 106: 
      result = Screen2.lambda79();
    	break;
    case 105: 
      result = Screen2.lambda78();
    	break;
    case 104: 
      result = $main.exitFloating_Action_Button3$Click();
    	break;
    case 103: 
      result = Screen2.lambda77();
    	break;
    case 102: 
      result = Screen2.lambda76();
    	break;
    case 101: 
      result = $main.refreshFloating_Action_Button2$Click();
    	break;
    case 100: 
      result = Screen2.lambda75();
    	break;
    case 99: 
      result = Screen2.lambda74();
    	break;
    case 98: 
      result = $main.Floating_Action_Button1$Click();
    	break;
    case 97: 
      result = Screen2.lambda73();
    	break;
    case 96: 
      result = Screen2.lambda72();
    	break;
    case 95: 
      result = Screen2.lambda71();
    	break;
    case 94: 
      result = Screen2.lambda70();
    	break;
    case 93: 
      result = $main.Accelerometer_Sensor1$Shaking();
    	break;
    case 92: 
      result = Screen2.lambda69();
    	break;
    case 91: 
      result = Screen2.lambda68();
    	break;
    case 90: 
      result = $main.Snackbar1$Click();
    	break;
    case 89: 
      result = Screen2.lambda67();
    	break;
    case 88: 
      result = Screen2.lambda66();
    	break;
    case 86: 
      result = Screen2.lambda65();
    	break;
    case 85: 
      result = Screen2.lambda64();
    	break;
    case 84: 
      result = Screen2.lambda63();
    	break;
    case 83: 
      result = Screen2.lambda62();
    	break;
    case 82: 
      result = Screen2.lambda61();
    	break;
    case 81: 
      result = Screen2.lambda60();
    	break;
    case 80: 
      result = Screen2.lambda59();
    	break;
    case 79: 
      result = Screen2.lambda58();
    	break;
    case 78: 
      result = Screen2.lambda57();
    	break;
    case 77: 
      result = Screen2.lambda56();
    	break;
    case 76: 
      result = Screen2.lambda55();
    	break;
    case 75: 
      result = Screen2.lambda54();
    	break;
    case 74: 
      result = Screen2.lambda53();
    	break;
    case 73: 
      result = Screen2.lambda52();
    	break;
    case 72: 
      result = Screen2.lambda51();
    	break;
    case 71: 
      result = Screen2.lambda50();
    	break;
    case 70: 
      result = Screen2.lambda49();
    	break;
    case 69: 
      result = Screen2.lambda48();
    	break;
    case 68: 
      result = Screen2.lambda47();
    	break;
    case 67: 
      result = Screen2.lambda46();
    	break;
    case 66: 
      result = Screen2.lambda45();
    	break;
    case 65: 
      result = Screen2.lambda44();
    	break;
    case 64: 
      result = Screen2.lambda43();
    	break;
    case 63: 
      result = Screen2.lambda42();
    	break;
    case 62: 
      result = Screen2.lambda41();
    	break;
    case 61: 
      result = Screen2.lambda40();
    	break;
    case 60: 
      result = Screen2.lambda39();
    	break;
    case 59: 
      result = Screen2.lambda38();
    	break;
    case 58: 
      result = Screen2.lambda37();
    	break;
    case 57: 
      result = Screen2.lambda36();
    	break;
    case 56: 
      result = Screen2.lambda35();
    	break;
    case 55: 
      result = Screen2.lambda34();
    	break;
    case 54: 
      result = Screen2.lambda33();
    	break;
    case 53: 
      result = Screen2.lambda32();
    	break;
    case 52: 
      result = $main.hampi$Click();
    	break;
    case 51: 
      result = Screen2.lambda31();
    	break;
    case 50: 
      result = Screen2.lambda30();
    	break;
    case 49: 
      result = Screen2.lambda29();
    	break;
    case 48: 
      result = Screen2.lambda28();
    	break;
    case 47: 
      result = $main.dudurgamma$Click();
    	break;
    case 46: 
      result = Screen2.lambda27();
    	break;
    case 45: 
      result = Screen2.lambda26();
    	break;
    case 44: 
      result = Screen2.lambda25();
    	break;
    case 43: 
      result = Screen2.lambda24();
    	break;
    case 42: 
      result = $main.ballarifort$Click();
    	break;
    case 41: 
      result = Screen2.lambda23();
    	break;
    case 40: 
      result = Screen2.lambda22();
    	break;
    case 39: 
      result = Screen2.lambda21();
    	break;
    case 38: 
      result = Screen2.lambda20();
    	break;
    case 37: 
      result = Screen2.lambda19();
    	break;
    case 36: 
      result = Screen2.lambda18();
    	break;
    case 35: 
      result = Screen2.lambda17();
    	break;
    case 34: 
      result = Screen2.lambda16();
    	break;
    case 33: 
      result = Screen2.lambda15();
    	break;
    case 32: 
      result = Screen2.lambda14();
    	break;
    case 31: 
      result = Screen2.lambda13();
    	break;
    case 30: 
      result = Screen2.lambda12();
    	break;
    case 29: 
      result = Screen2.lambda11();
    	break;
    case 28: 
      result = Screen2.lambda10();
    	break;
    case 27: 
      result = Screen2.lambda9();
    	break;
    case 26: 
      result = Screen2.lambda8();
    	break;
    case 25: 
      result = Screen2.lambda7();
    	break;
    case 24: 
      result = Screen2.lambda6();
    	break;
    case 23: 
      result = Screen2.lambda5();
    	break;
    case 22: 
      result = Screen2.lambda4();
    	break;
    case 21: 
      result = $main.Screen2$BackPressed();
    	break;
    case 20: 
      result = $main.Screen2$Initialize();
    	break;
    case 19: 
      result = Screen2.lambda3();
    	break;
    // $define is void, so the call returns Values.empty, the empty multiple-value result, to give
    // the caller an object.
    case 18: 
      $main.$define();
      result = Values.empty;
    	break;
    case 17: 
      result = Screen2.lambda2();
    	break;
    }
    
    return result;
  }

  /**
   * Unlike apply0, this method declares no checked exceptions. The whole switch therefore sits in
   * a try, and every Throwable, checked or not, leaves unchanged through rethrow$.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      default:
        result = super.apply1(method, arg);
      	break;
      case 87: 
        result = $main.Side_Menu_Layout1$OnMenuItemClick(arg);
      	break;
      case 13: 
        // The void members under selectors 13, 12, 11 and 2 also return Values.empty, so every
        // selector yields an object.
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
          // A failed cast is reported as a WrongType that names the Scheme procedure and argument
          // position 1, instead of as a bare ClassCastException.
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean is mapped to the shared Boolean.TRUE and Boolean.FALSE objects, because code
        // in this program tests results by reference against Boolean.FALSE.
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
        // This one-argument form leaves the default for an unbound name to Screen2. Selector 4 in
        // apply2 passes a default supplied by the caller.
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

  /**
   * This method follows the same pattern as apply1: void members return Values.empty, and a Symbol
   * cast failure names the procedure and position 1.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
	  try {
	    Object result;
	    switch (method.selector) {
	    default: 
	      result = super.apply2(method, arg1, arg2);
	      break;
	    case 16: 
	      // The lookup result is returned as is, whether a handler or the default for an unbound
	      // name.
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

  /**
   * Each case returns directly, so no shared result variable is needed. Any Throwable leaves
   * through rethrow$.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Selector 9 queues a component with no checks, because addToComponents takes plain Objects.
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
          // Each cast failure reports its own argument position (1, 2 or 4), so the error
          // identifies which value was wrong.
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE object maps to false. Null, Boolean.TRUE or any other object
        // becomes true; for example, arg3 = null gives notAlreadyHandled = true.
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
        // The boolean is mapped to the canonical Boolean objects, so callers can test the result
        // by reference.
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
    // The cast to the type variable T is unchecked and erased, so the compiler accepts it and the
    // original throwable propagates as is. The RuntimeException return type exists only so callers
    // can write throw rethrow$(...).
    throw (T) thrown;
  }
}
