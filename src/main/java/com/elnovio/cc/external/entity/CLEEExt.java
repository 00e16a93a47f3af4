/*
 * Declares a typed view of an entity whose properties are reached through the platform's
 * invocation mechanism. Each accessor carries an @Invocation annotation that names the property
 * and says whether the call reads it or writes it. Instances come from the nested
 * CONSTRUCT.newInstance, which asks the shared EntityFactory for an object implementing this
 * interface; callers then read and write properties through the accessors. The interface also
 * extends three other entity contracts, so one object answers to all of them.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface CLEEExt
  extends com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.Retireable, com.elnovio.external.entity.Entity
{
  
  /**
   * Nested class holding the creation entry point, so callers can get an instance without naming a
   * concrete implementation class.
   */
  class CONSTRUCT 
  {
    public static CLEEExt newInstance() 
    {
      // The cast narrows the factory's result to this interface; if the returned object did not
      // implement CLEEExt, ClassCastException would be thrown here rather than later at a property
      // call.
      return (CLEEExt) com.elnovio.external.entity.EntityFactory.getInstance().newEntity(CLEEExt.class);
    }
 
  } 

  /**
   * BeanVersion, CreateTime, CreateUser, ID, LoadCommandID, Subtype, UpdateTime and UpdateUser
   * have getters but no setters in this interface, so callers can only read them. The result is a
   * boxed Integer, and unboxing a null into an int would throw NullPointerException.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public java.lang.Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CLEELocationExt")
  public java.lang.String getCLEELocationExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CLEELocationExt")
  public void setCLEELocationExt(java.lang.String CLEELocationExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CodeExt")
  public java.lang.String getCodeExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CodeExt")
  public void setCodeExt(java.lang.String CodeExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public java.util.Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public com.elnovio.cc.external.entity.User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DescriptionOneExt")
  public java.lang.String getDescriptionOneExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DescriptionOneExt")
  public void setDescriptionOneExt(java.lang.String DescriptionOneExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DescriptionThreeExt")
  public java.lang.String getDescriptionThreeExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DescriptionThreeExt")
  public void setDescriptionThreeExt(java.lang.String DescriptionThreeExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "DescriptionTwoExt")
  public java.lang.String getDescriptionTwoExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "DescriptionTwoExt")
  public void setDescriptionTwoExt(java.lang.String DescriptionTwoExt);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "EndDateExt")
  public java.util.Date getEndDateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "EndDateExt")
  public void setEndDateExt(java.util.Date EndDateExt);

  /**
   * ID is the platform Key and has no setter here, whereas PublicID below is a String that callers
   * may assign.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public com.elnovio.external.entity.Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public java.lang.Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Policy")
  public com.elnovio.cc.external.entity.Policy getPolicy();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Policy")
  public void setPolicy(com.elnovio.cc.external.entity.Policy Policy);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public java.lang.String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(java.lang.String PublicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StartDateExt")
  public java.util.Date getStartDateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StartDateExt")
  public void setStartDateExt(java.util.Date StartDateExt);

  /**
   * The return type has the same simple name as this interface but lives in the typelist package,
   * so it must be written fully qualified. Importing it would clash with the CLEEExt declared in
   * this file.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  public com.elnovio.cc.external.typelist.CLEEExt getSubtype();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public java.util.Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public com.elnovio.cc.external.entity.User getUpdateUser();

}
