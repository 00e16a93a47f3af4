/*
 * Typed getters and setters for the TAccountID and TmpNumContributingTxns fields, which read and
 * write the bean's field storage through the TACCOUNTID_PROP and TMPNUMCONTRIBUTINGTXNS_PROP
 * property references.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

public abstract class TmpTAcctContribTxnsStub extends BeanProxy
    implements TmpTAcctContribTxnsInternalStubI {
  
  // Getter and setter for property - TAccountID
  
  @Override
  public Long getTAccountID() {
    // The cast assumes the stored value is a Long or null, and any other type throws
    // ClassCastException.
    return (Long) getFieldValue(TACCOUNTID_PROP.get());
  }
  
  @Override
  public void setTAccountID(Long value) {
    setFieldValue(TACCOUNTID_PROP.get(), value);
  }
  
  // Getter and setter for property - TmpNumContributingTxns
  
  @Override
  public Integer getTmpNumContributingTxns() {
    return (Integer) getFieldValue(TMPNUMCONTRIBUTINGTXNS_PROP.get());
  }
  
  @Override
  public void setTmpNumContributingTxns(Integer value) {
    setFieldValue(TMPNUMCONTRIBUTINGTXNS_PROP.get(), value);
  }
  
}
