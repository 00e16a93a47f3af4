// Stand-in for the host platform's ITypeVariableDefinitionExpression: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class ITypeVariableDefinitionExpression {
  public ITypeVariableDefinitionExpression() {}
}
