/*
 * Defines a persistent search-criteria bean for bulk invoices: three getters read the claim
 * number, financial criterion and name criteria from the inherited field store by key, while
 * getCurrencyForLastSearch is answered by BulkInvoiceSearchCriteriaImpl, which __getDelegateMap
 * adds to the parent's delegate map and a private helper fetches by class name.
 */
package entity;

public class BulkInvoiceSearchCriteria extends entity.KeyableBean {
  /**
   * Type reference keyed by the entity name string; no property references are declared against it
   * in this class.
   */
  public static final gw.pl.persistence.type.EntityTypeReference<entity.BulkInvoiceSearchCriteria> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.BulkInvoiceSearchCriteria>("entity.BulkInvoiceSearchCriteria");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.BulkInvoiceSearchCriteriaInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.BulkInvoiceSearchCriteria, com.elnovio._generated.entity.BulkInvoiceSearchCriteriaInternal>() {
      @Override
      public Object getImplementation(entity.BulkInvoiceSearchCriteria bean, String implementation) {
        // There is no null guard here, so a null bean throws NullPointerException;
        // getInternalInterface below returns null instead.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.BulkInvoiceSearchCriteriaInternal getInternalInterface(entity.BulkInvoiceSearchCriteria bean) {
        return bean == null ? null : (com.elnovio._generated.entity.BulkInvoiceSearchCriteriaInternal) bean.__getInternalInterface();
      }
    });
  }
  public BulkInvoiceSearchCriteria() {}
  public java.lang.String getClaimNumber() { return __getFieldValue("ClaimNumber"); }
  /**
   * Not a stored field: the value comes from the delegate fetched on each call by
   * __bulkInvoiceSearchCriteriaImpl.
   */
  public typekey.Currency getCurrencyForLastSearch() { return __bulkInvoiceSearchCriteriaImpl().getCurrencyForLastSearch(); }
  public entity.FinancialCriterionMC getFinancialCriterion() { return __getFieldValue("FinancialCriterion"); }
  public entity.CCNameCriteria getNameCriteria() { return __getFieldValue("NameCriteria"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceSearchCriteriaImpl.class);
  }

  private com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceSearchCriteriaImpl __bulkInvoiceSearchCriteriaImpl() {
    // The string has to match the class added in __getDelegateMap; renaming or moving that class
    // changes the class but not this string, which the compiler does not check.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.bulkpay.impl.BulkInvoiceSearchCriteriaImpl");
  }
}
