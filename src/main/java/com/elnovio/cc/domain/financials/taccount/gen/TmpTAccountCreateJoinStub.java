/*
 * Abstract BeanProxy base for the two TmpTAccountCreateJoin string properties. Each getter reads a
 * field through getFieldValueForCodegen using its interface property constant and casts the result
 * to String. Each setter writes through setFieldValueForCodegen.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.pl.system.entity.proxy.BeanProxy;

public abstract class TmpTAccountCreateJoinStub extends BeanProxy implements TmpTAccountCreateJoinInternalStubI {
  public String getType() {
    return (String) getFieldValueForCodegen(TYPE_PROP.get());
  }
  
  public void setType(String value) {
    setFieldValueForCodegen(TYPE_PROP.get(), value);
  }
  
  public String getNormalBalance() {
    return (String) getFieldValueForCodegen(NORMALBALANCE_PROP.get());
  }
  
  public void setNormalBalance(String value) {
    setFieldValueForCodegen(NORMALBALANCE_PROP.get(), value);
  }
}
