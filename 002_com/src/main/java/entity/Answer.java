package entity;

public class Answer extends entity.Account implements entity.AnswerDelegate {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BOOLEANANSWER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo > CHOICEANSWER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> DATEANSWER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> INTEGERANSWER_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> TEXTANSWER_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public Answer() {}
  public Answer(gw.pl.persistence.core.Bundle p0) {}
  private entity.Question questionValue; // backs getQuestion/setQuestion
  private java.lang.Object valueValue; // backs getValue/setValue
  public entity.AnswerSet getAnswerSet() { return null; }
  public entity.QuestionChoice getChoiceAnswer() { return null; }
  public java.util.Date getDateAnswer() { return null; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.lang.Integer getIntegerAnswer() { return null; }
  public entity.Question getQuestion() { return questionValue; }
  public java.lang.Integer getScore() { return null; }
  public java.lang.String getTextAnswer() { return null; }
  public entity.QuestionChoice getValue() { return (entity.QuestionChoice) valueValue; }
  public java.lang.Boolean isBooleanAnswer() { return null; }
  public void setQuestion(entity.Question p0) { questionValue = p0; }
  public void setValue(java.lang.Object p0) { valueValue = p0; }
}
