/*
 * Subtype of NonProportionalRIAgreement that declares no accessors; it contributes only its type
 * reference and PerEventRITreatyImpl, added on top of the inherited delegate map.
 */
package entity;

public class PerEventRITreaty extends entity.NonProportionalRIAgreement {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PerEventRITreaty> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PerEventRITreaty>("entity.PerEventRITreaty");
  public PerEventRITreaty() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.reinsurance.impl.PerEventRITreatyImpl.class);
  }
}
