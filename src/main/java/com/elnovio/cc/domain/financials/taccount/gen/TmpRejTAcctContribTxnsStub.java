/*
 * Bean proxy for TmpRejTAcctContribTxns. It holds a TAccount ID plus crediting and debiting
 * transaction counts, each stored through getFieldValue and setFieldValue keyed by its matching
 * *_PROP descriptor.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

public abstract class TmpRejTAcctContribTxnsStub
        extends BeanProxy
        implements com.elnovio.cc.domain.financials.taccount.gen.TmpRejTAcctContribTxnsInternalStubI
{
  @Override
  public java.lang.Long getTAccountID() {
    return (java.lang.Long)getFieldValue( TACCOUNTID_PROP.get() );
  }
  @Override
  public void setTAccountID( java.lang.Long value ) {
    setFieldValue( TACCOUNTID_PROP.get(), value );
  }


  @Override
  public java.lang.Integer getNumCreditingTxns() {
    // The counts are boxed Integers cast from getFieldValue, so callers that unbox them must
    // handle null.
    return (java.lang.Integer)getFieldValue( NUMCREDITINGTXNS_PROP.get() );
  }
  @Override
  public void setNumCreditingTxns( java.lang.Integer value ) {
    setFieldValue( NUMCREDITINGTXNS_PROP.get(), value );
  }


  @Override
  public java.lang.Integer getNumDebitingTxns() {
    return (java.lang.Integer)getFieldValue( NUMDEBITINGTXNS_PROP.get() );
  }
  @Override
  public void setNumDebitingTxns( java.lang.Integer value ) {
    setFieldValue( NUMDEBITINGTXNS_PROP.get(), value );
  }
}
