/*
 * Backs the TripSegment entity's accessors through two storage routes. The trip-incident link, the
 * load-command ID and the additional-segment array are read and written on this bean itself,
 * through its proxy base's field-value and array-element methods, keyed by property handles from
 * TripSegmentStubI. Every other property goes to a delegate object that getEntityDelegate returns
 * for the Extractable, TripSegmentDelegate, TripExpenseDelegate or TripExpenseCancellationDelegate
 * class, cast to that delegate's internal interface. The class holds no fields of its own, and
 * each call looks up the property handle or delegate again rather than keeping it.
 */
package com.elnovio.cc.domain.exposure.gen;

import com.elnovio.cc.domain.exposure.impl.TripExpenseCancellationDelegateInternal;
import com.elnovio.cc.domain.exposure.impl.TripExpenseDelegateInternal;
import com.elnovio.cc.domain.exposure.impl.TripSegmentDelegateInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.cc.claim.typekey.TransportType;
import gw.cc.exposure.entity.AddnlTripSegment;
import gw.cc.exposure.entity.TripExpenseCancellationDelegate;
import gw.cc.exposure.entity.TripExpenseDelegate;
import gw.cc.exposure.entity.TripIncident;
import gw.cc.exposure.entity.TripSegmentDelegate;
import gw.cc.exposure.typekey.AssessmentAction;
import gw.pl.currency.typekey.Currency;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.Key;

import java.util.Date;

/**
 * Because the class is abstract, a concrete subclass must supply any TripSegmentInternalStubI
 * method not implemented below.
 */
public abstract class TripSegmentStub extends AbstractEditableRetireableBeanProxy implements TripSegmentInternalStubI
{
  
