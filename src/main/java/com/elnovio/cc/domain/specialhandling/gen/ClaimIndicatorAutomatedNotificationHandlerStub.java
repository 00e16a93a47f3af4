/*
 * Gives a notification handler entity typed access to its link to a claim-indicator trigger. The
 * entity and key accessors all act on the one field named by CLAIMINDICATORTRIGGER_PROP.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.cc.domain.specialhandling.impl.AutomatedNotificationHandlerImpl;

import gw.cc.specialhandling.entity.ClaimIndicatorTrigger;
import gw.pl.persistence.core.Key;

@SuppressWarnings("unchecked")
public abstract class ClaimIndicatorAutomatedNotificationHandlerStub
  extends AutomatedNotificationHandlerImpl
  implements ClaimIndicatorAutomatedNotificationHandlerInternalStubI
{

  public ClaimIndicatorTrigger getClaimIndicatorTrigger() {
    return (ClaimIndicatorTrigger) getFieldValue(CLAIMINDICATORTRIGGER_PROP.get());
  }

  public void setClaimIndicatorTrigger(ClaimIndicatorTrigger value) {
    setFieldValue(CLAIMINDICATORTRIGGER_PROP.get(), value);
  }

  /**
   * Reads the same field as getClaimIndicatorTrigger, but through getRawFieldValue, and casts the
   * result to Key.
   */
  public Key getClaimIndicatorTriggerID() {
    return (Key) getRawFieldValue(CLAIMINDICATORTRIGGER_PROP.get());
  }

  public void setClaimIndicatorTriggerID(Key value) {
    setFieldValue(CLAIMINDICATORTRIGGER_PROP.get(), value);
  }

}
