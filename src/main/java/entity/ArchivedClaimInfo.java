/*
 * Keyable bean with a read-only comment field. Its delegate map adds an archiving implementation
 * class to the parent's map.
 */
package entity;

public class ArchivedClaimInfo extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ArchivedClaimInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ArchivedClaimInfo>("entity.ArchivedClaimInfo");
  public ArchivedClaimInfo() {}
  public java.lang.String getComment() { return __getFieldValue("Comment"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.archiving.impl.ArchivedClaimInfoImpl.class);
  }
}
