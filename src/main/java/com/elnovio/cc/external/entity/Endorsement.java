/*
 * Declares the Endorsement entity as a body-less Java interface in which every accessor is tagged
 * with @Invocation. The tag records a property name string and whether the method reads that
 * property or writes it. Instances are obtained through the nested CONSTRUCT helper, which
 * delegates to EntityFactory. Editable properties come as getter and setter pairs, and the
 * identity and audit properties near the end mostly expose getters alone.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.PolicyFormAction;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * Combines the Extractable, Retireable and Entity contracts, so any implementation must also
 * provide those interfaces' members alongside the ones declared here.
 */
public interface Endorsement extends Extractable, Retireable, Entity {

  /**
   * What the annotation records is the name string, not the Java method name, and the getter and
   * setter of one property repeat the same string with a different invocation type.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="Comments")
  public String getComments();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="Comments")
  public void setComments(String arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="Description")
  public String getDescription();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="Description")
  public void setDescription(String arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="EffectiveDate")
  public Date getEffectiveDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="EffectiveDate")
  public void setEffectiveDate(Date arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="Ex_ManuscriptDetails")
  public String getEx_ManuscriptDetails();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="Ex_ManuscriptDetails")
  public void setEx_ManuscriptDetails(String arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="ExpirationDate")
  public Date getExpirationDate();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="ExpirationDate")
  public void setExpirationDate(Date arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="FormActionExt")
  public PolicyFormAction getFormActionExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="FormActionExt")
  public void setFormActionExt(PolicyFormAction arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="FormEditionExt")
  public String getFormEditionExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="FormEditionExt")
  public void setFormEditionExt(String arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="FormNumber")
  public String getFormNumber();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="FormNumber")
  public void setFormNumber(String arg);

  /**
   * Links the endorsement to a Policy entity; Policy sits in this same package, which is why it
   * needs no import.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="Policy")
  public Policy getPolicy();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="Policy")
  public void setPolicy(Policy arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="RevisionDateExt")
  public Date getRevisionDateExt();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="RevisionDateExt")
  public void setRevisionDateExt(Date arg);

  /**
   * BeanVersion, CreateTime, CreateUser, ID, LoadCommandID, UpdateTime and UpdateUser have no
   * setter here, so they are read-only through this interface; PublicID is the one property in
   * this group that can also be written.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name="BeanVersion")
  public Integer getBeanVersion();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="CreateTime")
  public Date getCreateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="CreateUser")
  public User getCreateUser();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="ID")
  public Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="LoadCommandID")
  public Integer getLoadCommandID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="PublicID")
  public String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name="PublicID")
  public void setPublicID(String arg);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="UpdateTime")
  public Date getUpdateTime();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name="UpdateUser")
  public User getUpdateUser();

  /**
   * A static nested class inside an interface is implicitly public and static, so creation is
   * reached as Endorsement.CONSTRUCT.newInstance() without any instance.
   */
  public static class CONSTRUCT {
    /**
     * Asks the EntityFactory singleton for a new entity of this interface's class and casts the
     * result; an object that did not implement Endorsement would make the cast throw
     * ClassCastException.
     */
    public static Endorsement newInstance() {
      return (Endorsement)
          com.elnovio.external.entity.EntityFactory.getInstance()
              .newEntity(Endorsement.class);
    }
  }
}
