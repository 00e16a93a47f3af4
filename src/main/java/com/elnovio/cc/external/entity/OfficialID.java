/*
 * Describes an identifier value held for a Contact, typed by OfficialIDType and paired with a
 * State, as an entity interface mapped property by property through Invocation annotations.
 * Besides the audit getters seen on Official, it also extends OverlapTable, and the Override marks
 * show which accessors the supertypes declare. New instances are built by CONSTRUCT.newInstance
 * through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.OfficialIDType;
import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface OfficialID extends Extractable, OverlapTable, Retireable, Entity {

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Contact")
  Contact getContact();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Contact")
  void setContact(Contact value);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();
  /**
   * OfficialIDInsuredAndType is read-only here, so its value can only come from the entity behind
   * the interface.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OfficialIDInsuredAndType")
  String getOfficialIDInsuredAndType();
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OfficialIDType")
  OfficialIDType getOfficialIDType();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OfficialIDType")
  void setOfficialIDType(OfficialIDType value);
  
  /**
   * The value and its type have separate setters, so a caller that changes one must also set the
   * other if the two must stay in step.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OfficialIDValue")
  String getOfficialIDValue();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OfficialIDValue")
  void setOfficialIDValue(String value);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String value);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "State")
  State getState();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "State")
  void setState(State value);
  
  /**
   * The return type is written out in full because the simple name OfficialID here means this
   * interface, not the typelist of the same name. Subtype has no setter.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.OfficialID getSubtype();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();
  
  public class CONSTRUCT {
    public static OfficialID newInstance() {
      return (OfficialID) EntityFactory.getInstance().newEntity(OfficialID.class);
    }
  }
}
