// Stand-in for the host platform's STRING: only what this project calls, derived from its callers.
package gw.lang.reflect.java;

public class STRING implements gw.lang.reflect.IType {
  public STRING() {}
}
