/*
 * Question entity belonging to a question set. Stored fields such as text, format, type, indent,
 * default answer, choices, filters and sub-questions are read directly. Answer creation, scoring,
 * the code, the typed default value and the choice list are computed by a QuestionImpl delegate
 * reached through __questionImpl. A friend accessor registered at class load gives internal code
 * that delegate and the internal interface.
 */
package entity;

public class Question extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Question> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Question>("entity.Question");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.QuestionInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.Question, com.elnovio._generated.entity.QuestionInternal>() {
      @Override
      public Object getImplementation(entity.Question bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.QuestionInternal getInternalInterface(entity.Question bean) {
        return bean == null ? null : (com.elnovio._generated.entity.QuestionInternal) bean.__getInternalInterface();
      }
    });
  }
  public Question() {}
  /**
   * Narrows the argument to KeyableBean before delegating, so an object of any other type throws
   * ClassCastException here.
   */
  public entity.Answer createAnswer(java.lang.Object p0) { return __questionImpl().createAnswer((entity.KeyableBean) p0); }
  public entity.QuestionChoice[] getChoices() { return __getFieldValue("Choices"); }
  /**
   * The round trip through Object lets the delegate's code value be cast to gw.entity.Code; an
   * incompatible runtime type fails with ClassCastException.
   */
  public gw.entity.Code getCode() { return (gw.entity.Code) (Object) __questionImpl().getCode(); }
  public java.lang.String getDefaultAnswer() { return __getFieldValue("DefaultAnswer"); }
  /**
   * Unchecked cast: T is chosen by the caller, so a wrong choice only surfaces as a
   * ClassCastException where the result is used.
   */
  public <T> T getDefaultAnswerValue() { return (T) __questionImpl().getDefaultAnswerValue(); }
  /**
   * getID returns the inherited ID, which is separate from getId below, which reads the Id field.
   */
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public java.lang.Integer getIndent() { return __getFieldValue("Indent"); }
  public int getPointScore(gw.api.question.AnswerContainer p0) { return __questionImpl().getPointScore(p0); }
  public java.util.List<java.lang.Object> getQuestionChoicesAsList() { return (java.util.List<java.lang.Object>) (Object) __questionImpl().getQuestionChoicesAsList(); }
  public entity.QuestionFilter[] getQuestionFilters() { return __getFieldValue("QuestionFilters"); }
  public typekey.QuestionFormat getQuestionFormat() { return __getFieldValue("QuestionFormat"); }
  public entity.QuestionSet getQuestionSet() { return __getFieldValue("QuestionSet"); }
  public typekey.QuestionType getQuestionType() { return __getFieldValue("QuestionType"); }
  public entity.SubQuestion[] getSubQuestions() { return __getFieldValue("SubQuestions"); }
  public java.lang.String getText() { return __getFieldValue("Text"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.question.impl.QuestionImpl.class);
  }

  private com.elnovio.cc.domain.question.impl.QuestionImpl __questionImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.question.impl.QuestionImpl");
  }
}
