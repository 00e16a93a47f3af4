package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal;
import com.elnovio.cc.domain.exposure.impl.TripSegmentDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.exposure.entity.TripExpenseDelegate;
import gw.cc.exposure.entity.TripSegmentDelegate;

/**
 * Bean proxy for AddnlTripSegment. Its own properties are read and written by property reference
 * on this bean. Properties of the expense, segment and extract contracts are forwarded to the
 * delegate registered under each public interface, after a cast to that delegate's internal form.
 * No property value is held in a field of this class.
 */
public abstract class AddnlTripSegmentStub
extends AbstractEditableRetireableBeanProxy
implements com.elnovio.cc.domain.exposure.gen.AddnlTripSegmentInternalStubI
{
  /**
   * {@code LoadCommandID} of type {@link Long}
   */
  @Override
  public java.lang.Long getLoadCommandID() {
    // The cast throws ClassCastException if the stored value is not a Long.
    return (java.lang.Long) getFieldValue( LOADCOMMANDID_PROP.get() );
  }
  
  /**
   * {@code LoadCommandID} of type {@link Long}
   */
  @Override
  public void setLoadCommandID(java.lang.Long value) {
    // Public callers see only the getter. This setter exists for the internal interface.
    setFieldValue( LOADCOMMANDID_PROP.get(), value );
  }
  
  /**
   * {@code TripSegment} of type {@link gw.cc.exposure.entity.TripSegment}
   */
  @Override
  public gw.cc.exposure.entity.TripSegment getTripSegment() {
    return (gw.cc.exposure.entity.TripSegment) getFieldValue( TRIPSEGMENT_PROP.get() );
  }
  
  /**
   * {@code TripSegment} of type {@link gw.cc.exposure.entity.TripSegment}
   */
  @Override
  public void setTripSegment(gw.cc.exposure.entity.TripSegment value) {
    setFieldValue( TRIPSEGMENT_PROP.get(), value );
  }
  

  /**
   * Raw key of the {@code TripSegment} link.
   */
  @Override
  public gw.pl.persistence.core.Key getTripSegmentID() {
    // This reads the stored key of the same link that getTripSegment returns as an entity. Both
    // use TRIPSEGMENT_PROP.
    return (gw.pl.persistence.core.Key) getRawFieldValue( TRIPSEGMENT_PROP.get() );
  }
  
  /**
   * Raw key of the {@code TripSegment} link.
   */
  @Override
  public void setTripSegmentID(gw.pl.persistence.core.Key value) {
    // This writes through the same TRIPSEGMENT_PROP as setTripSegment. Setting the key therefore
    // replaces any entity link set earlier, and setting the entity replaces the key.
    setFieldValue( TRIPSEGMENT_PROP.get(), value );
  }
  
  /**
   * {@code ReasonForAddnlTravel} of type {@link String}
   */
  @Override
  public java.lang.String getReasonForAddnlTravel() {
    // Unlike LoadCommandID and TripSegment, this property goes through the ForCodegen accessors.
    // The setter uses the same variant, and the two should stay matched.
    return (java.lang.String) getFieldValueForCodegen( REASONFORADDNLTRAVEL_PROP.get() );
  }
  
  /**
   * {@code ReasonForAddnlTravel} of type {@link String}
   */
  @Override
  public void setReasonForAddnlTravel(java.lang.String value) {
    setFieldValueForCodegen( REASONFORADDNLTRAVEL_PROP.get(), value );
  }
  
  /**
   * {@code ArchivePartition} of type {@link Long}
   */
  @Override
  public java.lang.Long getArchivePartition() {
    // This is forwarded to the Extractable delegate. The cast throws ClassCastException if that
    // delegate does not implement ExtractableInternal.
    return ( (ExtractableInternal)getEntityDelegate( gw.pl.extract.entity.Extractable.class ) ).getArchivePartition();
  }
  
  /**
   * {@code ArchivePartition} of type {@link Long}
   */
  @Override
  public void setArchivePartition(java.lang.Long value) {
    ( (ExtractableInternal)getEntityDelegate( gw.pl.extract.entity.Extractable.class ) ).setArchivePartition( value );
  }
  
  /**
   * {@code StartDate} of type {@link java.util.Date}
   */
  @Override
  public java.util.Date getStartDate() {
    // Expense fields live on the TripExpenseDelegate. Each getter and setter fetches the delegate
    // again on every call rather than keeping a reference.
    return ( (TripExpenseDelegateInternal)getEntityDelegate( TripExpenseDelegate.class ) ).getStartDate();
  }
  
  /**
   * {@code StartDate} of type {@link java.util.Date}
   */
  @Override
  public void setStartDate(java.util.Date value) {
    ( (TripExpenseDelegateInternal)getEntityDelegate( TripExpenseDelegate.class ) ).setStartDate( value );
  }
  
  /**
   * {@code EndDate} of type {@link java.util.Date}
   */
  @Override
  public java.util.Date getEndDate() {
    return ( (TripExpenseDelegateInternal)getEntityDelegate( TripExpenseDelegate.class ) ).getEndDate();
  }
  
  /**
   * {@code EndDate} of type {@link java.util.Date}
   */
  @Override
  public void setEndDate(java.util.Date value) {
    ( (TripExpenseDelegateInternal)getEntityDelegate( TripExpenseDelegate.class ) ).setEndDate( value );
  }
  
  /**
   * {@code PaidAmount} of type {@link gw.api.financials.CurrencyAmount}
   */
  @Override
  public gw.api.financials.CurrencyAmount getPaidAmount() {
    return ( (TripExpenseDelegateInternal)getEntityDelegate( TripExpenseDelegate.class ) ).getPaidAmount();
  }
  
  /**
   * {@code PaidAmount} of type {@link gw.api.financials.CurrencyAmount}
   */
  @Override
  public void setPaidAmount(gw.api.financials.CurrencyAmount value) {
    ( (TripExpenseDelegateInternal)getEntityDelegate( TripExpenseDelegate.class ) ).setPaidAmount( value );
  }
  
  /**
   * {@code AgentFees} of type {@link gw.api.financials.CurrencyAmount}
   */
  @Override
  public gw.api.financials.CurrencyAmount getAgentFees() {
    return ( (TripExpenseDelegateInternal)getEntityDelegate( TripExpenseDelegate.class ) ).getAgentFees();
  }
  
  /**
   * {@code AgentFees} of type {@link gw.api.financials.CurrencyAmount}
   */
  @Override
  public void setAgentFees(gw.api.financials.CurrencyAmount value) {
    ( (TripExpenseDelegateInternal)getEntityDelegate( TripExpenseDelegate.class ) ).setAgentFees( value );
  }
  
  /**
   * {@code OtherFees} of type {@link gw.api.financials.CurrencyAmount}
   */
  @Override
  public gw.api.financials.CurrencyAmount getOtherFees() {
    return ( (TripExpenseDelegateInternal)getEntityDelegate( TripExpenseDelegate.class ) ).getOtherFees();
  }
  
  /**
   * {@code OtherFees} of type {@link gw.api.financials.CurrencyAmount}
   */
  @Override
  public void setOtherFees(gw.api.financials.CurrencyAmount value) {
    ( (TripExpenseDelegateInternal)getEntityDelegate( TripExpenseDelegate.class ) ).setOtherFees( value );
  }
  
  /**
   * {@code Assessment} of type {@link gw.cc.exposure.typekey.AssessmentAction}
   */
  @Override
  public gw.cc.exposure.typekey.AssessmentAction getAssessment() {
    return ( (TripExpenseDelegateInternal)getEntityDelegate( TripExpenseDelegate.class ) ).getAssessment();
  }
  
  /**
   * {@code Assessment} of type {@link gw.cc.exposure.typekey.AssessmentAction}
   */
  @Override
  public void setAssessment(gw.cc.exposure.typekey.AssessmentAction value) {
    ( (TripExpenseDelegateInternal)getEntityDelegate( TripExpenseDelegate.class ) ).setAssessment( value );
  }
  
  /**
   * {@code ReasonForDenial} of type {@link String}
   */
  @Override
  public java.lang.String getReasonForDenial() {
    return ( (TripExpenseDelegateInternal)getEntityDelegate( TripExpenseDelegate.class ) ).getReasonForDenial();
  }
  
  /**
   * {@code ReasonForDenial} of type {@link String}
   */
  @Override
  public void setReasonForDenial(java.lang.String value) {
    ( (TripExpenseDelegateInternal)getEntityDelegate( TripExpenseDelegate.class ) ).setReasonForDenial( value );
  }
  
  /**
   * {@code ClaimCurrency} of type {@link gw.pl.currency.typekey.Currency}
   */
  @Override
  public gw.pl.currency.typekey.Currency getClaimCurrency() {
    // This property is read-only: there is no setter, and the delegate is used through the public
    // TripExpenseDelegate type, not the internal one.
    return ( (gw.cc.exposure.entity.TripExpenseDelegate)getEntityDelegate( TripExpenseDelegate.class ) ).getClaimCurrency();
  }
  
  /**
   * {@code TransportType} of type {@link gw.cc.claim.typekey.TransportType}
   */
  @Override
  public gw.cc.claim.typekey.TransportType getTransportType() {
    // Segment fields come from a separate delegate keyed by TripSegmentDelegate, not from the
    // expense delegate. Passing the wrong class key would reach a different delegate.
    return ( (TripSegmentDelegateInternal)getEntityDelegate( TripSegmentDelegate.class ) ).getTransportType();
  }
  
  /**
   * {@code TransportType} of type {@link gw.cc.claim.typekey.TransportType}
   */
  @Override
  public void setTransportType(gw.cc.claim.typekey.TransportType value) {
    ( (TripSegmentDelegateInternal)getEntityDelegate( TripSegmentDelegate.class ) ).setTransportType( value );
  }
  
  /**
   * {@code CarrierName} of type {@link String}
   */
  @Override
  public java.lang.String getCarrierName() {
    return ( (TripSegmentDelegateInternal)getEntityDelegate( TripSegmentDelegate.class ) ).getCarrierName();
  }
  
  /**
   * {@code CarrierName} of type {@link String}
   */
  @Override
  public void setCarrierName(java.lang.String value) {
    ( (TripSegmentDelegateInternal)getEntityDelegate( TripSegmentDelegate.class ) ).setCarrierName( value );
  }
  
  /**
   * {@code CarrierNumber} of type {@link String}
   */
  @Override
  public java.lang.String getCarrierNumber() {
    return ( (TripSegmentDelegateInternal)getEntityDelegate( TripSegmentDelegate.class ) ).getCarrierNumber();
  }
  
  /**
   * {@code CarrierNumber} of type {@link String}
   */
  @Override
  public void setCarrierNumber(java.lang.String value) {
    ( (TripSegmentDelegateInternal)getEntityDelegate( TripSegmentDelegate.class ) ).setCarrierNumber( value );
  }
  
  /**
   * {@code PortOfEmbarkation} of type {@link String}
   */
  @Override
  public java.lang.String getPortOfEmbarkation() {
    return ( (TripSegmentDelegateInternal)getEntityDelegate( TripSegmentDelegate.class ) ).getPortOfEmbarkation();
  }
  
  /**
   * {@code PortOfEmbarkation} of type {@link String}
   */
  @Override
  public void setPortOfEmbarkation(java.lang.String value) {
    ( (TripSegmentDelegateInternal)getEntityDelegate( TripSegmentDelegate.class ) ).setPortOfEmbarkation( value );
  }
  
  /**
   * {@code PortOfDisembarkation} of type {@link String}
   */
  @Override
  public java.lang.String getPortOfDisembarkation() {
    return ( (TripSegmentDelegateInternal)getEntityDelegate( TripSegmentDelegate.class ) ).getPortOfDisembarkation();
  }
  
  /**
   * {@code PortOfDisembarkation} of type {@link String}
   */
  @Override
  public void setPortOfDisembarkation(java.lang.String value) {
    ( (TripSegmentDelegateInternal)getEntityDelegate( TripSegmentDelegate.class ) ).setPortOfDisembarkation( value );
  }
  
  /**
   * {@code PortOfTransit} of type {@link String}
   */
  @Override
  public java.lang.String getPortOfTransit() {
    return ( (TripSegmentDelegateInternal)getEntityDelegate( TripSegmentDelegate.class ) ).getPortOfTransit();
  }
  
  /**
   * {@code PortOfTransit} of type {@link String}
   */
  @Override
  public void setPortOfTransit(java.lang.String value) {
    ( (TripSegmentDelegateInternal)getEntityDelegate( TripSegmentDelegate.class ) ).setPortOfTransit( value );
  }
}
