// Stand-in for the host platform's DATE: only what this project calls, derived from its callers.
package gw.lang.reflect.java;

public class DATE implements gw.lang.reflect.IType {
  public DATE() {}
  public <T> T getName() { return null; }
}
