// Stand-in for the host platform's PrintTemplateParameterSet: only what this project calls, derived from its callers.
package gw.api.print;

public class PrintTemplateParameterSet {
  public PrintTemplateParameterSet() {}
  public void add(gw.api.print.PrintTemplateParameter p0) {}
}
