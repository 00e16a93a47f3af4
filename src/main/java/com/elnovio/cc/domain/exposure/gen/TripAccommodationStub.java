/*
 * Gives the TripAccommodation entity its typed getters and setters by routing each one to an
 * untyped field store. Four properties are kept on this proxy itself: LoadCommandID, TripIncident,
 * AddnlTripAccommodations and TripSegment. They are read and written through property references
 * that are resolved with get() at call time. Properties from the TripAccommodationDelegate,
 * TripExpenseCancellationDelegate, TripExpenseDelegate and Extractable interfaces are not stored
 * here; each of those accessors fetches the matching delegate with getEntityDelegate and forwards
 * the call unchanged. The class is abstract, so only a concrete subclass can be instantiated.
 */
package com.elnovio.cc.domain.exposure.gen;

/**
 * Relies on the inherited getFieldValue, setFieldValue, getRawFieldValue, addArrayElement,
 * removeArrayElement and getEntityDelegate, and every method below is a thin wrapper over exactly
 * one of these.
 */
public abstract class TripAccommodationStub extends com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy implements com.elnovio.cc.domain.exposure.gen.TripAccommodationInternalStubI {

  @java.lang.Override
  public java.lang.Long getLoadCommandID() {
    return (java.lang.Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  @java.lang.Override
  public void setLoadCommandID( java.lang.Long value) {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  @java.lang.Override
  public gw.cc.exposure.entity.TripIncident getTripIncident() {
    // Returns the linked TripIncident object; getTripIncidentID below reads the same
    // TRIPINCIDENT_PROP link but in its raw form.
    return (gw.cc.exposure.entity.TripIncident) getFieldValue(TRIPINCIDENT_PROP.get());
  }

  @java.lang.Override
  public void setTripIncident( gw.cc.exposure.entity.TripIncident value) {
    setFieldValue(TRIPINCIDENT_PROP.get(), value);
  }

  @java.lang.Override
  public gw.pl.persistence.core.Key getTripIncidentID() {
    return (gw.pl.persistence.core.Key) getRawFieldValue( TRIPINCIDENT_PROP.get() );
  }

  @java.lang.Override
  public void setTripIncidentID( gw.pl.persistence.core.Key value ) {
    // Writes through the same setFieldValue and the same property as setTripIncident, only with a
    // Key instead of an entity, so both setters change one and the same link.
    setFieldValue(TRIPINCIDENT_PROP.get(), value);
  }

  @java.lang.Override
  public gw.cc.exposure.entity.AddnlTripAccommodation[] getAddnlTripAccommodations() {
    // There is no setter for this array; it changes one element at a time through
    // addToAddnlTripAccommodations and removeFromAddnlTripAccommodations.
    return (gw.cc.exposure.entity.AddnlTripAccommodation[]) getFieldValue(ADDNLTRIPACCOMMODATIONS_PROP.get());
  }

  @java.lang.Override
  public void addToAddnlTripAccommodations( gw.cc.exposure.entity.AddnlTripAccommodation value) {
    // The property reference is cast to IArrayPropertyInfo because addArrayElement and
    // removeArrayElement take the array form of the property info.
    addArrayElement((gw.entity.IArrayPropertyInfo) ADDNLTRIPACCOMMODATIONS_PROP.get(), value);
  }

  @java.lang.Override
  public void removeFromAddnlTripAccommodations( gw.cc.exposure.entity.AddnlTripAccommodation value) {
    removeArrayElement((gw.entity.IArrayPropertyInfo) ADDNLTRIPACCOMMODATIONS_PROP.get(), value);
  }

  @java.lang.Override
  public gw.cc.exposure.entity.TripSegment getTripSegment() {
    // TripSegment follows the same pattern as TripIncident: this getter and setter handle the
    // entity, and the ID pair below handles its Key.
    return (gw.cc.exposure.entity.TripSegment) getFieldValue(TRIPSEGMENT_PROP.get());
  }

  @java.lang.Override
  public void setTripSegment( gw.cc.exposure.entity.TripSegment value) {
    setFieldValue(TRIPSEGMENT_PROP.get(), value);
  }

  @java.lang.Override
  public gw.pl.persistence.core.Key getTripSegmentID() {
    // Like getTripIncidentID, this reads the raw link value, so it returns the Key of the
    // TripSegment and not the segment itself.
    return (gw.pl.persistence.core.Key) getRawFieldValue( TRIPSEGMENT_PROP.get() );
  }

  @java.lang.Override
  public void setTripSegmentID( gw.pl.persistence.core.Key value ) {
    setFieldValue(TRIPSEGMENT_PROP.get(), value);
  }

  @java.lang.Override
  public java.lang.Long getArchivePartition() {
    // ArchivePartition is not a field of this proxy. It is read from the Extractable delegate,
    // which is cast to ExtractableInternal, the same type setArchivePartition uses to write it.
    return ((com.elnovio.pl.domain.extract.impl.ExtractableInternal) getEntityDelegate(gw.pl.extract.entity.Extractable.class)).getArchivePartition();
  }

  @java.lang.Override
  public void setArchivePartition( java.lang.Long value) {
    ((com.elnovio.pl.domain.extract.impl.ExtractableInternal) getEntityDelegate(gw.pl.extract.entity.Extractable.class)).setArchivePartition(value);
  }

  @java.lang.Override
  public gw.pl.contact.entity.Address getAddress() {
    // Address and PropertyName come from the TripAccommodationDelegate. Each call asks
    // getEntityDelegate for that delegate again and casts it to TripAccommodationDelegateInternal
    // before forwarding.
    return ((com.elnovio.cc.domain.exposure.impl.TripAccommodationDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripAccommodationDelegate.class)).getAddress();
  }

  @java.lang.Override
  public void setAddress( gw.pl.contact.entity.Address value) {
    ((com.elnovio.cc.domain.exposure.impl.TripAccommodationDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripAccommodationDelegate.class)).setAddress(value);
  }

  @java.lang.Override
  public gw.pl.persistence.core.Key getAddressID() {
    // The Address key comes from the delegate's own getAddressID, unlike getTripIncidentID, which
    // reads the raw field on this proxy.
    return ((com.elnovio.cc.domain.exposure.impl.TripAccommodationDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripAccommodationDelegate.class)).getAddressID();
  }

  @java.lang.Override
  public void setAddressID( gw.pl.persistence.core.Key value ) {
    ((com.elnovio.cc.domain.exposure.impl.TripAccommodationDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripAccommodationDelegate.class)).setAddressID( value );
  }

  @java.lang.Override
  public java.lang.String getPropertyName() {
    return ((com.elnovio.cc.domain.exposure.impl.TripAccommodationDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripAccommodationDelegate.class)).getPropertyName();
  }

  @java.lang.Override
  public void setPropertyName( java.lang.String value) {
    ((com.elnovio.cc.domain.exposure.impl.TripAccommodationDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripAccommodationDelegate.class)).setPropertyName(value);
  }

  @java.lang.Override
  public java.lang.Boolean isCancelOnly() {
    // CancelOnly, ReasonForCancellation and CancellationFees are forwarded to the
    // TripExpenseCancellationDelegate, which is cast to its Internal type to reach both getters
    // and setters.
    return ((com.elnovio.cc.domain.exposure.impl.TripExpenseCancellationDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseCancellationDelegate.class)).isCancelOnly();
  }

  @java.lang.Override
  public void setCancelOnly( java.lang.Boolean value) {
    ((com.elnovio.cc.domain.exposure.impl.TripExpenseCancellationDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseCancellationDelegate.class)).setCancelOnly(value);
  }

  @java.lang.Override
  public java.lang.String getReasonForCancellation() {
    return ((com.elnovio.cc.domain.exposure.impl.TripExpenseCancellationDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseCancellationDelegate.class)).getReasonForCancellation();
  }

  @java.lang.Override
  public void setReasonForCancellation( java.lang.String value) {
    ((com.elnovio.cc.domain.exposure.impl.TripExpenseCancellationDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseCancellationDelegate.class)).setReasonForCancellation(value);
  }

  @java.lang.Override
  public gw.api.financials.CurrencyAmount getCancellationFees() {
    return ((com.elnovio.cc.domain.exposure.impl.TripExpenseCancellationDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseCancellationDelegate.class)).getCancellationFees();
  }

  @java.lang.Override
  public void setCancellationFees( gw.api.financials.CurrencyAmount value) {
    ((com.elnovio.cc.domain.exposure.impl.TripExpenseCancellationDelegateInternal) getEntityDelegate(gw.cc.exposure.entity.TripExpenseCancellationDelegate.class)).setCancellationFees(value);
  }

  @java.lang.Override
  public java.util.Date getStartDate() {
    // StartDate through ReasonForDenial belong to the TripExpenseDelegate and are forwarded the
    // same way. Nothing here checks that EndDate falls after StartDate or that the amounts are
    // consistent.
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
    // The AssessmentAction typekey value is passed through to the delegate unchanged in both
    // directions.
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
    // ClaimCurrency has only a getter, and it is called directly on the TripExpenseDelegate type
    // that getEntityDelegate was asked for, with no cast to the Internal type.
    return getEntityDelegate(gw.cc.exposure.entity.TripExpenseDelegate.class).getClaimCurrency();
  }

}
