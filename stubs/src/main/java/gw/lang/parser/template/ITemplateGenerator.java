// Stand-in for the host platform's ITemplateGenerator: only what this project calls, derived from its callers.
package gw.lang.parser.template;

public class ITemplateGenerator {
  public ITemplateGenerator() {}
}
