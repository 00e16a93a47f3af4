/*
 * Declares the entity that links one Contact to one Address, with an AddressBookUID string and the
 * bookkeeping values BeanVersion, PublicID, ID and LoadCommandID, all through Invocation-annotated
 * accessors. New instances come from CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ContactAddress
  extends AddressBookLinkable, CommonContactAddress, Extractable, OverlapTable, Versionable, Entity
{
  /**
   * Contact and Address each have both a setter and a getter, so either end of the link can be
   * reassigned after creation.
   */
  @Invocation(name="Contact", type=InvocationType.PROPERTY_GETTER)
  public Contact getContact();
  
  @Invocation(name="Contact", type=InvocationType.PROPERTY_SETTER)
  public void setContact(Contact contact);
  
  @Invocation(name="Address", type=InvocationType.PROPERTY_SETTER)
  public void setAddress(Address address);
  
  @Invocation(name="Address", type=InvocationType.PROPERTY_GETTER)
  public Address getAddress();
  
  @Invocation(name="AddressBookUID", type=InvocationType.PROPERTY_SETTER)
  public void setAddressBookUID(String addressBookUID);
  
  @Invocation(name="AddressBookUID", type=InvocationType.PROPERTY_GETTER)
  public String getAddressBookUID();
  
  @Invocation(name="BeanVersion", type=InvocationType.PROPERTY_GETTER)
  public Integer getBeanVersion();
  
  @Invocation(name="PublicID", type=InvocationType.PROPERTY_GETTER)
  public String getPublicID();
  
  @Invocation(name="PublicID", type=InvocationType.PROPERTY_SETTER)
  public void setPublicID(String publicID);
  
  /**
   * ID, BeanVersion and LoadCommandID are read-only here; of the identifiers, only PublicID and
   * AddressBookUID can be set.
   */
  @Invocation(name="ID", type=InvocationType.PROPERTY_GETTER)
  public Key getID();
  
  @Invocation(name="LoadCommandID", type=InvocationType.PROPERTY_GETTER)
  public Integer getLoadCommandID();
  
  public static class CONSTRUCT
  {
    public static ContactAddress newInstance()
    {
      // The cast throws ClassCastException if the factory's object does not implement
      // ContactAddress.
      return (ContactAddress)EntityFactory.getInstance().newEntity(ContactAddress.class);
    }
  }
}
