/*
 * Proxy base for a check group bean that reads and writes its check set reference, its checks
 * array and a load command ID through inherited field helpers, each keyed by a property constant
 * fetched with get(). The extractable delegate is created on first request and reused after that.
 */
package com.elnovio.cc.domain.financials.check.gen;

import gw.cc.financials.check.entity.Check;
import gw.cc.financials.check.entity.CheckSet;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

public abstract class CheckGroupStub extends AbstractEditableRetireableBeanProxy implements CheckGroupStubI 
{
  private Extractable _extractable;
  
  /**
   * Builds the delegate once, passing this proxy to it, and returns that same instance on every
   * later call.
   */
  public Extractable getExtractableDelegate()
  {
    if (_extractable == null) 
    {
      _extractable = new ExtractableImpl(this);
    }
    
    return _extractable;
  }
  
  /**
   * Returns the stored key of the check set, while getCheckSet returns the CheckSet bean itself.
   */
  public Key getCheckSetID() 
  {
    return (Key)getRawFieldValue(CHECKSET_PROP.get());
  }

  public CheckSet getCheckSet() {
    return (CheckSet)getFieldValue(CHECKSET_PROP.get(), true);
  }

  public void setCheckSet(CheckSet value) {
    setFieldValue(CHECKSET_PROP.get(), value, true);
  }
  
  /**
   * Merges an imported check set into the reference through mergeForeignKeyBean rather than a
   * plain field set.
   */
  public void mergeImportedCheckSet(CheckSet value) {
    mergeForeignKeyBean(CHECKSET_PROP.get(), value);
  }

  public Check[] getChecks() {
    return (Check[])getFieldValue(CHECKS_PROP.get());
  }
  
  public void addToChecks(Check element) {
    addArrayElement(CHECKS_PROP.get(), element);
  }

  public void removeFromChecks(Key elementID) {
    // Resolves the key to a bean through this bean's bundle before removing that bean from the
    // array.
    removeArrayElement(CHECKS_PROP.get(), getBundle().loadBean(elementID));
  }

  public void removeFromChecks(Check element) {
     removeArrayElement(CHECKS_PROP.get(), element);
  }
  
  public Long getLoadCommandID() {
    // Uses the codegen field helpers, unlike the check set and checks accessors above.
    return (Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long value) {
    setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
  }
  
}
