// Stand-in for the host platform's Name: only what this project calls, derived from its callers.
package gw.lang.reflect;

public class Name {
  public Name() {}
}
