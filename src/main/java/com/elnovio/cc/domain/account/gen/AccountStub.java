/*
 * Implements the account accessors on top of the bean proxy base class, reading and writing each
 * value through the property references declared in AccountStubI. Each link property is exposed
 * twice: once as the linked object and once as its raw Key.
 */
package com.elnovio.cc.domain.account.gen;

import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

import gw.cc.specialhandling.entity.AccountSpecialHandling;
import gw.pl.contact.entity.Contact;
import gw.pl.persistence.core.Key;

public abstract class AccountStub extends AbstractEditableRetireableBeanProxy
  implements AccountInternalStubI
{
  public String getAccountNumber()
  {
    return (String)getFieldValueForCodegen(ACCOUNTNUMBER_PROP.get());
  }

  public void setAccountNumber(String value) {
    setFieldValueForCodegen(ACCOUNTNUMBER_PROP.get(), value); } 
  public Contact getAccountHolder() {
    return (Contact)getFieldValue(ACCOUNTHOLDER_PROP.get());
  }

  public void setAccountHolder(Contact value) {
    setFieldValue(ACCOUNTHOLDER_PROP.get(), value);
  }
  /**
   * Reads the stored link value without turning it into a Contact and casts it to Key; the setter
   * below writes a Key through the same property that setAccountHolder uses.
   */
  public Key getAccountHolderID() {
    return (Key)getRawFieldValue(ACCOUNTHOLDER_PROP.get());
  }

  public void setAccountHolderID(Key value) {
    setFieldValue(ACCOUNTHOLDER_PROP.get(), value);
  }

  public AccountSpecialHandling getSpecialHandling() {
    return (AccountSpecialHandling)getFieldValue(SPECIALHANDLING_PROP.get());
  }

  public void setSpecialHandling(AccountSpecialHandling value) {
    setFieldValue(SPECIALHANDLING_PROP.get(), value);
  }
  public Key getSpecialHandlingID() {
    return (Key)getRawFieldValue(SPECIALHANDLING_PROP.get());
  }

  public void setSpecialHandlingID(Key value) {
    setFieldValue(SPECIALHANDLING_PROP.get(), value);
  }
}
