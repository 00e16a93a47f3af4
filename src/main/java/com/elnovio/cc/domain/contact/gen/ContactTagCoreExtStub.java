/*
 * Extends the base contact tag and sends the archive-partition and admin accessors to a
 * ContactTagCoreExtMethodsImpl delegate. The delegate is looked up with getExtensionDelegate on
 * each call, so this class holds no field state of its own.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.impl.ContactTagCoreExtInternal;
import com.elnovio.cc.domain.contact.impl.ContactTagCoreExtMethodsImpl;
import com.elnovio.pl.domain.contact.impl.ContactTagImpl;

public class ContactTagCoreExtStub extends ContactTagImpl implements ContactTagCoreExtInternal
{
  /**
   * Boxed Long, so a tag with no partition set can come back as null.
   */
  public Long getArchivePartition()
  {
    return ((ContactTagCoreExtMethodsImpl) getExtensionDelegate(ContactTagCoreExtMethodsImpl.class)).getArchivePartition();
  }

  public void setArchivePartition(Long value)
  {
    ((ContactTagCoreExtMethodsImpl) getExtensionDelegate(ContactTagCoreExtMethodsImpl.class)).setArchivePartition(value);
  }

  /**
   * Boxed Boolean, so an unset admin flag comes back as null, not false.
   */
  public Boolean isAdmin()
  {
    return ((ContactTagCoreExtMethodsImpl) getExtensionDelegate(ContactTagCoreExtMethodsImpl.class)).isAdmin();
  }

  public void setAdmin(Boolean value)
  {
    ((ContactTagCoreExtMethodsImpl) getExtensionDelegate(ContactTagCoreExtMethodsImpl.class)).setAdmin(value);
  }
}
