/*
 * Gives a notification handler entity typed access to its link to a financial threshold trigger.
 * The entity and key accessors all act on the one field named by FINANCIALTHRESHOLDTRIGGER_PROP.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.cc.domain.specialhandling.impl.AutomatedNotificationHandlerImpl;

import gw.cc.specialhandling.entity.FinancialThresholdTrigger;
import gw.pl.persistence.core.Key;

@SuppressWarnings("unchecked")
public abstract class FinancialAutomatedNotificationHandlerStub
  extends AutomatedNotificationHandlerImpl
  implements FinancialAutomatedNotificationHandlerInternalStubI
{

  public FinancialThresholdTrigger getFinancialThresholdTrigger() {
    return (FinancialThresholdTrigger) getFieldValue(FINANCIALTHRESHOLDTRIGGER_PROP.get());
  }

  public void setFinancialThresholdTrigger(FinancialThresholdTrigger value) {
    setFieldValue(FINANCIALTHRESHOLDTRIGGER_PROP.get(), value);
  }

  /**
   * Reads the same field as getFinancialThresholdTrigger, but through getRawFieldValue, and casts
   * the result to Key.
   */
  public Key getFinancialThresholdTriggerID() {
    return (Key) getRawFieldValue(FINANCIALTHRESHOLDTRIGGER_PROP.get());
  }

  public void setFinancialThresholdTriggerID(Key value) {
    setFieldValue(FINANCIALTHRESHOLDTRIGGER_PROP.get(), value);
  }

}
