/*
 * Declares the property contract for a peril recorded against a catastrophe: a link to the
 * Catastrophe, a loss cause and loss type taken from typelists, and free-text comments. Each
 * accessor carries an Invocation annotation giving its kind and property name, and setters share
 * their getter's name. Callers get an instance through CONSTRUCT.newInstance, which asks the
 * shared EntityFactory for an implementation. ID, LoadCommandID and BeanVersion have no setter in
 * this interface.
 */
package com.elnovio.cc.external.entity;

/**
 * Contains details about the peril associated with a particular catastrophe.
 **/
public interface CatastrophePeril
    extends Versionable, com.elnovio.external.entity.Entity
{
  /*=================================================================================================================
   * Constructor Class
   *===============================================================================================================*/
  public static class CONSTRUCT
  {
    /**
     * Each call asks the factory again, and nothing is stored in this nested class, so separate
     * calls are not tied to one shared object here.
     */
    public static CatastrophePeril newInstance()
    {
      // The CatastrophePeril class literal is the sole argument that selects what the factory
      // builds. A returned object that does not implement CatastrophePeril makes the cast throw
      // ClassCastException.
      return (CatastrophePeril) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.CatastrophePeril.class);
    }
  }

  /* Version */
  @Override
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public abstract java.lang.Integer getBeanVersion();
  
  /* Catastrophe */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "Catastrophe")
  public abstract com.elnovio.cc.external.entity.Catastrophe getCatastrophe();
  /**
   * This setter holds a direct reference to a Catastrophe entity, and the annotation name
   * "Catastrophe" pairs it with the getter.
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "Catastrophe")
  public abstract void setCatastrophe(com.elnovio.cc.external.entity.Catastrophe param_Catastrophe);
  
  /* Comments */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "Comments")
  public abstract java.lang.String getComments();
  /**
   * This setter is paired with getComments through the name "Comments" and accepts any String.
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "Comments")
  public abstract void setComments(java.lang.String param_Comments);
  
  /* ID */
  @Override
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "ID")
  public abstract com.elnovio.external.entity.Key getID();
  
  /* LoadCommandID */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public abstract java.lang.Integer getLoadCommandID();
  
  /* LossCause */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "LossCause")
  public abstract com.elnovio.cc.external.typelist.LossCause getLossCause();
  /**
   * The value must be a LossCause typelist entry, so only causes defined in that typelist can be
   * stored under "LossCause".
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "LossCause")
  public abstract void setLossCause(com.elnovio.cc.external.typelist.LossCause param_LossCause);
  
  /* LossType */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "LossType")
  public abstract com.elnovio.cc.external.typelist.LossType getLossType();
  /**
   * This setter is paired with getLossType by the name "LossType" and takes a LossType typelist
   * value, separate from the loss cause.
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "LossType")
  public abstract void setLossType(com.elnovio.cc.external.typelist.LossType param_LossType);
  
  /* PublicID */
  @Override
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "PublicID")
  public abstract java.lang.String getPublicID();
  @Override
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "PublicID")
  public abstract void setPublicID(java.lang.String param_PublicID);
}
