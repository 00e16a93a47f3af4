/*
 * Abstract budget-line bean proxy that keeps its line type, load command ID, matter reference and
 * original estimate as fields keyed by properties from BudgetLineStubI. Plain values go through
 * getFieldValueForCodegen and setFieldValueForCodegen. The matter reference uses getFieldValue,
 * getRawFieldValue, setFieldValue and mergeForeignKeyBean on one shared key. Getters cast whatever
 * is stored under their key to the declared type.
 */
package com.elnovio.cc.domain.matter.gen;

/**
 * Accessors go through the property caches in BudgetLineStubI, so each getter and setter pair
 * shares one property key.
 */
abstract public class BudgetLineStub 
extends com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy 
implements com.elnovio.cc.domain.matter.gen.BudgetLineStubI 
{
  /**
   * Created on the first call and reused afterwards; the instance wraps this bean.
   */
  public com.elnovio.pl.domain.extract.Extractable getExtractableDelegate() {
    if(_extractable == null)
      _extractable = new com.elnovio.pl.domain.extract.impl.ExtractableImpl(this);
    return _extractable;
  }

  @Override
  public gw.cc.financials.typekey.LineCategory getBudgetLineType() {
    // The key is fetched with get() on each call and the stored value is cast directly, so a value
    // of another type under this key makes this getter throw ClassCastException.
    return (gw.cc.financials.typekey.LineCategory) getFieldValueForCodegen(
        com.elnovio.cc.domain.matter.gen.BudgetLineStubI.BUDGETLINETYPE_PROP.get());
  }
  
  @Override
  public void setBudgetLineType( gw.cc.financials.typekey.LineCategory value) {
    setFieldValueForCodegen( 
        com.elnovio.cc.domain.matter.gen.BudgetLineStubI.BUDGETLINETYPE_PROP.get(), value);
    
  }

  @Override
  public Long getLoadCommandID() {
    return (Long) getFieldValueForCodegen(
        com.elnovio.cc.domain.matter.gen.BudgetLineStubI.LOADCOMMANDID_PROP.get());
  }
  
  public void setLoadCommandID( Integer value) {
    // Widens the Integer to Long so the Long cast in getLoadCommandID succeeds; for example 42 is
    // stored as 42L, and null is stored as null rather than unboxed.
    setFieldValueForCodegen( 
        com.elnovio.cc.domain.matter.gen.BudgetLineStubI.LOADCOMMANDID_PROP.get(),
        value == null ? null : Long.valueOf(value.longValue()));
    
  }

  @Override
  public com.elnovio.commons.entity.Key getMatterID() {
    // Reads the same key as getMatter, but through getRawFieldValue, and returns the stored Key
    // without the true flag that getMatter passes.
    return (com.elnovio.commons.entity.Key) getRawFieldValue(
        com.elnovio.cc.domain.matter.gen.BudgetLineStubI.MATTER_PROP.get());
  }
  
  @Override
  public gw.cc.matter.entity.Matter getMatter() {
    return (gw.cc.matter.entity.Matter) getFieldValue(
        com.elnovio.cc.domain.matter.gen.BudgetLineStubI.MATTER_PROP.get(), true);
  }
  
  @Override
  public void setMatter( com.elnovio.cc.domain.matter.Matter value) {
    setFieldValue( 
        com.elnovio.cc.domain.matter.gen.BudgetLineStubI.MATTER_PROP.get(), value, true);
    
  }
  
  /**
   * Merges through mergeForeignKeyBean instead of setFieldValue.
   */
  @Override
  public void mergeImportedMatter(com.elnovio.cc.domain.matter.Matter value) {
    // Targets the same MATTER_PROP key that setMatter, getMatter and getMatterID use.
    mergeForeignKeyBean( 
        com.elnovio.cc.domain.matter.gen.BudgetLineStubI.MATTER_PROP.get(), value);
        
  }

  @Override
  public gw.api.financials.CurrencyAmount getOriginalEstimate() {
    return (gw.api.financials.CurrencyAmount) getFieldValueForCodegen(
        com.elnovio.cc.domain.matter.gen.BudgetLineStubI.ORIGINALESTIMATE_PROP.get());
  }
  
  @Override
  public void setOriginalEstimate( gw.api.financials.CurrencyAmount value) {
    // Stores the CurrencyAmount as given, with no currency or sign check before the write.
    setFieldValueForCodegen( 
        com.elnovio.cc.domain.matter.gen.BudgetLineStubI.ORIGINALESTIMATE_PROP.get(), value);
    
  }

  //
  // Members

  private com.elnovio.pl.domain.extract.Extractable _extractable;

}
