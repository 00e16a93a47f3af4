/*
 * Declares an entity that links a BusinessUnitExt typelist value with a producing-unit Group and
 * exposes a secure flag, each reached through an @Invocation-annotated accessor. It is Retireable
 * and Validatable. New instances come from CONSTRUCT.newInstance through the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.BusinessUnitExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface SecureManageValuesExt
    extends Retireable, Validatable, Entity {
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  Integer getBeanVersion();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BusinessUnitExt")
  BusinessUnitExt getBusinessUnitExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="BusinessUnitExt")
  void setBusinessUnitExt(BusinessUnitExt businessUnitExt);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  Date getCreateTime();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  User getCreateUser();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  Key getID();
  /**
   * IsSecure has only a getter and returns primitive boolean, so unlike the Boolean wrappers
   * elsewhere it can never hand back null. The method name doubles the prefix because the property
   * name itself starts with Is.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="IsSecure")
  boolean isIsSecure();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  Integer getLoadCommandID();
  /**
   * ProducingUnitExt is typed as a Group entity, not as a typelist value like BusinessUnitExt.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ProducingUnitExt")
  Group getProducingUnitExt();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="ProducingUnitExt")
  void setProducingUnitExt(Group producingUnitExt);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  String getPublicID();
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  void setPublicID(String publicID);
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  Date getUpdateTime();
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  User getUpdateUser();
  
  /**
   * Can use {@code
   * SecureManageValuesExt secureManageValues =
   *     SecureManageValuesExt.CONSTRUCT.newInstance();
   * }.
   */
  public static class CONSTRUCT {
    public static SecureManageValuesExt newInstance() {
      return (SecureManageValuesExt) EntityFactory.getInstance().
              newEntity(SecureManageValuesExt.class);
    }
  }
}
