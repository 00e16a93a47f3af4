// Stand-in for the host platform's SimpleTemplateHost: only what this project calls, derived from its callers.
package gw.lang;

public class SimpleTemplateHost {
  public SimpleTemplateHost() {}
  public gw.lang.parser.template.ITemplateGenerator getTemplate(java.io.StringReader p0) { return null; }
}
