// Stand-in for the host platform's IClassDeclaration: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class IClassDeclaration {
  public IClassDeclaration() {}
}
