/*
 * Keyable entity exposing only its Id, read by property name, with behaviour supplied by the
 * SubQuestionImpl delegate that is chained onto the parent's delegate map.
 */
package entity;

public class SubQuestion extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SubQuestion> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SubQuestion>("entity.SubQuestion");
  public SubQuestion() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.question.impl.SubQuestionImpl.class);
  }
}
