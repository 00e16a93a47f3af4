// Stand-in for the host platform's LockingLazyVar: only what this project calls, derived from its callers.
package gw.internal.xml.util;

public class LockingLazyVar<T0> {
  public LockingLazyVar() {}
  public T0 get() { return null; }
  public <T> T getAttributeName() { return null; }
  public java.lang.String getName() { return null; }
  public entity.Incident newInstance(gw.pl.persistence.core.Bundle p0, typekey.Incident p1) { return null; }
  public <T> T newInstance(java.lang.Object p0) { return null; }
}
