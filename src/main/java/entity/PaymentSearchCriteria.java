/*
 * Holds payment search criteria. Claim number, approving group, date choice, financial criterion
 * and name criteria are stored fields read by name, while the currency of the last search is
 * computed by PaymentSearchCriteriaImpl. The static block registers a friend accessor that hands
 * out the delegate and the internal interface for a given bean.
 */
package entity;

public class PaymentSearchCriteria extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PaymentSearchCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PaymentSearchCriteria>("entity.PaymentSearchCriteria");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.PaymentSearchCriteriaInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.PaymentSearchCriteria, com.elnovio._generated.entity.PaymentSearchCriteriaInternal>() {
      // Reaches any delegate by class-name string; a null bean throws NullPointerException here,
      // unlike getInternalInterface, which returns null.
      @Override
      public Object getImplementation(entity.PaymentSearchCriteria bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.PaymentSearchCriteriaInternal getInternalInterface(entity.PaymentSearchCriteria bean) {
        return bean == null ? null : (com.elnovio._generated.entity.PaymentSearchCriteriaInternal) bean.__getInternalInterface();
      }
    });
  }
  public PaymentSearchCriteria() {}
  public entity.GroupSearchCriterion getApprovedByGroup() { return __getFieldValue("ApprovedByGroup"); }
  public java.lang.String getClaimNumber() { return __getFieldValue("ClaimNumber"); }
  /**
   * Not stored on this bean; the value comes from the delegate that __paymentSearchCriteriaImpl
   * fetches on each call.
   */
  public typekey.Currency getCurrencyForLastSearch() { return __paymentSearchCriteriaImpl().getCurrencyForLastSearch(); }
  public entity.DateCriterionChoice getDateCriterionChoice() { return __getFieldValue("DateCriterionChoice"); }
  public entity.FinancialCriterionMC getFinancialCriterion() { return __getFieldValue("FinancialCriterion"); }
  public entity.CCNameCriteria getNameCriteria() { return __getFieldValue("NameCriteria"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.PaymentSearchCriteriaImpl.class);
  }

  /**
   * The name string matches the PaymentSearchCriteriaImpl class listed in __getDelegateMap.
   */
  private com.elnovio.cc.domain.financials.impl.PaymentSearchCriteriaImpl __paymentSearchCriteriaImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.impl.PaymentSearchCriteriaImpl");
  }
}
