/*
 * Declares an entity holding bank account details: account name, number and type, bank name and
 * routing number, linked to a Contact and an address book UID and marked by a primary flag. It
 * joins several capability interfaces (AddressBookLinkable, EFTDataDelegate, Extractable,
 * OverlapTable, Retireable) with Entity. Every accessor is an abstract method tagged by an
 * Invocation annotation naming the property it reads or writes. New instances come from
 * CONSTRUCT.newInstance, and ID, BeanVersion, LoadCommandID and the create and update stamps have
 * getters only.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface EFTData extends com.elnovio.cc.external.entity.AddressBookLinkable, com.elnovio.cc.external.entity.EFTDataDelegate, com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.OverlapTable, com.elnovio.cc.external.entity.Retireable, Entity {

  class CONSTRUCT {
    
    /**
     * Gets a new instance from the shared EntityFactory for this interface's class and casts it,
     * so a result of the wrong type fails with a ClassCastException.
     */
    public static com.elnovio.cc.external.entity.EFTData newInstance() {
      return (com.elnovio.cc.external.entity.EFTData) EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.EFTData.class);
    }
    
  }

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AccountName")
  public abstract String getAccountName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AccountName")
  public abstract void setAccountName(String accountName);

  /**
   * AddressBookUID is a String set separately from Contact; nothing in this interface keeps the
   * two consistent with each other.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AddressBookUID")
  public abstract String getAddressBookUID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AddressBookUID")
  public abstract void setAddressBookUID(String addressBookUID);

  /**
   * The account number is a String, so leading zeros and any separators stay exactly as given;
   * this interface applies no format check.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BankAccountNumber")
  public abstract String getBankAccountNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BankAccountNumber")
  public abstract void setBankAccountNumber(String bankAccountNumber);

  /**
   * The setter takes an instance of the BankAccountType typelist class rather than a free string.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BankAccountType")
  public abstract com.elnovio.cc.external.typelist.BankAccountType getBankAccountType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BankAccountType")
  public abstract void setBankAccountType(com.elnovio.cc.external.typelist.BankAccountType bankAccountType);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BankName")
  public abstract String getBankName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BankName")
  public abstract void setBankName(String bankName);

  /**
   * The routing number is a String as well, so a value such as 021000021 keeps its leading zero;
   * nothing here checks its length or digits.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BankRoutingNumber")
  public abstract String getBankRoutingNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "BankRoutingNumber")
  public abstract void setBankRoutingNumber(String bankRoutingNumber);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public abstract Integer getBeanVersion();

  /**
   * Contact is an entity reference, and replacing it through the setter does not touch
   * AddressBookUID.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Contact")
  public abstract com.elnovio.cc.external.entity.Contact getContact();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Contact")
  public abstract void setContact(com.elnovio.cc.external.entity.Contact contact);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public abstract Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public abstract com.elnovio.cc.external.entity.User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public abstract Key getID();

  /**
   * The getter for IsPrimary takes the is prefix, giving isIsPrimary; it returns a boxed Boolean,
   * so unboxing a null value into a boolean throws a NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "IsPrimary")
  public abstract Boolean isIsPrimary();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "IsPrimary")
  public abstract void setIsPrimary(Boolean isPrimary);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public abstract Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public abstract String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public abstract void setPublicID(String publicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public abstract Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public abstract com.elnovio.cc.external.entity.User getUpdateUser();

}
