package com.cynetro.prayervg.Canada_Online_Shopping;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame that holds a captured progress value for the two comparison lambdas. Selector 1
 * runs progressAboveMax and selector 2 runs progressAtMax.
 */
public class Web$frame0
  extends ModuleBody
{
  /**
   * A Package instance in this field means the variable is unbound; the lambdas check for it
   * before each use.
   */
  Object $progress;
  final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 2, null, 0);
  
  /**
   * Checks whether progress is greater than Web.PROGRESS_MAX_VALUE, using the runtime ">" primitive. If
   * progress is unbound, signalRuntimeError reports an Unbound Variable error naming Web.PROGRESS_VAR.
   */
  Object progressAboveMax() throws Throwable
  {
    Object progressValue = this.$progress;
    if (progressValue instanceof Package) {
      progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Web.PROGRESS_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(progressValue, Web.PROGRESS_MAX_VALUE), Web.PROGRESS_NUMBER_TYPES, ">");
  }
  
  /**
   * Same unbound check as progressAboveMax, followed by a YAIL equality test ("=") of progress against
   * Web.PROGRESS_MAX_VALUE.
   */
  Object progressAtMax() throws Throwable
  {
    Object progressValue = this.$progress;
    if (progressValue instanceof Package) {
      progressValue = runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Web.PROGRESS_VAR), " is not bound in the current context" }), "Unbound Variable");
    }
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(progressValue, Web.PROGRESS_MAX_VALUE), Web.PROGRESS_ANY_TYPES, "=");
  }
  
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    case 1: 
    case 2: 
      context.proc = proc;
      context.pc = 0;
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
    case 2: 
      return progressAtMax();
    case 1: 
      return progressAboveMax();
    }
  }
}
