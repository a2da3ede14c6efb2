/*
 * Routes calls on Kawa ModuleMethod objects, identified by their integer selector, to methods of a
 * Web object or to static helpers on Web. Each call takes two steps: a matchN method (N is the
 * argument count) checks the selector and, for some selectors, the argument types, then stores the
 * arguments, proc and pc in the CallContext and returns 0. The applyN method for the same count
 * then switches on the same selector and makes the call. Instance calls go through the shared
 * $main field. Any selector not listed falls back to the ModuleBody superclass.
 */
package com.cynetro.prayervg.Canada_Online_Shopping;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Web$frame
  extends ModuleBody
{
  /**
   * Target of every instance selector, such as 30, 21 or 42. The static selectors, such as 20 or
   * 64, never read it. If it is still null when an instance selector is applied, that call throws
   * NullPointerException.
   */
  Web $main;
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // These grouped selectors fall through to one shared body. It does the same thing as each of
    // the separate cases below, so a selector can move between the group and its own case without
    // any change in behaviour.
    case 30: 
    case 31: 
    case 61: 
    case 64: 
    case 65: 
    case 66: 
    case 21: 
      context.proc = proc;
      context.pc = 0;
      // Zero means the call matched. A non-zero value would tell the caller that the selector does
      // not take zero arguments.
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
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
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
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
    }
  }
  
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value1, context);
    case 58: 
    case 62: 
    case 63: 
      context.value1 = value1;
      context.proc = proc;
      // pc is set to 1 so the call is later run with the single stored value1.
      context.pc = 1;
      return 0;
    case 53: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // Selector 16 is accepted with no type check; apply1 passes the argument on to
    // processException without a cast.
    case 16: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 15: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 9: 
      if (!(value1 instanceof Symbol)) {
        // A return of -786431 rejects the first argument. Within this file the codes go up by one
        // for each later argument position: -786430 for the second, -786429 for the third, -786428
        // for the fourth.
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // The instanceof Bundle check mirrors the cast in apply1 for onCreate.
    case 4: 
      if (!(value1 instanceof Bundle)) {
        return -786431;
      }
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 56: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 57: 
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 19: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    // Selector 7 is also in match1. Arity tells the two apart: with one argument it runs the
    // one-argument lookupInFormEnvironment, and with two it runs the two-argument overload.
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    // Selector 18 checks the positions that apply4 casts: arg1 Component and arg2 String; arg3 is
    // the flag, which takes any value.
    case 18: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before value2 is checked. If value2 then fails, value1 stays written in
      // the context, but the negative return still marks the call as unmatched.
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 17 checks all four arguments as its apply4 case casts them: arg1 to Component, arg2
    // and arg3 to String, and arg4 to Object[].
    case 17: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    // Selector 12 stores all four values unchecked, because addToComponents in apply4 receives
    // them as plain Objects.
    case 12: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    }
  }
  
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 30: 
      return this.$main.Web$Initialize();
    case 31: 
      return this.$main.Web$BackPressed();
    case 64: 
      return Web.propsClock();
    case 65: 
      return Web.propsClockAlt();
    case 66: 
      return this.$main.Clock1$Timer();
    case 21: 
      // $define returns nothing, so this case returns Values.empty, the Kawa value for "no
      // result". Cases 16, 14, 15, 5 and 4 in apply1, and the matching cases in apply2 and apply4,
      // do the same.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Web.nullValue();
    case 22: 
      return Web.startValue();
    case 24: 
      return Web.closeScreenOpenMainAlt();
    case 23: 
      return Web.closeScreenOpenMain();
    case 26: 
      return Web.addBottomItems();
    case 25: 
      return Web.closeScreenOpenMainProc();
    case 28: 
      return Web.addBottomItemsProc();
    case 27: 
      return Web.addBottomItemsAlt();
    case 29: 
      return Web.propsWebScreen();
    case 32: 
      return Web.propsLoadingContainer();
    case 33: 
      return Web.propsLoadingContainerAlt();
    case 34: 
      return Web.propsSpacer1();
    case 35: 
      return Web.propsSpacer1Alt();
    case 36: 
      return Web.propsHorizontalArrangement2();
    case 37: 
      return Web.propsHorizontalArrangement2Alt();
    case 38: 
      return Web.propsLoadingSpinner();
    case 39: 
      return Web.propsLoadingSpinnerAlt();
    case 40: 
      return Web.propsReadyButton();
    case 41: 
      return Web.propsReadyButtonAlt();
    case 42: 
      return this.$main.Ready$Click();
    case 43: 
      return Web.propsSpacer2();
    case 44: 
      return Web.propsSpacer2Alt();
    case 45: 
      return Web.propsLabel1();
    case 46: 
      return Web.propsLabel1Alt();
    case 47: 
      return Web.propsWebContainer();
    case 48: 
      return Web.propsWebContainerAlt();
    case 49: 
      return Web.propsHorizontalArrangement1();
    case 50: 
      return Web.propsHorizontalArrangement1Alt();
    case 51: 
      return Web.propsWebViewer();
    case 52: 
      return Web.propsWebViewerAlt();
    case 54: 
      return Web.propsBottomNavigation();
    case 55: 
      return Web.propsBottomNavigationAlt();
    case 59: 
      return this.$main.Network_Tools1$NetworkDisconnected();
    case 60: 
      return Web.propsAdmobInterstitial();
    case 61: 
      return Web.propsAdmobInterstitialAlt();
    }
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 62: 
      return this.$main.Admob_Interstitial1$AdFailedToLoad(arg);
    case 63: 
      return this.$main.Admob_Interstitial1$AdFailedToDisplay(arg);
    case 53: 
      return this.$main.Web_View1$ProgressChanged(arg);
    case 3: 
      return this.$main.getSimpleName(arg);
    case 16: 
      this.$main.processException(arg);
      return Values.empty;
    case 14: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 15: 
      this.$main.sendError(arg);
      return Values.empty;
    case 5: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // This catch is a second guard behind the instanceof check in match1. It wraps the failed
        // cast in WrongType with the procedure name and argument index 1, so the error names the
        // argument position.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean result is boxed into the shared Boolean.TRUE or Boolean.FALSE objects.
      if (this.$main.isBoundInFormEnvironment(symbol)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 7: 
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
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 4: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 56: 
      return this.$main.Bottom_Navigation1$OnItemSelected(arg);
    case 58: 
      return this.$main.Notifier1$AfterChoosing(arg);
    case 57: 
      return this.$main.Bottom_Navigation1$OnItemReSelected(arg);
    }
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 19: 
      return this.$main.lookupHandler(arg1, arg2);
    case 13: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Calls the two-argument overload of lookupInFormEnvironment, unlike selector 7 in apply1,
      // which passes only the symbol.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 18: 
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
      // Only Boolean.FALSE counts as false; any other value is true.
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
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 17: 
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
      // The boolean returned by dispatchEvent is given back to the caller as a Boolean object.
      // dispatchGenericEvent at selector 18 returns nothing, so that case gives Values.empty
      // instead.
      if (this.$main.dispatchEvent(component, componentName, eventName, args)) {
        return Boolean.TRUE;
      }
      return Boolean.FALSE;
    }
    case 12: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
