/*
 * Stores one answer to a Question, with separate fields for boolean, choice, date, integer and
 * text answers. The typed getters read those fields by name. getScore, getValue and setValue go
 * through AnswerImpl, so the mapping between a value and the typed fields lives there. Answer
 * overrides each of AnswerDelegate's null-returning defaults with a field read.
 */
package entity;

public class Answer extends entity.KeyableBean implements entity.AnswerDelegate {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Answer> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Answer>("entity.Answer");
  /**
   * Only the five answer fields have property references; Question and AnswerSet are read and
   * written by name without one.
   */
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BOOLEANANSWER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Answer>(TYPE, "BooleanAnswer");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo > CHOICEANSWER_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.Answer>(TYPE, "ChoiceAnswer");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DATEANSWER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Answer>(TYPE, "DateAnswer");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INTEGERANSWER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Answer>(TYPE, "IntegerAnswer");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TEXTANSWER_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.Answer>(TYPE, "TextAnswer");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.AnswerInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Answer, com.elnovio._generated.entity.AnswerInternal>() {
      @Override
      public Object getImplementation(entity.Answer bean, String implementation) {
        // There is no null check on bean here, unlike getInternalInterface.
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.AnswerInternal getInternalInterface(entity.Answer bean) {
        return bean == null ? null : (com.elnovio._generated.entity.AnswerInternal) bean.__getInternalInterface();
      }
    });
  }
  public Answer() {}
  public Answer(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.AnswerSet getAnswerSet() { return __getFieldValue("AnswerSet"); }
  public entity.QuestionChoice getChoiceAnswer() { return __getFieldValue("ChoiceAnswer"); }
  public java.util.Date getDateAnswer() { return __getFieldValue("DateAnswer"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public java.lang.Integer getIntegerAnswer() { return __getFieldValue("IntegerAnswer"); }
  public entity.Question getQuestion() { return __getFieldValue("Question"); }
  /**
   * Computed by AnswerImpl on each call rather than read from a stored field; the Integer return
   * type allows null.
   */
  public java.lang.Integer getScore() { return __answerImpl().getScore(); }
  public java.lang.String getTextAnswer() { return __getFieldValue("TextAnswer"); }
  /**
   * Casts AnswerImpl's result to QuestionChoice, so a value of any other type throws
   * ClassCastException here, while null passes through.
   */
  public entity.QuestionChoice getValue() { return (entity.QuestionChoice) __answerImpl().getValue(); }
  /**
   * Returns the boxed Boolean, so a null field comes back as null instead of throwing on unboxing.
   */
  public java.lang.Boolean isBooleanAnswer() { return __getFieldValue("BooleanAnswer"); }
  public void setQuestion(entity.Question p0) { __setFieldValue("Question", p0); }
  /**
   * Takes Object and hands it to AnswerImpl unchanged, with no type check in this class.
   */
  public void setValue(java.lang.Object p0) { __answerImpl().setValue(p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.question.impl.AnswerImpl.class);
  }

  /**
   * Looks up the same class that __getDelegateMap registers, so the two names must stay in step.
   */
  private com.elnovio.cc.domain.question.impl.AnswerImpl __answerImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.question.impl.AnswerImpl");
  }
}
