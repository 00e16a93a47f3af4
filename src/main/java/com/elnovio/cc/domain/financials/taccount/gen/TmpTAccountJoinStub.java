/*
 * Abstract BeanProxy base that implements the TmpTAccountJoin accessors: an old and a new TAccount
 * ID, plus the old TAccount type. Each accessor reads or writes the proxy field named by its
 * interface property constant.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.cc.financials.typekey.TAccountType;

public abstract class TmpTAccountJoinStub extends BeanProxy implements TmpTAccountJoinInternalStubI {
  public Long getOldTAccountID() {
    return (Long) getFieldValue(OLDTACCOUNTID_PROP.get());
  }
  
  public void setOldTAccountID(Long value) {
    setFieldValue(OLDTACCOUNTID_PROP.get(), value);
  }
  
  public TAccountType getOldTAccountType() {
    // The stored typekey value is cast straight to TAccountType; no lookup by code is done here.
    return (TAccountType) getFieldValue(OLDTACCOUNTTYPE_PROP.get());
  }
  
  public void setOldTAccountType(TAccountType value) {
    setFieldValue(OLDTACCOUNTTYPE_PROP.get(), value);
  }
  
  public Long getNewTAccountID() {
    return (Long) getFieldValue(NEWTACCOUNTID_PROP.get());
  }
  
  public void setNewTAccountID(Long value) {
    setFieldValue(NEWTACCOUNTID_PROP.get(), value);
  }
}
