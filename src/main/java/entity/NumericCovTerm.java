/*
 * Specialises CovTerm as NumericCovTerm. It reads its Id by key as a Key and chains
 * NumericCovTermImpl onto the delegate map inherited from CovTerm.
 */
package entity;

public class NumericCovTerm extends entity.CovTerm {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.NumericCovTerm> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.NumericCovTerm>("entity.NumericCovTerm");
  public NumericCovTerm() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.NumericCovTermImpl.class);
  }
}
