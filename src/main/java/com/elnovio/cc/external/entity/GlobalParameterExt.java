package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.GlobalParamNameExt;
import com.elnovio.cc.external.typelist.GlobalParamTypeExt;
import com.elnovio.cc.external.typelist.LossType;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

public interface GlobalParameterExt extends Retireable, Entity {

  /**
   * Property Getter for the BeanVersion property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="BeanVersion", type=InvocationType.PROPERTY_GETTER)
  public Integer getBeanVersion();

  /**
   * Property Getter for the CreateTime property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="CreateTime", type=InvocationType.PROPERTY_GETTER)
  public Date getCreateTime();

  /**
   * Property Getter for the CreateUser property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="CreateUser", type=InvocationType.PROPERTY_GETTER)
  public User getCreateUser();

  /**
   * Property Getter for the FieldNameExt property.
   * Getting a typelist type name
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="FieldNameExt", type=InvocationType.PROPERTY_GETTER)
  public GlobalParamNameExt getFieldNameExt();

  /**
   * Property Setter for the FieldNameExt property.
   * @param pValue
   *  The property value to set on the entty.
   */
  @Invocation(name="FieldNameExt", type=InvocationType.PROPERTY_SETTER)
  public void setFieldNameExt(GlobalParamNameExt pValue);

  /**
   * Property Getter for the GroupExt property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="GroupExt", type=InvocationType.PROPERTY_GETTER)
  public Group getGroupExt();

  /**
   * Property Setter for the GroupExt property.
   * @param pValue
   *  The property value to set on the entty.
   */
  @Invocation(name="GroupExt", type=InvocationType.PROPERTY_SETTER)
  public void setGroupExt(Group pValue);

  /**
   * Property Getter for the ID property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="ID", type=InvocationType.PROPERTY_GETTER)
  public Key getID();

  /**
   * Property Getter for the LoadCommandID property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="LoadCommandID", type=InvocationType.PROPERTY_GETTER)
  public Integer getLoadCommandID();

  /**
   * Property Getter for the LossTypeExt property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="LossTypeExt", type=InvocationType.PROPERTY_GETTER)
  public LossType getLossTypeExt();

  /**
   * Property Setter for the LossTypeExt property.
   * @param pValue
   *  The property value to set on the entty.
   */
  @Invocation(name="LossTypeExt", type=InvocationType.PROPERTY_SETTER)
  public void setLossTypeExt(LossType pValue);

  /**
   * Property Getter for the ObjectTypeExt property.
   * Getting a typelist type
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="ObjectTypeExt", type=InvocationType.PROPERTY_GETTER)
  public GlobalParamTypeExt getObjectTypeExt();

  /**
   * Property Setter for the ObjectTypeExt property.
   * @param pValue
   *  The property value to set on the entty.
   */
  @Invocation(name="ObjectTypeExt", type=InvocationType.PROPERTY_SETTER)
  public void setObjectTypeExt(GlobalParamTypeExt pValue);

  /**
   * Property Getter for the PublicID property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="PublicID", type=InvocationType.PROPERTY_GETTER)
  public String getPublicID();

  /**
   * Property Setter for the PublicID property.
   * @param pValue
   *  The property value to set on the entty.
   */
  @Invocation(name="PublicID", type=InvocationType.PROPERTY_SETTER)
  public void setPublicID(String pValue);

  /**
   * Property Getter for the UpdateTime property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="UpdateTime", type=InvocationType.PROPERTY_GETTER)
  public Date getUpdateTime();

  /**
   * Property Getter for the UpdateUser property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="UpdateUser", type=InvocationType.PROPERTY_GETTER)
  public User getUpdateUser();

  /**
   * Property Getter for the UserExt property.
   * @return 
   *  The property value on the entity.
   */
  @Invocation(name="UserExt", type=InvocationType.PROPERTY_GETTER)
  public User getUserExt();

  /**
   * Property Setter for the UserExt property.
   * @param pValue
   *  The property value to set on the entty.
   */
  @Invocation(name="UserExt", type=InvocationType.PROPERTY_SETTER)
  public void setUserExt(User pValue);


  /**
   * Because it is nested in an interface, this class is implicitly public and static. Callers
   * therefore create instances as GlobalParameterExt.CONSTRUCT.newInstance() without needing an
   * existing object. It keeps no state, and every call goes through the shared
   * EntityFactory.getInstance().
   */
  class CONSTRUCT {

    /**
     * Creates a new instance of the GlobalParameterExt entity.
     */
    public static GlobalParameterExt newInstance() {
      // The class token tells the factory which entity to build. The cast assumes the result
      // implements GlobalParameterExt; otherwise a ClassCastException is thrown at this line.
      // Nothing is assigned before returning, so FieldNameExt, GroupExt, LossTypeExt,
      // ObjectTypeExt, PublicID and UserExt keep whatever the factory supplied until their setters
      // are called.
      return (GlobalParameterExt) EntityFactory.getInstance()
          .newEntity(GlobalParameterExt.class);
    }
  }
}
