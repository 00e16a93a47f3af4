/*
 * Question set entity holding its questions, filters and type. The ordered question list and the
 * point total for an answer container are computed by a QuestionSetImpl delegate, while the raw
 * Questions array and the other fields are read directly. NAME_PROP and QUESTIONSETTYPE_PROP
 * expose the Name column and the QuestionSetType typekey as property-info references.
 */
package entity;

public class QuestionSet extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.QuestionSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.QuestionSet>("entity.QuestionSet");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> NAME_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.QuestionSet>(TYPE, "Name");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ITypekeyPropertyInfo> QUESTIONSETTYPE_PROP = new com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache<entity.QuestionSet>(TYPE, "QuestionSetType");
  public QuestionSet() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * The cast through Object re-types the delegate's list as a list of Question without copying it,
   * and its elements are not checked here.
   */
  public java.util.List<entity.Question> getOrderedQuestions() { return (java.util.List<entity.Question>) (Object) __questionSetImpl().getOrderedQuestions(); }
  /**
   * Scoring is left entirely to the delegate for the given container.
   */
  public int getPointTotal(gw.api.question.AnswerContainer p0) { return __questionSetImpl().getPointTotal(p0); }
  public java.util.List<entity.QuestionSetFilter> getQuestionSetFilters() { return __getFieldValue("QuestionSetFilters"); }
  public typekey.QuestionSetType getQuestionSetType() { return __getFieldValue("QuestionSetType"); }
  public entity.Question[] getQuestions() { return __getFieldValue("Questions"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.question.impl.QuestionSetImpl.class);
  }

  private com.elnovio.cc.domain.question.impl.QuestionSetImpl __questionSetImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.question.impl.QuestionSetImpl");
  }
}
