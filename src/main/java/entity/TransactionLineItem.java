/*
 * Represents a persisted line item of a Transaction. It carries amounts in transaction, claim,
 * reserving and reporting terms, their foreign-exchange counterparts, a line category, comments
 * and a deductible link. Static property references let callers address columns and links without
 * string literals, and plain getters and setters go through the inherited named-field accessors.
 * Currency lookups, the combined currency-amount getters and the three amount-setting methods are
 * handed to TransactionLineItemImpl, which __getDelegateMap layers over the parent's delegates.
 * The Bundle constructor adds each new item to that bundle at once.
 */
package entity;

public class TransactionLineItem extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.TransactionLineItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.TransactionLineItem>("entity.TransactionLineItem");
  /**
   * Static fields initialise in textual order, so TYPE, declared first, is already set when this
   * and the following cached references are built. Moving TYPE below them would pass null. Each
   * name string matches the name its getter passes to __getFieldValue, as with ClaimAmount here
   * and in getClaimAmount.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TransactionLineItem>(TYPE, "ClaimAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLAIMFOREXAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TransactionLineItem>(TYPE, "ClaimForExAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TransactionLineItem>(TYPE, "Comments");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LINECATEGORY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.TransactionLineItem>(TYPE, "LineCategory");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TransactionLineItem>(TYPE, "LoadCommandID");
  /**
   * PublicID and Retired are dynamic references built from the name alone, without TYPE, unlike
   * the cached references around them.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TransactionLineItem>("PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPORTINGAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TransactionLineItem>(TYPE, "ReportingAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> REPORTINGFOREXAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TransactionLineItem>(TYPE, "ReportingForExAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RESERVINGAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TransactionLineItem>(TYPE, "ReservingAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RESERVINGFOREXAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TransactionLineItem>(TYPE, "ReservingForExAmount");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TransactionLineItem>(TYPE, "RetiredValue");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.TransactionLineItem>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TRANSACTIONAMOUNT_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TransactionLineItem>(TYPE, "TransactionAmount");
  /**
   * Transaction is held as a link reference, unlike the column references above, since its getter
   * returns another entity.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTION_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.TransactionLineItem>(TYPE, "Transaction");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.TransactionLineItem>(TYPE, "UpdateTime");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TransactionLineItemInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.TransactionLineItem, com.elnovio._generated.entity.TransactionLineItemInternal>() {
      @Override
      public Object getImplementation(entity.TransactionLineItem bean, String implementation) {
        // A null bean throws NullPointerException here, whereas getInternalInterface below returns
        // null for a null bean.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.TransactionLineItemInternal getInternalInterface(entity.TransactionLineItem bean) {
        // The cast throws ClassCastException if the bean's internal interface is not a
        // TransactionLineItemInternal.
        return bean == null ? null : (com.elnovio._generated.entity.TransactionLineItemInternal) bean.__getInternalInterface();
      }
    });
  }
  public TransactionLineItem() {}
  /**
   * this() runs first, and then the fully built instance is added to the bundle. A null bundle
   * throws NullPointerException after construction and leaves the instance unregistered.
   */
  public TransactionLineItem(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Stored amounts such as ClaimAmount are read straight from their fields, while the
   * *CurrencyAmount getters such as getClaimCurrencyAmount are answered by the delegate, so the
   * two families run through different code.
   */
  public gw.api.financials.CurrencyAmount getClaimAmount() { return __getFieldValue("ClaimAmount"); }
  public typekey.Currency getClaimCurrency() { return __transactionLineItemImpl().getClaimCurrency(); }
  public gw.api.financials.CurrencyAmount getClaimCurrencyAmount() { return __transactionLineItemImpl().getClaimCurrencyAmount(); }
  public gw.api.financials.CurrencyAmount getClaimForExAmount() { return __getFieldValue("ClaimForExAmount"); }
  public typekey.Currency getCurrency() { return __transactionLineItemImpl().getCurrency(); }
  public entity.Deductible getDeductible() { return __getFieldValue("Deductible"); }
  /**
   * getID returns the inherited entity.ID, while getId reads the stored Id field as a Key.
   */
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public typekey.LineCategory getLineCategory() { return __getFieldValue("LineCategory"); }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return __getFieldValue("ReportingAmount"); }
  public gw.api.financials.CurrencyAmount getReportingCurrencyAmount() { return __transactionLineItemImpl().getReportingCurrencyAmount(); }
  public gw.api.financials.CurrencyAmount getReportingForExAmount() { return __getFieldValue("ReportingForExAmount"); }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return __getFieldValue("ReservingAmount"); }
  public typekey.Currency getReservingCurrency() { return __transactionLineItemImpl().getReservingCurrency(); }
  public gw.api.financials.CurrencyAmount getReservingForExAmount() { return __getFieldValue("ReservingForExAmount"); }
  public entity.Transaction getTransaction() { return __getFieldValue("Transaction"); }
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return __getFieldValue("TransactionAmount"); }
  public gw.api.financials.CurrencyAmount getTransactionCurrencyAmount() { return __transactionLineItemImpl().getTransactionCurrencyAmount(); }
  /**
   * The field value is unboxed to boolean, so a null stored value throws NullPointerException.
   */
  public boolean isChanged() { return __getFieldValue("Changed"); }
  public boolean isNew() { return super.isNew(); }
  /**
   * Unlike setComments or setLineCategory, these three amount setters write no named field here.
   * Each one passes its CurrencyAmount to TransactionLineItemImpl.
   */
  public void setAmountMatchingCurrency(gw.api.financials.CurrencyAmount p0) { __transactionLineItemImpl().setAmountMatchingCurrency(p0); }
  /**
   * This setter and setDeductible accept any Object, so the argument type is not enforced at the
   * call site.
   */
  public void setComments(java.lang.Object p0) { __setFieldValue("Comments", p0); }
  public void setDeductible(java.lang.Object p0) { __setFieldValue("Deductible", p0); }
  public void setLineCategory(typekey.LineCategory p0) { __setFieldValue("LineCategory", p0); }
  public void setTransactionAmountAndUpdate(gw.api.financials.CurrencyAmount p0) { __transactionLineItemImpl().setTransactionAmountAndUpdate(p0); }
  public void setTransactionCurrencyAmount(gw.api.financials.CurrencyAmount p0) { __transactionLineItemImpl().setTransactionCurrencyAmount(p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.TransactionLineItemImpl.class);
  }

  /**
   * Uses the same class name that __getDelegateMap registers. Every delegated getter and setter
   * calls this lookup on each use.
   */
  private com.elnovio.cc.domain.financials.impl.TransactionLineItemImpl __transactionLineItemImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.impl.TransactionLineItemImpl");
  }
}
