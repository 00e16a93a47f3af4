/*
 * Adds AnnualAggregateRITreatyImpl on top of the delegate map inherited from
 * NonProportionalRIAgreement, with no fields or accessors of its own.
 */
package entity;

public class AnnualAggregateRITreaty extends entity.NonProportionalRIAgreement {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AnnualAggregateRITreaty> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AnnualAggregateRITreaty>("entity.AnnualAggregateRITreaty");
  public AnnualAggregateRITreaty() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.reinsurance.impl.AnnualAggregateRITreatyImpl.class);
  }
}
