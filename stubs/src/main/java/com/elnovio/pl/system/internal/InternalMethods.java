// Stand-in for the host platform's InternalMethods: only what this project calls, derived from its callers.
package com.elnovio.pl.system.internal;

public class InternalMethods {
  public InternalMethods() {}
  public static com.elnovio._generated.entity.AddressInternal asAddressInternal(entity.Address p0) { return null; }
  public static com.elnovio.pl.domain.approval.impl.ApprovableInternal asApprovableInternal(java.lang.Object p0) { return null; }
  public static com.elnovio.pl.domain.assignment.impl.AssignableInternal asAssignableInternal(java.lang.Object p0) { return null; }
  public static com.elnovio.pl.system.internal.AssignableQueueInternal asAssignableQueueInternal(entity.AssignableQueue p0) { return null; }
  public static com.elnovio.pl.domain.persistence.core.impl.BeanInternal asBeanInternal(java.lang.Object... p0) { return null; }
  public static com.elnovio.pl.system.internal.BundleInternal asBundleInternal(java.lang.Object... p0) { return null; }
  public static com.elnovio.pl.system.internal.CommonContactContactInternal asCommonContactContactInternal(entity.CommonContactContact p0) { return null; }
  public static com.elnovio.pl.system.internal.ContactContactInternal asContactContactInternal(entity.ContactContact p0) { return null; }
  public static com.elnovio._generated.entity.ContactInternal asContactInternal(java.lang.Object p0) { return null; }
  public static com.elnovio._generated.entity.ContactSearchCriteriaInternal asContactSearchCriteriaInternal(entity.ContactSearchCriteria p0) { return null; }
  public static com.elnovio.pl.system.internal.DateCriterionChoiceInternal asDateCriterionChoiceInternal(entity.DateCriterionChoice p0) { return null; }
  public static com.elnovio._generated.entity.DocumentSearchCriteriaInternal asDocumentSearchCriteriaInternal(entity.DocumentSearchCriteria p0) { return null; }
  public static com.elnovio.pl.domain.persistence.core.impl.EditableInternal asEditableInternal(java.lang.Object p0) { return null; }
  public static com.elnovio.pl.domain.messaging.impl.EventAwareInternal asEventAwareInternal(entity.EventAware p0) { return null; }
  public static com.elnovio.pl.system.internal.ExchangeRateInternal asExchangeRateInternal(entity.ExchangeRate p0) { return null; }
  public static com.elnovio._generated.entity.FinancialCriterionInternal asFinancialCriterionInternal(entity.FinancialCriterionMC p0) { return null; }
  public static com.elnovio._generated.entity.GroupInternal asGroupInternal(java.lang.Object p0) { return null; }
  public static com.elnovio.pl.domain.community.impl.GroupSearchCriteriaInternal asGroupSearchCriteriaInternal(entity.GroupSearchCriteria p0) { return null; }
  public static com.elnovio.pl.system.internal.GroupSearchCriterionInternal asGroupSearchCriterionInternal(entity.GroupSearchCriterion p0) { return null; }
  public static com.elnovio.pl.system.internal.GroupUserInternal asGroupUserInternal(entity.GroupUser p0) { return null; }
  public static com.elnovio._generated.entity.HistoryInternal asHistoryInternal(entity.History p0) { return null; }
  public static com.elnovio.commons.entity.type2.IArrayPropInfoInternal asIArrayPropInfoInternal(gw.entity.IArrayPropertyInfo p0) { return null; }
  public static com.elnovio.commons.entity.type2.IColumnPropInfoInternal asIColumnPropInfoInternal(gw.entity.IColumnPropertyInfo p0) { return null; }
  public static com.elnovio.commons.entity.type2.IEntityPropInfoInternal asIEntityPropInfoInternal(java.lang.Object p0) { return null; }
  public static com.elnovio.commons.entity.type2.IEntityTypeInternal asIEntityTypeInternal(java.lang.Object p0) { return null; }
  public static com.elnovio.commons.entity.type2.ILinkPropInfoInternal asILinkPropInfoInternal(gw.entity.ILinkPropertyInfo p0) { return null; }
  public static com.elnovio.pl.system.internal.IQueryBeanResultInternal asIQueryBeanResultInternal(gw.api.database.IQueryBeanResult p0) { return new com.elnovio.pl.system.internal.IQueryBeanResultInternal(p0); }
  public static com.elnovio.pl.system.internal.IQueryResultInternal asIQueryResultInternal(java.lang.Object p0) { return new com.elnovio.pl.system.internal.IQueryResultInternal(p0); }
  public static com.elnovio.pl.system.internal.IQueryablePropertyInfoInternal asIQueryablePropertyInfoInternal(gw.entity.IEntityPropertyInfo p0) { return null; }
  public static com.elnovio.pl.system.internal.ISimpleQueryBuilderInternal asISimpleQueryBuilderInternal(gw.api.database.Query p0) { return new com.elnovio.pl.system.internal.ISimpleQueryBuilderInternal(); }
  public static com.elnovio.commons.entity.type2.ITypekeyPropInfoInternal asITypekeyPropInfoInternal(gw.entity.ITypekeyPropertyInfo p0) { return null; }
  public static com.elnovio._generated.entity.KeyableBeanInternal asKeyableBeanInternal(java.lang.Object p0) { return null; }
  public static com.elnovio.pl.domain.community.impl.OrganizationSearchCriteriaInternal asOrganizationSearchCriteriaInternal(entity.OrganizationSearchCriteria p0) { return null; }
  public static com.elnovio._generated.entity.RetireableInternal asRetireableInternal(java.lang.Object p0) { return null; }
  public static com.elnovio.pl.domain.statistics.impl.UserGroupStatsInternal asUserGroupStatsInternal(entity.UserGroupStats p0) { return null; }
  public static com.elnovio._generated.entity.UserInternal asUserInternal(java.lang.Object p0) { return null; }
  public static com.elnovio.pl.system.internal.UserRoleOwnerInternal asUserRoleOwnerInternal(entity.Exposure p0) { return null; }
  public static com.elnovio._generated.entity.UserSearchCriteriaInternal asUserSearchCriteriaInternal(entity.UserSearchCriteria p0) { return null; }
  public static com.elnovio._generated.entity.ValidatableInternal asValidatableInternal(entity.Validatable p0) { return null; }
  public static com.elnovio.pl.domain.workflow.impl.WorkflowInternal asWorkflowInternal(entity.Workflow p0) { return null; }
  public static com.elnovio.pl.system.internal.ZoneInternal asZoneInternal(entity.Zone p0) { return null; }
}
