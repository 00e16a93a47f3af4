/*
 * Supplies ContactFingerprint's ArchivePartition and Admin getters and setters by passing each
 * call to the ContactFingerprintCoreExtMethodsImpl delegate fetched through getExtensionDelegate.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.impl.ContactFingerprintCoreExtMethodsImpl;

public class ContactFingerprintCoreExtStub extends com.elnovio.pl.domain.contact.impl.ContactFingerprintImpl implements com.elnovio.cc.domain.contact.impl.ContactFingerprintCoreExtInternal
{

  @Override
  public java.lang.Long getArchivePartition() {
    // The delegate is fetched again on each call. If the lookup returns any other type, the cast
    // throws ClassCastException.
    return ((ContactFingerprintCoreExtMethodsImpl) getExtensionDelegate( ContactFingerprintCoreExtMethodsImpl.class )).getArchivePartition();
  }
  @Override
  public void setArchivePartition( java.lang.Long value ) {
    ((ContactFingerprintCoreExtMethodsImpl) getExtensionDelegate( ContactFingerprintCoreExtMethodsImpl.class )).setArchivePartition( value );
  }
  @Override
  public java.lang.Boolean isAdmin() {
    return ((ContactFingerprintCoreExtMethodsImpl) getExtensionDelegate( ContactFingerprintCoreExtMethodsImpl.class )).isAdmin();
  }
  @Override
  public void setAdmin( java.lang.Boolean value ) {
    ((ContactFingerprintCoreExtMethodsImpl) getExtensionDelegate( ContactFingerprintCoreExtMethodsImpl.class )).setAdmin( value );
  }

}
