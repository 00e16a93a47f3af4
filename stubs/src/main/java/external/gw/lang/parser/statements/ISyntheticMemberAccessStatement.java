// Stand-in for the host platform's ISyntheticMemberAccessStatement: only what this project calls, derived from its callers.
package external.gw.lang.parser.statements;

public class ISyntheticMemberAccessStatement {
  public ISyntheticMemberAccessStatement() {}
}
