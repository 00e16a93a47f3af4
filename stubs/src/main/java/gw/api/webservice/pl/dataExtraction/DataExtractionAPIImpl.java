// Stand-in for the host platform's DataExtractionAPIImpl: only what this project calls, derived from its callers.
package gw.api.webservice.pl.dataExtraction;

public class DataExtractionAPIImpl {
  public DataExtractionAPIImpl() {}
  public void executeTemplate(java.io.StringWriter p0, java.lang.String p1, java.util.List p2) {}
  public static <T> T getSymbol(java.lang.String p0, java.lang.Object p1) { return null; }
  public static java.util.Map makeParameters(gw.api.webservice.pl.dataExtraction.NVParam[] p0) { return new java.util.LinkedHashMap<>(); }
  public java.lang.String readTemplateFile(java.lang.String p0) throws java.io.IOException { return null; }
}
