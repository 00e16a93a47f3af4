/*
 * Declares the accessor contract for a division name record: a string value plus an array of Group
 * references, mapped through @Invocation to property getters and setters and to named methods. The
 * group array can be replaced whole with setGroupAry or changed one element at a time with
 * addToGroupAry and removeFromGroupAry. It is Retireable but not Extractable, and instances come
 * from CONSTRUCT.newInstance.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface DivisionNameExt extends Retireable, Entity{
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="BeanVersion")
  public Integer getBeanVersion();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="CreateTime")
  public Date getCreateTime();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="CreateUser")
  public User getCreateUser();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="DivisionNameValue")
  public String getDivisionNameValue();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="DivisionNameValue")
  public void setDivisionNameValue(String divisionNameValue);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="GroupAry")
  public Group[] getGroupAry();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="GroupAry")
  public void setGroupAry(Group[] groupAry);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="ID")
  public Key getID();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="LoadCommandID")
  public Integer getLoadCommandID();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="PublicID")
  public String getPublicID();
  @Invocation(type=InvocationType.PROPERTY_SETTER,name="PublicID")
  public void setPublicID(String publicID);
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="UpdateTime")
  public Date getUpdateTime();
  @Invocation(type=InvocationType.PROPERTY_GETTER,name="UpdateUser")
  public User getUpdateUser();
  @Invocation(type=InvocationType.METHOD,name="addToGroupAry")
  public void addToGroupAry(Group element);
  /**
   * removeFromGroupAry is overloaded on Key and Group, and both overloads map to the same method
   * name. Java picks the overload at compile time from the argument's static type, so a bare null
   * argument does not compile because both overloads match.
   */
  @Invocation(type=InvocationType.METHOD,name="removeFromGroupAry")
  public void removeFromGroupAry(Key element);
  @Invocation(type=InvocationType.METHOD,name="removeFromGroupAry")
  public void removeFromGroupAry(Group element);
  
  public class CONSTRUCT {
    public static DivisionNameExt newInstance() {
      // The cast throws ClassCastException if the factory's result does not implement
      // DivisionNameExt.
      return (DivisionNameExt)EntityFactory.getInstance().newEntity(DivisionNameExt.class);
    }    
  }
}
