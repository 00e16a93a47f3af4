// Stand-in for the host platform's IPropertyAccessIdentifier: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class IPropertyAccessIdentifier {
  public IPropertyAccessIdentifier() {}
}
