// Stand-in for the host platform's XmlPopulator: only what this project calls, derived from its callers.
package gw.webservice.contactapi.abcontactapihelpers.core;

/**
 * Every default here does nothing: the getters give null, both has-checks give false, and the set
 * and populate calls store nothing, so PopulatorImpl, which overrides none of them, answers the
 * same.
 */
public interface XmlPopulator<T0> {
  default entity.KeyableBean getBean() { return null; } /*pinned*/
  default gw.lang.reflect.IType getEntityType() { return null; } /*pinned*/
  default java.util.List getXmlArray(gw.lang.reflect.LazyTypeResolver p0, gw.lang.reflect.features.PropertyReference p1) { return null; } /*pinned*/
  default java.util.List getXmlArrayWithAbName(gw.lang.reflect.LazyTypeResolver p0, gw.lang.reflect.features.PropertyReference p1, java.lang.String p2) { return null; } /*pinned*/
  default gw.webservice.contactapi.beanmodel.XmlBackedInstance getXmlBackedInstance() { return null; } /*pinned*/
  default java.lang.Object getXmlField(gw.lang.reflect.LazyTypeResolver p0, gw.lang.reflect.features.PropertyReference p1) { return null; } /*pinned*/
  default java.lang.Object getXmlFieldWithAbName(gw.lang.reflect.LazyTypeResolver p0, gw.lang.reflect.features.PropertyReference p1, java.lang.String p2) { return null; } /*pinned*/
  default gw.webservice.contactapi.abcontactapihelpers.core.XmlGetter getXmlFk(gw.lang.reflect.LazyTypeResolver p0, gw.lang.reflect.features.PropertyReference p1) { return null; } /*pinned*/
  default gw.webservice.contactapi.abcontactapihelpers.core.XmlGetter getXmlFkWithAbName(gw.lang.reflect.LazyTypeResolver p0, gw.lang.reflect.features.PropertyReference p1, java.lang.String p2) { return null; } /*pinned*/
  default boolean hasXmlField(gw.lang.reflect.features.PropertyReference<T0,java.lang.Object> p0) { return false; } /*pinned*/
  default boolean hasXmlFieldWithAbName(gw.lang.reflect.features.PropertyReference<T0,java.lang.Object> p0, java.lang.String p1) { return false; } /*pinned*/
  default void populateXmlFieldWithAbName(gw.lang.reflect.LazyTypeResolver p0, gw.lang.reflect.features.PropertyReference p1, java.lang.String p2) {} /*pinned*/
  default void setXmlField(gw.lang.reflect.LazyTypeResolver p0, gw.lang.reflect.features.PropertyReference p1, java.lang.Object p2) {} /*pinned*/
  default void setXmlFieldWithAbName(gw.lang.reflect.LazyTypeResolver p0, gw.lang.reflect.features.PropertyReference p1, java.lang.String p2, java.lang.Object p3) {} /*pinned*/
}
