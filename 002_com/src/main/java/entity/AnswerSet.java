package entity;

public class AnswerSet extends entity.Account {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public AnswerSet() {}
  public AnswerSet(gw.pl.persistence.core.Bundle p0) {}
  private entity.QuestionSet questionSetValue; // backs getQuestionSet/setQuestionSet
  public void addToAnswers(entity.Answer p0) {}
  public entity.Answer[] getAnswers() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public entity.QuestionSet getQuestionSet() { return questionSetValue; }
  public void setQuestionSet(entity.QuestionSet p0) { questionSetValue = p0; }
}
