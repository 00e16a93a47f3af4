// Stand-in for the host platform's ActivityPatternBase: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.activity;

public interface ActivityPatternBase extends com.elnovio.pl.system.entity.EditableRetireableBean {
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ACTIVITYCLASS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "ActivityClass");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AUTOMATEDONLY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "AutomatedOnly");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("BeanVersion");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CATEGORY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "Category");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CODE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "Code");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMAND_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "Command");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("CreateTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DESCRIPTION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "Description");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DOCUMENTTEMPLATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "DocumentTemplate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATIONDAYS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "EscalationDays");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATIONINCLDAYS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "EscalationInclDays");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATIONSTARTPT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "EscalationStartPt");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MANDATORY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "Mandatory");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PRIORITY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "Priority");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECURRING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "Recurring");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBJECT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "Subject");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGETDAYS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "TargetDays");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TARGETINCLUDEDAYS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "TargetIncludeDays");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGETSTARTPOINT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "TargetStartPoint");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ActivityPattern>(entity.ActivityPattern.TYPE, "Type");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<java.lang.Object>("UpdateTime");
  /**
   * In this stub getOrganization always gives null and setOrganization drops its argument, so an
   * organization set on a pattern is never read back; the platform's pattern stores the
   * organization and returns it.
   */
  default com.elnovio.cc.domain.community.Organization getOrganization() { return null; }
  /**
   * isNew always gives false in this stub, even for a pattern just created; the platform's bean
   * reports true for a bean not yet committed.
   */
  default boolean isNew() { return false; }
  default void setOrganization(com.elnovio.cc.domain.community.Organization p0) {}
}
