/*
 * Bean proxy for TmpSrcTargetTAccounts that pairs a line item ID with a target TAccount ID. Both
 * are Long columns, read and written through the inherited field accessors keyed by
 * LINEITEMID_PROP and TARGETTACCOUNTID_PROP.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

public abstract class TmpSrcTargetTAccountsStub
        extends BeanProxy
        implements com.elnovio.cc.domain.financials.taccount.gen.TmpSrcTargetTAccountsInternalStubI
{
  @Override
  public java.lang.Long getLineItemID() {
    return (java.lang.Long)getFieldValue( LINEITEMID_PROP.get() );
  }
  @Override
  public void setLineItemID( java.lang.Long value ) {
    setFieldValue( LINEITEMID_PROP.get(), value );
  }


  @Override
  public java.lang.Long getTargetTAccountID() {
    return (java.lang.Long)getFieldValue( TARGETTACCOUNTID_PROP.get() );
  }
  @Override
  public void setTargetTAccountID( java.lang.Long value ) {
    setFieldValue( TARGETTACCOUNTID_PROP.get(), value );
  }
}
