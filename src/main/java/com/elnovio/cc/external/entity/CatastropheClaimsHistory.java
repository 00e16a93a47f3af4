/*
 * Declares the property contract for a history entry tied to one catastrophe: it links to a
 * Catastrophe and holds a description and an event timestamp. Each accessor has an Invocation
 * annotation naming its kind and property. A nested CONSTRUCT class gets an implementation from
 * the shared EntityFactory. ID, LoadCommandID and BeanVersion have only getters, so callers set
 * only the catastrophe, description, timestamp and PublicID.
 */
package com.elnovio.cc.external.entity;

/**
 * Details of all claims associated with a given catastrophe.
 **/
public interface CatastropheClaimsHistory
    extends Versionable, com.elnovio.external.entity.Entity
{
  /*=================================================================================================================
   * Constructor Class
   *===============================================================================================================*/
  public static class CONSTRUCT
  {
    /**
     * Every call delegates to the factory; this class keeps no instance of its own.
     */
    public static CatastropheClaimsHistory newInstance()
    {
      // The CatastropheClaimsHistory class literal tells the factory which entity to build, and
      // the cast throws ClassCastException if the factory returns an object of any other type.
      return (CatastropheClaimsHistory) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(com.elnovio.cc.external.entity.CatastropheClaimsHistory.class);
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
   * This setter takes the Catastrophe entity itself. The shared annotation name "Catastrophe"
   * pairs it with the getter as one property.
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "Catastrophe")
  public abstract void setCatastrophe(com.elnovio.cc.external.entity.Catastrophe param_Catastrophe);
  
  /* Description */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "Description")
  public abstract java.lang.String getDescription();
  /**
   * This setter is paired with getDescription by the name "Description" and accepts any String.
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "Description")
  public abstract void setDescription(java.lang.String param_Description);
  
  /* EventTimestamp */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_GETTER, name = "EventTimestamp")
  public abstract java.util.Date getEventTimestamp();
  /**
   * This setter takes a java.util.Date, a mutable object, for the property named "EventTimestamp"
   * that it shares with the getter.
   */
  @com.elnovio.external.Invocation(type = com.elnovio.external.InvocationType.PROPERTY_SETTER, name = "EventTimestamp")
  public abstract void setEventTimestamp(java.util.Date param_EventTimestamp);
  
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
}
