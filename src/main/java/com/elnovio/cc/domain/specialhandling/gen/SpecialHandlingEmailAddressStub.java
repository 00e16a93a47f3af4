/*
 * Keeps a special-handling e-mail address entity's properties through getFieldValue and
 * setFieldValue, keyed by the constants of SpecialHandlingEmailAddressStubI. Each getter casts the
 * value it gets back.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.specialhandling.entity.AutomatedNotificationHandler;
import gw.pl.persistence.core.Key;

public abstract class SpecialHandlingEmailAddressStub extends AbstractEditableRetireableBeanProxy
    implements SpecialHandlingEmailAddressInternalStubI
{
  public Long getLoadCommandID()
  {
    return (Long) getFieldValue(LOADCOMMANDID_PROP.get());
  }

  public void setLoadCommandID(Long value)
  {
    setFieldValue(LOADCOMMANDID_PROP.get(), value);
  }

  /**
   * EmailAddress, unlike the other properties in this class, uses the ForCodegen variants of the
   * field calls.
   */
  public String getEmailAddress()
  {
    return (String) getFieldValueForCodegen(EMAILADDRESS_PROP.get());
  }

  public void setEmailAddress(String value)
  {
    setFieldValueForCodegen(EMAILADDRESS_PROP.get(), value);
  }

  public AutomatedNotificationHandler getAutomatedNotificationHandler()
  {
    return (AutomatedNotificationHandler) getFieldValue(AUTOMATEDNOTIFICATIONHANDLER_PROP.get());
  }

  public void setAutomatedNotificationHandler(AutomatedNotificationHandler value)
  {
    setFieldValue(AUTOMATEDNOTIFICATIONHANDLER_PROP.get(), value);
  }

  /**
   * Returns the link's raw Key through getRawFieldValue instead of the
   * AutomatedNotificationHandler entity. The setter below writes through that same property.
   */
  public Key getAutomatedNotificationHandlerID()
  {
    return (Key) getRawFieldValue(AUTOMATEDNOTIFICATIONHANDLER_PROP.get());
  }

  public void setAutomatedNotificationHandlerID(Key value)
  {
    setFieldValue(AUTOMATEDNOTIFICATIONHANDLER_PROP.get(), value);
  }

}
