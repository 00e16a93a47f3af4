/*
 * Sends each ContactAddress extension accessor to the ContactAddressCoreExtMethodsImpl delegate
 * that getExtensionDelegate returns, so the stub keeps no values of its own. Reads and writes of
 * ArchivePartition and Admin go only through that delegate, and the cast throws if a different
 * type is registered for that class.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.impl.ContactAddressCoreExtInternal;
import com.elnovio.cc.domain.contact.impl.ContactAddressCoreExtMethodsImpl;
import com.elnovio.pl.domain.contact.impl.ContactAddressImpl;

public class ContactAddressCoreExtStub extends ContactAddressImpl implements ContactAddressCoreExtInternal {
  @Override
  public Long getArchivePartition() {
    // Returns a boxed Long, so a null from the delegate passes straight through.
    return ((ContactAddressCoreExtMethodsImpl) getExtensionDelegate(ContactAddressCoreExtMethodsImpl.class)).getArchivePartition();
  }
  
  @Override
  public void setArchivePartition(Long value) {
    ((ContactAddressCoreExtMethodsImpl) getExtensionDelegate(ContactAddressCoreExtMethodsImpl.class)).setArchivePartition(value);
  }
  
  @Override
  public Boolean isAdmin() {
    return ((ContactAddressCoreExtMethodsImpl) getExtensionDelegate(ContactAddressCoreExtMethodsImpl.class)).isAdmin();
  }
  
  @Override
  public void setAdmin(Boolean value) {
    ((ContactAddressCoreExtMethodsImpl) getExtensionDelegate(ContactAddressCoreExtMethodsImpl.class)).setAdmin(value);
  }
}
