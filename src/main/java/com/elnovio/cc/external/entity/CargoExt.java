/*
 * Declares the property contract for a cargo record: typed getters and setters, each tagged with
 * an Invocation annotation that gives its kind (PROPERTY_GETTER or PROPERTY_SETTER) and a property
 * name, plus a nested CONSTRUCT class that gets an implementation from the shared EntityFactory.
 * Callers get an instance through CONSTRUCT.newInstance and then read and write properties through
 * these methods. BeanVersion, CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser
 * have only getters here, so this interface cannot change them. Methods marked @Override redeclare
 * members of Extractable, Retireable or Entity with their annotations.
 */
package com.elnovio.cc.external.entity;

/**
 * Cargo
 **/
public interface CargoExt
    extends Extractable, Retireable, com.elnovio.external.entity.Entity
{
  /*=================================================================================================================
   * Constructor Class
   *===============================================================================================================*/
  public static class CONSTRUCT
  {
    /**
     * Each call goes back to the factory, so every call yields whatever new object the factory
     * supplies; nothing is cached in this class.
     */
    public static CargoExt newInstance()
    {
      // The interface's class literal is the only argument, so it alone tells the factory which
      // entity to build. If the returned object does not implement CargoExt, the cast throws
      // ClassCastException.
      return (CargoExt) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.CargoExt.class);
    }
  }

  /* Version */
  @Override
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public abstract java.lang.Integer getBeanVersion();
  
  /* CargoType */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "CargoType")
  public abstract com.elnovio.cc.external.typelist.CargoTypes getCargoType();
  /**
   * This setter carries the same annotation name, "CargoType", as the getter above, which pairs
   * the two as one property; the value is limited to the CargoTypes typelist.
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "CargoType")
  public abstract void setCargoType(com.elnovio.cc.external.typelist.CargoTypes param_CargoType);
  
  /* CreateTime */
  @Override
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public abstract java.util.Date getCreateTime();
  
  /* CreateUser */
  @Override
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public abstract com.elnovio.cc.external.entity.User getCreateUser();
  
  /* Details */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "Details")
  public abstract java.lang.String getDetails();
  /**
   * This setter is paired with getDetails by the shared name "Details" and takes free text as a
   * String.
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "Details")
  public abstract void setDetails(java.lang.String param_Details);
  
  /* Exposure */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "Exposure")
  public abstract com.elnovio.cc.external.entity.Exposure getExposure();
  /**
   * The value is another entity interface, not a key, so this setter links the cargo directly to
   * an Exposure object; the shared name "Exposure" pairs it with the getter.
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "Exposure")
  public abstract void setExposure(com.elnovio.cc.external.entity.Exposure param_Exposure);
  
  /* ID */
  @Override
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "ID")
  public abstract com.elnovio.external.entity.Key getID();
  
  /* LoadCommandID */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public abstract java.lang.Integer getLoadCommandID();
  
  /* PublicID */
  @Override
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "PublicID")
  public abstract java.lang.String getPublicID();
  @Override
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "PublicID")
  public abstract void setPublicID(java.lang.String param_PublicID);
  
  /* UpdateTime */
  @Override
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public abstract java.util.Date getUpdateTime();
  
  /* UpdateUser */
  @Override
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public abstract com.elnovio.cc.external.entity.User getUpdateUser();
}
