// Stand-in for the host platform's CommonServices: only what this project calls, derived from its callers.
package gw.config;

public class CommonServices {
  public CommonServices() {}
  public static gw.lang.parser.ICoercionManager getCoercionManager() { return null; }
}
