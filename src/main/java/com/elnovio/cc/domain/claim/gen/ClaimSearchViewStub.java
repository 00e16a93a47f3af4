/*
 * Implements the claim search view's accessors on top of ClaimAssignmentViewImpl. Each getter
 * casts the base class's field value for one inherited property reference, and each setter writes
 * through the same reference. The reference constants come from the implemented interfaces, not
 * from this class.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimAssignmentViewImpl;

import gw.api.financials.CurrencyAmount;

import java.util.Date;

public abstract class ClaimSearchViewStub extends ClaimAssignmentViewImpl implements ClaimSearchViewInternalStubI {

  @Override
  public CurrencyAmount getFuturePayments() {
    // The cast throws ClassCastException if the stored value is not a CurrencyAmount, and a null
    // field comes back as null.
    return ( CurrencyAmount )getFieldValue( FUTUREPAYMENTS_PROP.get() );
  }

  @Override
  public void setFuturePayments( CurrencyAmount value ) {
    setFieldValue( FUTUREPAYMENTS_PROP.get(), value );
  }

  @Override
  public CurrencyAmount getTotalPayments() {
    return ( CurrencyAmount )getFieldValue( TOTALPAYMENTS_PROP.get() );
  }

  @Override
  public void setTotalPayments( CurrencyAmount value ) {
    setFieldValue( TOTALPAYMENTS_PROP.get(), value );
  }

  @Override
  public Date getReportedDate() {
    return ( Date )getFieldValue( REPORTEDDATE_PROP.get() );
  }

  @Override
  public void setReportedDate( Date value ) {
    setFieldValue( REPORTEDDATE_PROP.get(), value );
  }

  /**
   * Unlike every other accessor here, AssignedGroup reads and writes through
   * getFieldValueForCodegen and setFieldValueForCodegen. Keep the getter and setter on the same
   * pair when changing either.
   */
  @Override
  public String getAssignedGroup() {
    return ( String )getFieldValueForCodegen( ASSIGNEDGROUP_PROP.get() );
  }

  @Override
  public void setAssignedGroup( String value ) {
    setFieldValueForCodegen( ASSIGNEDGROUP_PROP.get(), value );
  }

  /**
   * Same pattern as the payment amounts: a CurrencyAmount keyed by REMAININGRESERVES_PROP.
   */
  @Override
  public CurrencyAmount getRemainingReserves() {
    return ( CurrencyAmount )getFieldValue( REMAININGRESERVES_PROP.get() );
  }

  @Override
  public void setRemainingReserves( CurrencyAmount value ) {
    setFieldValue( REMAININGRESERVES_PROP.get(), value );
  }
}
