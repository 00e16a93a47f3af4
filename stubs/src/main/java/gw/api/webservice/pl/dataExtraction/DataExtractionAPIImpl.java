// Stand-in for the host platform's DataExtractionAPIImpl: only what this project calls, derived from its callers.
package gw.api.webservice.pl.dataExtraction;

public class DataExtractionAPIImpl {
  public DataExtractionAPIImpl() {}
  public void executeTemplate(java.io.StringWriter p0, java.lang.String p1, java.util.List p2) {}
  public static <T> T getSymbol(java.lang.String p0, java.lang.Object p1) { return null; }
  /** The parameters by name (a later one of the same name wins). */
  public static java.util.Map makeParameters(gw.api.webservice.pl.dataExtraction.NVParam[] p0) {
    java.util.Map<java.lang.String, java.lang.Object> parameters = new java.util.LinkedHashMap<>();
    for (gw.api.webservice.pl.dataExtraction.NVParam p : p0) { parameters.put(p.getName(), p.getValue()); }
    return parameters;
  }
  public java.lang.String readTemplateFile(java.lang.String p0) throws java.io.IOException { return null; }
}
