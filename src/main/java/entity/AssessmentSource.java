/*
 * Keyable bean that exposes only its key, read under "Id". Its delegate map chains the parent's
 * map with this entity's implementation class.
 */
package entity;

public class AssessmentSource extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AssessmentSource> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AssessmentSource>("entity.AssessmentSource");
  public AssessmentSource() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.AssessmentSourceImpl.class);
  }
}
