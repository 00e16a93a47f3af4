// Stand-in for the host platform's Math: only what this project calls, derived from its callers.
package gw.api.util;

public class Math {
  public Math() {}
  public static int random(int p0) { return 0; }
}
