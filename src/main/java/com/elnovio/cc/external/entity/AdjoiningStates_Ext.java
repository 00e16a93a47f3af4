/*
 * Declares the entity contract for a record that pairs a State typelist value with a text of
 * neighboring states, on top of the Retireable and Entity contracts. Each accessor carries an
 * Invocation annotation whose type marks it as a read or a write and whose name gives the property
 * it maps to. The nested CONSTRUCT class obtains new instances from the shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.State;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface AdjoiningStates_Ext
  extends Retireable, Entity
{
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="CreateTime")
  public Date getCreateTime();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="CreateUser")
  public User getCreateUser();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  public Integer getLoadCommandID();
  
  /**
   * The neighbors are held as one String rather than a collection, so this interface imposes no
   * format or separator on the text.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="NeighboringStates")
  public String getNeighboringStates();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name="NeighboringStates")
  public void setNeighboringStates(String value);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String value);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="State")
  public State getState();
  
  @Invocation(type = InvocationType.PROPERTY_SETTER, name="State")
  public void setState(State value);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public Date getUpdateTime();
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public User getUpdateUser();
  
  public static class CONSTRUCT
  {
    /**
     * Casts whatever newEntity returns for this class literal; a result that does not implement
     * the interface would fail here with ClassCastException.
     */
    public static AdjoiningStates_Ext newInstance()
    {
      return (AdjoiningStates_Ext)EntityFactory.getInstance().newEntity(AdjoiningStates_Ext.class);
    }
  }
}
