// Stand-in for the host platform's IClasspathStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IClasspathStatement {
  public IClasspathStatement() {}
}
