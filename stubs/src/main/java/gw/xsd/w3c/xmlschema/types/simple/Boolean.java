// Stand-in for the host platform's XSD simple type Boolean: only what this project calls, derived from its callers.
package gw.xsd.w3c.xmlschema.types.simple;

public class Boolean {
  public Boolean() {}
}
