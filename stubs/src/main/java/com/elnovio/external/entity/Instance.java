// Stand-in for the host platform's Instance: only what this project calls, derived from its callers.
package com.elnovio.external.entity;

/**
 * Its construct, static-property and invokeStaticMethod overrides return null or do nothing,
 * bypassing Invoker's reflection; getProperty and invokeMethod still use it.
 */
public class Instance extends com.elnovio.external.Invoker {
  public Instance() {}
  public com.elnovio.external.entity.Cg_parse cg_parse(gw.internal.xml.XmlElementTypeDataImpl p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public <T> T construct(java.lang.Class p0, java.lang.Class[] p1, java.lang.Object[] p2) { return null; }
  public com.elnovio.commons.metadata.schema.dm2.EntityNodeBase getEntity(java.lang.String p0) { return new com.elnovio.commons.metadata.schema.dm2.EntityNodeBase(p0); }
  public com.elnovio.logging.Logger getLogger(java.lang.Class<?> p0) { return null; }
  public com.elnovio.external.entity.RunLevel getRunLevel() { return null; }
  public <T> T getStaticProperty(java.lang.Class p0, java.lang.String p1) { return null; }
  public <T> T invokeStaticMethod(java.lang.Class p0, java.lang.String p1, java.lang.Class[] p2, java.lang.Object[] p3) { return null; }
  public <T> T newEntity(java.lang.Class p0) { return null; }
  public void schedule(java.util.TimerTask p0, long p1) {}
  public void setStaticProperty(java.lang.Class p0, java.lang.String p1, java.lang.Object p2) {}
  public void shutdown() {}
  public void trigger(java.lang.Object p0) {}
}
