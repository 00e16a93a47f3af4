/*
 * Passes every AddressCorrection extension accessor to the AddressCorrectionCoreExtMethodsImpl
 * delegate that getExtensionDelegate returns, so the stub holds no values itself. ArchivePartition
 * and Admin are read and written only through that delegate, and the cast fails if a different
 * type is registered for that class.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.impl.AddressCorrectionCoreExtInternal;
import com.elnovio.cc.domain.contact.impl.AddressCorrectionCoreExtMethodsImpl;
import com.elnovio.pl.domain.contact.impl.AddressCorrectionImpl;

public class AddressCorrectionCoreExtStub extends AddressCorrectionImpl implements AddressCorrectionCoreExtInternal {
  @Override
  public Long getArchivePartition() {
    // Returns a boxed Long that may be null, so callers must check before unboxing.
    return ((AddressCorrectionCoreExtMethodsImpl) getExtensionDelegate(AddressCorrectionCoreExtMethodsImpl.class)).getArchivePartition();
  }
  
  @Override
  public void setArchivePartition(Long value) {
    ((AddressCorrectionCoreExtMethodsImpl) getExtensionDelegate(AddressCorrectionCoreExtMethodsImpl.class)).setArchivePartition(value);
  }
  
  @Override
  public Boolean isAdmin() {
    return ((AddressCorrectionCoreExtMethodsImpl) getExtensionDelegate(AddressCorrectionCoreExtMethodsImpl.class)).isAdmin();
  }
  
  @Override
  public void setAdmin(Boolean value) {
    ((AddressCorrectionCoreExtMethodsImpl) getExtensionDelegate(AddressCorrectionCoreExtMethodsImpl.class)).setAdmin(value);
  }
}
