/*
 * Adds archive partition and admin accessors to an official ID entity by forwarding each get and
 * set to the delegate that getExtensionDelegate returns for OfficialIDCoreExtMethodsImpl, so no
 * values are stored in this class.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.impl.OfficialIDCoreExtInternal;
import com.elnovio.cc.domain.contact.impl.OfficialIDCoreExtMethodsImpl;
import com.elnovio.pl.domain.contact.impl.OfficialIDImpl;

public class OfficialIDCoreExtStub extends OfficialIDImpl implements OfficialIDCoreExtInternal {
  public Long getArchivePartition() {
    return ((OfficialIDCoreExtMethodsImpl)getExtensionDelegate(OfficialIDCoreExtMethodsImpl.class)).getArchivePartition();
  }
  
  public void setArchivePartition(Long value) {
    ((OfficialIDCoreExtMethodsImpl)getExtensionDelegate(OfficialIDCoreExtMethodsImpl.class)).setArchivePartition(value);
  }
  
  /**
   * Returns a Boolean, so a null result throws NullPointerException if a caller unboxes it.
   */
  public Boolean isAdmin() {
    return ((OfficialIDCoreExtMethodsImpl)getExtensionDelegate(OfficialIDCoreExtMethodsImpl.class)).isAdmin();
  }
  
  public void setAdmin(Boolean value) {
    ((OfficialIDCoreExtMethodsImpl)getExtensionDelegate(OfficialIDCoreExtMethodsImpl.class)).setAdmin(value);
  }
}
