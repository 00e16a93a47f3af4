/*
 * Describes a retireable entity for a business unit through Invocation-annotated getters and
 * setters, each bound to a property name string. Seven properties (BeanVersion, CreateTime,
 * CreateUser, ID, LoadCommandID, UpdateTime, UpdateUser) have only getters. BusinessUnit, Name,
 * PRM_ID and PublicID can also be set. New instances come from CONSTRUCT.newInstance via the
 * shared EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.BusinessUnitExt;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * Entity Type: Retireable
 */
public interface GAIBusinessUnitExt extends Retireable,Entity
{
//<editor-fold desc="Retrieve Methods">
  @Invocation(name="BeanVersion", type=InvocationType.PROPERTY_GETTER )
  public Integer getBeanVersion();

  /**
   * The unit is a BusinessUnitExt value from the typelist package rather than free text, and
   * setBusinessUnit takes the same type.
   */
  @Invocation(name="BusinessUnit", type=InvocationType.PROPERTY_GETTER )
  public BusinessUnitExt getBusinessUnit();

  @Invocation(name="CreateTime", type=InvocationType.PROPERTY_GETTER )
  public Date getCreateTime();

  @Invocation(name="CreateUser", type=InvocationType.PROPERTY_GETTER )
  public User getCreateUser();

  @Invocation(name="ID", type=InvocationType.PROPERTY_GETTER )
  public Key getID();

  /**
   * These are boxed Integers, so the type permits null, and unboxing null into an int throws
   * NullPointerException.
   */
  @Invocation(name="LoadCommandID", type=InvocationType.PROPERTY_GETTER )
  public Integer getLoadCommandID();

  @Invocation(name="Name", type=InvocationType.PROPERTY_GETTER )
  public String getName();

  @Invocation(name="PRM_ID", type=InvocationType.PROPERTY_GETTER )
  public String getPRM_ID();

  @Invocation(name="PublicID", type=InvocationType.PROPERTY_GETTER )
  public String getPublicID();

  @Invocation(name="UpdateTime", type=InvocationType.PROPERTY_GETTER )
  public Date getUpdateTime();

  @Invocation(name="UpdateUser", type=InvocationType.PROPERTY_GETTER )
  public User getUpdateUser();
//</editor-fold>

//<editor-fold desc="Update Methods">
  @Invocation(name="BusinessUnit", type=InvocationType.PROPERTY_SETTER )
  public void setBusinessUnit (
    BusinessUnitExt BusinessUnit);

  @Invocation(name="Name", type=InvocationType.PROPERTY_SETTER )
  public void setName (
    String Name);

  @Invocation(name="PRM_ID", type=InvocationType.PROPERTY_SETTER )
  public void setPRM_ID (
    String PRM_ID);

  @Invocation(name="PublicID", type=InvocationType.PROPERTY_SETTER )
  public void setPublicID (
    String PublicID);
//</editor-fold>

  class CONSTRUCT
  {
    public static GAIBusinessUnitExt newInstance(){
      // The cast fails with ClassCastException if the factory returns an object that does not
      // implement this interface.
      return (GAIBusinessUnitExt)EntityFactory.getInstance().newEntity(GAIBusinessUnitExt.class);
    }
  }
}
