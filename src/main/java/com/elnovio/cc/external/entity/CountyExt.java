/*
 * Declares CountyExt as an interface extending Entity and KeyableEntity. It has a String name
 * property, a State typelist property and identity accessors, each wired to a property name
 * through @Invocation. No method here carries @Override, unlike most sibling entity interfaces.
 * Instances come from CONSTRUCT.newInstance() through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.KeyableEntity;

public interface CountyExt
  extends Entity, KeyableEntity
{
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "CountyNameExt"
  )
  public String getCountyNameExt();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "CountyNameExt"
  )
  public void setCountyNameExt(String countyNameExt);

  /**
   * ID and LoadCommandID are getter-only here, and PublicID below has both a getter and a setter.
   */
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

  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "PublicID"
  )
  public String getPublicID();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "PublicID"
  )
  public void setPublicID(String publicID);

  /**
   * StateExt is typed by the typelist State, so only that type's values can be passed to the
   * setter.
   */
  @Invocation(
    type = InvocationType.PROPERTY_GETTER,
    name = "StateExt"
  )
  public com.elnovio.cc.external.typelist.State getStateExt();

  @Invocation(
    type = InvocationType.PROPERTY_SETTER,
    name = "StateExt"
  )
  public void setStateExt(com.elnovio.cc.external.typelist.State stateExt);

  public static class CONSTRUCT
  {
    public static CountyExt newInstance()
    {
      // Same factory-and-cast creation as the sibling interfaces.
      return (CountyExt)EntityFactory.getInstance().newEntity(CountyExt.class);
    }
  }
}
