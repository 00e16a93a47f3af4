/*
 * Forwards each ContactCategoryScore extension accessor to the
 * ContactCategoryScoreCoreExtMethodsImpl delegate that getExtensionDelegate returns, and stores
 * nothing itself. ArchivePartition and Admin are read and written only through that delegate, and
 * the cast throws ClassCastException if another type is registered for that class.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.impl.ContactCategoryScoreCoreExtInternal;
import com.elnovio.cc.domain.contact.impl.ContactCategoryScoreCoreExtMethodsImpl;
import com.elnovio.pl.domain.contact.impl.ContactCategoryScoreImpl;

public class ContactCategoryScoreCoreExtStub extends ContactCategoryScoreImpl implements ContactCategoryScoreCoreExtInternal {
  @Override
  public Long getArchivePartition() {
    return ((ContactCategoryScoreCoreExtMethodsImpl) getExtensionDelegate(ContactCategoryScoreCoreExtMethodsImpl.class)).getArchivePartition();
  }
  
  @Override
  public void setArchivePartition(Long value) {
    ((ContactCategoryScoreCoreExtMethodsImpl) getExtensionDelegate(ContactCategoryScoreCoreExtMethodsImpl.class)).setArchivePartition(value);
  }
  
  @Override
  public Boolean isAdmin() {
    // Returns a Boolean, so null can come back when the delegate has no value.
    return ((ContactCategoryScoreCoreExtMethodsImpl) getExtensionDelegate(ContactCategoryScoreCoreExtMethodsImpl.class)).isAdmin();
  }
  
  @Override
  public void setAdmin(Boolean value) {
    ((ContactCategoryScoreCoreExtMethodsImpl) getExtensionDelegate(ContactCategoryScoreCoreExtMethodsImpl.class)).setAdmin(value);
  }
}
