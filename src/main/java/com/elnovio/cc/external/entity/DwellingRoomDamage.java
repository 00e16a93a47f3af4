/*
 * Defines one room-damage entry, which holds a room type, a number of rooms and a link to an
 * Incident. It also redeclares the audit and identity getters from its parent interfaces.
 * Instances come from CONSTRUCT.newInstance, which calls the EntityFactory singleton.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.RoomType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface DwellingRoomDamage
    extends  Extractable, Retireable, com.elnovio.external.entity.Entity
{
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public java.lang.Integer getBeanVersion();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public Date getCreateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public User getCreateUser();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  /**
   * The link is typed as the general Incident rather than DwellingIncident, so the setter accepts
   * any Incident implementation.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Incident")
  public Incident getIncident();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Incident")
  public void setIncident(Incident incident);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public java.lang.Integer getLoadCommandID();

  /**
   * NumberOfRooms is a boxed Integer, so it may be null, and no lower bound such as zero is
   * enforced here.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumberOfRooms")
  public java.lang.Integer getNumberOfRooms();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumberOfRooms")
  public void setNumberOfRooms(java.lang.Integer numberofrooms);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public java.lang.String getPublicID();

  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(java.lang.String publicid);

  /**
   * The property is typed by the imported RoomType typelist class, so only values of that type can
   * be assigned.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RoomType")
  public RoomType getRoomType();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RoomType")
  public void setRoomType(RoomType roomtype);

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public Date getUpdateTime();

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public User getUpdateUser();

  public static class CONSTRUCT
  {
    public static DwellingRoomDamage newInstance()

    {
      // The cast throws ClassCastException if the factory returns an object that does not
      // implement DwellingRoomDamage.
      return (DwellingRoomDamage) EntityFactory.getInstance().newEntity(DwellingRoomDamage.class);
    }
  }
}
