package gw.lang;

public class SimpleTemplateHost {
  public SimpleTemplateHost() {}
  public gw.lang.parser.template.ITemplateGenerator getTemplate(java.io.StringReader p0) { return null; }
}
