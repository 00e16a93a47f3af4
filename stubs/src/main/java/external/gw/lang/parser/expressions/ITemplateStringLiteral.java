// Stand-in for the host platform's ITemplateStringLiteral: only what this project calls, derived from its callers.
package external.gw.lang.parser.expressions;

public class ITemplateStringLiteral {
  public ITemplateStringLiteral() {}
}
