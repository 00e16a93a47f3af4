/*
 * Declares ContribFactor as an entity interface in which every method carries an @Invocation
 * annotation pairing it with an invocation kind and a property name. A getter and setter that work
 * on the same property share that name. The interface also extends Extractable, Retireable and
 * Entity, and the @Override markers show which accessors those supertypes already declare. Callers
 * get instances through the nested CONSTRUCT.newInstance(), which asks the shared EntityFactory
 * for an object of this interface and casts the result.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;

import java.util.Date;

public interface ContribFactor
  extends Extractable, Retireable, Entity
{
  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "BeanVersion"
  )
  public Integer getBeanVersion();

  /**
   * Claim is read-write: this getter and setClaim below both use the invocation name "Claim", so
   * they address the same property.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "Claim"
  )
  public com.elnovio.cc.external.entity.Claim getClaim();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "Claim"
  )
  public void setClaim(com.elnovio.cc.external.entity.Claim claim);

  /**
   * ContFactText is a plain String with a matching setter, and nothing in this interface limits
   * its length or content.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "ContFactText"
  )
  public String getContFactText();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "ContFactText"
  )
  public void setContFactText(String contFactText);

  /**
   * This interface declares CreateTime, CreateUser, UpdateTime, UpdateUser, ID, BeanVersion and
   * LoadCommandID with getters only.
   */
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
   * PriContributingFactors, ResContributingFactors and SecContributingFactors each have their own
   * getter and setter, and nothing here links the three typelist values to one another.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "PriContributingFactors"
  )
  public com.elnovio.cc.external.typelist.PriContributingFactors getPriContributingFactors();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "PriContributingFactors"
  )
  public void setPriContributingFactors(com.elnovio.cc.external.typelist.PriContributingFactors priContributingFactors);

  @Override
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "PublicID"
  )
  public String getPublicID();

  /**
   * PublicID is the only overridden property whose setter is also declared here.
   */
  @Override
  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "PublicID"
  )
  public void setPublicID(String publicID);

  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "ResContributingFactors"
  )
  public com.elnovio.cc.external.typelist.ResContributingFactors getResContributingFactors();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "ResContributingFactors"
  )
  public void setResContributingFactors(com.elnovio.cc.external.typelist.ResContributingFactors resContributingFactors);

  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "SecContributingFactors"
  )
  public com.elnovio.cc.external.typelist.SecContributingFactors getSecContributingFactors();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "SecContributingFactors"
  )
  public void setSecContributingFactors(com.elnovio.cc.external.typelist.SecContributingFactors secContributingFactors);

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

  /**
   * CONSTRUCT holds the creation entry point, because an interface cannot be instantiated with
   * new.
   */
  public static class CONSTRUCT
  {
    public static ContribFactor newInstance()
    {
      // The factory is asked for an instance by class object and the cast types the result, so an
      // object not implementing ContribFactor would fail here with ClassCastException.
      return (ContribFactor)EntityFactory.getInstance().newEntity(ContribFactor.class);
    }
  }
}
