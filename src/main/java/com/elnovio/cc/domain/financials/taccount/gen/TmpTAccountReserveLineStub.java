/*
 * Abstract BeanProxy base that implements the four TmpTAccountReserveLine accessors. Each getter
 * reads the field named by its interface property constant with getFieldValue and casts the
 * result. Each setter writes through setFieldValue.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.typekey.TAccountType;

public abstract class TmpTAccountReserveLineStub extends BeanProxy implements TmpTAccountReserveLineInternalStubI {
  public Long getTAccountID() {
    return (Long) getFieldValue(TACCOUNTID_PROP.get());
  }
  
  public void setTAccountID(Long value) {
    setFieldValue(TACCOUNTID_PROP.get(), value);
  }
  
  public TAccountType getTAccountType() {
    // The stored typekey value is cast directly to TAccountType; null passes through, and a value
    // of another type throws ClassCastException.
    return (TAccountType) getFieldValue(TACCOUNTTYPE_PROP.get());
  }
  
  public void setTAccountType(TAccountType value) {
    setFieldValue(TACCOUNTTYPE_PROP.get(), value);
  }
  
  public Long getTmpReserveLineID() {
    return (Long) getFieldValue(TMPRESERVELINEID_PROP.get());
  }
  
  public void setTmpReserveLineID(Long value) {
    setFieldValue(TMPRESERVELINEID_PROP.get(), value);
  }
  
  public Integer getTmpNumContributingTxns() {
    return (Integer) getFieldValue(TMPNUMCONTRIBUTINGTXNS_PROP.get());
  }
  
  public void setTmpNumContributingTxns(Integer value) {
    setFieldValue(TMPNUMCONTRIBUTINGTXNS_PROP.get(), value);
  }
}
