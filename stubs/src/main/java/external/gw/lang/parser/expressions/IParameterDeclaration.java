// Stand-in for the host platform's IParameterDeclaration: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IParameterDeclaration {
  public IParameterDeclaration() {}
}
