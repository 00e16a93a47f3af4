/*
 * Abstract proxy for a record that links a check set to a reserve. Each link is stored in one
 * property that can be read as its raw Key or as the referenced bean. It also carries a
 * load-command ID and a lazily built extraction delegate.
 */
package com.elnovio.cc.domain.financials.check.gen;

import gw.cc.financials.check.entity.CheckSet;
import gw.cc.financials.reserve.entity.Reserve;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public abstract class CheckSetReserveStub extends AbstractVersionableBeanProxy implements CheckSetReserveStubI
{
  public Extractable getExtractableDelegate() {
    // The delegate is built on the first call and the same instance is returned afterwards.
    if (_extractable == null) {
      _extractable = new ExtractableImpl(this);
    }
    
    return _extractable;
  }
  
  public Key getCheckSetID() {
    // This reads the same property as getCheckSet, but returns the stored Key rather than the
    // bean.
    return (Key) getRawFieldValue(CHECKSET_PROP.get());
  }
  
  public CheckSet getCheckSet() {
    return (CheckSet) getFieldValue(CHECKSET_PROP.get(), true);
  }
  
  public void setCheckSet(CheckSet value) {
    setFieldValue(CHECKSET_PROP.get(), value, true);
  }
  
  public void mergeImportedCheckSet(CheckSet value) {
    // Imported beans go through mergeForeignKeyBean instead of setFieldValue.
    mergeForeignKeyBean(CHECKSET_PROP.get(), value);
  }
  
  public Long getLoadCommandID() {
    // Unlike the key properties, the load-command ID uses the codegen accessors.
    return (Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }
  
  public void setLoadCommandID(Long value) {
    setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
  }
  
  public Key getReserveID() {
    return (Key) getRawFieldValue(RESERVE_PROP.get());
  }
  
  /**
   * Only the reserve link can be set directly by Key; the check set has no Key setter.
   */
  public void setReserveID(Key value) {
    setFieldValue(RESERVE_PROP.get(), value);
  }
  
  public Reserve getReserve() {
    return (Reserve) getFieldValue(RESERVE_PROP.get(), true);
  }
  
  public void setReserve(Reserve value) {
    setFieldValue(RESERVE_PROP.get(), value, true);
  }
  
  public void mergeImportedReserve(Reserve value) {
    mergeForeignKeyBean(RESERVE_PROP.get(), value);
  }
  
  private Extractable _extractable ;
}
