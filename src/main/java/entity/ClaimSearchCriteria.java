/*
 * Search criteria for claims that extends ClaimInfoCriteria with an archive date choice, an
 * assigned group, indicator criteria, a financial criterion, search types, and the licensePlate,
 * vinNumber and pendingAssignment fields. Stored criteria are read and written by property name.
 * Archive checks and running a simple search without summary go to a ClaimSearchCriteriaImpl
 * delegate, which __getDelegateMap adds to the parent's delegates.
 */
package entity;

public class ClaimSearchCriteria extends entity.ClaimInfoCriteria {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimSearchCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimSearchCriteria>("entity.ClaimSearchCriteria");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.ClaimSearchCriteriaInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.ClaimSearchCriteria, com.elnovio._generated.entity.ClaimSearchCriteriaInternal>() {
      // Calls the bean's delegate manager, so a null bean fails with NullPointerException.
      @Override
      public Object getImplementation(entity.ClaimSearchCriteria bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // Returns null for a null bean, otherwise the bean's internal interface cast to
      // ClaimSearchCriteriaInternal.
      @Override
      public com.elnovio._generated.entity.ClaimSearchCriteriaInternal getInternalInterface(entity.ClaimSearchCriteria bean) {
        return bean == null ? null : (com.elnovio._generated.entity.ClaimSearchCriteriaInternal) bean.__getInternalInterface();
      }
    });
  }
  public ClaimSearchCriteria() {}
  /**
   * Takes the concrete EntityBundleImpl rather than a bundle interface, and adds the new criteria
   * to it right after construction.
   */
  public ClaimSearchCriteria(com.elnovio.pl.system.bundle.EntityBundleImpl p0) { this(); p0.add(this); }
  /**
   * canSearchArchive, hasArchivedClaims and isArchivedSearch hold no state here; each call fetches
   * the delegate and returns its answer.
   */
  public boolean canSearchArchive() { return __claimSearchCriteriaImpl().canSearchArchive(); }
  public entity.DateCriterionChoice getArchiveDateCriterionChoice() { return __getFieldValue("ArchiveDateCriterionChoice"); }
  public entity.GroupSearchCriterion getAssignedToGroup() { return __getFieldValue("AssignedToGroup"); }
  public entity.ClaimIndicatorCriterion[] getClaimIndicatorCriterion() { return __getFieldValue("ClaimIndicatorCriterion"); }
  public typekey.ClaimSearchType getClaimSearchType() { return __getFieldValue("ClaimSearchType"); }
  public entity.FinancialCriterionMC getFinancialCriterion() { return __getFieldValue("FinancialCriterion"); }
  public typekey.FreeTextClaimSearchType getFreeTextClaimSearchType() { return __getFieldValue("FreeTextClaimSearchType"); }
  /**
   * The lower-case names "licensePlate", "vinNumber" and "pendingAssignment" are passed exactly as
   * written; changing their case changes which property is addressed.
   */
  public java.lang.String getlicensePlate() { return __getFieldValue("licensePlate"); }
  public java.lang.String getvinNumber() { return __getFieldValue("vinNumber"); }
  public boolean hasArchivedClaims() { return __claimSearchCriteriaImpl().hasArchivedClaims(); }
  public boolean isArchivedSearch() { return __claimSearchCriteriaImpl().isArchivedSearch(); }
  /**
   * Boxed Boolean, so the result can be null and must be checked before unboxing.
   */
  public java.lang.Boolean ispendingAssignment() { return __getFieldValue("pendingAssignment"); }
  /**
   * The delegate's result is cast through Object to IQueryBeanResult; if the delegate returns
   * another type, ClassCastException is thrown here.
   */
  public gw.api.database.IQueryBeanResult performSimpleSearchWithoutSummary() { return (gw.api.database.IQueryBeanResult) (Object) __claimSearchCriteriaImpl().performSimpleSearchWithoutSummary(); }
  /**
   * Sets ClaimNumber, which has no getter in this class.
   */
  public void setClaimNumber(java.lang.String p0) { __setFieldValue("ClaimNumber", p0); }
  public void setClaimSearchType(typekey.ClaimSearchType p0) { __setFieldValue("ClaimSearchType", p0); }
  public void setFreeTextClaimSearchType(typekey.FreeTextClaimSearchType p0) { __setFieldValue("FreeTextClaimSearchType", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimSearchCriteriaImpl.class);
  }

  /**
   * Fetches the delegate by the same fully qualified name that __getDelegateMap registers.
   */
  private com.elnovio.cc.domain.claim.impl.ClaimSearchCriteriaImpl __claimSearchCriteriaImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.impl.ClaimSearchCriteriaImpl");
  }
}
