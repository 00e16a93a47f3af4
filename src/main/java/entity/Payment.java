/*
 * Payment bean that exposes its persistent properties and financial operations through thin
 * accessor methods. Each method takes one of three routes. Stored properties are read and written
 * by name through __getFieldValue and __setFieldValue, and array links are edited through
 * __addArrayElement and __removeArrayElement. Computed or multi-step operations are forwarded to a
 * PaymentImpl object that __paymentImpl looks up from the delegate manager. The static block
 * registers a friend accessor so other code can reach that delegate and the internal interface for
 * a given Payment, and the *_PROP constants give typed handles to single properties.
 */
package entity;

public class Payment extends entity.Transaction {
  /**
   * Type handle keyed by the entity name; every property constant below is built from it, so it
   * must stay declared first: Java runs static initialisers in textual order, and a simple-name
   * reference to TYPE ahead of its declaration would not compile.
   */
  public static final com.elnovio.commons.metadata.types.IEntityTypeCache<entity.Payment> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Payment>("entity.Payment");
  /**
   * Each handle pairs TYPE with a property name string, and the cache class chosen says the kind
   * of property: Check and Claim use the link cache, CloseClaim the column cache, CostType the
   * typekey cache.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Payment>(TYPE, "BeanVersion");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CHECK_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Payment>(TYPE, "Check");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Payment>(TYPE, "Claim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> CLOSECLAIM_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Payment>(TYPE, "CloseClaim");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTCATEGORY_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Payment>(TYPE, "CostCategory");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> COSTTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Payment>(TYPE, "CostType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DOESNOTERODERESERVES_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Payment>(TYPE, "DoesNotErodeReserves");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> EXPOSURE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Payment>(TYPE, "Exposure");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Payment>(TYPE, "ID");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> LIFECYCLESTATE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Payment>(TYPE, "LifeCycleState");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> MATTER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Payment>(TYPE, "Matter");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> PAYMENTTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Payment>(TYPE, "PaymentType");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> RESERVELINE_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Payment>(TYPE, "ReserveLine");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> STATUS_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.Payment>(TYPE, "Status");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> TRANSACTIONSET_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Payment>(TYPE, "TransactionSet");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.PaymentInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Payment, com.elnovio._generated.entity.PaymentInternal>() {
      // Looks up a delegate on the given Payment by class-name string; unlike getInternalInterface
      // it does not test for null, so a null bean throws NullPointerException.
      @Override
      public Object getImplementation(entity.Payment bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      // Returns null for a null bean; otherwise it casts the bean's internal interface to
      // PaymentInternal, which throws ClassCastException if the object is of another type.
      @Override
      public com.elnovio._generated.entity.PaymentInternal getInternalInterface(entity.Payment bean) {
        return bean == null ? null : (com.elnovio._generated.entity.PaymentInternal) bean.__getInternalInterface();
      }
    });
  }
  public Payment() {}
  /**
   * Runs the plain constructor first and only then adds the bean to the given bundle, so the
   * bundle receives a fully built object; a null bundle throws NullPointerException after
   * construction.
   */
  public Payment(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * No field is touched here; the whole operation runs in PaymentImpl.
   */
  public void acknowledgeSubmission() { __paymentImpl().acknowledgeSubmission(); }
  /**
   * Adding a line item is forwarded to PaymentImpl, whereas removeFromLineItems edits the
   * LineItems array directly, so a change to one path does not carry over to the other.
   */
  public void addToLineItems(entity.TransactionLineItem p0) { __paymentImpl().addToLineItems(p0); }
  /**
   * Onsets are added and removed straight on the stored Onsets array, with no delegate involved.
   */
  public void addToOnsets(entity.TransactionOnset p0) { __addArrayElement("Onsets", p0); }
  /**
   * Parameters are typed Object but cast to BigDecimal before the call, so passing any other type,
   * such as a Double, throws ClassCastException; null passes the cast unchanged.
   */
  public void applyForeignExchangeAdjustment(java.lang.Object p0, java.lang.Object p1) { __paymentImpl().applyForeignExchangeAdjustment((java.math.BigDecimal) p0, (java.math.BigDecimal) p1); }
  /**
   * Both this check and the adjustment itself are answered by PaymentImpl.
   */
  public boolean canApplyForeignExchangeAdjustment() { return __paymentImpl().canApplyForeignExchangeAdjustment(); }
  /**
   * The no-argument form does not call the two-flag form here; each overload is a separate
   * PaymentImpl call, so this class supplies no default flag values.
   */
  public entity.Payment createOnsetPayment() { return __paymentImpl().createOnsetPayment(); }
  public entity.Payment createOnsetPayment(boolean p0, boolean p1) { return __paymentImpl().createOnsetPayment(p0, p1); }
  /**
   * Sets the reserve line through a lookup inside PaymentImpl rather than from an argument;
   * setReserveLine is the form that takes the line explicitly.
   */
  public void findAndSetReserveLine() { __paymentImpl().findAndSetReserveLine(); }
  public entity.Exposure findMatchingTargetExposureForTransfer(entity.Claim p0) { return null; }
  public entity.ReserveLine findMatchingTargetReserveLineForTransfer(typekey.Currency p0) { return null; }
  /**
   * Version, bundle, ID and isNew come straight from the superclass, not from named fields.
   */
  public java.lang.Integer getBeanVersion() { return super.getBeanVersion(); }
  public external.gw.transaction.Bundle getBundle() { return super.getBundle(); }
  /**
   * Changed properties and the Changed flag are read as named fields like any stored property.
   */
  public java.util.List getChangedProperties() { return __getFieldValue("ChangedProperties"); }
  /**
   * Check, Claim, Exposure and ReserveLine are stored links read by name; of their setters,
   * setClaim and setReserveLine go through PaymentImpl while setCheck and setExposure write the
   * field directly.
   */
  public entity.Check getCheck() { return __getFieldValue("Check"); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  /**
   * Not stored here: the claim, reporting and transaction amounts, and the claim and reporting
   * foreign-exchange adjustment amounts, are all computed by PaymentImpl.
   */
  public gw.api.financials.CurrencyAmount getClaimAmount() { return __paymentImpl().getClaimAmount(); }
  public gw.api.financials.CurrencyAmount getClaimForExAdjustmentAmount() { return __paymentImpl().getClaimForExAdjustmentAmount(); }
  /**
   * All three exchange-rate links are read as stored fields but set through PaymentImpl; the
   * numeric trans-to-reserving rate is both read and written through PaymentImpl.
   */
  public entity.ExchangeRate getClaimToReportingExchangeRate() { return __getFieldValue("ClaimToReportingExchangeRate"); }
  public typekey.CostCategory getCostCategory() { return __getFieldValue("CostCategory"); }
  public typekey.CostType getCostType() { return __getFieldValue("CostType"); }
  /**
   * Currency is read as a field but set through PaymentImpl; ReservingCurrency and PaymentType
   * follow the same split.
   */
  public typekey.Currency getCurrency() { return __getFieldValue("Currency"); }
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  public entity.ID getID() { return super.getID(); }
  /**
   * Distinct from getID: this reads the stored Id field as a Key, while getID returns the
   * superclass's ID.
   */
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.TransactionLineItem[] getLineItems() { return __getFieldValue("LineItems"); }
  public entity.TransactionOffset[] getOffsets() { return __getFieldValue("Offsets"); }
  /**
   * The singular form is computed by PaymentImpl and returns a Reserve; getOffsettingReserves
   * instead reads the stored PaymentReserve array.
   */
  public entity.Reserve getOffsettingReserve() { return __paymentImpl().getOffsettingReserve(); }
  public entity.PaymentReserve[] getOffsettingReserves() { return __getFieldValue("OffsettingReserves"); }
  /**
   * Offset, onset and onset-origin payments are resolved by PaymentImpl, not read from the Offsets
   * or Onsets arrays by this class.
   */
  public entity.Payment getOffset() { return __paymentImpl().getOffset(); }
  public entity.Payment getOnset() { return __paymentImpl().getOnset(); }
  public entity.Payment getOnsetOriginPayment() { return __paymentImpl().getOnsetOriginPayment(); }
  public entity.TransactionOnset[] getOnsets() { return __getFieldValue("Onsets"); }
  public boolean getOverrideTransToClaimExchangeRate() { return __paymentImpl().getOverrideTransToClaimExchangeRate(); }
  public boolean getOverrideTransToReservingExchangeRate() { return __paymentImpl().getOverrideTransToReservingExchangeRate(); }
  public typekey.PaymentType getPaymentType() { return __getFieldValue("PaymentType"); }
  public gw.api.financials.CurrencyAmount getReportingAmount() { return __paymentImpl().getReportingAmount(); }
  public gw.api.financials.CurrencyAmount getReportingForExAdjustmentAmount() { return __paymentImpl().getReportingForExAdjustmentAmount(); }
  /**
   * Computed by PaymentImpl, whereas getPaymentType reads the stored field.
   */
  public typekey.PaymentType getRequiredPaymentType() { return __paymentImpl().getRequiredPaymentType(); }
  public entity.ReserveLine getReserveLine() { return __getFieldValue("ReserveLine"); }
  public typekey.Currency getReservingCurrency() { return __getFieldValue("ReservingCurrency"); }
  public typekey.TransactionStatus getStatus() { return __getFieldValue("Status"); }
  public entity.ExchangeRate getTransToClaimExchangeRate() { return __getFieldValue("TransToClaimExchangeRate"); }
  public entity.ExchangeRate getTransToReservingExchangeRate() { return __getFieldValue("TransToReservingExchangeRate"); }
  public java.math.BigDecimal getTransToReservingExchangeRateRate() { return __paymentImpl().getTransToReservingExchangeRateRate(); }
  public gw.api.financials.CurrencyAmount getTransactionAmount() { return __paymentImpl().getTransactionAmount(); }
  /**
   * The transaction set link is typed as CheckSet, and setTransactionSet writes it by name.
   */
  public entity.CheckSet getTransactionSet() { return __getFieldValue("TransactionSet"); }
  public boolean hasForeignExchangeAdjustment() { return __paymentImpl().hasForeignExchangeAdjustment(); }
  public boolean hasOffsetPayment() { return __paymentImpl().hasOffsetPayment(); }
  public boolean isChanged() { return __getFieldValue("Changed"); }
  public boolean isCloseClaim() { return __getFieldValue("CloseClaim"); }
  public boolean isCloseExposure() { return __getFieldValue("CloseExposure"); }
  public boolean isDeletable() { return __paymentImpl().isDeletable(); }
  /**
   * Unlike isCloseClaim and the other field-backed flags here, this one maps a null field to
   * false, so a payment whose DoesNotErodeReserves was never set reports false.
   */
  public boolean isDoesNotErodeReserves() { java.lang.Object v = __getFieldValue("DoesNotErodeReserves"); return v == null ? false : (boolean) v; }
  /**
   * Future, offset, onset, recoded, stopped, voided, transferred and supplement checks, like
   * isDeletable, are all answered by PaymentImpl; none of them reads Status in this class.
   */
  public boolean isFuturePayment() { return __paymentImpl().isFuturePayment(); }
  public boolean isNew() { return super.isNew(); }
  public boolean isOffsetPayment() { return __paymentImpl().isOffsetPayment(); }
  public boolean isOnsetPayment() { return __paymentImpl().isOnsetPayment(); }
  public boolean isRecoded() { return __paymentImpl().isRecoded(); }
  public boolean isStopOffset() { return __paymentImpl().isStopOffset(); }
  public boolean isStopVoidOnset() { return __paymentImpl().isStopVoidOnset(); }
  public boolean isStopped() { return __paymentImpl().isStopped(); }
  public boolean isSupplement() { return __paymentImpl().isSupplement(); }
  public boolean isTransferOffset() { return __paymentImpl().isTransferOffset(); }
  public boolean isTransferred() { return __paymentImpl().isTransferred(); }
  public boolean isVoidOffset() { return __paymentImpl().isVoidOffset(); }
  public boolean isVoided() { return __paymentImpl().isVoided(); }
  public void recodePayment(entity.Payment[] p0) {}
  /**
   * The three removers edit stored arrays by name and bypass PaymentImpl.
   */
  public void removeFromLineItems(entity.TransactionLineItem p0) { __removeArrayElement("LineItems", p0); }
  public void removeFromOffsets(entity.TransactionOffset p0) { __removeArrayElement("Offsets", p0); }
  public void removeFromOnsets(entity.TransactionOnset p0) { __removeArrayElement("Onsets", p0); }
  /**
   * Erosion can be changed four ways: setAsEroding, setAsNonEroding and setErodesReserves go
   * through PaymentImpl, while setDoesNotErodeReserves writes the field directly and accepts a
   * null Boolean.
   */
  public void setAsEroding() { __paymentImpl().setAsEroding(); }
  public void setAsNonEroding() { __paymentImpl().setAsNonEroding(); }
  public void setCheck(entity.Check p0) { __setFieldValue("Check", p0); }
  public void setClaim(entity.Claim p0) { __paymentImpl().setClaim(p0); }
  public void setClaimToReportingExchangeRate(entity.ExchangeRate p0) { __paymentImpl().setClaimToReportingExchangeRate(p0); }
  public void setCloseClaim(boolean p0) { __setFieldValue("CloseClaim", p0); }
  public void setCloseExposure(boolean p0) { __setFieldValue("CloseExposure", p0); }
  /**
   * Takes any Object and stores it under Comments with no type check here; this class has no
   * Comments getter.
   */
  public void setComments(java.lang.Object p0) { __setFieldValue("Comments", p0); }
  public void setCostCategory(typekey.CostCategory p0) { __setFieldValue("CostCategory", p0); }
  public void setCostType(typekey.CostType p0) { __setFieldValue("CostType", p0); }
  public void setCurrency(typekey.Currency p0) { __paymentImpl().setCurrency(p0); }
  public void setDoesNotErodeReserves(java.lang.Boolean p0) { __setFieldValue("DoesNotErodeReserves", p0); }
  public void setErodesReserves(boolean p0) { __paymentImpl().setErodesReserves(p0); }
  public void setExposure(entity.Exposure p0) { __setFieldValue("Exposure", p0); }
  public void setPaymentType(typekey.PaymentType p0) { __paymentImpl().setPaymentType(p0); }
  public void setReserveLine(entity.ReserveLine p0) { __paymentImpl().setReserveLine(p0); }
  public void setReservingCurrency(typekey.Currency p0) { __paymentImpl().setReservingCurrency(p0); }
  /**
   * Stores whatever Object it is given, whereas getStatus returns the field as a
   * TransactionStatus.
   */
  public void setStatus(java.lang.Object p0) { __setFieldValue("Status", p0); }
  public void setTransToClaimExchangeRate(entity.ExchangeRate p0) { __paymentImpl().setTransToClaimExchangeRate(p0); }
  public void setTransToReservingExchangeRate(entity.ExchangeRate p0) { __paymentImpl().setTransToReservingExchangeRate(p0); }
  public void setTransToReservingExchangeRateRate(java.math.BigDecimal p0) { __paymentImpl().setTransToReservingExchangeRateRate(p0); }
  public void setTransactionSet(entity.CheckSet p0) { __setFieldValue("TransactionSet", p0); }

  /**
   * Builds on the superclass's delegate map and adds PaymentImpl, the class __paymentImpl asks the
   * delegate manager for.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.payment.impl.PaymentImpl.class);
  }

  /**
   * Looks the delegate up on every call, with no cached field; the string names the same
   * PaymentImpl class that __getDelegateMap adds.
   */
  private com.elnovio.cc.domain.financials.payment.impl.PaymentImpl __paymentImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.payment.impl.PaymentImpl");
  }
}
