// Stand-in for the host platform's PLXMLNode: a node of a parsed XML document; keeps its element name, parent, children and attributes; children and attributes are looked up by declaration, element name or node class.
package gw.xml.parser2;

public class PLXMLNode extends gw.xml.IXMLNodeParserCallbacks {
  private java.lang.String elementName;
  private PLXMLNode parent;
  private final java.util.List<PLXMLNode> children = new java.util.ArrayList<>();
  private final java.util.Map<java.lang.String, java.lang.String> attributes = new java.util.LinkedHashMap<>();
  public PLXMLNode() {}
  public PLXMLNode(java.lang.String p0) { elementName = p0; }
  /** The element name a node made in code has; node classes say theirs. */
  public java.lang.String getDefaultElementName() { return null; }
  public void addChild(com.elnovio.pl.web.schema.current.VariableNode p0, int p1) { children.add(p1, p0); ((PLXMLNode) p0).parent = this; }
  public void addChild(java.lang.Object p0) { PLXMLNode child = (PLXMLNode) p0; children.add(child); child.parent = this; }
  public void addChildElement(gw.xml.parser2.XMLChildListDeclaration p0, com.elnovio.pl.web.schema.v1.VariableNode p1) { if (p1.getElementName() == null) { p1.setElementName(p0.getName()); } addChild(p1); }
  public boolean containsAttribute(java.lang.String p0) { return attributes.containsKey(p0); }
  /** This node and its descendants that are of the class, in document order. */
  public <T> java.util.List<T> findByClass(java.lang.Class<T> p0) {
    java.util.List<T> found = new java.util.ArrayList<>();
    if (p0.isInstance(this)) { found.add(p0.cast(this)); }
    for (PLXMLNode child : children) { found.addAll(child.findByClass(p0)); }
    return found;
  }
  /** The nearest ancestor of the class, or null. */
  public <T> T getAncestor(java.lang.Class<T> p0) {
    for (PLXMLNode node = parent; node != null; node = node.parent) {
      if (p0.isInstance(node)) { return p0.cast(node); }
    }
    return null;
  }
  public java.lang.String getAttributeValue(java.lang.Object p0) { return attributes.get(name(p0)); }
  public java.lang.String getAttributeValue(java.lang.String p0) { return attributes.get(p0); }
  /** The first child the declaration, element name or class matches, or null. */
  @SuppressWarnings("unchecked")
  public <T> T getChildElement(java.lang.Object p0) {
    for (PLXMLNode child : children) {
      if (child.matches(p0)) { return (T) child; }
    }
    return null;
  }
  /** The children the declaration, element name or class matches (empty if none). */
  @SuppressWarnings("unchecked")
  public <T> T getChildList(java.lang.Object p0) {
    java.util.List<PLXMLNode> list = new java.util.ArrayList<>();
    for (PLXMLNode child : children) {
      if (child.matches(p0)) { list.add(child); }
    }
    return (T) list;
  }
  public java.util.List<gw.xml.parser2.PLXMLNode> getChildren() { return children; }
  public java.lang.String getElementName() { return elementName != null ? elementName : getDefaultElementName(); }
  public <T> T getLocation() { return null; }
  public gw.xml.parser2.PLXMLNode getParent() { return parent; }
  /** The node type's schema, from the child lists its class declares: their node classes are its legal children. */
  public gw.lang.reflect.TypeInfo getTypeInfo() {
    java.util.List<gw.xml.parser2.XMLChildListDeclaration<?>> lists = new java.util.ArrayList<>();
    for (java.lang.reflect.Field f : getClass().getFields()) {
      try {
        if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof gw.xml.parser2.XMLChildListDeclaration) { lists.add((gw.xml.parser2.XMLChildListDeclaration<?>) f.get(null)); }
      } catch (java.lang.IllegalAccessException e) { throw new java.lang.IllegalStateException(e); }
    }
    return new gw.lang.reflect.TypeInfo() {
      @Override public gw.lang.reflect.LegalChildren getLegalChildren() {
        java.util.List<java.lang.Class<?>> classes = new java.util.ArrayList<>();
        lists.forEach(list -> classes.add(list.getNodeClass()));
        return new gw.lang.reflect.LegalChildren(classes);
      }
      @Override public gw.xml.parser2.XMLChildListDeclaration getFieldForNodeType(java.lang.Object p0) {
        return lists.stream().filter(list -> p0 instanceof java.lang.Class && list.getNodeClass().isAssignableFrom((java.lang.Class<?>) p0)).findFirst().orElse(null);
      }
    };
  }
  protected void onValidateSchema(gw.xml.parser2.SchemaValidationResults p0) {}
  public void removeAttributeValue(java.lang.String p0) { attributes.remove(p0); }
  /** Removes the given child, or the children the declaration, element name or class matches. */
  public void removeChildElement(java.lang.Object p0) {
    children.removeIf(child -> child == p0 || (!(p0 instanceof PLXMLNode) && child.matches(p0)));
  }
  public void setAttributeValue(java.lang.Object p0, java.lang.Object p1) {
    if (p1 == null) {
      attributes.remove(name(p0));
    } else {
      attributes.put(name(p0), p1.toString());
    }
  }
  public void setComment(java.lang.Object p0) {}
  public void setElementName(java.lang.String p0) { elementName = p0; }
  /** Runs each node's own schema checks, this node's first, then its children's. */
  public gw.xml.parser2.SchemaValidationResults validateSchema() {
    gw.xml.parser2.SchemaValidationResults results = new gw.xml.parser2.SchemaValidationResults();
    validate(results);
    return results;
  }
  private void validate(gw.xml.parser2.SchemaValidationResults results) {
    onValidateSchema(results);
    for (PLXMLNode child : children) { child.validate(results); }
  }
  private boolean matches(java.lang.Object key) {
    if (key instanceof java.lang.Class) { return ((java.lang.Class<?>) key).isInstance(this); }
    java.lang.Class<?> listed = key instanceof gw.xml.parser2.XMLChildListDeclaration ? ((gw.xml.parser2.XMLChildListDeclaration<?>) key).getNodeClass() : null;
    if (listed != null && listed != PLXMLNode.class && listed.isInstance(this)) { return true; }   // a child list takes nodes of its class
    return name(key).equals(getElementName());
  }
  private static java.lang.String name(java.lang.Object key) {
    return key instanceof gw.xml.parser2.XMLFieldDeclaration ? ((gw.xml.parser2.XMLFieldDeclaration) key).getName() : java.lang.String.valueOf(key);
  }
}
