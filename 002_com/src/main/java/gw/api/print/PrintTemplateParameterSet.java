package gw.api.print;

public class PrintTemplateParameterSet {
  public PrintTemplateParameterSet() {}
  public void add(gw.api.print.PrintTemplateParameter p0) {}
}
