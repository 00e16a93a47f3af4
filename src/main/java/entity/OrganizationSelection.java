/*
 * Implements the OrganizationSelection interface as a KeyableBean that writes its Organization by
 * key and chains OrganizationSelectionImpl onto the parent's delegate map.
 */
package entity;

public class OrganizationSelection extends entity.KeyableBean implements gw.cc.community.entity.OrganizationSelection {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.OrganizationSelection> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.OrganizationSelection>("entity.OrganizationSelection");
  public OrganizationSelection() {}
  /**
   * Runs the no-argument constructor first, then adds the new bean to the given bundle. A null
   * bundle throws NullPointerException after construction.
   */
  public OrganizationSelection(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  public void setOrganization(entity.Organization p0) { __setFieldValue("Organization", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.community.impl.OrganizationSelectionImpl.class);
  }
}
