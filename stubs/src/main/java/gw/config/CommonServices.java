// Stand-in for the host platform's CommonServices: only what this project calls, derived from its callers.
package gw.config;

public class CommonServices {
  public CommonServices() {}
  private static final gw.lang.parser.ICoercionManager coercionManager = new gw.lang.parser.ICoercionManager(); // the one kept plain service
  public static gw.lang.parser.ICoercionManager getCoercionManager() { return coercionManager; }
}
