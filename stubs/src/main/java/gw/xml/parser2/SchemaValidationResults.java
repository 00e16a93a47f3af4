// Stand-in for the host platform's SchemaValidationResults: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class SchemaValidationResults {
  public SchemaValidationResults() {}
  public void addError(gw.xml.parser2.XMLParseError p0) {}
  public java.util.List getErrors() { return new java.util.ArrayList<>(); }
  public void logResults(java.lang.Object p0, java.lang.String p1) {}
}
