/*
 * Fixed-property incident subtype that adds no properties; its extra behaviour comes from
 * DwellingIncidentImpl, appended to the delegate map inherited from FixedPropertyIncident.
 */
package entity;

public class DwellingIncident extends entity.FixedPropertyIncident {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DwellingIncident> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.DwellingIncident>("entity.DwellingIncident");
  public DwellingIncident() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.DwellingIncidentImpl.class);
  }
}
