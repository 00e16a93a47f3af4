/*
 * Keyed entity whose one declared property accessor reads the stored Id field by name; further
 * behaviour is routed to DrugPrescribedImpl, which is appended to the inherited delegate map.
 */
package entity;

public class DrugPrescribed extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DrugPrescribed> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.DrugPrescribed>("entity.DrugPrescribed");
  public DrugPrescribed() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.DrugPrescribedImpl.class);
  }
}
