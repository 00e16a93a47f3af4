/*
 * Result of a policy search: the policy summaries found, a count of results before capping, and a
 * flag saying whether the list was capped. Summaries are added, replaced and read only through
 * PolicySearchResultSetImpl. The count and the flag are named fields. The no-argument constructor
 * defaults the flag, and the bundle constructor runs it first.
 */
package entity;

public class PolicySearchResultSet extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PolicySearchResultSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PolicySearchResultSet>("entity.PolicySearchResultSet");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.PolicySearchResultSetInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PolicySearchResultSet, com.elnovio._generated.entity.PolicySearchResultSetInternal>() {
      @Override
      public Object getImplementation(entity.PolicySearchResultSet bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.PolicySearchResultSetInternal getInternalInterface(entity.PolicySearchResultSet bean) {
        // Returns null for a null bean instead of dereferencing it.
        return bean == null ? null : (com.elnovio._generated.entity.PolicySearchResultSetInternal) bean.__getInternalInterface();
      }
    });
  }
  /** A new result set is not capped until its adapter says so (the column's default). */
  public PolicySearchResultSet() { __setFieldValue("ResultsCapped", Boolean.FALSE); }
  /**
   * Calls this() first, so a bean created in a bundle also starts with ResultsCapped false before
   * it is added.
   */
  public PolicySearchResultSet(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public void addToSummaries(entity.PolicySummary p0) { __policySearchResultSetImpl().addToSummaries(p0); }
  /**
   * Summaries are reached only through the delegate; this class reads no Summaries field.
   */
  public entity.PolicySummary[] getSummaries() { return __policySearchResultSetImpl().getSummaries(); }
  public java.lang.Integer getUncappedResultCount() { return __getFieldValue("UncappedResultCount"); }
  public java.lang.Boolean isResultsCapped() { return __getFieldValue("ResultsCapped"); }
  public void setSummaries(entity.PolicySummary[] p0) { __policySearchResultSetImpl().setSummaries(p0); }
  /**
   * Only the count has a setter here; ResultsCapped has no setter in this class beyond the
   * constructor's default.
   */
  public void setUncappedResultCount(int p0) { __setFieldValue("UncappedResultCount", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.PolicySearchResultSetImpl.class);
  }

  /**
   * Looks up the delegate by its class-name string, which must match the class registered in
   * __getDelegateMap.
   */
  private com.elnovio.cc.domain.policy.impl.PolicySearchResultSetImpl __policySearchResultSetImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.policy.impl.PolicySearchResultSetImpl");
  }
}
