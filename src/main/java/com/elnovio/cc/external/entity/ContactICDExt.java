/*
 * Describes an entity that links one ICDCode to a ContactISOMedicareExt record, with a
 * CauseOfInjury flag and a PublicID that callers may set. The create and update time and user, ID,
 * LoadCommandID and BeanVersion have getters only, so this interface offers no way to write them.
 * Instances come from CONSTRUCT.newInstance, which delegates to the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface ContactICDExt extends Extractable, OverlapTable, Retireable, Entity {
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CauseOfInjury")
  Boolean isCauseOfInjury();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CauseOfInjury")
  void setCauseOfInjury(final Boolean CauseOfInjury);

  /**
   * ContactISOMedicareExt declares the reverse direction as a ContactICDExt array with add and
   * remove methods.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContactISOMedicareExt")
  ContactISOMedicareExt getContactISOMedicareExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContactISOMedicareExt")
  void setContactISOMedicareExt(final ContactISOMedicareExt ContactISOMedicareExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ICDCode")
  ICDCode getICDCode();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ICDCode")
  void setICDCode(final ICDCode ICDCode);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(final String PublicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  public static class CONSTRUCT {
    public static ContactICDExt newInstance() {
      return (ContactICDExt) EntityFactory.getInstance().newEntity(ContactICDExt.class);
    }
  }
}
