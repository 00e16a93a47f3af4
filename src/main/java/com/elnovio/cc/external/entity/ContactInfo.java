/*
 * Declares an editable view of a contact tied to a ClaimInfo, holding a first, last and full name,
 * a role, a tax ID and a public ID, each readable and writable through paired @Invocation getters
 * and setters. ID, BeanVersion and the create and update time and user are read-only here. It
 * extends Editable rather than the Extractable, OverlapTable and Retireable set used by the ICD
 * and Medicare entities.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ContactRole;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface ContactInfo extends Editable, Entity {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ClaimInfo")
  ClaimInfo getClaimInfo();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ClaimInfo")
  void setClaimInfo(final ClaimInfo ClaimInfo);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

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

  /**
   * Name is a property of its own beside FirstName and LastName; nothing in this interface derives
   * one from the others, so callers set each one they need.
   */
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

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "TaxID")
  String getTaxID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "TaxID")
  void setTaxID(final String TaxID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  public static class CONSTRUCT {
    /**
     * Each call asks the EntityFactory singleton for a new ContactInfo and casts it to this
     * interface.
     */
    public static ContactInfo newInstance() {
      return (ContactInfo) EntityFactory.getInstance().newEntity(ContactInfo.class);
    }
  }
}
