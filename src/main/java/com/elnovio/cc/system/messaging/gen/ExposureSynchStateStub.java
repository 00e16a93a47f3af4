/*
 * Abstract bean proxy for the entity.ExposureSynchState record, which holds an exposure link, a
 * message sink number and a synch state. It mirrors the claim variant, with the exposure link in
 * place of the claim. Each accessor passes the matching descriptor from ExposureSynchStateStubI to
 * the inherited field methods, so those constants and these methods must stay in step.
 */
package com.elnovio.cc.system.messaging.gen;

import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;
import com.elnovio.pl.system.typelist.tl.SynchState;

public abstract class ExposureSynchStateStub extends AbstractVersionableBeanProxy implements ExposureSynchStateStubI {
  private Extractable _extractable;
  
  public Extractable getExtractableDelegate() {
    // Created lazily on the first call, then the same delegate is returned afterwards.
    if (_extractable == null) {
      _extractable = new ExtractableImpl(this);
    }
    
    return _extractable;
  }
  
  public Key getExposureID() {
    // Returns the raw stored link value cast to Key; getExposure instead calls getFieldValue with
    // the true flag and casts the result to Exposure.
    return (Key)getRawFieldValue(EXPOSURE_PROP.get());
  }
  
  public Exposure getExposure() {
    return (Exposure)getFieldValue(EXPOSURE_PROP.get(), true);
  }
  
  public void setExposure(Exposure value) {
    setFieldValue(EXPOSURE_PROP.get(), value, true);
  }
  
  public void mergeImportedExposure(Exposure value) {
    mergeForeignKeyBean(EXPOSURE_PROP.get(), value);
  }
  
  public Integer getMessageSink() {
    return (Integer)getFieldValueForCodegen(MESSAGESINK_PROP.get());
  }
  
  public void setMessageSink(Integer value) {
    setFieldValueForCodegen(MESSAGESINK_PROP.get(), value);
  }
  
  public SynchState getSynchState() {
    return (SynchState)getFieldValueForCodegen(SYNCHSTATE_PROP.get());
  }
  
  public void setSynchState(SynchState value) {
    setFieldValueForCodegen(SYNCHSTATE_PROP.get(), value);
  }
}
