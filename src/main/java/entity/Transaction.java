/*
 * Declares the persistent transaction entity, whose public methods take one of two paths. Stored
 * links, typekeys, arrays and columns are read and written by property name through
 * __getFieldValue, __setFieldValue and the array helpers. Computed amounts, exchange-rate
 * handling, copying, editability and several setters are forwarded to a TransactionImpl delegate,
 * fetched by name from the delegate manager in __transactionImpl. Static property references
 * describe the stored properties for metadata lookups. The static block registers a friend
 * accessor that hands other persistence code the delegate and the internal interface.
 * __getDelegateMap adds a T-account operations adapter on top of the superclass delegates.
 */
package entity;

public class Transaction extends entity.KeyableBean implements entity.TransactionTAccountOperationsDelegate {
  /**
   * TYPE is declared with the cache interface type rather than the plain reference type used
   * elsewhere. Every cached property reference below takes it, so it must stay first among the
   * static fields.
   */
  public static final com.elnovio.commons.metadata.types.IEntityTypeCache<entity.Transaction> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Transaction>("entity.Transaction");
  /**
   * Dynamic references are built from the name alone. Several properties, such as CreateTime, ID,
   * PublicID and UpdateTime, have both a dynamic and a cached TYPE-bound reference. BeanVersion,
   * CreateUser-as-column, Retired and UpdateUser have only the dynamic form.
   */
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Transaction>("BeanVersion");
  /**
   * Link references describe properties that point at other entities, such as exchange rates,
   * Claim, CreateUser, Exposure, ReserveLine and TransactionSet.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIMTOREPORTINGEXCHANGERATE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Transaction>(TYPE, "ClaimToReportingExchangeRate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Transaction>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> COMMENTS_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Transaction>(TYPE, "Comments");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTCATEGORY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Transaction>(TYPE, "CostCategory");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Transaction>(TYPE, "CostType");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Transaction>("CreateTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Transaction>(TYPE, "CreateTime");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CREATEUSER_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Transaction>("CreateUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CREATEUSER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Transaction>(TYPE, "CreateUser");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> CURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Transaction>(TYPE, "Currency");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Transaction>(TYPE, "Exposure");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Transaction>("ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Transaction>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LIFECYCLESTATE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Transaction>(TYPE, "LifeCycleState");
  /**
   * LineItems is the only array property given a cached reference. Offsets, Onsets,
   * TAccountTransactions and RecTAccountTransactions are read below by name without one.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> LINEITEMS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.Transaction>(TYPE, "LineItems");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> LOADCOMMANDID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Transaction>(TYPE, "LoadCommandID");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Transaction>("PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> PUBLICID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Transaction>(TYPE, "PublicID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RECOVERYCODING_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Transaction>(TYPE, "RecoveryCoding");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RESERVELINE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Transaction>(TYPE, "ReserveLine");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> RESERVINGCURRENCY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Transaction>(TYPE, "ReservingCurrency");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIREDVALUE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Transaction>(TYPE, "RetiredValue");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> RETIRED_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Transaction>("Retired");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Transaction>(TYPE, "Status");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> SUBMITDATE_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Transaction>(TYPE, "SubmitDate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> SUBTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Transaction>(TYPE, "Subtype");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTIONSET_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Transaction>(TYPE, "TransactionSet");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSTOCLAIMEXCHANGERATE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Transaction>(TYPE, "TransToClaimExchangeRate");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSTORESERVINGEXCHANGERATE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Transaction>(TYPE, "TransToReservingExchangeRate");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Transaction>("UpdateTime");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATETIME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Transaction>(TYPE, "UpdateTime");
  public static final gw.pl.persistence.type.DynamicEntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> UPDATEUSER_DYNPROP = new com.elnovio.commons.metadata.types.ColumnDynPropertyInfo<entity.Transaction>("UpdateUser");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.TransactionInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Transaction, com.elnovio._generated.entity.TransactionInternal>() {
      // Fetches a delegate by string name from the bean's delegate manager. No null check is made,
      // so the bean passed in must be non-null.
      @Override
      public Object getImplementation(entity.Transaction bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // Returns null for a null bean. Otherwise it casts the internal interface to
      // TransactionInternal, which throws ClassCastException if the bean returns another type.
      @Override
      public com.elnovio._generated.entity.TransactionInternal getInternalInterface(entity.Transaction bean) {
        return bean == null ? null : (com.elnovio._generated.entity.TransactionInternal) bean.__getInternalInterface();
      }
    });
  }
  /**
   * A public no-argument constructor; the persistence layer can create the entity without
   * arguments.
   */
  public Transaction() {}
  /**
   * Appends through the generic array helper keyed by the string LineItems. That string must match
   * the array property name used by getLineItems and LINEITEMS_PROP.
   */
  public void addToLineItems(entity.TransactionLineItem p0) { __addArrayElement("LineItems", p0); }
  /**
   * Copying is done entirely by TransactionImpl. The entity type, the Boolean (which may be null)
   * and the boolean flag are passed through unchanged.
   */
  public entity.Transaction copyToNewTransaction(gw.entity.IEntityType p0, java.lang.Boolean p1, boolean p2) { return __transactionImpl().copyToNewTransaction(p0, p1, p2); }
  public void findAndSetReserveLine() {}
  /**
   * The decision whether line-item changes force a recalculation at transaction level belongs to
   * TransactionImpl; this only forwards it.
   */
  public boolean lineItemsForceDenormRecalcAtTxnLevel() { return __transactionImpl().lineItemsForceDenormRecalcAtTxnLevel(); }
  /**
   * Both the amount kind and the cost category are handed to TransactionImpl, which computes and
   * returns the CurrencyAmount.
   */
  public gw.api.financials.CurrencyAmount getAmount(com.elnovio.cc.domain.financials.AmountType p0, typekey.CostCategory p1) { return __transactionImpl().getAmount(p0, p1); }
  /**
   * Narrows the inherited bundle to the transaction Bundle type. If the superclass returned a
   * different bundle type, the cast would throw ClassCastException.
   */
  public external.gw.transaction.Bundle getBundle() { return (external.gw.transaction.Bundle) super.getBundle(); }
  /**
   * Stored links are read straight from the field map by name, with no TransactionImpl
   * involvement.
   */
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  /**
   * The claim-currency amount is computed by TransactionImpl, not read from a column.
   */
  public gw.api.financials.CurrencyAmount getClaimAmount() { return __transactionImpl().getClaimAmount(); }
  public entity.ExchangeRate getClaimToReportingExchangeRate() { return __getFieldValue("ClaimToReportingExchangeRate"); }
  /**
   * The caller chooses T, and the value is not checked here. Assigning the result to a type other
   * than the stored typekey fails with ClassCastException at the caller's site.
   */
  public <T> T getCostCategory() { return __getFieldValue("CostCategory"); }
  public <T> T getCostType() { return __getFieldValue("CostType"); }
  public java.util.Date getCreateTime() { return (java.util.Date) super.getCreateTime(); }
  public <T> T getCurrency() { return __getFieldValue("Currency"); }
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  /**
   * getID comes from the superclass, whereas getId below reads a field named Id. The two use
   * different sources and return different types.
   */
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * Resolves the type from the runtime class's fully qualified name, so a subclass instance
   * reports its own entity type. For this class the lookup string is entity.Transaction.
   */
  public gw.entity.IEntityType getIntrinsicType() { return (gw.entity.IEntityType) gw.entity.IEntityType.forName(getClass().getName()); }
  public typekey.TransactionLifeCycleState getLifeCycleState() { return __getFieldValue("LifeCycleState"); }
  public entity.TransactionLineItem[] getLineItems() { return __getFieldValue("LineItems"); }
  /**
   * Offsets and Onsets are read by name as arrays. No setters or property references for them
   * exist in this class.
   */
  public entity.TransactionOffset[] getOffsets() { return __getFieldValue("Offsets"); }
  public entity.TransactionOnset[] getOnsets() { return __getFieldValue("Onsets"); }
  /**
   * Whether the transaction-to-reserving rate is overridden is tracked by TransactionImpl, and
   * setOverrideTransToReservingExchangeRate below writes the same state.
   */
  public boolean getOverrideTransToReservingExchangeRate() { return __transactionImpl().getOverrideTransToReservingExchangeRate(); }
  public java.lang.String getPublicID() { return super.getPublicID(); }
  /**
   * Returns delegate-typed entries, while getTAccountTransactions returns concrete
   * TAccountTransaction entries. Both are read by property name.
   */
  public entity.TAccountTransactionDelegate[] getRecTAccountTransactions() { return __getFieldValue("RecTAccountTransactions"); }
  public entity.RecoveryCoding getRecoveryCoding() { return __getFieldValue("RecoveryCoding"); }
  /**
   * The reporting and reserving amounts are derived by TransactionImpl, presumably through the
   * linked exchange rates, rather than stored on this entity.
   */
  public gw.api.financials.CurrencyAmount getReportingAmount() { return __transactionImpl().getReportingAmount(); }
  public entity.ReserveLine getReserveLine() { return __getFieldValue("ReserveLine"); }
  public gw.api.financials.CurrencyAmount getReservingAmount() { return __transactionImpl().getReservingAmount(); }
  public typekey.Currency getReservingCurrency() { return __getFieldValue("ReservingCurrency"); }
  /**
   * The rounding mode applied to money amounts is supplied by TransactionImpl.
   */
  public java.math.RoundingMode getRoundingMode() { return __transactionImpl().getRoundingMode(); }
  public typekey.TransactionStatus getStatus() { return __getFieldValue("Status"); }
  /**
   * The subtype is looked up from the runtime class's simple name rather than read from a stored
   * field. For an instance of this class, the key looked up is Transaction.
   */
  public typekey.Transaction getSubtype() { return typekey.Transaction.getTypeKey(getClass().getSimpleName()); }
  public entity.TAccountTransaction[] getTAccountTransactions() { return __getFieldValue("TAccountTransactions"); }
  public entity.ExchangeRate getTransToClaimExchangeRate() { return __getFieldValue("TransToClaimExchangeRate"); }
  /**
   * Returns the numeric rate through TransactionImpl, in contrast to getTransToClaimExchangeRate,
   * which returns the linked ExchangeRate entity.
   */
  public java.math.BigDecimal getTransToClaimExchangeRateRate() { return __transactionImpl().getTransToClaimExchangeRateRate(); }
  public entity.ExchangeRate getTransToReservingExchangeRate() { return __getFieldValue("TransToReservingExchangeRate"); }
  /**
   * Pairs with setTransToReservingExchangeRateRate; both the read and the write of the numeric
   * rate go through TransactionImpl.
   */
  public java.math.BigDecimal getTransToReservingExchangeRateRate() { return __transactionImpl().getTransToReservingExchangeRateRate(); }
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return __transactionImpl().getTransactionAmount(); }
  /**
   * Returns the transaction amount and the reserving amount together as one paired value computed
   * by TransactionImpl.
   */
  public gw.api.financials.IPairedMoney getTransactionAmountReservingAmountPair() { return __transactionImpl().getTransactionAmountReservingAmountPair(); }
  public entity.TransactionSet getTransactionSet() { return __getFieldValue("TransactionSet"); }
  /**
   * Editability is decided entirely by TransactionImpl.
   */
  public boolean isEditable() { return __transactionImpl().isEditable(); }
  public boolean isNew() { return super.isNew(); }
  /**
   * Uses the inherited retirement check; there is no separately stored flag in this class.
   */
  public boolean isRetired() { return __isRetired(); }
  /**
   * Removes through the generic array helper keyed by TAccountTransactions. This class offers
   * removal but no add method for that array.
   */
  public void removeFromTAccountTransactions(entity.TAccountTransaction p0) { __removeArrayElement("TAccountTransactions", p0); }
  /**
   * Setting the claim goes through TransactionImpl, unlike setExposure, which writes the field
   * directly. Any extra handling on claim change therefore lives in the delegate.
   */
  public void setClaim(entity.Claim p0) { __transactionImpl().setClaim(p0); }
  public void setCostCategory(typekey.CostCategory p0) { __setFieldValue("CostCategory", p0); }
  public void setCostType(typekey.CostType p0) { __setFieldValue("CostType", p0); }
  /**
   * Currency changes are routed through TransactionImpl rather than written to the field directly.
   */
  public void setCurrency(typekey.Currency p0) { __transactionImpl().setCurrency(p0); }
  public void setExposure(entity.Exposure p0) { __setFieldValue("Exposure", p0); }
  public void setOverrideTransToReservingExchangeRate(boolean p0) { __transactionImpl().setOverrideTransToReservingExchangeRate(p0); }
  /**
   * Accepts any object and casts it to ReserveLine before delegating. A non-ReserveLine argument
   * throws ClassCastException; null passes through the cast.
   */
  public void setReserveLine(java.lang.Object p0) { __transactionImpl().setReserveLine((entity.ReserveLine) p0); }
  public void setReserveLine(entity.ReserveLine p0) { __transactionImpl().setReserveLine(p0); }
  /**
   * Writes the Status field by name with whatever object is given; no type check occurs here.
   */
  public void setStatus(java.lang.Object p0) { __setFieldValue("Status", p0); }
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { __transactionImpl().setTransToReservingExchangeRateRate(p0); }
  /**
   * The transaction set link is written directly to the field map.
   */
  public void setTransactionSet(entity.TransactionSet p0) { __setFieldValue("TransactionSet", p0); }

  /**
   * Returns a new map per call, layering the T-account operations adapter over the parent's
   * delegates.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.taccount.impl.TransactionTAccountOperationsDelegateAdapterNormalImpl.class);
  }

  /**
   * Fetches the TransactionImpl delegate by its fully qualified class name as a string. Renaming
   * or moving that class requires updating this string, because the lookup is by name rather than
   * by class literal.
   */
  private com.elnovio.cc.domain.financials.impl.TransactionImpl __transactionImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.impl.TransactionImpl");
  }
}
