/*
 * Implements the loss-cause accessors on top of AbstractEditableRetireableBeanProxy. Each accessor
 * resolves its property reference from the interface constants with get() and hands storage to the
 * inherited field methods.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.claim.entity.ReinsuranceThreshold;
import gw.cc.claim.typekey.LossCause;
import gw.pl.persistence.core.Key;

public abstract class ReinsuranceLossCauseStub extends AbstractEditableRetireableBeanProxy
implements ReinsuranceLossCauseInternalStubI
{
  public Long getLoadCommandID()
  {
    return (java.lang.Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long param)
  {
    setFieldValue(LOADCOMMANDID_PROP.get(), param);
  }

  public LossCause getLossCause()
  {
    return (gw.cc.claim.typekey.LossCause) getFieldValue(LOSSCAUSE_PROP.get());
  }

  public void setLossCause(LossCause param)
  {
    setFieldValue(LOSSCAUSE_PROP.get(), param);
  }

  public ReinsuranceThreshold getReinsuranceThreshold()
  {
    return (gw.cc.claim.entity.ReinsuranceThreshold) getFieldValue(REINSURANCETHRESHOLD_PROP.get());
  }

  public void setReinsuranceThreshold(ReinsuranceThreshold param)
  {
    setFieldValue(REINSURANCETHRESHOLD_PROP.get(), param);
  }

  /**
   * Reads the same link as getReinsuranceThreshold but through getRawFieldValue, returning the
   * stored Key instead of casting to the entity.
   */
  public Key getReinsuranceThresholdID()
  {
    return (Key) getRawFieldValue(REINSURANCETHRESHOLD_PROP.get());
  }

  /**
   * Hands a Key to the same setFieldValue call that the entity setter uses, so both setters write
   * the one ReinsuranceThreshold link property.
   */
  public void setReinsuranceThresholdID(Key param)
  {
    setFieldValue(REINSURANCETHRESHOLD_PROP.get(), param);
  }


}
