// Stand-in for the host platform's PLXMLNode: only what this project calls, derived from its callers.
package gw.xml.parser2;

public class PLXMLNode extends gw.xml.IXMLNodeParserCallbacks {
  public PLXMLNode() {}
  public PLXMLNode(java.lang.String p0) {}
  private java.lang.Object elementNameValue; // backs getElementName/setElementName
  public void addChild(com.elnovio.pl.web.schema.current.VariableNode p0, int p1) {}
  public void addChild(java.lang.Object p0) {}
  public void addChildElement(gw.xml.parser2.XMLChildListDeclaration p0, com.elnovio.pl.web.schema.v1.VariableNode p1) {}
  private final java.util.Map<java.lang.Object, java.lang.Object> attributeValues = new java.util.HashMap<>(); // backs the attribute methods
  public boolean containsAttribute(java.lang.String p0) { return attributeValues.containsKey(p0); }
  public java.util.List<com.elnovio.cc.system.database.schema.triggers.securitymapping.MappingNode> findByClass(java.lang.Class<com.elnovio.cc.system.database.schema.triggers.securitymapping.MappingNode> p0) { return new java.util.ArrayList<>(); }
  public com.elnovio.pl.web.schema.v1.DetailViewPanelNode getAncestor(java.lang.Class<com.elnovio.pl.web.schema.v1.DetailViewPanelNode> p0) { return null; }
  public java.lang.String getAttributeValue(java.lang.Object p0) { java.lang.Object v = attributeValues.get(p0); return v == null ? null : v.toString(); }
  public <T> T getChildElement(java.lang.Object p0) { return null; }
  public <T> T getChildList(java.lang.Object p0) { return null; }
  public java.util.List<gw.xml.parser2.PLXMLNode> getChildren() { return new java.util.ArrayList<>(); }
  public int getElementName() { return elementNameValue == null ? 0 : (int) elementNameValue; }
  public <T> T getLocation() { return null; }
  public com.elnovio.pl.web.schema.v1.PCFNode getParent() { return null; }
  public gw.lang.reflect.TypeInfo getTypeInfo() { return null; }
  protected void onValidateSchema(gw.xml.parser2.SchemaValidationResults p0) {} /*pinned*/
  public void removeAttributeValue(java.lang.String p0) { attributeValues.remove(p0); }
  public void removeChildElement(java.lang.Object p0) {}
  public void setAttributeValue(java.lang.Object p0, java.lang.Object p1) { attributeValues.put(p0, p1); }
  public void setComment(java.lang.Object p0) {}
  public void setElementName(java.lang.String p0) { elementNameValue = p0; }
  public gw.xml.parser2.SchemaValidationResults validateSchema() { return null; }
}
