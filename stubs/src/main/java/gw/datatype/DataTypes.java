// Stand-in for the host platform's DataTypes: a property's datatype is the one config/datatypes.xml declares for its column (<column entity property datatype>, <datatype name inputMask>); a Java class's is a plain one.
package gw.datatype;

public class DataTypes {
  public DataTypes() {}
  private static java.util.Map<java.lang.String, org.w3c.dom.Element> declared;

  /** The declarations by datatype name and by "Entity.Property". */
  private static synchronized java.util.Map<java.lang.String, org.w3c.dom.Element> declared() {
    if (declared == null) {
      declared = new java.util.HashMap<>();
      try (java.io.InputStream in = DataTypes.class.getClassLoader().getResourceAsStream("config/datatypes.xml")) {
        org.w3c.dom.NodeList all = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement().getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
          org.w3c.dom.Element e = (org.w3c.dom.Element) all.item(i);
          declared.put(e.hasAttribute("entity") ? e.getAttribute("entity") + "." + e.getAttribute("property") : e.getAttribute("name"), e);
        }
      } catch (java.lang.Exception e) {
        throw new java.lang.IllegalStateException("config/datatypes.xml can't be read", e);
      }
    }
    return declared;
  }

  private static final java.util.Map<java.lang.Class<?>, gw.datatype.IDataType> byClass = new java.util.concurrent.ConcurrentHashMap<>();

  /** A property's declared datatype; a Java class's (Date, Integer, String ...) is a plain one named after the class. */
  public static gw.datatype.IDataType get(java.lang.Object p0) {
    if (p0 instanceof java.lang.Class) { return byClass.computeIfAbsent((java.lang.Class<?>) p0, c -> new gw.datatype.IDataType(c.getName(), null)); }
    org.w3c.dom.Element column = p0 instanceof gw.entity.IEntityPropertyInfo ? declared().get(((gw.entity.IEntityPropertyInfo) p0).getOwnersType().getRelativeName() + "." + ((gw.entity.IEntityPropertyInfo) p0).getName()) : null;
    org.w3c.dom.Element type = column == null ? null : declared().get(column.getAttribute("datatype"));
    return type == null ? null : new gw.datatype.IDataType(type.getAttribute("name"), type.hasAttribute("inputMask") ? type.getAttribute("inputMask") : null);
  }
  public static gw.datatype.IDataType get(java.lang.String p0, java.lang.Object p1) { return gw.datatype.DefinedDataType.make(p0, declared().get(p0), (java.util.Map<?, ?>) p1); }
  /** The length the datatype of that name declares (0 for none). */
  static int lengthOf(java.lang.String datatype) {
    org.w3c.dom.Element type = declared().get(datatype);
    return type != null && type.hasAttribute("length") ? java.lang.Integer.parseInt(type.getAttribute("length")) : 0;
  }
  /** The scale the datatype of that name declares (null for none). */
  static java.lang.Integer scaleOf(java.lang.String datatype) {
    org.w3c.dom.Element type = declared().get(datatype);
    return type != null && type.hasAttribute("scale") ? java.lang.Integer.valueOf(type.getAttribute("scale")) : null;
  }
}
