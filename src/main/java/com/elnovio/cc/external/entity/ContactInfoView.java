/*
 * Declares a view that pairs a ContactInfo with its ClaimInfo and repeats the contact's first,
 * last and full name, role and public ID as its own properties, all settable. Unlike ContactInfo
 * it has no BeanVersion or audit fields and extends KeyableEntity, with only ID read-only.
 * CONSTRUCT.newInstance builds instances through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;
import com.elnovio.external.entity.KeyableEntity;

public interface ContactInfoView extends Entity, KeyableEntity {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimInfo")
  ClaimInfo getClaimInfo();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimInfo")
  void setClaimInfo(final ClaimInfo ClaimInfo);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContactInfo")
  ContactInfo getContactInfo();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContactInfo")
  void setContactInfo(final ContactInfo ContactInfo);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "FirstName")
  String getFirstName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "FirstName")
  void setFirstName(final String FirstName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastName")
  String getLastName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastName")
  void setLastName(final String LastName);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  String getName();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")
  void setName(final String Name);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(final String PublicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Role")
  ContactRole getRole();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Role")
  void setRole(final ContactRole Role);

  public static class CONSTRUCT {
    /**
     * Casts the factory's result, which throws ClassCastException if it is not a ContactInfoView.
     */
    public static ContactInfoView newInstance() {
      return (ContactInfoView) EntityFactory.getInstance().newEntity(ContactInfoView.class);
    }
  }
}
