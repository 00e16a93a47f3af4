// Stand-in for the host platform's ComplexType: only what this project calls, derived from its callers.
package gw.xsd.w3c.xmlschema;

public class ComplexType {
  public ComplexType() {}
  public <T> T get$TypeInstance() { return null; }
  public java.lang.String getAttributeValue(java.lang.String p0) { return null; }
}
