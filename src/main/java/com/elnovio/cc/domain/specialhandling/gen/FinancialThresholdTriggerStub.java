/*
 * Stores each financial threshold trigger property through getFieldValue and setFieldValue, keyed
 * by the property constants declared on FinancialThresholdTriggerStubI. It forwards the trigger
 * queries to a delegate. The class holds no fields of its own. Every getter resolves a constant
 * with get() and casts the result, so a stored value of the wrong type fails with
 * ClassCastException. The class is abstract, so a subclass supplies the concrete instance.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.financials.CurrencyAmount;
import gw.api.specialhandling.AutomatedHandlerTrigger;
import gw.cc.specialhandling.entity.AutomatedHandler;
import gw.cc.specialhandling.typekey.FinancialThreshold;
import gw.cc.specialhandling.typekey.FinancialTriggerCause;
import gw.pl.currency.typekey.Currency;
import gw.pl.persistence.core.Key;

import java.util.List;

public abstract class FinancialThresholdTriggerStub extends AbstractEditableRetireableBeanProxy
    implements FinancialThresholdTriggerInternalStubI
{
  public FinancialThreshold getFinancialThreshold()
  {
    return (FinancialThreshold) getFieldValue(FINANCIALTHRESHOLD_PROP.get());
  }

  public void setFinancialThreshold(FinancialThreshold value)
  {
    setFieldValue(FINANCIALTHRESHOLD_PROP.get(), value);
  }

  public FinancialTriggerCause getTriggeringCause()
  {
    return (FinancialTriggerCause) getFieldValue(TRIGGERINGCAUSE_PROP.get());
  }

  public void setTriggeringCause(FinancialTriggerCause value)
  {
    setFieldValue(TRIGGERINGCAUSE_PROP.get(), value);
  }

  public Currency getCurrency()
  {
    return (Currency) getFieldValue(CURRENCY_PROP.get());
  }

  public void setCurrency(Currency value)
  {
    setFieldValue(CURRENCY_PROP.get(), value);
  }

  public CurrencyAmount getThresholdAmount()
  {
    return (CurrencyAmount) getFieldValue(THRESHOLDAMOUNT_PROP.get());
  }

  public void setThresholdAmount(CurrencyAmount value)
  {
    setFieldValue(THRESHOLDAMOUNT_PROP.get(), value);
  }

  public AutomatedHandler getAutomatedHandler()
  {
    return (AutomatedHandler) getFieldValue(AUTOMATEDHANDLER_PROP.get());
  }

  public void setAutomatedHandler(AutomatedHandler value)
  {
    setFieldValue(AUTOMATEDHANDLER_PROP.get(), value);
  }

  /**
   * Reads the same AutomatedHandler link as getAutomatedHandler, but through getRawFieldValue, so
   * it returns the stored Key instead of the linked entity.
   */
  public Key getAutomatedHandlerID()
  {
    return (Key) getRawFieldValue(AUTOMATEDHANDLER_PROP.get());
  }

  /**
   * Passes the Key to the same setFieldValue call and property that setAutomatedHandler uses, so
   * either setter replaces the one AutomatedHandler link.
   */
  public void setAutomatedHandlerID(Key value)
  {
    setFieldValue(AUTOMATEDHANDLER_PROP.get(), value);
  }

  /**
   * The trigger decision is not made in this class. Each of the four AutomatedHandlerTrigger
   * methods fetches a delegate with getInterfaceDelegate on every call and forwards to it, so
   * trigger behavior lives in that delegate.
   */
  public boolean shouldTrigger(gw.cc.claim.entity.Claim claim)
  {
    return((AutomatedHandlerTrigger) getInterfaceDelegate(AutomatedHandlerTrigger.class)).shouldTrigger(claim);
  }

  public List<String> getKeyProperties()
  {
    return((AutomatedHandlerTrigger) getInterfaceDelegate(AutomatedHandlerTrigger.class)).getKeyProperties();
  }

  public String getType()
  {
    return((AutomatedHandlerTrigger) getInterfaceDelegate(AutomatedHandlerTrigger.class)).getType();
  }

  public String getEvent()
  {
    return((AutomatedHandlerTrigger) getInterfaceDelegate(AutomatedHandlerTrigger.class)).getEvent();
  }

}
