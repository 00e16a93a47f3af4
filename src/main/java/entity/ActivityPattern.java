/*
 * Defines a template entity for kinds of activity, covering code, subject, priority, importance,
 * target and escalation timing, and availability flags. Each *_PROP constant caches property
 * metadata by name against TYPE: typekey properties go through TypekeyPropertyInfoCache and plain
 * columns through ColumnPropertyInfoCache. Most getters read stored values by property name
 * through the inherited __getFieldValue. getOrganization instead asks the delegate manager for
 * ActivityPatternCoreExtMethodsImpl, the same class that __getDelegateMap adds to the parent's
 * map, so that call depends on the override. The static block registers a friend accessor when the
 * class initialises.
 */
package entity;

public class ActivityPattern extends entity.TransactionOnset implements gw.pl.activity.entity.ActivityPattern, gw.cc.activity.entity.ActivityPatternCoreExt {
  /**
   * Must stay above every *_PROP field: each of their initialisers reads TYPE, and static fields
   * initialise in textual order, so a cache declared earlier would receive null.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ActivityPattern> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ActivityPattern>("entity.ActivityPattern");
  /**
   * The generic type of each constant, ITypekeyPropertyInfo or IColumnPropertyInfo, follows which
   * cache class builds it, so adding a property means picking the matching pair.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> ACTIVITYCLASS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ActivityPattern>(TYPE, "ActivityClass");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> AUTOMATEDONLY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "AutomatedOnly");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CATEGORY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "Category");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CLAIMLOSSTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ActivityPattern>(TYPE, "ClaimLossType");
  /**
   * The string must match the stored property name exactly, shortened spelling included, since the
   * cache is keyed by this name.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSEDCLAIMAVLBLE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "ClosedClaimAvlble");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CODE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "Code");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMAND_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "Command");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DESCRIPTION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "Description");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATIONBUSCALTAG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "EscalationBusCalTag");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATIONDAYS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "EscalationDays");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATIONINCLDAYS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "EscalationInclDays");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ESCALATIONSTARTPT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "EscalationStartPt");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> EXTERNALLYOWNED_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "ExternallyOwned");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> IMPORTANCE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ActivityPattern>(TYPE, "Importance");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> MANDATORY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "Mandatory");
  /**
   * Organization is listed here as a plain column, but getOrganization below does not read it by
   * name; it goes through the delegate implementation instead.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ORGANIZATION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "Organization");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PRIORITY_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "Priority");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECURRING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "Recurring");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBJECT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "Subject");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGETBUSCALTAG_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "TargetBusCalTag");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGETDAYS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "TargetDays");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TARGETINCLUDEDAYS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ActivityPattern>(TYPE, "TargetIncludeDays");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TARGETSTARTPOINT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.ActivityPattern>(TYPE, "TargetStartPoint");
  /**
   * TYPE_PROP describes the entity's own Type property; it is separate from the TYPE constant,
   * which identifies the entity type itself.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> TYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.ActivityPattern>(TYPE, "Type");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ActivityPatternInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ActivityPattern, com.elnovio._generated.entity.ActivityPatternInternal>() {
      @Override
      public Object getImplementation(entity.ActivityPattern bean, String implementation) {
        // Resolves the named delegate on the bean; the bean is dereferenced with no null check.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.ActivityPatternInternal getInternalInterface(entity.ActivityPattern bean) {
        // Returns null for a null bean; otherwise it casts the internal interface to
        // ActivityPatternInternal.
        return bean == null ? null : (com.elnovio._generated.entity.ActivityPatternInternal) bean.__getInternalInterface();
      }
    });
  }
  public ActivityPattern() {}
  /**
   * Returns the general TypeKey rather than a specific typekey class, so callers compare it or
   * cast it against the expected list themselves.
   */
  public gw.entity.TypeKey getActivityClass() { return __getFieldValue("ActivityClass"); }
  public entity.Category getCategory() { return __getFieldValue("Category"); }
  public gw.entity.TypeKey getClaimLossType() { return __getFieldValue("ClaimLossType"); }
  public java.lang.String getCode() { return __getFieldValue("Code"); }
  public java.lang.String getCommand() { return __getFieldValue("Command"); }
  public gw.entity.TypeKey getEscalationBusCalTag() { return __getFieldValue("EscalationBusCalTag"); }
  /**
   * Boxed, so it may be null; callers doing arithmetic on the day count should check before
   * unboxing.
   */
  public java.lang.Integer getEscalationDays() { return __getFieldValue("EscalationDays"); }
  public gw.entity.TypeKey getEscalationInclDays() { return __getFieldValue("EscalationInclDays"); }
  public gw.entity.TypeKey getEscalationStartPt() { return __getFieldValue("EscalationStartPt"); }
  public typekey.ImportanceLevel getImportance() { return __getFieldValue("Importance"); }
  public gw.entity.TypeKey getPriority() { return __getFieldValue("Priority"); }
  /**
   * ShortSubject has no *_PROP constant above, so this class caches no metadata for it.
   */
  public java.lang.String getShortSubject() { return __getFieldValue("ShortSubject"); }
  public java.lang.String getSubject() { return __getFieldValue("Subject"); }
  public gw.entity.TypeKey getTargetBusCalTag() { return __getFieldValue("TargetBusCalTag"); }
  public java.lang.Integer getTargetDays() { return __getFieldValue("TargetDays"); }
  public gw.entity.TypeKey getTargetIncludeDays() { return __getFieldValue("TargetIncludeDays"); }
  public gw.entity.TypeKey getTargetStartPoint() { return __getFieldValue("TargetStartPoint"); }
  public gw.entity.TypeKey getType() { return __getFieldValue("Type"); }
  /**
   * Returns a primitive boolean, so the stored value is unboxed on return and a null would throw
   * NullPointerException, unlike the boxed flags such as isRecurring.
   */
  public boolean isAutomatedOnly() { return __getFieldValue("AutomatedOnly"); }
  public java.lang.Boolean isClosedClaimAvlble() { return __getFieldValue("ClosedClaimAvlble"); }
  public java.lang.Boolean isExternallyOwned() { return __getFieldValue("ExternallyOwned"); }
  /**
   * Unboxes the same way as isAutomatedOnly, so a null stored value would throw rather than read
   * as false.
   */
  public boolean isMandatory() { return __getFieldValue("Mandatory"); }
  /**
   * Boxed, so it can be null; callers should handle null separately from false.
   */
  public java.lang.Boolean isRecurring() { return __getFieldValue("Recurring"); }

  /**
   * Looks up the delegate by its fully qualified class name as a string and casts it. This works
   * only because __getDelegateMap registers that same class, so renaming or removing it there
   * breaks this call at run time.
   */
  public entity.Organization getOrganization() { return ((com.elnovio.cc.domain.activity.impl.ActivityPatternCoreExtMethodsImpl) __getDelegateManager().getImplementation("com.elnovio.cc.domain.activity.impl.ActivityPatternCoreExtMethodsImpl")).getOrganization(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new map on each call from the parent's map plus ActivityPatternCoreExtMethodsImpl,
    // the implementation that getOrganization casts to.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.activity.impl.ActivityPatternCoreExtMethodsImpl.class);
  }
}
