// Stand-in for the host platform's FieldValue: only what this project calls, derived from its callers.
package gw.api.webservice.pl;

public class FieldValue {
  public FieldValue() {}
  public java.lang.String getName() { return null; }
  public java.lang.String getValue() { return null; }
}
