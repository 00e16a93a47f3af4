/*
 * Coverage-term subtype that exposes only its pinned Id key. __getDelegateMap stacks
 * ClassificationCovTermImpl on the CovTerm map, so both the parent's delegates and this type's
 * delegate are reachable.
 */
package entity;

public class ClassificationCovTerm extends entity.CovTerm {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClassificationCovTerm> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClassificationCovTerm>("entity.ClassificationCovTerm");
  public ClassificationCovTerm() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.ClassificationCovTermImpl.class);
  }
}
