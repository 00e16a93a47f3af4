/*
 * Describes an official linked to a Claim, as an entity interface whose accessors carry Invocation
 * annotations giving the property name and whether the call reads or writes it. The accessors
 * marked Override, such as the create, update and identity getters, come from Extractable,
 * Retireable and Entity. New instances come from CONSTRUCT.newInstance through the shared
 * EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.OfficialType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface Official extends Extractable, Retireable, Entity {

  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Claim")
  Claim getClaim();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Claim")
  void setClaim(Claim value);
  
  /**
   * CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser have getters only, so
   * none of them can be changed through this interface.
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  String getName();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")
  void setName(String value);
  
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "OfficialType")
  OfficialType getOfficialType();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "OfficialType")
  void setOfficialType(OfficialType value);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String value);
  
  /**
   * The report number is a plain String, and nothing at this level checks its format.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReportNumber")
  String getReportNumber();
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReportNumber")
  void setReportNumber(String value);
  
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();
  
  /**
   * Each call returns a new entity from the factory, cast to Official.
   */
  public class CONSTRUCT {
    public static Official newInstance() {
      return (Official) EntityFactory.getInstance().newEntity(Official.class);
    }
  }
}
