// Stand-in for the host platform's ReportGroup: only what this project calls, derived from its callers.
package com.elnovio.pl.system.report;

public class ReportGroup {
  public static final gw.pl.persistence.type.EntityTypeReference<com.elnovio.pl.system.report.ReportGroup> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<com.elnovio.pl.system.report.ReportGroup>("entity.ReportGroup");
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<com.elnovio.pl.system.report.ReportGroup>(TYPE, "BeanVersion");
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<com.elnovio.pl.system.report.ReportGroup>(TYPE, "ID");
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<com.elnovio.pl.system.report.ReportGroup>(TYPE, "Name");
  public ReportGroup() {}
}
