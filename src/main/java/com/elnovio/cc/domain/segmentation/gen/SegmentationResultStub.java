/*
 * Abstract versionable bean proxy that stores the segmentation result's two string properties.
 * Each accessor reads or writes one field through the codegen field methods, keyed by the property
 * reference that the stub interface declares.
 */
package com.elnovio.cc.domain.segmentation.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public abstract class SegmentationResultStub extends AbstractVersionableBeanProxy implements SegmentationResultInternalStubI {

  public String getSegmentType() {
    return (String) getFieldValueForCodegen(SEGMENTTYPE_PROP.get());
  }

  public void setSegmentType(String value) {
    setFieldValueForCodegen(SEGMENTTYPE_PROP.get(), value);
  }

  public String getStrategyType() {
    return (String) getFieldValueForCodegen(STRATEGYTYPE_PROP.get());
  }

  public void setStrategyType(String value) {
    setFieldValueForCodegen(STRATEGYTYPE_PROP.get(), value);
  }
}
