/*
 * Holds the inputs of a recovery search. Claim number, date choice, financial criterion and name
 * criteria are stored fields read by property name. The currency used for the last search is
 * obtained from RecoverySearchCriteriaImpl. The delegate map adds that class over the parent's,
 * and the private lookup finds it by the same class name.
 */
package entity;

public class RecoverySearchCriteria extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RecoverySearchCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RecoverySearchCriteria>("entity.RecoverySearchCriteria");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.RecoverySearchCriteriaInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.RecoverySearchCriteria, com.elnovio._generated.entity.RecoverySearchCriteriaInternal>() {
      @Override
      public Object getImplementation(entity.RecoverySearchCriteria bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.RecoverySearchCriteriaInternal getInternalInterface(entity.RecoverySearchCriteria bean) {
        // Returns null for a null bean; otherwise it casts the bean's internal interface to the
        // generated internal type.
        return bean == null ? null : (com.elnovio._generated.entity.RecoverySearchCriteriaInternal) bean.__getInternalInterface();
      }
    });
  }
  public RecoverySearchCriteria() {}
  public java.lang.String getClaimNumber() { return __getFieldValue("ClaimNumber"); }
  /**
   * The only getter here routed through the implementation class, so its value comes from that
   * class rather than from a stored field.
   */
  public typekey.Currency getCurrencyForLastSearch() { return __recoverySearchCriteriaImpl().getCurrencyForLastSearch(); }
  public entity.DateCriterionChoice getDateCriterionChoice() { return __getFieldValue("DateCriterionChoice"); }
  public entity.FinancialCriterionMC getFinancialCriterion() { return __getFieldValue("FinancialCriterion"); }
  public entity.CCNameCriteria getNameCriteria() { return __getFieldValue("NameCriteria"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.RecoverySearchCriteriaImpl.class);
  }

  private com.elnovio.cc.domain.financials.impl.RecoverySearchCriteriaImpl __recoverySearchCriteriaImpl() {
    // Looks up the delegate by the class name registered in __getDelegateMap; keep the two in
    // step.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.impl.RecoverySearchCriteriaImpl");
  }
}
