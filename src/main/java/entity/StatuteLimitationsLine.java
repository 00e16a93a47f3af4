/*
 * Keyable entity exposing its Id and a link to its SubrogationSummary, both read by property name,
 * with behaviour from the StatuteLimitationsLineImpl delegate.
 */
package entity;

public class StatuteLimitationsLine extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.StatuteLimitationsLine> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.StatuteLimitationsLine>("entity.StatuteLimitationsLine");
  public StatuteLimitationsLine() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/
  public entity.SubrogationSummary getSubrogationSummary() { return __getFieldValue("SubrogationSummary"); }

  /**
   * Returns a new map on each call, chaining StatuteLimitationsLineImpl onto the parent's map.
   */
  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.StatuteLimitationsLineImpl.class);
  }
}
