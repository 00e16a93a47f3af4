package gw.api.print;

public class PrintAction {
  public PrintAction() {}
  public void generateBody(java.lang.Object p0, com.elnovio.pl.web.navigation.PrintableLocation p1) {}
  public void generateContent(com.elnovio.pl.web.print.context.PrintContext p0) throws java.io.IOException {} /*pinned*/
  public com.elnovio.pl.web.navigation.PrintableLocation goAndGetPrintableLocation(com.elnovio.pl.web.navigation.Destination p0) { return null; }
  protected void initialize() {} /*pinned*/
  public void print(java.lang.Object p0) {}
  public void setContextFactory(com.elnovio.pl.web.print.context.PrintContextFactory p0) {}
}
