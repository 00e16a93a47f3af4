package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.ReviewCategory;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import external.gw.api.question.AnswerSetContainer;

/**
 * This also implements AnswerSetContainer, so it can be passed to code that expects that type. The
 * last three members map to entity functions (InvocationType.METHOD) rather than properties. For
 * those, the annotation name is the function that gets called, and the Question argument is passed
 * along. getAnswerValue returns Object, so callers must cast to the type they expect, and a wrong
 * guess fails only at run time with ClassCastException.
 */
public interface ReviewQAnswerSet extends Extractable, Versionable, Entity,
    AnswerSetContainer
{
  /**
   * Construct ReviewQAnswerSet instances
   */
  public static class CONSTRUCT
  {
    /**
     * Instances are created through the shared EntityFactory, since an interface has no
     * constructor.
     */
    public static ReviewQAnswerSet newInstance()
    {
      // The cast is unchecked. A result that does not implement ReviewQAnswerSet throws
      // ClassCastException here, and null is returned as null.
      return (ReviewQAnswerSet)EntityFactory.getInstance().newEntity(
          ReviewQAnswerSet.class);
    }
  }

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "AnswerSet")
  public AnswerSet getAnswerSet();

  /**
   * This annotation maps the external interface to the gosu entity property
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "AnswerSet")
  public void setAnswerSet(AnswerSet value);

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
   * This annotation maps the external interface to the gosu entity function
   */
  @Invocation(type = InvocationType.METHOD, name = "getAnswer")
  public Answer getAnswer(Question question);

  /**
   * This annotation maps the external interface to the gosu entity function
   */
  @Invocation(type = InvocationType.METHOD, name = "getAnswerValue")
  public Object getAnswerValue(Question question);

  /**
   * This annotation maps the external interface to the gosu entity function
   */
  @Invocation(type = InvocationType.METHOD, name = "getOrCreateAnswer")
  public Answer getOrCreateAnswer(Question question);
}
