// Stand-in for the host platform's TypeKeyReference: only what this project calls, derived from its callers.
package gw.pl.persistence.typelist;

public class TypeKeyReference<T0> extends typekey.LineCategory {
  public TypeKeyReference() {}
  public void debug(java.lang.String p0) {}
  public T0 get() { return null; }
  public java.lang.String getCode() { return null; }
  public T0 getKey() { return null; }
  public <T> T getValue() { return null; }
  public void warn(java.lang.String p0) {}
}
