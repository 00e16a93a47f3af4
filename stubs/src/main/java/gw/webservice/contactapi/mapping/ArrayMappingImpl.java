// Stand-in for the host platform's ArrayMappingImpl: only what this project calls, derived from its callers.
package gw.webservice.contactapi.mapping;

/**
 * This stub's constructor ignores its arguments, so every getter gives null instead of the values
 * passed in.
 */
public class ArrayMappingImpl<T0, T1> {
  public ArrayMappingImpl() {}
  public ArrayMappingImpl(gw.lang.reflect.LazyTypeResolver p0, gw.lang.reflect.LazyTypeResolver p1, gw.lang.reflect.features.PropertyReference p2, gw.webservice.contactapi.mapping.MappingDirection p3, java.lang.String p4) {}
  public java.lang.String getABName() { return null; }
  public gw.lang.reflect.features.PropertyReference getArrayProperty() { return null; }
  public gw.webservice.contactapi.mapping.MappingDirection getDirection() { return null; }
  public void populateBean(gw.webservice.contactapi.abcontactapihelpers.core.BeanPopulator p0, gw.lang.function.IFunction1 p1) {} /*pinned*/
  public void populateXml(gw.webservice.contactapi.abcontactapihelpers.core.XmlPopulator p0, gw.lang.function.IFunction1 p1) {} /*pinned*/
  public <T> T withABName(java.lang.String p0) { return null; } /*pinned*/
  public <T> T withMappingDirection(gw.webservice.contactapi.mapping.MappingDirection p0) { return null; } /*pinned*/
}
