/*
 * Keyable bean that reads its key, its linked incident and its order within that incident by
 * property name. Its delegate map adds its own implementation class to the parent's map.
 */
package entity;

public class AssessmentContentItem extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AssessmentContentItem> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AssessmentContentItem>("entity.AssessmentContentItem");
  public AssessmentContentItem() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.Incident getIncident() { return __getFieldValue("Incident"); }
  /**
   * Returns a boxed Integer, so callers that need an int must unbox it themselves.
   */
  public java.lang.Integer getIncidentOrder() { return __getFieldValue("IncidentOrder"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.AssessmentContentItemImpl.class);
  }
}
