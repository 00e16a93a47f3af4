// Stand-in for the host platform's ITypeVariableDefinition: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class ITypeVariableDefinition {
  public ITypeVariableDefinition() {}
}
