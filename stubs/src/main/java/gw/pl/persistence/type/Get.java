// Stand-in for the host platform's Get: only what this project calls, derived from its callers.
package gw.pl.persistence.type;

public class Get extends gw.entity.IEntityType implements gw.plugin.financials.IAggregateLimitTransactionPlugin, gw.lang.reflect.IPropertyInfo, java.lang.Iterable<typekey.SystemPermissionType> {
  public Get() {}
  public boolean aggregateLimitApplies(entity.AggregateLimit p0, entity.Transaction p1) { return false; }
  public gw.datatype.ConstrainedDataType asConstrainedDataType() { return null; }
  public gw.pl.persistence.type.EdgeLink asEdgeLink() { return null; }
  public gw.datatype.PersistentDataType asPersistentDataType() { return null; }
  public gw.pl.persistence.type.PresentableDataType asPresentableDataType() { return null; }
  public entity.Claim claimWithChangedTransactionApplicability(entity.KeyableBean p0) { return null; }
  public boolean contains(java.lang.String p0) { return false; }
  public java.util.List<gw.api.heatmap.HeatMapCache> createCaches() { return null; }
  public java.util.Set<java.util.Map.Entry<java.lang.String,gw.bizrules.ruleaction.behavioralcommandparam.relatedto.ActivityRulesRelatedTo>> entrySet() { return null; }
  public <T> T get(java.lang.Object p0) { return null; }
  public java.util.List<gw.entity.IEntityType> getAllSubtypes() { return null; }
  public gw.plugin.approval.UserGroupPair getApprovingUser(entity.User p0, entity.BulkInvoice p1) { return null; }
  public gw.pl.persistence.core.Bundle getBundle() { return null; }
  public <T> T getCode() { return null; }
  public java.util.Collection<gw.entity.IEntityPropertyInfo> getContactSafeProperties() { return null; }
  public java.util.Collection<gw.entity.IEntityPropertyInfo> getContactUnsafeProperties() { return null; }
  public <T> T getEntityIntrinsicType() { return null; }
  public java.lang.String getName() { return null; }
  public int getPriority() { return 0; }
  public java.lang.String getRelativeName() { return null; }
  public java.lang.String getServletContextRoot() { return null; }
  public typekey.Contact getSubtypeTypeKey() { return null; }
  public com.elnovio.commons.typelist.TypeFilter getTypeFilter(java.lang.String p0) { return null; }
  public gw.lang.reflect.TypeInfo getTypeInfo() { return null; }
  public gw.entity.TypeKey getTypeKey(java.lang.String p0) { return null; }
  public java.util.List getTypeKeys() { return null; }
  public java.util.List getTypeKeysByCategories(gw.entity.TypeKey[] p0) { return null; }
  public java.util.List<typekey.CriterionOperator> getTypeKeysByCategory(typekey.BaseCriterionConfig p0) { return null; }
  public java.util.List getTypeKeysByFilterName(java.lang.String p0) { return null; }
  public boolean hasPaymentAuthority(entity.User p0) { return false; }
  public boolean hasReserveAuthority(entity.User p0) { return false; }
  public java.lang.String invoke(com.elnovio.pl.web.config.codegen.PCFThisSymbolProvider p0) { return null; }
  public boolean isAssignableFrom(java.lang.Object p0) { return false; }
  /**
   * iterator() always answers null in this stub, whereas java.lang.Iterable expects an Iterator,
   * so a for-each loop over this object throws NullPointerException as soon as it starts.
   */
  public java.util.Iterator<typekey.SystemPermissionType> iterator() { return null; }
  public java.util.Set<typekey.ContactRole> keySet() { return null; }
  public void onClose(entity.Exposure p0) {}
  public void onReopen(entity.Exposure p0) {}
  public void postSetup(entity.Exposure p0) {}
  public void preSetup(entity.Exposure p0) {}
  public gw.plugin.approval.ApprovalResult requiresApproval(entity.User p0, entity.BulkInvoice p1) { return null; }
  public void schedule(java.util.TimerTask p0, int p1) {}
  public java.util.Set<gw.entity.IEntityType> typesWhichAffectApplicability() { return null; }
  public void updateInfoOnRetrieve(entity.ClaimInfo p0) {}
  public void updateInfoOnStore(entity.ClaimInfo p0) {}
  public void validateClose(entity.Exposure p0) {}
  public void validateReopen(entity.Exposure p0) {}
}
