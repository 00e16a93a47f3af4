/*
 * Declares CorporateAccountPolicyExt as an entity interface extending Retireable and Entity. Most
 * of its accessors are marked @Override audit and identity getters. The one String property,
 * PolicyNumber, is exposed for reading and writing through a getter and setter that share the
 * @Invocation name "PolicyNumber". Instances come from CONSTRUCT.newInstance(), which casts what
 * EntityFactory returns.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;

public interface CorporateAccountPolicyExt
  extends Retireable, Entity
{
  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "BeanVersion"
  )
  public Integer getBeanVersion();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CreateTime"
  )
  public Date getCreateTime();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CreateUser"
  )
  public com.elnovio.cc.external.entity.User getCreateUser();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "ID"
  )
  public com.elnovio.external.entity.Key getID();

  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "LoadCommandID"
  )
  public Integer getLoadCommandID();

  /**
   * PolicyNumber is a String with a paired setter under the same name, and nothing in this
   * interface checks its format or uniqueness.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "PolicyNumber"
  )
  public String getPolicyNumber();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "PolicyNumber"
  )
  public void setPolicyNumber(String policyNumber);

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "PublicID"
  )
  public String getPublicID();

  /**
   * PublicID can be assigned, while ID has only a getter in this interface.
   */
  @Override
  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "PublicID"
  )
  public void setPublicID(String publicID);

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "UpdateTime"
  )
  public Date getUpdateTime();

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "UpdateUser"
  )
  public com.elnovio.cc.external.entity.User getUpdateUser();

  public static class CONSTRUCT
  {
    public static CorporateAccountPolicyExt newInstance()
    {
      // The cast turns the factory's result into this interface and throws ClassCastException if
      // the object does not implement it.
      return (CorporateAccountPolicyExt)EntityFactory.getInstance().newEntity(CorporateAccountPolicyExt.class);
    }
  }
}
