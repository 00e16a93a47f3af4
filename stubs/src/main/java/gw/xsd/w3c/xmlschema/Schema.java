// Stand-in for the host platform's Schema: only what this project calls, derived from its callers.
package gw.xsd.w3c.xmlschema;

public class Schema {
  public Schema() {}
  public com.elnovio.pl.domain.assignment.Result get$Namespace() { return null; }
  public java.util.List<gw.xsd.w3c.xmlschema.ComplexType> getComplexType() { return new java.util.ArrayList<>(); }
  public java.util.List<gw.xsd.w3c.xmlschema.Group> getGroup() { return new java.util.ArrayList<>(); }
  public java.util.List<gw.xsd.w3c.xmlschema.SimpleType> getSimpleType() { return new java.util.ArrayList<>(); }
  public java.lang.String getTargetNamespace() { return null; }
}
