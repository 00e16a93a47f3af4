// Stand-in for the host platform's IPropertyStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IPropertyStatement {
  public IPropertyStatement() {}
}
