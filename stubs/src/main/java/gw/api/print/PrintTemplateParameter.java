// Stand-in for the host platform's PrintTemplateParameter: only what this project calls, derived from its callers.
package gw.api.print;

public class PrintTemplateParameter {
  public PrintTemplateParameter() {}
  public PrintTemplateParameter(java.lang.String p0, java.lang.Object p1, java.lang.Object p2) {}
}
