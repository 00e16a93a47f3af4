/*
 * Typed accessors linking a matter to an exposure, each reading or writing an inherited proxy
 * field through a property handle. Each link is readable as a raw key or as the referenced bean,
 * and imported beans merge through mergeForeignKeyBean.
 */
package com.elnovio.cc.domain.matter.gen;

import gw.cc.exposure.entity.Exposure;
import gw.cc.matter.entity.Matter;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

public abstract class MatterExposureStub extends AbstractVersionableBeanProxy implements MatterExposureStubI {
  private Extractable _extractable;
  public Extractable getExtractableDelegate() {
    // Created lazily on first call and then reused, so later calls return the same delegate
    // wrapping this bean.
    if(_extractable==null) _extractable=new ExtractableImpl(this);
    return _extractable;
  }

  public Key getExposureID() {
  
    // Returns the stored key rather than the bean, unlike getExposure, which passes true to
    // getFieldValue.
    return (Key)getRawFieldValue(EXPOSURE_PROP.get());
  }

  public void setExposureID(Key value) {
  
    setFieldValue(EXPOSURE_PROP.get(),value);
  
  }

  public Exposure getExposure() {
  
     return (Exposure)getFieldValue(EXPOSURE_PROP.get(), true);
  
  }

  public void setExposure(Exposure value) {
  
    setFieldValue(EXPOSURE_PROP.get(),value, true);
  
  }

  public void mergeImportedExposure(Exposure value) {
    mergeForeignKeyBean(EXPOSURE_PROP.get(),value);
  }

  public Long getLoadCommandID() {
  
    return (Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Integer value) {
  
    // Widens to Long to match the cast in getLoadCommandID: 7 is stored as 7L, and null stays
    // null.
    setFieldValueForCodegen(LOADCOMMANDID_PROP.get(),value == null ? null : Long.valueOf(value.longValue()));
  
  }

  public Key getMatterID() {
  
    return (Key)getRawFieldValue(MATTER_PROP.get());
  }

  public Matter getMatter() {
  
     return (Matter)getFieldValue(MATTER_PROP.get(), true);
  
  }

  public void setMatter(Matter value) {
  
    setFieldValue(MATTER_PROP.get(),value, true);
  
  }

  public void mergeImportedMatter(Matter value) {
    mergeForeignKeyBean(MATTER_PROP.get(),value);
  }

}
