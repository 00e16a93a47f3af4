/*
 * Implements the TotalIncurredNet accessors on the abstract claim-view base class, reading and
 * writing the field through TOTALINCURREDNET_PROP and casting the value to CurrencyAmount.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.cc.domain.claim.impl.ClaimAbstractViewImpl;

import gw.api.financials.CurrencyAmount;

@SuppressWarnings("all")
public abstract class ClaimDesktopViewStub extends ClaimAbstractViewImpl implements ClaimDesktopViewInternalStubI {

  // Simple Getters and Setters
  public CurrencyAmount getTotalIncurredNet() {
    return (CurrencyAmount)getFieldValue(TOTALINCURREDNET_PROP.get());
  }
  public void setTotalIncurredNet(CurrencyAmount value) {
    setFieldValue(TOTALINCURREDNET_PROP.get(), value);
  }
}