  @Override
  public Long getLoadCommandID( )
  {
    // Read from this bean's own fields, not from a delegate; the value is cast to Long, so a
    // stored value of another type would throw ClassCastException here.
    return (Long)this.getFieldValue( LOADCOMMANDID_PROP.get() );
  
  }
  
  
  @Override
  public void setLoadCommandID( Long value )
  {
    this.setFieldValue( LOADCOMMANDID_PROP.get(), value);
  }
  
  
  
  
  @Override
  public TripIncident getTripIncident( )
  {
    // Resolves the link through getFieldValue to the TripIncident bean, whereas getTripIncidentID
    // reads the same property raw.
    return (TripIncident)this.getFieldValue( TRIPINCIDENT_PROP.get() );
  
  }
  
  
  @Override
  public void setTripIncident( TripIncident value )
  {
    this.setFieldValue( TRIPINCIDENT_PROP.get(), value);
  }
  
  
  
  
  @Override
  public Key getTripIncidentID( )
  {
    // Uses getRawFieldValue on the same TRIPINCIDENT_PROP, so it returns the link's stored value
    // cast to Key instead of the TripIncident bean that getTripIncident returns.
    return (Key) this.getRawFieldValue(TripSegmentStubI.TRIPINCIDENT_PROP.get());
  }
  
  
  @Override
  public void setTripIncidentID( Key key )
  {
    // Writes a Key into the same property that setTripIncident writes a bean into, so each setter
    // overwrites the other; set whichever form the caller has, not both.
    this.setFieldValue( TRIPINCIDENT_PROP.get(), key);
  }
  
  
  
  
  @Override
  public AddnlTripSegment[] getAddnlTripSegments( )
  {
    // Returns the whole AddnlTripSegments array property cast to AddnlTripSegment[]; membership
    // changes go through the add and remove methods below, which call the proxy's array-element
    // methods.
    return (AddnlTripSegment[])this.getFieldValue( ADDNLTRIPSEGMENTS_PROP.get() );
  }
  
  
  @Override
  public void addToAddnlTripSegments( AddnlTripSegment value )
  {
    this.addArrayElement( ADDNLTRIPSEGMENTS_PROP.get(), value );
  }
  
  
  @Override
  public void removeFromAddnlTripSegments( AddnlTripSegment value )
  {
    this.removeArrayElement( ADDNLTRIPSEGMENTS_PROP.get(), value );
  }
  
  
  
  
  @Override
  public Long getArchivePartition( )
  {
    // From here on, no property is stored on this bean. Each accessor asks getEntityDelegate for
    // the delegate for an interface class and casts it to the matching internal type, which throws
    // ClassCastException if that delegate does not implement it.
    return ((ExtractableInternal) this.getEntityDelegate(Extractable.class) ).getArchivePartition();
  }
  
  
  @Override
  public void setArchivePartition( Long value )
  {
    ((ExtractableInternal) this.getEntityDelegate(Extractable.class) ).setArchivePartition(value);
  }
  
  
  
  
  @Override
  public TransportType getTransportType( )
  {
    // The transport type, carrier and port getter and setter pairs all target this one
    // TripSegmentDelegate.
    return ((TripSegmentDelegateInternal) this.getEntityDelegate(TripSegmentDelegate.class) ).getTransportType();
  }
  
  
  @Override
  public void setTransportType( TransportType value )
  {
    ((TripSegmentDelegateInternal) this.getEntityDelegate(TripSegmentDelegate.class) ).setTransportType(value);
  }
  
  
  
  
  @Override
  public String getCarrierName( )
  {
    return ((TripSegmentDelegateInternal) this.getEntityDelegate(TripSegmentDelegate.class) ).getCarrierName();
  }
  
  
  @Override
  public void setCarrierName( String value )
  {
    ((TripSegmentDelegateInternal) this.getEntityDelegate(TripSegmentDelegate.class) ).setCarrierName(value);
  }
  
  
  
  
  @Override
  public String getCarrierNumber( )
  {
    return ((TripSegmentDelegateInternal) this.getEntityDelegate(TripSegmentDelegate.class) ).getCarrierNumber();
  }
  
  
  @Override
  public void setCarrierNumber( String value )
  {
    ((TripSegmentDelegateInternal) this.getEntityDelegate(TripSegmentDelegate.class) ).setCarrierNumber(value);
  }
  
  
  
  
  @Override
  public String getPortOfEmbarkation( )
  {
    return ((TripSegmentDelegateInternal) this.getEntityDelegate(TripSegmentDelegate.class) ).getPortOfEmbarkation();
  }
  
  
  @Override
  public void setPortOfEmbarkation( String value )
  {
    ((TripSegmentDelegateInternal) this.getEntityDelegate(TripSegmentDelegate.class) ).setPortOfEmbarkation(value);
  }
  
  
  
  
  @Override
  public String getPortOfDisembarkation( )
  {
    return ((TripSegmentDelegateInternal) this.getEntityDelegate(TripSegmentDelegate.class) ).getPortOfDisembarkation();
  }
  
  
  @Override
  public void setPortOfDisembarkation( String value )
  {
    ((TripSegmentDelegateInternal) this.getEntityDelegate(TripSegmentDelegate.class) ).setPortOfDisembarkation(value);
  }
  
  
  
  
  @Override
  public String getPortOfTransit( )
  {
    return ((TripSegmentDelegateInternal) this.getEntityDelegate(TripSegmentDelegate.class) ).getPortOfTransit();
  }
  
  
  @Override
  public void setPortOfTransit( String value )
  {
    ((TripSegmentDelegateInternal) this.getEntityDelegate(TripSegmentDelegate.class) ).setPortOfTransit(value);
  }
  
  
  
  
  @Override
  public Boolean isCancelOnly( )
  {
    // The cancellation fields are looked up under TripExpenseCancellationDelegate, separately from
    // the TripExpenseDelegate lookup used for dates, amounts and assessment below.
    return ((TripExpenseCancellationDelegateInternal) this.getEntityDelegate(TripExpenseCancellationDelegate.class) ).isCancelOnly();
  }
  
  
  @Override
  public void setCancelOnly( Boolean value )
  {
    ((TripExpenseCancellationDelegateInternal) this.getEntityDelegate(TripExpenseCancellationDelegate.class) ).setCancelOnly(value);
  }
  
  
  
  
  @Override
  public String getReasonForCancellation( )
  {
    return ((TripExpenseCancellationDelegateInternal) this.getEntityDelegate(TripExpenseCancellationDelegate.class) ).getReasonForCancellation();
  }
  
  
  @Override
  public void setReasonForCancellation( String value )
  {
    ((TripExpenseCancellationDelegateInternal) this.getEntityDelegate(TripExpenseCancellationDelegate.class) ).setReasonForCancellation(value);
  }
  
  
  
  
  @Override
  public CurrencyAmount getCancellationFees( )
  {
    return ((TripExpenseCancellationDelegateInternal) this.getEntityDelegate(TripExpenseCancellationDelegate.class) ).getCancellationFees();
  }
  
  
  @Override
  public void setCancellationFees( CurrencyAmount value )
  {
    ((TripExpenseCancellationDelegateInternal) this.getEntityDelegate(TripExpenseCancellationDelegate.class) ).setCancellationFees(value);
  }
  
  
  
  
  @Override
  public Date getStartDate( )
  {
    // Dates, paid amount, fees, assessment and denial reason all forward to the
    // TripExpenseDelegate cast to TripExpenseDelegateInternal.
    return ((TripExpenseDelegateInternal) this.getEntityDelegate(TripExpenseDelegate.class) ).getStartDate();
  }
  
  
  @Override
  public void setStartDate( Date value )
  {
    ((TripExpenseDelegateInternal) this.getEntityDelegate(TripExpenseDelegate.class) ).setStartDate(value);
  }
  
  
  
  
  @Override
  public Date getEndDate( )
  {
    return ((TripExpenseDelegateInternal) this.getEntityDelegate(TripExpenseDelegate.class) ).getEndDate();
  }
  
  
  @Override
  public void setEndDate( Date value )
  {
    ((TripExpenseDelegateInternal) this.getEntityDelegate(TripExpenseDelegate.class) ).setEndDate(value);
  }
  
  
  
  
  @Override
  public CurrencyAmount getPaidAmount( )
  {
    return ((TripExpenseDelegateInternal) this.getEntityDelegate(TripExpenseDelegate.class) ).getPaidAmount();
  }
  
  
  @Override
  public void setPaidAmount( CurrencyAmount value )
  {
    ((TripExpenseDelegateInternal) this.getEntityDelegate(TripExpenseDelegate.class) ).setPaidAmount(value);
  }
  
  
  
  
  @Override
  public CurrencyAmount getAgentFees( )
  {
    return ((TripExpenseDelegateInternal) this.getEntityDelegate(TripExpenseDelegate.class) ).getAgentFees();
  }
  
  
  @Override
  public void setAgentFees( CurrencyAmount value )
  {
    ((TripExpenseDelegateInternal) this.getEntityDelegate(TripExpenseDelegate.class) ).setAgentFees(value);
  }
  
  
  
  
  @Override
  public CurrencyAmount getOtherFees( )
  {
    return ((TripExpenseDelegateInternal) this.getEntityDelegate(TripExpenseDelegate.class) ).getOtherFees();
  }
  
  
  @Override
  public void setOtherFees( CurrencyAmount value )
  {
    ((TripExpenseDelegateInternal) this.getEntityDelegate(TripExpenseDelegate.class) ).setOtherFees(value);
  }
  
  
  
  
  @Override
  public AssessmentAction getAssessment( )
  {
    return ((TripExpenseDelegateInternal) this.getEntityDelegate(TripExpenseDelegate.class) ).getAssessment();
  }
  
  
  @Override
  public void setAssessment( AssessmentAction value )
  {
    ((TripExpenseDelegateInternal) this.getEntityDelegate(TripExpenseDelegate.class) ).setAssessment(value);
  }
  
  
  
  
  @Override
  public String getReasonForDenial( )
  {
    return ((TripExpenseDelegateInternal) this.getEntityDelegate(TripExpenseDelegate.class) ).getReasonForDenial();
  }
  
  
  @Override
  public void setReasonForDenial( String value )
  {
    ((TripExpenseDelegateInternal) this.getEntityDelegate(TripExpenseDelegate.class) ).setReasonForDenial(value);
  }
  
  
  
  
  @Override
  public Currency getClaimCurrency( )
  {
    // Read-only here, with no matching setter; unlike the other TripExpenseDelegate accessors, it
    // casts to the public TripExpenseDelegate interface rather than to
    // TripExpenseDelegateInternal.
    return ((TripExpenseDelegate) this.getEntityDelegate(TripExpenseDelegate.class) ).getClaimCurrency();
  }
  
  
}
