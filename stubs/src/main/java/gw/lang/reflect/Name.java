// Stand-in for the host platform's Name: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class Name {
  public Name() {}
  public int compareTo(gw.lang.reflect.Name p0) { return 0; }
  public boolean equalsIgnoreCase(java.lang.Object p0) { return false; }
}
