// Stand-in for the host platform's PropertyExtractor: only what this project calls, derived from its callers.
package gw.api.reflect;

public class PropertyExtractor {
  public PropertyExtractor() {}
  public PropertyExtractor(gw.entity.IEntityType p0) {}
  public java.util.Collection<gw.lang.reflect.IPropertyInfo> getDataProperties() { return new java.util.ArrayList<>(); }
  public java.util.List<gw.entity.ILinkPropertyInfo> getFKLinks() { return new java.util.ArrayList<>(); }
}
