/*
 * Internal contract for EFT data that joins its public stub with the delegate, archiving,
 * address-book linking, extract and retire internal interfaces. It adds setters and accessors that
 * are not part of the public contract, and it exposes the owning contact as a Key rather than as
 * an entity.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.impl.EFTDataDelegateInternal;
import com.elnovio.pl.domain.archiving.impl.OverlapTableInternal;
import com.elnovio.pl.domain.contact.impl.AddressBookLinkableInternal;
import com.elnovio.pl.domain.extract.impl.ExtractableInternal;
import com.elnovio.pl.domain.persistence.core.impl.RetireableInternal;

import gw.pl.persistence.core.Key;

public interface EFTDataInternalStubI extends EFTDataStubI, EFTDataDelegateInternal, OverlapTableInternal, AddressBookLinkableInternal, ExtractableInternal, RetireableInternal
{
  /**
   * Only the setter is declared here.
   */
  public void setLoadCommandID(Long value);

  /**
   * Returns the contact as a Key, so callers get the identifier without loading the contact.
   */
  public Key getContactID();

  public void setContactID(Key value);
}
