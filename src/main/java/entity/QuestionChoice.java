/*
 * Keyable choice entity implementing the question-choice interface; it returns its Code and Score
 * fields through generic getters whose type is fixed by the caller.
 */
package entity;

public class QuestionChoice extends entity.KeyableBean implements gw.cc.question.entity.QuestionChoice {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.QuestionChoice> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.QuestionChoice>("entity.QuestionChoice");
  public QuestionChoice() {}
  /**
   * Unchecked generic return: the caller's expected type is cast at the call site, so a mismatch
   * throws there.
   */
  public <T> T getCode() { return __getFieldValue("Code"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public <T> T getScore() { return __getFieldValue("Score"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.question.impl.QuestionChoiceImpl.class);
  }
}
