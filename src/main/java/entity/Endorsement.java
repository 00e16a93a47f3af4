/*
 * Keyed endorsement entity with two identifiers from different sources: getID returns the
 * inherited ID typed as entity.ID, while getId reads the separate Id field. EndorsementImpl is
 * appended to the delegate map.
 */
package entity;

public class Endorsement extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Endorsement> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Endorsement>("entity.Endorsement");
  public Endorsement() {}
  /**
   * Adds the new bean to the given bundle right after construction; a null bundle throws
   * NullPointerException.
   */
  public Endorsement(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public entity.ID getID() { return super.getID(); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.EndorsementImpl.class);
  }
}
