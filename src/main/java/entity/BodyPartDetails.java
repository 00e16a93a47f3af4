/*
 * Keyable bean that holds an ordering value. Its bundle constructor adds each new object to the
 * given bundle, and its delegate map is extended by its implementation class.
 */
package entity;

public class BodyPartDetails extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.BodyPartDetails> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.BodyPartDetails>("entity.BodyPartDetails");
  public BodyPartDetails() {}
  public BodyPartDetails(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public java.lang.Integer getOrdering() { return __getFieldValue("Ordering"); }
  /**
   * Takes any object, but getOrdering returns the value as Integer, so callers should store an
   * Integer.
   */
  public void setOrdering(java.lang.Object p0) { __setFieldValue("Ordering", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.BodyPartDetailsImpl.class);
  }
}
