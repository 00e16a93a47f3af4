package com.elnovio.cc.domain.contact.gen;

import gw.cc.contact.entity.EFTDataDelegate;
import com.elnovio.cc.domain.contact.impl.EFTDataDelegateImpl;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.archiving.OverlapTable;
import com.elnovio.pl.domain.archiving.impl.OverlapTableImpl;
import com.elnovio.pl.domain.contact.AddressBookLinkable;
import gw.pl.contact.entity.Contact;
import com.elnovio.pl.domain.contact.impl.AddressBookLinkableImpl;
import com.elnovio.pl.domain.extract.Extractable;
import com.elnovio.pl.domain.extract.impl.ExtractableImpl;
import com.elnovio.pl.system.entity.proxy.AbstractEditableRetireableBeanProxy;

/**
 * Each mixed-in interface gets one delegate, built lazily and kept for this bean. Field access
 * goes through the property caches in EFTDataStubI.
 */
public abstract class EFTDataStub extends AbstractEditableRetireableBeanProxy implements EFTDataStubI
{
            /**
             * All four delegates stay null until their getter is first called.
             */
            private Extractable _extractable;
          private OverlapTable _overlapTable;
          private EFTDataDelegate _eFTDataDelegate;
          private AddressBookLinkable _addressBookLinkable;

    public Extractable getExtractableDelegate()
  {
    // Built on first call only; later calls return the same instance.
    if (_extractable == null)
    {
              _extractable = new ExtractableImpl(this);
          }
    return _extractable;
  }

    public OverlapTable getOverlapTableDelegate()
  {
    if (_overlapTable == null)
    {
              _overlapTable = new OverlapTableImpl(this);
          }
    return _overlapTable;
  }

    public EFTDataDelegate getEFTDataDelegateDelegate()
  {
    if (_eFTDataDelegate == null)
    {
              _eFTDataDelegate = new EFTDataDelegateImpl(this);
          }
    return _eFTDataDelegate;
  }

    public AddressBookLinkable getAddressBookLinkableDelegate()
  {
    if (_addressBookLinkable == null)
    {
              _addressBookLinkable = new AddressBookLinkableImpl(this);
          }
    return _addressBookLinkable;
  }

  /**
   * Get AddressBookUID field
   */
  @Override
  public java.lang.String getAddressBookUID()
  {
     return (java.lang.String) getFieldValueForCodegen(ADDRESSBOOKUID_PROP.get());
  }

  /**
   * Set AddressBookUID field
   */
  @Override
  public void setAddressBookUID(java.lang.String value)
  {
     setFieldValueForCodegen(ADDRESSBOOKUID_PROP.get(), value);
  }

  /**
   * Gets the value of the Contact field without triggering database access, if possible.
   * @return the unique identifier of the SingleKeyBean Contact.
   */
  @Override
  public Key getContactID()
  {
    // Reads the same CONTACT_PROP link as getContact, but raw, so only the key
    // comes back.
    return (Key) getRawFieldValue(CONTACT_PROP.get());
  }

  /**
   * Sets the value of the Contact field without triggering database access, if possible.
   * @param key is the unique identifier of the Contact.
   */
  @Override
  public void setContactID(Key key)
  {
    setFieldValue(CONTACT_PROP.get(), key);
  }

  /**
   * Get Contact field
   */
  @Override
  public Contact getContact()
  {
    // The true flag asks for the linked Contact bean itself rather than its key.
    return (Contact) getFieldValue(CONTACT_PROP.get(), true);
  }

  /**
   * Set Contact field
   */
  @Override
  public void setContact(Contact value)
  {
    // Stores the bean on the same link whose key setContactID writes, so the two setters replace
    // each other's value.
    setFieldValue(CONTACT_PROP.get(), value, true);
  }  
    /**
   * Merge an imported SingleKeyBean into the bundle and correct outgoing bundle references.
   *
   * @param  bean is the imported bean to merge.
   */ 
  @Override
  public void mergeImportedContact(Contact bean)
  {
    // Merges through the CONTACT_PROP link used by the Contact getters and setters above.
    mergeForeignKeyBean(CONTACT_PROP.get(), bean);
  }

  /**
   * Get LoadCommandID field
   */
  @Override
  public Long getLoadCommandID()
  {
     return (java.lang.Long) getFieldValueForCodegen(LOADCOMMANDID_PROP.get());
  }

  /**
   * Set LoadCommandID field
   */
  public void setLoadCommandID(Long value)
  {
     // No @Override here: EFTDataStubI declares only the getter for LoadCommandID.
     setFieldValueForCodegen(LOADCOMMANDID_PROP.get(), value);
  }

}
