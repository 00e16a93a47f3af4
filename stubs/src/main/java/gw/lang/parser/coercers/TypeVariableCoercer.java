// Stand-in for the host platform's TypeVariableCoercer: only what this project calls, derived from its callers.
package gw.lang.parser.coercers;

public class TypeVariableCoercer {
  public TypeVariableCoercer() {}
  public static <T> T instance() { return null; }
}
