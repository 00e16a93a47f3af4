/*
 * Bean proxy for TmpNewTAcctJoinTbl. Its one TAccountType typekey is read and written through the
 * inherited getFieldValue and setFieldValue, keyed by TACCOUNTTYPE_PROP.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

public abstract class TmpNewTAcctJoinTblStub
        extends BeanProxy
        implements com.elnovio.cc.domain.financials.taccount.gen.TmpNewTAcctJoinTblInternalStubI
{
  @Override
  public gw.cc.financials.typekey.TAccountType getTAccountType() {
    // The cast assumes a TAccountType or null is stored.
    return (gw.cc.financials.typekey.TAccountType)getFieldValue( TACCOUNTTYPE_PROP.get() );
  }
  @Override
  public void setTAccountType( gw.cc.financials.typekey.TAccountType value ) {
    setFieldValue( TACCOUNTTYPE_PROP.get(), value );
  }
}
