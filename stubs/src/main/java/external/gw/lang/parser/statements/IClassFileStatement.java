// Stand-in for the host platform's IClassFileStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IClassFileStatement {
  public IClassFileStatement() {}
}
