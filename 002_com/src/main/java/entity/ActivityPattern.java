package entity;

public class ActivityPattern extends entity.TransactionOnset implements gw.pl.activity.entity.ActivityPattern {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ACTIVITYCLASS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AUTOMATEDONLY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CATEGORY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CLAIMLOSSTYPE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDCLAIMAVLBLE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CODE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMAND_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DESCRIPTION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATIONBUSCALTAG_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATIONDAYS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATIONINCLDAYS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATIONSTARTPT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXTERNALLYOWNED_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> IMPORTANCE_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MANDATORY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ORGANIZATION_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PRIORITY_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECURRING_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBJECT_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGETBUSCALTAG_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGETDAYS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TARGETINCLUDEDAYS_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGETSTARTPOINT_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TYPE_PROP = null;
  public ActivityPattern() {}
  public gw.entity.TypeKey getActivityClass() { return null; }
  public entity.Category getCategory() { return null; }
  public gw.entity.TypeKey getClaimLossType() { return null; }
  public java.lang.String getCode() { return null; }
  public <T> T getCommand() { return null; }
  public gw.entity.TypeKey getEscalationBusCalTag() { return null; }
  public <T> T getEscalationDays() { return null; }
  public gw.entity.TypeKey getEscalationInclDays() { return null; }
  public gw.entity.TypeKey getEscalationStartPt() { return null; }
  public <T> T getImportance() { return null; }
  public gw.entity.TypeKey getPriority() { return null; }
  public java.lang.String getShortSubject() { return null; }
  public java.lang.String getSubject() { return null; }
  public gw.entity.TypeKey getTargetBusCalTag() { return null; }
  public <T> T getTargetDays() { return null; }
  public gw.entity.TypeKey getTargetIncludeDays() { return null; }
  public gw.entity.TypeKey getTargetStartPoint() { return null; }
  public gw.entity.TypeKey getType() { return null; }
  public boolean isAutomatedOnly() { return false; }
  public <T> T isClosedClaimAvlble() { return null; }
  public <T> T isExternallyOwned() { return null; }
  public boolean isMandatory() { return false; }
  public <T> T isRecurring() { return null; }
}
