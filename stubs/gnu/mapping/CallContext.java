// Stand-in for Kawa 1.x's gnu.mapping.CallContext, which no registry serves.
package gnu.mapping;

import gnu.lists.Consumer;

/** Per-thread state of a procedure call: where results go and the matched arguments. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Consumer consumer;
  public Procedure proc;
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
