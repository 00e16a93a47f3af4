/*
 * Stub for a coverage-term record that keeps no values of its own. Each column getter and setter
 * reads or writes its field through the inherited codegen accessors, using a property constant
 * whose get() names the field, and casts the result to the column's type. The coverage link is
 * read either as a raw key or as a coverage object, and can be set or merged from an imported
 * coverage. An extract helper is built on demand around this object.
 */
package com.elnovio.cc.domain.policy.gen;

import gw.cc.policy.entity.Coverage;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

public abstract class CovTermStub extends AbstractEditableRetireableBeanProxy implements CovTermStubI  {

  /**
   * Builds the helper on the first call and returns the same instance on every later call.
   */
  public Extractable getExtractableDelegate(){
    if(_extractable == null){
      _extractable = new ExtractableImpl(this);
    }
    return _extractable;
  }
  private Extractable _extractable;

  // --------- Column Properties ---------

  @Override
  public String getAggregationModel(){
    return (String)getFieldValueForCodegen(AGGREGATIONMODEL_PROP.get());
  }

  @Override
  public void setAggregationModel(String value){
    setFieldValueForCodegen(AGGREGATIONMODEL_PROP.get(), value);
  }

  @Override
  public Long getLoadCommandID(){
    return (Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  /**
   * Takes an Integer but stores a Long, so the Long cast in getLoadCommandID holds; for example 5
   * is stored as 5L, and null stays null.
   */
  public void setLoadCommandID(Integer value){
    setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value == null ? null : Long.valueOf(value.longValue()));
  }

  @Override
  public String getRestrictionModel(){
    return (String)getFieldValueForCodegen(RESTRICTIONMODEL_PROP.get());
  }

  @Override
  public void setRestrictionModel(String value){
    setFieldValueForCodegen(RESTRICTIONMODEL_PROP.get(), value);
  }

  @Override
  public String getType_2(){
    // Reads the same TYPE_PROP field that setType writes.
    return (String)getFieldValueForCodegen(TYPE_PROP.get());
  }

  @Override
  public void setType(String value){
    setFieldValueForCodegen(TYPE_PROP.get(), value);
  }

  @Override
  public java.math.BigDecimal getValue(){
    return (java.math.BigDecimal)getFieldValueForCodegen(VALUE_PROP.get());
  }

  @Override
  public void setValue(java.math.BigDecimal value){
    setFieldValueForCodegen(VALUE_PROP.get(), value);
  }

  @Override
  public String getValueType(){
    return (String)getFieldValueForCodegen(VALUETYPE_PROP.get());
  }

  @Override
  public void setValueType(String value){
    setFieldValueForCodegen(VALUETYPE_PROP.get(), value);
  }

  // --------- Foreign Key Properties ---------

  @Override
  public Key getCoverageID(){
    // Returns the stored key as it is, through getRawFieldValue rather than the getFieldValue call
    // that getCoverage uses.
    return (Key) getRawFieldValue(COVERAGE_PROP.get());
  }

  @Override
  public Coverage getCoverage(){
    return (Coverage) getFieldValue(COVERAGE_PROP.get(), true);
  }

  @Override
  public void setCoverage(Coverage value){
    setFieldValue(COVERAGE_PROP.get(), value, true);
  }

  @Override
  public void mergeImportedCoverage(com.elnovio.cc.domain.policy.Coverage value){
    mergeForeignKeyBean(COVERAGE_PROP.get(), value);
  }

}
