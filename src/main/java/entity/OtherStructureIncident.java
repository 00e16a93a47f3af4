/*
 * Entity type that declares only its type reference; everything else comes from
 * FixedPropertyIncident, and its delegate map adds OtherStructureIncidentImpl on top of the
 * inherited map.
 */
package entity;

public class OtherStructureIncident extends entity.FixedPropertyIncident {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.OtherStructureIncident> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.OtherStructureIncident>("entity.OtherStructureIncident");
  public OtherStructureIncident() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.OtherStructureIncidentImpl.class);
  }
}
