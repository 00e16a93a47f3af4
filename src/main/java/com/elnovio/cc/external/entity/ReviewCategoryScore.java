package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ReviewCategory;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

/**
 * Besides Versionable, this also extends Extractable. Score is a boxed Integer, so unboxing a null
 * result into an int throws NullPointerException; check it before doing arithmetic. BeanVersion,
 * ID and LoadCommandID are read-only through this interface.
 */
public interface ReviewCategoryScore extends Extractable, Versionable, Entity
{
  /**
   * Construct ReviewCategoryScore instances
   */
  public static class CONSTRUCT
  {
    /**
     * Creation follows the same path as the other entities: the shared EntityFactory, keyed by
     * this interface's class object.
     */
    public static ReviewCategoryScore newInstance()
    {
      // A factory result of any other type makes this cast throw ClassCastException, and a null
      // result is passed back unchanged.
      return (ReviewCategoryScore)EntityFactory.getInstance()
          .newEntity(ReviewCategoryScore.class);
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
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Review")
  public Review getReview();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Review")
  public void setReview(Review value);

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
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Score")
  public Integer getScore();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Score")
  public void setScore(Integer value);
}
