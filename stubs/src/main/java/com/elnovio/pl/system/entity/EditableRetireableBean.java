// Stand-in for the host platform's EditableRetireableBean: only what this project calls, derived from its callers.
package com.elnovio.pl.system.entity;

/**
 * Defaults return null or do nothing; ACTIVITY_PROP and AUTHORINGDATE_PROP are null.
 */
public interface EditableRetireableBean {
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> ACTIVITY_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AUTHORINGDATE_PROP = null;
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ROOTGROUP_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Organization>(entity.Organization.TYPE, "RootGroup");
  default <T> T getActivity() { return null; }
  default java.util.Date getAuthoringDate() { return null; }
  default void setActivity(java.lang.Object p0) {}
}
