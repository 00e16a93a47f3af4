package entity;

public class QuestionSet extends entity.KeyableBean {
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = null;
  public static gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> QUESTIONSETTYPE_PROP = null;
  public static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.util.LockingLazyVar<>();
  public QuestionSet() {}
  public com.elnovio.commons.entity.Key getId() { return null; } /*pinned*/
  public java.util.List<entity.Question> getOrderedQuestions() { return null; }
  public int getPointTotal(gw.api.question.AnswerContainer p0) { return 0; }
  public java.util.List<entity.QuestionSetFilter> getQuestionSetFilters() { return null; }
  public typekey.QuestionSetType getQuestionSetType() { return null; }
  public entity.Question[] getQuestions() { return null; }
}
