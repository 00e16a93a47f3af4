// Stand-in for the host platform's LockingLazyVar: only what this project calls, derived from its callers.
package gw.util.concurrent;

public class LockingLazyVar<T0> {
  public LockingLazyVar() {}
  public void clear() {}
  public T0 get() { return null; }
  protected T0 init() { return null; } /*pinned*/
  public static gw.util.concurrent.LockingLazyVar<java.util.HashMap<java.lang.String,gw.bizrules.ruleaction.config.CCCommandParameterDefinition>> make(java.util.function.Supplier p0) { return null; }
}
