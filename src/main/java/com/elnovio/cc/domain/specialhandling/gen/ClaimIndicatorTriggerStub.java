/*
 * Backs a claim-indicator trigger entity. Its stored fields are the indicator, the triggering
 * Boolean and the link to an automated handler, and they are read and written through the field
 * accessors inherited from the editable retireable proxy. The trigger behaviour of
 * AutomatedHandlerTrigger is handed to a delegate instead. Each of shouldTrigger,
 * getKeyProperties, getType and getEvent looks up the delegate registered for
 * AutomatedHandlerTrigger on every call and forwards to it, so this class holds no trigger logic
 * of its own.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.api.specialhandling.AutomatedHandlerTrigger;
import gw.cc.claim.entity.Claim;
import gw.cc.claim.indicator.typekey.ClaimIndicator;
import gw.cc.specialhandling.entity.AutomatedHandler;
import gw.pl.persistence.core.Key;

import java.util.List;

@SuppressWarnings("unchecked")
public abstract class ClaimIndicatorTriggerStub
  extends AbstractEditableRetireableBeanProxy
  implements ClaimIndicatorTriggerInternalStubI
{

  public ClaimIndicator getClaimIndicator() {
    return (ClaimIndicator) getFieldValue(CLAIMINDICATOR_PROP.get());
  }

  public void setClaimIndicator(ClaimIndicator value) {
    setFieldValue(CLAIMINDICATOR_PROP.get(), value);
  }

  /**
   * Returns a wrapper Boolean cast from the field value, so a null field value stays null rather
   * than becoming false.
   */
  public Boolean isTriggeringValue() {
    return (Boolean) getFieldValue(TRIGGERINGVALUE_PROP.get());
  }

  public void setTriggeringValue(Boolean value) {
    setFieldValue(TRIGGERINGVALUE_PROP.get(), value);
  }

  public AutomatedHandler getAutomatedHandler() {
    return (AutomatedHandler) getFieldValue(AUTOMATEDHANDLER_PROP.get());
  }

  public void setAutomatedHandler(AutomatedHandler value) {
    setFieldValue(AUTOMATEDHANDLER_PROP.get(), value);
  }

  /**
   * Reads the same link as getAutomatedHandler, but as the raw Key through getRawFieldValue.
   */
  public Key getAutomatedHandlerID() {
    return (Key) getRawFieldValue(AUTOMATEDHANDLER_PROP.get());
  }

  public void setAutomatedHandlerID(Key value) {
    setFieldValue(AUTOMATEDHANDLER_PROP.get(), value);
  }

  /**
   * The decision comes entirely from the AutomatedHandlerTrigger delegate, and the claim is passed
   * to it unchanged.
   */
  public boolean shouldTrigger(Claim claim) {
    return ((AutomatedHandlerTrigger) getInterfaceDelegate(AutomatedHandlerTrigger.class)).shouldTrigger(claim);
  }

  /**
   * Like the three methods below, this fetches the delegate afresh and returns whatever the
   * delegate returns.
   */
  public List<String> getKeyProperties() {
    return ((AutomatedHandlerTrigger) getInterfaceDelegate(AutomatedHandlerTrigger.class)).getKeyProperties();
  }

  public String getType() {
    return ((AutomatedHandlerTrigger) getInterfaceDelegate(AutomatedHandlerTrigger.class)).getType();
  }

  public String getEvent() {
    return ((AutomatedHandlerTrigger) getInterfaceDelegate(AutomatedHandlerTrigger.class)).getEvent();
  }

}
