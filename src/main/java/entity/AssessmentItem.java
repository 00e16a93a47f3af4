/*
 * Keyable bean that reads its key and linked incident by property name. Its delegate map adds its
 * own implementation class to the parent's map.
 */
package entity;

public class AssessmentItem extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AssessmentItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AssessmentItem>("entity.AssessmentItem");
  public AssessmentItem() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public entity.Incident getIncident() { return __getFieldValue("Incident"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.AssessmentItemImpl.class);
  }
}
