/*
 * Keyable bean that exposes only the key stored in its Id field and stacks MedicalTreatmentImpl on
 * the superclass delegate map.
 */
package entity;

public class MedicalTreatment extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MedicalTreatment> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MedicalTreatment>("entity.MedicalTreatment");
  public MedicalTreatment() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.MedicalTreatmentImpl.class);
  }
}
