/*
 * Wraps a Transaction under edit and holds new transaction and reserving amounts, a previous base
 * amount and a previous reserving currency as named fields. Plain values are read and written
 * through the inherited field accessors. The two mutable-money getters are answered by
 * TransactionEditWrapperImpl, which __getDelegateMap adds on top of the parent's delegates and
 * __transactionEditWrapperImpl looks up by class name on each call.
 */
package entity;

public class TransactionEditWrapper extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TransactionEditWrapper> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TransactionEditWrapper>("entity.TransactionEditWrapper");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TransactionEditWrapperInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionEditWrapper, com.elnovio._generated.entity.TransactionEditWrapperInternal>() {
      @Override
      public Object getImplementation(entity.TransactionEditWrapper bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TransactionEditWrapperInternal getInternalInterface(entity.TransactionEditWrapper bean) {
        return bean == null ? null : (com.elnovio._generated.entity.TransactionEditWrapperInternal) bean.__getInternalInterface();
      }
    });
  }
  public TransactionEditWrapper() {}
  /**
   * Both mutable-money getters come from the delegate, not from a stored field like the BigDecimal
   * getters below.
   */
  public gw.api.financials.IMutableMoney getNewAmountInReservingCurrency() { return __transactionEditWrapperImpl().getNewAmountInReservingCurrency(); }
  public gw.api.financials.IMutableMoney getNewAmountInTransactionCurrency() { return __transactionEditWrapperImpl().getNewAmountInTransactionCurrency(); }
  public java.math.BigDecimal getNewReservingAmount() { return __getFieldValue("NewReservingAmount"); }
  public java.math.BigDecimal getNewTransactionAmount() { return __getFieldValue("NewTransactionAmount"); }
  /**
   * The return type is inferred at each call site through an unchecked cast. The setter stores a
   * BigDecimal, so assigning the result to any other type throws ClassCastException in the caller.
   */
  public <T> T getPrevBaseAmount() { return __getFieldValue("PrevBaseAmount"); }
  public <T> T getPrevReservingCurrency() { return __getFieldValue("PrevReservingCurrency"); }
  public entity.Transaction getTransaction() { return __getFieldValue("Transaction"); }
  public void setPrevBaseAmount(java.math.BigDecimal p0) { __setFieldValue("PrevBaseAmount", p0); }
  public void setPrevReservingCurrency(java.lang.Object p0) { __setFieldValue("PrevReservingCurrency", p0); }
  public void setTransaction(entity.Transaction p0) { __setFieldValue("Transaction", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.TransactionEditWrapperImpl.class);
  }

  /**
   * The lookup string must name the same class that __getDelegateMap registers, so the two change
   * together.
   */
  private com.elnovio.cc.domain.financials.impl.TransactionEditWrapperImpl __transactionEditWrapperImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.impl.TransactionEditWrapperImpl");
  }
}
