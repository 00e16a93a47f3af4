/*
 * Groups Answer beans under a QuestionSet. Answers are appended through the Answers array field
 * and read back as an array, and AnswerSetImpl is added to the inherited delegate map.
 */
package entity;

public class AnswerSet extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AnswerSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AnswerSet>("entity.AnswerSet");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.AnswerSetInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.AnswerSet, com.elnovio._generated.entity.AnswerSetInternal>() {
      @Override
      public Object getImplementation(entity.AnswerSet bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.AnswerSetInternal getInternalInterface(entity.AnswerSet bean) {
        // Returns null for a null bean; getImplementation above has no such check.
        return bean == null ? null : (com.elnovio._generated.entity.AnswerSetInternal) bean.__getInternalInterface();
      }
    });
  }
  public AnswerSet() {}
  /**
   * Builds the set, then adds it to p0 so that bundle tracks it; p0 must be non-null.
   */
  public AnswerSet(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Appends p0 to the same Answers array that getAnswers returns; this class has no matching
   * remove method.
   */
  public void addToAnswers(entity.Answer p0) { __addArrayElement("Answers", p0); }
  public entity.Answer[] getAnswers() { return __getFieldValue("Answers"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.QuestionSet getQuestionSet() { return __getFieldValue("QuestionSet"); }
  public void setQuestionSet(entity.QuestionSet p0) { __setFieldValue("QuestionSet", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.question.impl.AnswerSetImpl.class);
  }
}
