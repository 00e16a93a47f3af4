// Stand-in for the host platform's RuntimeCoercer: only what this project calls, derived from its callers.
package gw.lang.parser.coercers;

public class RuntimeCoercer {
  public RuntimeCoercer() {}
  public static <T> T instance() { return null; }
}
