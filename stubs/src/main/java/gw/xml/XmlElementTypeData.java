// Stand-in for the host platform's XmlElementTypeData: only what this project calls, derived from its callers.
package gw.xml;

public class XmlElementTypeData extends gw.entity.IEntityType {
  public XmlElementTypeData() {}
  public java.util.List<gw.entity.IEntityType> getAllSubtypes() { return new java.util.ArrayList<>(); }
  public java.lang.String getDisplayName() { return null; }
  public java.util.Iterator<gw.entity.IEntityPropertyInfo> getEntityProperties() { return java.util.Collections.emptyIterator(); }
  public java.lang.String getRelativeName() { return null; }
  public typekey.Contact getSubtypeTypeKey() { return null; }
  public com.elnovio.commons.typelist.TypeFilter getTypeFilter(java.lang.String p0) { return null; }
  public gw.lang.reflect.TypeInfo getTypeInfo() { return null; }
  public java.util.List getTypeKeysByCategories(gw.entity.TypeKey[] p0) { return new java.util.ArrayList<>(); }
  public java.util.List<typekey.TransactionLifeCycleState> getTypeKeysByCategory(typekey.TransactionStatus p0) { return new java.util.ArrayList<>(); }
  /**
   * Always false in this stub, whatever object is passed, where a type check would accept its own
   * instances.
   */
  public boolean isAssignableFrom(java.lang.Object p0) { return false; }
}
