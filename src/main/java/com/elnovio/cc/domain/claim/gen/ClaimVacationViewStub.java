/*
 * Implements the net incurred amount accessors for ClaimVacationView through its cached column
 * descriptor, inheriting the rest of the assignment-view behavior from the shared implementation
 * base.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimAssignmentViewImpl;

import gw.api.financials.CurrencyAmount;

abstract public class ClaimVacationViewStub extends ClaimAssignmentViewImpl implements ClaimVacationViewInternalStubI
{

    // --- Basic properties --- //
    @Override
    public CurrencyAmount getTotalIncurredNet()
    {
        return (CurrencyAmount)getFieldValue( TOTALINCURREDNET_PROP.get() );
    }

    @Override
    public void setTotalIncurredNet( CurrencyAmount value )
    {
        setFieldValue( TOTALINCURREDNET_PROP.get(), value );
    }

}
