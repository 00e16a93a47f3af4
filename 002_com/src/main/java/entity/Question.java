package entity;

public class Question extends entity.Account {
  public Question() {}
  public entity.Answer createAnswer(java.lang.Object p0) { return null; }
  public entity.QuestionChoice[] getChoices() { return null; }
  public gw.entity.Code getCode() { return null; }
  public java.lang.String getDefaultAnswer() { return null; }
  public <T> T getDefaultAnswerValue() { return null; }
  public entity.ID getID() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.Integer getIndent() { return null; }
  public int getPointScore(gw.api.question.AnswerContainer p0) { return 0; }
  public java.util.List<java.lang.Object> getQuestionChoicesAsList() { return null; }
  public entity.QuestionFilter[] getQuestionFilters() { return null; }
  public typekey.QuestionFormat getQuestionFormat() { return null; }
  public entity.QuestionSet getQuestionSet() { return null; }
  public typekey.QuestionType getQuestionType() { return null; }
  public entity.SubQuestion[] getSubQuestions() { return null; }
  public java.lang.String getText() { return null; }
}
