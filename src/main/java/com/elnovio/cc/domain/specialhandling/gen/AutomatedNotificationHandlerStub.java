/*
 * Implements the notification handler's email template, email address, contact role, notification
 * type and email address array. String columns use the codegen field accessors and typekeys use
 * the generic ones. The array is read as a whole and changed one element at a time.
 */
package com.elnovio.cc.domain.specialhandling.gen;

import com.elnovio.cc.domain.specialhandling.impl.AutomatedHandlerImpl;

import gw.cc.claim.typekey.ContactRole;
import gw.cc.specialhandling.entity.SpecialHandlingEmailAddress;
import gw.cc.specialhandling.typekey.NotificationType;

public abstract class AutomatedNotificationHandlerStub extends AutomatedHandlerImpl implements AutomatedNotificationHandlerInternalStubI {

  public String getEmailTemplate() {
    return (String) getFieldValueForCodegen(EMAILTEMPLATE_PROP.get());
  }

  public void setEmailTemplate( String value ) {
    setFieldValueForCodegen(EMAILTEMPLATE_PROP.get(), value);
  }

  public String getEmailAddress() {
    return (String) getFieldValueForCodegen(EMAILADDRESS_PROP.get());
  }

  public void setEmailAddress( String value ) {
    setFieldValueForCodegen(EMAILADDRESS_PROP.get(), value);
  }

  public ContactRole getEmailRole() {
    return (ContactRole) getFieldValue(EMAILROLE_PROP.get());
  }

  public void setEmailRole( ContactRole value) {
    setFieldValue(EMAILROLE_PROP.get(), value);
  }

  public NotificationType getNotificationType() {
    return (NotificationType) getFieldValue(NOTIFICATIONTYPE_PROP.get());
  }

  public void setNotificationType( NotificationType value) {
    setFieldValue(NOTIFICATIONTYPE_PROP.get(), value);
  }

  /**
   * Returns the stored array cast to SpecialHandlingEmailAddress[]. The add and remove methods
   * below change it through the proxy's array element operations.
   */
  public SpecialHandlingEmailAddress[] getEmailAddresses() {
    return (SpecialHandlingEmailAddress[]) getFieldValue(EMAILADDRESSES_PROP.get());
  }

  /**
   * Adds one element to the EmailAddresses array property. removeFromEmailAddresses uses the same
   * property reference.
   */
  public void addToEmailAddresses(SpecialHandlingEmailAddress element) {
    addArrayElement(EMAILADDRESSES_PROP.get(), element);
  }

  public void removeFromEmailAddresses(SpecialHandlingEmailAddress element) {
    removeArrayElement(EMAILADDRESSES_PROP.get(), element);
  }

}
