// Stand-in for the host platform's IProgram: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IProgram {
  public IProgram() {}
}
