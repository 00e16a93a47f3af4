// Stand-in for the host platform's GosuClassPathThing: only what this project calls, derived from its callers.
package gw.lang.reflect.gs;

public class GosuClassPathThing {
  public GosuClassPathThing() {}
  public static void init() {}
}
