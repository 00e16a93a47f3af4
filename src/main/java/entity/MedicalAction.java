/*
 * Keyable bean exposing only its Id key, read from the stored Id field, with MedicalActionImpl
 * added to the inherited delegate chain.
 */
package entity;

public class MedicalAction extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MedicalAction> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MedicalAction>("entity.MedicalAction");
  public MedicalAction() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.MedicalActionImpl.class);
  }
}
