/*
 * Declares an extractable, retireable loss-location entity that links a Claim to an Address, with
 * both links readable and writable through @Invocation-tagged property accessors. LoadCommandID
 * and Subtype are readable only. The audit and identity getters are redeclared from
 * super-interfaces so they carry the same tags. CONSTRUCT creates instances through the
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;

public interface LossLocationExt extends com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.Retireable, com.elnovio.external.entity.Entity {

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateTime")
  public Date getCreateTime();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="CreateUser")
  public com.elnovio.cc.external.entity.User getCreateUser();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="ID")
  public com.elnovio.external.entity.Key getID();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public Date getUpdateTime();

   @Override
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public com.elnovio.cc.external.entity.User getUpdateUser();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Address")
  public com.elnovio.cc.external.entity.Address getAddress();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Claim")
  public com.elnovio.cc.external.entity.Claim getClaim();

  @Invocation(type=InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  public Integer getLoadCommandID();

  /**
   * Returns the LossLocationExt typelist type, which shares this interface's simple name. It is
   * written fully qualified so that it does not resolve to this interface.
   */
  @Invocation(type=InvocationType.PROPERTY_GETTER, name="Subtype")
  public com.elnovio.cc.external.typelist.LossLocationExt getSubtype();

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Address")
  public void setAddress(com.elnovio.cc.external.entity.Address Address);

  @Invocation(type=InvocationType.PROPERTY_SETTER, name="Claim")
  public void setClaim(com.elnovio.cc.external.entity.Claim Claim);

  /**
   * PublicID is the only inherited property given a setter in this interface.
   */
  @Override
  @Invocation(type=InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String PublicID);

  static class CONSTRUCT {
    /**
     * Returns the factory result cast to this interface, so an object of another type would raise
     * ClassCastException.
     */
    public static LossLocationExt newInstance() {
      return (LossLocationExt) EntityFactory.getInstance().newEntity(LossLocationExt.class);
    }
  }
}
