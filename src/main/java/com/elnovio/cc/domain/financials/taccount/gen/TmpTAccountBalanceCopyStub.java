/*
 * Bean proxy for TmpTAccountBalanceCopy. It holds a TAccount ID, a balance to copy, a
 * contributing-transaction count and a source TAccount typekey, and each is read and written
 * through getFieldValue and setFieldValue with its own descriptor.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

public abstract class TmpTAccountBalanceCopyStub
        extends BeanProxy
        implements com.elnovio.cc.domain.financials.taccount.gen.TmpTAccountBalanceCopyInternalStubI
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
  public java.math.BigDecimal getBalanceToCopy() {
    // The balance is a BigDecimal cast straight from the stored value, so its scale is whatever
    // was set.
    return (java.math.BigDecimal)getFieldValue( BALANCETOCOPY_PROP.get() );
  }
  @Override
  public void setBalanceToCopy( java.math.BigDecimal value ) {
    setFieldValue( BALANCETOCOPY_PROP.get(), value );
  }


  @Override
  public java.lang.Integer getTmpNumContributingTxns() {
    return (java.lang.Integer)getFieldValue( TMPNUMCONTRIBUTINGTXNS_PROP.get() );
  }
  @Override
  public void setTmpNumContributingTxns( java.lang.Integer value ) {
    setFieldValue( TMPNUMCONTRIBUTINGTXNS_PROP.get(), value );
  }


  @Override
  public gw.cc.financials.typekey.TAccountType getSourceTAccountType() {
    // The typekey goes through the same generic field calls as the column values; only the cast
    // differs.
    return (gw.cc.financials.typekey.TAccountType)getFieldValue( SOURCETACCOUNTTYPE_PROP.get() );
  }
  @Override
  public void setSourceTAccountType( gw.cc.financials.typekey.TAccountType value ) {
    setFieldValue( SOURCETACCOUNTTYPE_PROP.get(), value );
  }
}
