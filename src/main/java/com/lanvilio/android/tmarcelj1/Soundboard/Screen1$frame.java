/*
 * Routes calls to the screen's procedures through one numeric selector per procedure, in the shape
 * the Kawa runtime expects from a ModuleBody. Each call runs in two phases. First a matchN method,
 * where N is the argument count, checks the arguments for the selector and stores them in the
 * CallContext. Then the applyN method with the same arity casts the arguments and calls the screen
 * method or static lambda for that selector. Every selector these methods handle forwards to the
 * Screen1 instance in $main or to static Screen1 methods, and selectors not listed here go to
 * ModuleBody.
 */
package com.lanvilio.android.tmarcelj1.Soundboard;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1$frame extends ModuleBody {
    
    /**
     * The screen instance that owns the form environment, components and event handlers. Nothing
     * in this class assigns it, so it must be set before any selector that dereferences it is
     * applied, or those cases throw a NullPointerException.
     */
    Screen1 $main;
    
    /**
     * Matches zero-argument calls for selectors 15 through 148, the same range apply0 handles.
     * With no arguments to check, a match cannot fail on type.
     */
    public  int match0 (ModuleMethod proc, CallContext context)
  {
    // Each listed case does the same thing: it records the procedure in the context, sets pc to 0
    // to mark a zero-argument call and returns 0 for a successful match.
    switch (proc.selector)
    {
    // Any selector outside 15..148 is not a zero-argument procedure of this module, so the
    // superclass decides the result.
    default:
      return super.match0(proc, context);
    // pc holds the argument count so that the later apply step can pick the applyN with the same
    // arity, here apply0.
    case 15: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selector 148 is the highest zero-argument selector; apply0 maps it to the timer handler and
    // not to a lambda.
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
    
  /**
   * Matches four-argument calls. Selector 13 is strictly typed and selector 8 accepts any objects;
   * both set pc to 4 so apply4 runs next.
   */
  public  int match4 (ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    // Four-argument selectors other than 8 and 13 fall through to ModuleBody's matching.
    default:
      return super.match4(proc, value1, value2, value3, value4, context);
    // The event dispatch entry point needs a Component, two Strings and an Object[], which are the
    // same types apply4 casts to for selector 13.
    case 13: 
      // A negative result flags a type mismatch, and the value rises by one with each argument
      // position: -786431 for the first argument, -786430 for the second, -786429 for the third
      // and -786428 for the fourth.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // Each argument is stored as soon as it passes its check. If a later check fails, the
      // earlier context fields are already written even though the match reports failure.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // An array of any reference element type passes instanceof Object[], for example a String[];
      // an array of primitives does not.
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      // The procedure is recorded only after all four checks pass, so a failed match never leaves
      // proc pointing at this method.
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 8, the component registration call, does no type checks here, and apply4 forwards
    // its arguments uncast.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }    
    
  /**
   * Matches one-argument calls for selectors 1, 3, 5, 10, 11 and 12. Selectors 3, 5 and 12 check
   * the argument type first; the others accept any object.
   */
  public  int match1 (ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match1(proc, value, context);
    // Selector 1 is the form logging call; any value is accepted and passed through to apply1.
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 3 also appears in match2. The same lookup procedure therefore accepts one or two
    // arguments, and pc tells which applyN runs.
    case 3: 
      // A non-Symbol first argument returns the first-argument mismatch code, the same one apply1
      // would otherwise raise as WrongType at position 1.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 5, the bound-in-environment test, needs a Symbol key just like the lookup.
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selectors 10 and 11 accept any value; apply1 forwards it unchanged to the do-after-creation
    // list and to sendError.
    case 10: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 12 leads to processException, so only a Throwable is accepted; any other object
    // gives the first-argument mismatch code.
    case 12: 
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Matches two-argument calls for selectors 2, 3, 6, 7, 9 and 14. Only the first argument is ever
   * type-checked here, and only for the Symbol-keyed environment procedures 2, 3 and 6.
   */
  public  int match2 (ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default:
      return super.match2(proc, value1, value2, context);
    // Adding to the form environment needs a Symbol key; the value in value2 may be any object.
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // The two-argument form of the lookup; apply2 passes value2 through as the second argument of
    // lookupInFormEnvironment.
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // The global variable environment is also keyed by Symbol, so the same first-argument check
    // applies.
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selectors 7, 9 and 14 accept any pair of objects; the screen methods they reach receive the
    // arguments uncast.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a matched zero-argument call. Selector 16 defines the screen, and the named cases call
   * the screen's initialize, ad-loaded, button click and timer handlers. The remaining cases call
   * numbered static lambdas on Screen1. Cases that call through $main need the screen instance
   * set.
   */
  public  Object apply0 (ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors with no case here are delegated to ModuleBody.apply0.
    default: 
      return super.apply0(method);
    // The static lambda cases need no instance, so they work even while $main is unset.
    case 15: 
      return Screen1.lambda2();
    case 16: 
      // $define returns nothing, so the call yields Values.empty, the Kawa value for "no result",
      // and not null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Screen1.lambda3();
    case 18: 
      // Button click handlers sit every third selector from 28 through 97 (28 for Button1, 31 for
      // Button2, up to 97 for Button24). Each is preceded by two static lambdas, for example 26
      // and 27 before Button1 at 28.
      return $main.Screen1$Initialize();
    case 19:
       return Screen1.lambda4();
    case 20: 
      return Screen1.lambda5();
    case 21: 
      // The result of the ad-loaded handler is returned to the caller unchanged.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 22: 
      return Screen1.lambda6();
    case 23:
       return Screen1.lambda7();
    case 24:
       return Screen1.lambda8();
    case 25: 
      return Screen1.lambda9();
    case 26: 
      return Screen1.lambda10();
    case 27: 
      return Screen1.lambda11();
    case 28: 
      // Button handlers run on the screen instance and their result becomes the call's result; for
      // example selector 28 returns whatever Button1$Click returns.
      return this.$main.Button1$Click();
    case 29: 
      return Screen1.lambda12();
    case 30: 
      return Screen1.lambda13();
    case 31: 
      return this.$main.Button2$Click();
    case 32: 
      return Screen1.lambda14();
    case 33: 
      return Screen1.lambda15();
    case 34: 
      return this.$main.Button3$Click();
    case 35: 
      return Screen1.lambda16();
    case 36: 
      return Screen1.lambda17();
    case 37: 
      return this.$main.Button4$Click();
    case 38:
       return Screen1.lambda18();
    case 39: 
      return Screen1.lambda19();
    case 40: 
      return this.$main.Button5$Click();
    case 41:
       return Screen1.lambda20();
    case 42: 
      return Screen1.lambda21();
    case 43: 
      return this.$main.Button6$Click();
    case 44:
       return Screen1.lambda22();
    case 45: 
      return Screen1.lambda23();
    case 46: 
      return this.$main.Button7$Click();
    case 47: 
      return Screen1.lambda24();
    case 48: 
      return Screen1.lambda25();
    case 49: 
      return this.$main.Button8$Click();
    case 50: 
      return Screen1.lambda26();
    case 51:
       return Screen1.lambda27();
    case 52: 
      return this.$main.Button9$Click();
    case 53: 
      return Screen1.lambda28();
    case 54:
       return Screen1.lambda29();
    case 55: 
      return this.$main.Button10$Click();
    case 56: 
      return Screen1.lambda30();
    case 57:
       return Screen1.lambda31();
    case 58:
       return this.$main.Button11$Click();
    case 59:
       return Screen1.lambda32();
    case 60:
       return Screen1.lambda33();
    case 61: 
      return this.$main.Button12$Click();
    case 62:
       return Screen1.lambda34();
    case 63: 
      return Screen1.lambda35();
    case 64:
       return this.$main.Button13$Click();
    case 65: 
      return Screen1.lambda36();
    case 66: 
      return Screen1.lambda37();
    case 67: 
      return this.$main.Button14$Click();
    case 68:
       return Screen1.lambda38();
    case 69: 
      return Screen1.lambda39();
    case 70: 
      return this.$main.Button15$Click();
    case 71: 
      return Screen1.lambda40();
    case 72:
       return Screen1.lambda41();
    case 73:
       return this.$main.Button16$Click();
    case 74:
       return Screen1.lambda42();
    case 75:
       return Screen1.lambda43();
    case 76: 
      return this.$main.Button17$Click();
    case 77:
       return Screen1.lambda44();
    case 78:
       return Screen1.lambda45();
    case 79:
       return this.$main.Button18$Click();
    case 80:
       return Screen1.lambda46();
    case 81: 
      return Screen1.lambda47();
    case 82: 
      return this.$main.Button19$Click();
    case 83: 
      return Screen1.lambda48();
    case 84: 
      return Screen1.lambda49();
    case 85:
       return this.$main.Button20$Click();
    case 86: 
      return Screen1.lambda50();
    case 87:
       return Screen1.lambda51();
    case 88: 
      return this.$main.Button21$Click();
    case 89:
       return Screen1.lambda52();
    case 90:
       return Screen1.lambda53();
    case 91: 
      return this.$main.Button22$Click();
    case 92: 
      return Screen1.lambda54();
    case 93:
       return Screen1.lambda55();
    case 94:
       return this.$main.Button23$Click();
    case 95:
       return Screen1.lambda56();
    case 96:
       return Screen1.lambda57();
    case 97:
       return this.$main.Button24$Click();
    case 98:
       return Screen1.lambda58();
    case 99:
       return Screen1.lambda59();
    case 100: 
      return Screen1.lambda60();
    case 101: 
      return Screen1.lambda61();
    case 102:
       return Screen1.lambda62();
    case 103: 
      return Screen1.lambda63();
    case 104:
       return Screen1.lambda64();
    case 105: 
      return Screen1.lambda65();
    case 106: 
      return Screen1.lambda66();
    case 107: 
      return Screen1.lambda67();
    case 108:
       return Screen1.lambda68();
    case 109:
       return Screen1.lambda69();
    case 110:
       return Screen1.lambda70();
    case 111: 
      return Screen1.lambda71();
    case 112:
       return Screen1.lambda72();
    case 113:
       return Screen1.lambda73();
    case 114: 
      return Screen1.lambda74();
    case 115:
       return Screen1.lambda75();
    case 116:
       return Screen1.lambda76();
    case 117: 
      return Screen1.lambda77();
    case 118: 
      return Screen1.lambda78();
    case 119:
       return Screen1.lambda79();
    case 120:
       return Screen1.lambda80();
    case 121: 
      return Screen1.lambda81();
    case 122: 
      return Screen1.lambda82();
    case 123:
       return Screen1.lambda83();
    case 124: 
      return Screen1.lambda84();
    case 125: 
      return Screen1.lambda85();
    case 126:
       return Screen1.lambda86();
    case 127: 
      return Screen1.lambda87();
    case 128:
       return Screen1.lambda88();
    case 129: 
      return Screen1.lambda89();
    case 130: 
      return Screen1.lambda90();
    case 131: 
      return Screen1.lambda91();
    case 132:
       return Screen1.lambda92();
    case 133:
       return Screen1.lambda93();
    case 134:
       return Screen1.lambda94();
    case 135: 
      return Screen1.lambda95();
    case 136:
       return Screen1.lambda96();
    case 137: 
      return Screen1.lambda97();
    case 138:
       return Screen1.lambda98();
    case 139: 
      return Screen1.lambda99();
    case 140:
       return Screen1.lambda100();
    case 141: 
      return Screen1.lambda101();
    case 142:
       return Screen1.lambda102();
    case 143: 
      return Screen1.lambda103();
    case 144:
       return Screen1.lambda104();
    case 145:
       return Screen1.lambda105();
    case 146: 
      return Screen1.lambda106();
    case 147: 
      return Screen1.lambda107();
    case 148: 
      // The only selector after the run of lambdas 98 to 147 that calls an instance handler, the
      // clock timer event.
      return $main.Clock1$Timer();
    }
  }
  
  /**
   * Runs a matched one-argument call. Where a cast is needed, a ClassCastException is turned into
   * Kawa's WrongType, naming the Scheme procedure and the 1-based argument position.
   */
  public  Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // Logging produces no result, so Values.empty is returned.
    case 1: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // The cast is repeated here even though match1 already checked it, because apply1 can be
    // reached without a prior match. A wrong type then becomes a WrongType error, not a raw
    // ClassCastException.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        // The name string is the Scheme-side procedure name, so the error reports
        // lookup-in-form-environment and position 1, not the Java method.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Scheme code needs a boxed Boolean, so the Java boolean is mapped to Boolean.TRUE or
    // Boolean.FALSE.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    // Cases 10, 11 and 12 forward arg uncast and return Values.empty. match1 has already checked
    // that case 12 receives a Throwable.
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.processException(arg);
      return Values.empty;
    }
  }
   
  /**
   * Runs a matched two-argument call. The Symbol-keyed environment cases cast arg1 and report a
   * failed cast as WrongType at position 1; the other cases forward both arguments unchanged.
   */
  public  Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Adding a binding returns no value; arg2 is stored under the Symbol key without any check.
    case 2: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument lookup forwards arg2 to the two-parameter overload of
    // lookupInFormEnvironment and returns its result.
    case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Same shape as case 2, but the binding goes to the global variable environment.
    case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Cases 7 and 9 register events and global variables with uncast arguments and return no
    // value.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Unlike the other cases here, the handler lookup returns its result to the caller.
    case 14: 
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Runs a matched four-argument call: component registration for selector 8 and typed event
   * dispatch for selector 13.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // The four arguments go to addToComponents uncast, matching the unchecked case 8 in match4.
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Event dispatch casts each argument in turn. The first failing cast throws WrongType with its
    // position, 1 to 4, so a bad eventName reports position 3 even when arguments 1 and 2 are
    // fine.
    case 13: {
      Component component;
      try {
        // A null arg1 passes every cast here, because casting null never throws; the same holds
        // for the other three arguments.
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch result is boxed for Scheme: TRUE when dispatchEvent reports true, FALSE
      // otherwise.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    }
  }
}
