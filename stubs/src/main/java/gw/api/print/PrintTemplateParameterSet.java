// Stand-in for the host platform's PrintTemplateParameterSet: keeps the parameters added to it, in order.
package gw.api.print;

public class PrintTemplateParameterSet {
  private final java.util.List<gw.api.print.PrintTemplateParameter> parameters = new java.util.ArrayList<>();
  public PrintTemplateParameterSet() {}
  public void add(gw.api.print.PrintTemplateParameter p0) { parameters.add(p0); }
  public java.util.List<gw.api.print.PrintTemplateParameter> getParameters() { return java.util.Collections.unmodifiableList(parameters); }
}
