/*
 * Declares a KeyableBean entity that exposes only its Id and delegates behaviour to
 * WorkStatusImpl.
 */
package entity;

public class WorkStatus extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.WorkStatus> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.WorkStatus>("entity.WorkStatus");
  public WorkStatus() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Builds a new map each call with WorkStatusImpl over the inherited delegates.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.WorkStatusImpl.class);
  }
}
