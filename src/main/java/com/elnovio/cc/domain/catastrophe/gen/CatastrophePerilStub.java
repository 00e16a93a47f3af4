/*
 * Implements the peril accessors by routing every getter and setter through the bean proxy's
 * generic field storage, keyed by the property descriptors from the stub interface. Each call
 * resolves its descriptor through get() at that moment rather than holding the property info in a
 * field. Comments uses the codegen-specific field accessors, while every other property uses the
 * plain ones.
 */
package com.elnovio.cc.domain.catastrophe.gen;

import com.elnovio.pl.system.entity.proxy.AbstractVersionableBeanProxy;

import gw.cc.catastrophe.entity.Catastrophe;
import gw.cc.claim.typekey.LossCause;
import gw.cc.claim.typekey.LossType;
import gw.pl.persistence.core.Key;

public abstract class CatastrophePerilStub extends AbstractVersionableBeanProxy implements CatastrophePerilInternalStubI {
  public Long getLoadCommandID() {
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }
  
  public void setLoadCommandID(Long arg) {
    setFieldValue(LOADCOMMANDID_PROP.get(), arg);
  }
  
  public Catastrophe getCatastrophe() {
    return (Catastrophe) getFieldValue(CATASTROPHE_PROP.get());
  }
  
  public void setCatastrophe(Catastrophe arg) {
    setFieldValue(CATASTROPHE_PROP.get(), arg);
  }
  
  /**
   * Reads the raw stored value of the Catastrophe link and casts it to Key, instead of the
   * Catastrophe object that getCatastrophe returns.
   */
  public Key getCatastropheID() {
    return (Key) getRawFieldValue(CATASTROPHE_PROP.get());
  }
  
  /**
   * Writes a Key into the same Catastrophe link property that setCatastrophe writes an entity
   * into, so the two setters overwrite each other.
   */
  public void setCatastropheID(Key arg) {
    setFieldValue(CATASTROPHE_PROP.get(), arg);
  }
  
  public LossCause getLossCause() {
    return (LossCause) getFieldValue(LOSSCAUSE_PROP.get());
  }
  
  public void setLossCause(LossCause arg) {
    setFieldValue(LOSSCAUSE_PROP.get(), arg);
  }
  
  public LossType getLossType() {
    return (LossType) getFieldValue(LOSSTYPE_PROP.get());
  }
  
  public void setLossType(LossType arg) {
    setFieldValue(LOSSTYPE_PROP.get(), arg);
  }
  
  public String getComments() {
    return (String) getFieldValueForCodegen(COMMENTS_PROP.get());
  }
  
  public void setComments(String arg) {
    setFieldValueForCodegen(COMMENTS_PROP.get(), arg);
  }
    
}
