// Stand-in for the host platform's IntrinsicClass: only what this project calls, derived from its callers.
package gw.lang.reflect.java;

public class IntrinsicClass {
  public IntrinsicClass() {}
  public boolean isAssignableFrom(java.lang.Class<java.util.Date> p0) { return false; }
}
