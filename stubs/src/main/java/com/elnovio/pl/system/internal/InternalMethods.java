// Stand-in for the host platform's InternalMethods: a bean's internal view (see EntityInternalAccess), a bundle's, a property's.
package com.elnovio.pl.system.internal;

public class InternalMethods {
  public InternalMethods() {}
  public static com.elnovio._generated.entity.AddressInternal asAddressInternal(entity.Address p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio._generated.entity.AddressInternal.class); }
  public static com.elnovio.pl.domain.approval.impl.ApprovableInternal asApprovableInternal(java.lang.Object p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.domain.approval.impl.ApprovableInternal.class); }
  public static com.elnovio.pl.domain.assignment.impl.AssignableInternal asAssignableInternal(java.lang.Object p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.domain.assignment.impl.AssignableInternal.class); }
  public static com.elnovio.pl.system.internal.AssignableQueueInternal asAssignableQueueInternal(entity.AssignableQueue p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.system.internal.AssignableQueueInternal.class); }
  public static com.elnovio.pl.domain.persistence.core.impl.BeanInternal asBeanInternal(java.lang.Object... p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0.length == 0 ? null : p0[0], com.elnovio.pl.domain.persistence.core.impl.BeanInternal.class); }
  public static com.elnovio.pl.system.internal.BundleInternal asBundleInternal(java.lang.Object... p0) { java.lang.Object bundle = p0.length == 0 ? null : p0[0]; return bundle == null ? null : new com.elnovio.pl.system.internal.BundleInternal((com.elnovio.commons.entity.EntityBundle) bundle); }
  public static com.elnovio.pl.system.internal.CommonContactContactInternal asCommonContactContactInternal(entity.CommonContactContact p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.system.internal.CommonContactContactInternal.class); }
  public static com.elnovio.pl.system.internal.ContactContactInternal asContactContactInternal(entity.ContactContact p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.system.internal.ContactContactInternal.class); }
  public static com.elnovio._generated.entity.ContactInternal asContactInternal(java.lang.Object p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio._generated.entity.ContactInternal.class); }
  public static com.elnovio._generated.entity.ContactSearchCriteriaInternal asContactSearchCriteriaInternal(entity.ContactSearchCriteria p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio._generated.entity.ContactSearchCriteriaInternal.class); }
  public static com.elnovio.pl.system.internal.DateCriterionChoiceInternal asDateCriterionChoiceInternal(entity.DateCriterionChoice p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.system.internal.DateCriterionChoiceInternal.class); }
  public static com.elnovio._generated.entity.DocumentSearchCriteriaInternal asDocumentSearchCriteriaInternal(entity.DocumentSearchCriteria p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio._generated.entity.DocumentSearchCriteriaInternal.class); }
  public static com.elnovio.pl.domain.persistence.core.impl.EditableInternal asEditableInternal(java.lang.Object p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.domain.persistence.core.impl.EditableInternal.class); }
  public static com.elnovio.pl.domain.messaging.impl.EventAwareInternal asEventAwareInternal(entity.EventAware p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.domain.messaging.impl.EventAwareInternal.class); }
  public static com.elnovio.pl.system.internal.ExchangeRateInternal asExchangeRateInternal(entity.ExchangeRate p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.system.internal.ExchangeRateInternal.class); }
  public static com.elnovio._generated.entity.FinancialCriterionInternal asFinancialCriterionInternal(entity.FinancialCriterionMC p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio._generated.entity.FinancialCriterionInternal.class); }
  public static com.elnovio._generated.entity.GroupInternal asGroupInternal(java.lang.Object p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio._generated.entity.GroupInternal.class); }
  public static com.elnovio.pl.domain.community.impl.GroupSearchCriteriaInternal asGroupSearchCriteriaInternal(entity.GroupSearchCriteria p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.domain.community.impl.GroupSearchCriteriaInternal.class); }
  public static com.elnovio.pl.system.internal.GroupSearchCriterionInternal asGroupSearchCriterionInternal(entity.GroupSearchCriterion p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.system.internal.GroupSearchCriterionInternal.class); }
  public static com.elnovio.pl.system.internal.GroupUserInternal asGroupUserInternal(entity.GroupUser p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.system.internal.GroupUserInternal.class); }
  public static com.elnovio._generated.entity.HistoryInternal asHistoryInternal(entity.History p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio._generated.entity.HistoryInternal.class); }
  public static com.elnovio.commons.entity.type2.IArrayPropInfoInternal asIArrayPropInfoInternal(gw.entity.IArrayPropertyInfo p0) { return propertyView(p0, com.elnovio.commons.entity.type2.IArrayPropInfoInternal.class); }
  public static com.elnovio.commons.entity.type2.IColumnPropInfoInternal asIColumnPropInfoInternal(gw.entity.IColumnPropertyInfo p0) { return propertyView(p0, com.elnovio.commons.entity.type2.IColumnPropInfoInternal.class); }
  public static com.elnovio.commons.entity.type2.IEntityPropInfoInternal asIEntityPropInfoInternal(java.lang.Object p0) { return propertyView(p0, com.elnovio.commons.entity.type2.IEntityPropInfoInternal.class); }
  public static com.elnovio.commons.entity.type2.IEntityTypeInternal asIEntityTypeInternal(java.lang.Object p0) { return (com.elnovio.commons.entity.type2.IEntityTypeInternal) p0; }
  public static com.elnovio.commons.entity.type2.ILinkPropInfoInternal asILinkPropInfoInternal(gw.entity.ILinkPropertyInfo p0) { return propertyView(p0, com.elnovio.commons.entity.type2.ILinkPropInfoInternal.class); }
  public static com.elnovio.pl.system.internal.IQueryBeanResultInternal asIQueryBeanResultInternal(gw.api.database.IQueryBeanResult p0) { return new com.elnovio.pl.system.internal.IQueryBeanResultInternal(p0); }
  public static com.elnovio.pl.system.internal.IQueryResultInternal asIQueryResultInternal(java.lang.Object p0) { return new com.elnovio.pl.system.internal.IQueryResultInternal(p0); }
  public static com.elnovio.pl.system.internal.IQueryablePropertyInfoInternal asIQueryablePropertyInfoInternal(gw.entity.IEntityPropertyInfo p0) { return p0; }
  public static com.elnovio.pl.system.internal.ISimpleQueryBuilderInternal asISimpleQueryBuilderInternal(gw.api.database.Query p0) { return new com.elnovio.pl.system.internal.ISimpleQueryBuilderInternal(); }
  public static com.elnovio.commons.entity.type2.ITypekeyPropInfoInternal asITypekeyPropInfoInternal(gw.entity.ITypekeyPropertyInfo p0) { return propertyView(p0, com.elnovio.commons.entity.type2.ITypekeyPropInfoInternal.class); }
  public static com.elnovio._generated.entity.KeyableBeanInternal asKeyableBeanInternal(java.lang.Object p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio._generated.entity.KeyableBeanInternal.class); }
  public static com.elnovio.pl.domain.community.impl.OrganizationSearchCriteriaInternal asOrganizationSearchCriteriaInternal(entity.OrganizationSearchCriteria p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.domain.community.impl.OrganizationSearchCriteriaInternal.class); }
  public static com.elnovio._generated.entity.RetireableInternal asRetireableInternal(java.lang.Object p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio._generated.entity.RetireableInternal.class); }
  public static com.elnovio.pl.domain.statistics.impl.UserGroupStatsInternal asUserGroupStatsInternal(entity.UserGroupStats p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.domain.statistics.impl.UserGroupStatsInternal.class); }
  public static com.elnovio._generated.entity.UserInternal asUserInternal(java.lang.Object p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio._generated.entity.UserInternal.class); }
  public static com.elnovio.pl.system.internal.UserRoleOwnerInternal asUserRoleOwnerInternal(entity.Exposure p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.system.internal.UserRoleOwnerInternal.class); }
  public static com.elnovio._generated.entity.UserSearchCriteriaInternal asUserSearchCriteriaInternal(entity.UserSearchCriteria p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio._generated.entity.UserSearchCriteriaInternal.class); }
  public static com.elnovio._generated.entity.ValidatableInternal asValidatableInternal(entity.Validatable p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio._generated.entity.ValidatableInternal.class); }
  public static com.elnovio.pl.domain.workflow.impl.WorkflowInternal asWorkflowInternal(entity.Workflow p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.domain.workflow.impl.WorkflowInternal.class); }
  public static com.elnovio.pl.system.internal.ZoneInternal asZoneInternal(entity.Zone p0) { return com.elnovio.pl.persistence.code.EntityInternalAccess.getInternalInterface(p0, com.elnovio.pl.system.internal.ZoneInternal.class); }

  /** A property info as the internal kind asked for: itself if it is one, else the same property seen as that kind. */
  private static <T> T propertyView(java.lang.Object property, java.lang.Class<T> kind) {
    if (property == null || kind.isInstance(property)) {
      return kind.cast(property);
    }
    gw.entity.IEntityPropertyInfo info = (gw.entity.IEntityPropertyInfo) property;
    try {
      return kind.getConstructor(gw.entity.IEntityType.class, java.lang.String.class).newInstance(info.getOwnersType(), info.getName());
    } catch (java.lang.ReflectiveOperationException e) {
      throw new java.lang.IllegalStateException(e);
    }
  }
}
