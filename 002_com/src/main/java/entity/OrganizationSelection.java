package entity;

public class OrganizationSelection extends entity.KeyableBean implements gw.cc.community.entity.OrganizationSelection {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.OrganizationSelection> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.OrganizationSelection>("entity.OrganizationSelection");
  public OrganizationSelection() {}
  public OrganizationSelection(java.lang.Object p0) {}
  public void setOrganization(entity.Organization p0) { __setFieldValue("Organization", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.community.impl.OrganizationSelectionImpl.class);
  }
}
