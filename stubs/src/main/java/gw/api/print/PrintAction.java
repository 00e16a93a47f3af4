// Stand-in for the host platform's PrintAction: prints through the context its factory makes: initialize, then generateContent; with no web response, the printout goes to a writer of its own.
package gw.api.print;

public class PrintAction {
  private com.elnovio.pl.web.print.context.PrintContextFactory contextFactory = new com.elnovio.pl.web.print.context.PrintContextFactory();
  public PrintAction() {}
  public void generateBody(java.lang.Object p0, com.elnovio.pl.web.navigation.PrintableLocation p1) {}
  public void generateContent(com.elnovio.pl.web.print.context.PrintContext p0) throws java.io.IOException {}
  public com.elnovio.pl.web.navigation.PrintableLocation goAndGetPrintableLocation(com.elnovio.pl.web.navigation.Destination p0) { return null; }
  protected void initialize() {}
  public void print(java.lang.Object p0) {
    try {
      initialize();
      com.elnovio.pl.web.print.context.PrintContext context = contextFactory.newPrintContext(new java.io.StringWriter(), (gw.api.print.PrintSettings) p0);
      generateContent(context);
    } catch (java.io.IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
  }
  public void setContextFactory(com.elnovio.pl.web.print.context.PrintContextFactory p0) { contextFactory = p0; }
}
