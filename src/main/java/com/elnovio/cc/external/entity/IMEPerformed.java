/*
 * Describes an IMEPerformed record as property accessors. Each accessor carries an Invocation
 * annotation that names the property and marks the method as a read (PROPERTY_GETTER) or a write
 * (PROPERTY_SETTER). Callers get an implementation from CONSTRUCT.newInstance, which asks the
 * shared EntityFactory for an entity of this interface type. They then read or set its properties
 * through these methods.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.IMEType;
import com.elnovio.external.Invocation;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

import static com.elnovio.external.InvocationType.PROPERTY_GETTER;
import static com.elnovio.external.InvocationType.PROPERTY_SETTER;

public interface IMEPerformed  extends Extractable, Retireable, Entity {

  /**
   * BeanVersion through UpdateUser have getters only, so code holding this interface can read
   * these values but has no method here to change them.
   */
  @Invocation(type = PROPERTY_GETTER, name = "BeanVersion" )
  public Integer getBeanVersion();
  @Invocation(type = PROPERTY_GETTER, name = "CreateTime" )
  public Date getCreateTime();
  @Invocation(type = PROPERTY_GETTER, name = "CreateUser" )
  public User getCreateUser();
  @Invocation(type = PROPERTY_GETTER, name = "ID" )
  public Key getID();
  @Invocation(type = PROPERTY_GETTER, name = "UpdateTime" )
  public Date getUpdateTime();
  @Invocation(type = PROPERTY_GETTER, name = "UpdateUser" )
  public User getUpdateUser();

  /**
   * External accessor and mutator for the field Exposure
   */
  @Invocation(name = "Exposure", type = PROPERTY_GETTER)
  public Exposure getExposure();
  /**
   * The setter repeats the name Exposure used by the getter above, which is how the pair addresses
   * one property.
   */
  @Invocation(name = "Exposure", type = PROPERTY_SETTER)
  public void setExposure(Exposure value);

  /**
   * External accessor and mutator for the field IMEDate
   */
  @Invocation(name = "IMEDate", type = PROPERTY_GETTER)
  public Date getIMEDate();
  @Invocation(name = "IMEDate", type = PROPERTY_SETTER)
  public void setIMEDate(Date value);

  /**
   * External accessor and mutator for the field IMEType
   */
  @Invocation(name = "IMEType", type = PROPERTY_GETTER)
  public IMEType getIMEType();
  @Invocation(name = "IMEType", type = PROPERTY_SETTER)
  public void setIMEType(IMEType value);
  /**
   * LoadCommandID, like ID, is exposed for reading only.
   */
  @Invocation(type = PROPERTY_GETTER, name = "LoadCommandID" )
  public Integer getLoadCommandID();

  /**
   * External accessor and mutator for the field PublicID
   */
  @Invocation(name = "PublicID", type = PROPERTY_GETTER)
  public String getPublicID();
  @Invocation(name = "PublicID", type = PROPERTY_SETTER)
  public void setPublicID(String value);

  class CONSTRUCT {
    public static IMEPerformed newInstance() {
      // The cast throws ClassCastException if the factory returns an object that does not
      // implement IMEPerformed.
      return (IMEPerformed) EntityFactory.getInstance().newEntity(
          IMEPerformed.class);
    }
  }

}
