/*
 * Backs the cancellation fields CancelOnly, ReasonForCancellation and CancellationFees as an
 * aspect bound to an owning entity. Each of those accessors resolves its dynamic property
 * reference against the owner's intrinsic type on every call. It then reads or writes through the
 * inherited field methods, so one stub class serves whichever entity type owns it. The expense
 * fields it must also expose are not stored here; they are forwarded to the TripExpenseDelegate
 * found with getEntityDelegate.
 */
package com.elnovio.cc.domain.exposure.gen;

public abstract class TripExpenseCancellationDelegateStub extends com.elnovio.pl.system.entity.aspect.AspectBase implements com.elnovio.cc.domain.exposure.gen.TripExpenseCancellationDelegateInternalStubI {

  /**
   * The owner is cast to BeanProxy before it is handed to AspectBase, so an owner that is not a
   * BeanProxy fails here with ClassCastException.
   */
  protected TripExpenseCancellationDelegateStub(final gw.cc.exposure.entity.TripExpenseCancellationDelegate owner) {
    super((com.elnovio.pl.system.entity.proxy.BeanProxy) owner);
  }

  @java.lang.Override
  public gw.cc.exposure.entity.TripExpenseCancellationDelegate getOwner() {
    return (gw.cc.exposure.entity.TripExpenseCancellationDelegate) super.getOwner();
  }

  @java.lang.Override
  public java.lang.Boolean isCancelOnly() {
    // For an owner whose intrinsic type is TripAccommodation, CANCELONLY_DYNPROP is looked up for
    // that type, and the field value read through it is cast to Boolean.
    return (java.lang.Boolean) getFieldValue( CANCELONLY_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  @java.lang.Override
  public void setCancelOnly( java.lang.Boolean value) {
    setFieldValue(CANCELONLY_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }

  @java.lang.Override
  public java.lang.String getReasonForCancellation() {
    // Unlike the other two cancellation fields, ReasonForCancellation goes through
    // getFieldValueForCodegen and setFieldValueForCodegen instead of getFieldValue and
    // setFieldValue.
    return (java.lang.String) getFieldValueForCodegen( REASONFORCANCELLATION_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  @java.lang.Override
  public void setReasonForCancellation( java.lang.String value) {
    setFieldValueForCodegen(REASONFORCANCELLATION_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }

  @java.lang.Override
  public gw.api.financials.CurrencyAmount getCancellationFees() {
    // CancellationFees is read through this aspect's own getFieldValue, while the expense amounts
    // below come from the TripExpenseDelegate.
    return (gw.api.financials.CurrencyAmount) getFieldValue( CANCELLATIONFEES_DYNPROP.get(getOwner().getIntrinsicType()));
  }

  @java.lang.Override
  public void setCancellationFees( gw.api.financials.CurrencyAmount value) {
    setFieldValue(CANCELLATIONFEES_DYNPROP.get(getOwner().getIntrinsicType()), value);
  }

  @java.lang.Override
  public java.util.Date getStartDate() {
    // From here on, each expense accessor asks getEntityDelegate for the TripExpenseDelegate and
    // casts it to TripExpenseDelegateInternal to reach the matching getter or setter.
    return ((com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseDelegate.class)).getStartDate();
  }

  @java.lang.Override
  public void setStartDate( java.util.Date value) {
    ((com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseDelegate.class)).setStartDate(value);
  }

  @java.lang.Override
  public java.util.Date getEndDate() {
    return ((com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseDelegate.class)).getEndDate();
  }

  @java.lang.Override
  public void setEndDate( java.util.Date value) {
    ((com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseDelegate.class)).setEndDate(value);
  }

  @java.lang.Override
  public gw.api.financials.CurrencyAmount getPaidAmount() {
    return ((com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseDelegate.class)).getPaidAmount();
  }

  @java.lang.Override
  public void setPaidAmount( gw.api.financials.CurrencyAmount value) {
    ((com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseDelegate.class)).setPaidAmount(value);
  }

  @java.lang.Override
  public gw.api.financials.CurrencyAmount getAgentFees() {
    return ((com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseDelegate.class)).getAgentFees();
  }

  @java.lang.Override
  public void setAgentFees( gw.api.financials.CurrencyAmount value) {
    ((com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseDelegate.class)).setAgentFees(value);
  }

  @java.lang.Override
  public gw.api.financials.CurrencyAmount getOtherFees() {
    return ((com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseDelegate.class)).getOtherFees();
  }

  @java.lang.Override
  public void setOtherFees( gw.api.financials.CurrencyAmount value) {
    ((com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseDelegate.class)).setOtherFees(value);
  }

  @java.lang.Override
  public gw.cc.exposure.typekey.AssessmentAction getAssessment() {
    return ((com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseDelegate.class)).getAssessment();
  }

  @java.lang.Override
  public void setAssessment( gw.cc.exposure.typekey.AssessmentAction value) {
    ((com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseDelegate.class)).setAssessment(value);
  }

  @java.lang.Override
  public java.lang.String getReasonForDenial() {
    return ((com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseDelegate.class)).getReasonForDenial();
  }

  @java.lang.Override
  public void setReasonForDenial( java.lang.String value) {
    ((com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseDelegate.class)).setReasonForDenial(value);
  }

  @java.lang.Override
  public gw.pl.currency.typekey.Currency getClaimCurrency() {
    // ClaimCurrency is read-only here and is taken from the TripExpenseDelegate directly, without
    // the Internal cast.
    return getEntityDelegate(gw.cc.exposure.entity.TripExpenseDelegate.class).getClaimCurrency();
  }

}
