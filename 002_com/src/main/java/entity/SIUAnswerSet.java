package entity;

public class SIUAnswerSet extends entity.Account {
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public SIUAnswerSet() {}
  public SIUAnswerSet(gw.pl.persistence.core.Bundle p0) {}
  private entity.AnswerSet answerSetValue; // backs getAnswerSet/setAnswerSet
  public entity.AnswerSet getAnswerSet() { return answerSetValue; }
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public void setAnswerSet(entity.AnswerSet p0) { answerSetValue = p0; }
}
