/*
 * Keyable filter entity for a question set that exposes only its Id and layers its implementation
 * class onto the inherited delegate map.
 */
package entity;

public class QuestionSetFilter extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.QuestionSetFilter> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.QuestionSetFilter>("entity.QuestionSetFilter");
  public QuestionSetFilter() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.question.impl.QuestionSetFilterImpl.class);
  }
}
