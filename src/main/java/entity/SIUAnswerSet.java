/*
 * Keyable bean that holds one AnswerSet, read and written by property name, plus its Id key; extra
 * behaviour comes from SIUAnswerSetImpl, added to the inherited delegate map.
 */
package entity;

public class SIUAnswerSet extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SIUAnswerSet> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SIUAnswerSet>("entity.SIUAnswerSet");
  public SIUAnswerSet() {}
  /**
   * Builds the bean, then adds it to the given bundle; a null bundle throws NullPointerException.
   */
  public SIUAnswerSet(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.AnswerSet getAnswerSet() { return __getFieldValue("AnswerSet"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public void setAnswerSet(entity.AnswerSet p0) { __setFieldValue("AnswerSet", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.question.impl.SIUAnswerSetImpl.class);
  }
}
