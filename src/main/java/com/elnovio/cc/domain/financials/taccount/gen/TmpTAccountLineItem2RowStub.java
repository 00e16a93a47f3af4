/*
 * Abstract keyable-bean proxy that implements the two TmpTAccountLineItem2Row accessors, an
 * Integer IDXform and a String PublicIDXform, through the proxy's field accessors.
 */
package com.elnovio.cc.domain.financials.taccount.gen;

import com.elnovio.pl.system.entity.proxy.AbstractKeyableBeanProxy;

public abstract class TmpTAccountLineItem2RowStub extends AbstractKeyableBeanProxy implements TmpTAccountLineItem2RowInternalStubI {
  public Integer getIDXform() {
    return (Integer) getFieldValue(IDXFORM_PROP.get());
  }
  
  public void setIDXform(Integer value) {
    setFieldValue(IDXFORM_PROP.get(), value);
  }
  
  public String getPublicIDXform() {
    // Unlike IDXform above, this string property goes through the codegen field accessors.
    return (String) getFieldValueForCodegen(PUBLICIDXFORM_PROP.get());
  }
  
  public void setPublicIDXform(String value) {
    setFieldValueForCodegen(PUBLICIDXFORM_PROP.get(), value);
  }
}
