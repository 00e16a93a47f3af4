// Stand-in for the host platform's FieldMappingImpl: only what this project calls, derived from its callers.
package gw.webservice.contactapi.mapping;

public class FieldMappingImpl<T0> {
  public FieldMappingImpl() {}
  public FieldMappingImpl(gw.lang.reflect.LazyTypeResolver p0, gw.lang.reflect.features.PropertyReference p1, gw.webservice.contactapi.mapping.MappingDirection p2, java.lang.Object p3) {}
  public java.lang.String getABName() { return null; }
  public gw.webservice.contactapi.mapping.MappingDirection getDirection() { return null; }
  public gw.lang.reflect.features.PropertyReference getProperty() { return null; }
  public <T> T withABName(java.lang.String p0) { return null; } /*pinned*/
  public <T> T withMappingDirection(gw.webservice.contactapi.mapping.MappingDirection p0) { return null; } /*pinned*/
}
