// Stand-in for the host platform's SchemaValidationResults: keeps the errors a schema check finds and logs them.
package gw.xml.parser2;

public class SchemaValidationResults {
  private final java.util.List<gw.xml.parser2.XMLParseError> errors = new java.util.ArrayList<>();
  public SchemaValidationResults() {}
  public void addError(gw.xml.parser2.XMLParseError p0) { errors.add(p0); }
  public java.util.List getErrors() { return errors; }
  public void logResults(java.lang.Object p0, java.lang.String p1) {
    org.slf4j.Logger logger = p0 instanceof org.slf4j.Logger ? (org.slf4j.Logger) p0 : org.slf4j.LoggerFactory.getLogger(SchemaValidationResults.class);
    logger.error(p1);
    errors.forEach(error -> logger.error(error.getMessage()));
  }
}
