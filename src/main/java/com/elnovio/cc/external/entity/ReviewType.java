package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.util.Date;

/**
 * The ReviewCategoryQuestionSets array can be replaced as a whole through its setter, or changed
 * one element at a time through the add and remove functions. Both
 * removeFromReviewCategoryQuestionSets overloads call the same entity function, and Java picks one
 * by the argument's declared type. CreateTime, CreateUser, UpdateTime, UpdateUser, BeanVersion, ID
 * and LoadCommandID are read-only through this interface. isShouldRetireFromImportXML returns a
 * boxed Boolean, so using it directly in a condition throws NullPointerException when it is null.
 */
public interface ReviewType extends Retireable, Entity
{
  /**
   * Construct ReviewType instances
   */
  public static class CONSTRUCT
  {
    /**
     * Instances are created through the shared EntityFactory, since an interface cannot be
     * instantiated.
     */
    public static ReviewType newInstance()
    {
      // The cast is unchecked. An object that does not implement ReviewType throws
      // ClassCastException here, and a null result is returned as null.
      return (ReviewType)EntityFactory.getInstance().newEntity(ReviewType.class);
    }
  }

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  public Integer getBeanVersion();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ContactSubtype")
  public com.elnovio.cc.external.typelist.Contact getContactSubtype();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ContactSubtype")
  public void setContactSubtype(com.elnovio.cc.external.typelist.Contact value);

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  public Date getCreateTime();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  public User getCreateUser();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Description")
  public String getDescription();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Description")
  public void setDescription(String value);

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  public Key getID();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  public Integer getLoadCommandID();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Name")
  public String getName();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Name")
  public void setName(String value);

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  public String getPublicID();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  public void setPublicID(String value);

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReviewCategoryQuestionSets")
  public ReviewCategoryQuestionSet[] getReviewCategoryQuestionSets();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReviewCategoryQuestionSets")
  public void setReviewCategoryQuestionSets(ReviewCategoryQuestionSet[] value);

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ShouldRetireFromImportXML")
  public Boolean isShouldRetireFromImportXML();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ShouldRetireFromImportXML")
  public void setShouldRetireFromImportXML(Boolean value);

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  public Date getUpdateTime();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  public User getUpdateUser();

  /**
   * This annotation maps the external interface to the gosu entity function
   */
  @Invocation(type = InvocationType.METHOD, name = "addToReviewCategoryQuestionSets")
  public void addToReviewCategoryQuestionSets(ReviewCategoryQuestionSet arg);

  /**
   * This annotation maps the external interface to the gosu entity function
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromReviewCategoryQuestionSets")
  public void removeFromReviewCategoryQuestionSets(Key arg);

  /**
   * This annotation maps the external interface to the gosu entity function
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromReviewCategoryQuestionSets")
  public void removeFromReviewCategoryQuestionSets(ReviewCategoryQuestionSet arg);
}
