package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ReviewCategory;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface ReviewCategoryQuestionSet extends Versionable, Entity
{
  /**
   * Construct ReviewCategoryQuestionSet instances
   */
  public static class CONSTRUCT
  {
    /**
     * An interface cannot be instantiated, so new records come from the shared EntityFactory
     * rather than a constructor.
     */
    public static ReviewCategoryQuestionSet newInstance()
    {
      // The cast is unchecked at compile time. A factory result that does not implement this
      // interface throws ClassCastException here, and a null result is returned as null.
      return (ReviewCategoryQuestionSet)EntityFactory.getInstance()
          .newEntity(ReviewCategoryQuestionSet.class);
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
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ElementOrder")
  public Integer getElementOrder();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ElementOrder")
  public void setElementOrder(Integer value);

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
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "QuestionSet")
  public QuestionSet getQuestionSet();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "QuestionSet")
  public void setQuestionSet(QuestionSet value);

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReviewCategory")
  public ReviewCategory getReviewCategory();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReviewCategory")
  public void setReviewCategory(ReviewCategory value);

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ReviewType")
  public ReviewType getReviewType();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ReviewType")
  public void setReviewType(ReviewType value);
}
