// Stand-in for the host platform's IInitializerAssignment: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IInitializerAssignment {
  public IInitializerAssignment() {}
}
