/*
 * Sends each Address extension accessor to the AddressCoreExtMethodsImpl delegate that
 * getExtensionDelegate returns, so the stub keeps no state of its own. The contact-address lookups
 * and the ArchivePartition and Admin reads and writes all go to that delegate. Each cast assumes
 * that the delegate registered for that class is an AddressCoreExtMethodsImpl; any other object
 * throws ClassCastException.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.impl.AddressCoreExtInternal;
import com.elnovio.cc.domain.contact.impl.AddressCoreExtMethodsImpl;
import com.elnovio.pl.domain.contact.impl.AddressImpl;

import gw.pl.contact.entity.Contact;
import gw.pl.contact.entity.ContactAddress;

public class AddressCoreExtStub extends AddressImpl implements AddressCoreExtInternal {
  @Override
  public ContactAddress getContactAddress() {
    return ((AddressCoreExtMethodsImpl) getExtensionDelegate(AddressCoreExtMethodsImpl.class)).getContactAddress();
  }
  
  @Override
  public Contact getContactWhereThisIsPrimary() {
    return ((AddressCoreExtMethodsImpl) getExtensionDelegate(AddressCoreExtMethodsImpl.class)).getContactWhereThisIsPrimary();
  }
  
  @Override
  public Long getArchivePartition() {
    // Returns a boxed Long, so the delegate may return null, and callers must check before
    // unboxing.
    return ((AddressCoreExtMethodsImpl) getExtensionDelegate(AddressCoreExtMethodsImpl.class)).getArchivePartition();
  }
  
  @Override
  public void setArchivePartition(Long value) {
    ((AddressCoreExtMethodsImpl) getExtensionDelegate(AddressCoreExtMethodsImpl.class)).setArchivePartition(value);
  }
  
  @Override
  public Boolean isAdmin() {
    // Returns a Boolean rather than a boolean, so null can reach callers that test it directly.
    return ((AddressCoreExtMethodsImpl) getExtensionDelegate(AddressCoreExtMethodsImpl.class)).isAdmin();
  }
  
  @Override
  public void setAdmin(Boolean value) {
    ((AddressCoreExtMethodsImpl) getExtensionDelegate(AddressCoreExtMethodsImpl.class)).setAdmin(value);
  }
}
