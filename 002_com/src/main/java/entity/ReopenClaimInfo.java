package entity;

public class ReopenClaimInfo extends entity.ClaimCloseReopenInfo {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ReopenClaimInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ReopenClaimInfo>("entity.ReopenClaimInfo");
  public ReopenClaimInfo() {}
  public typekey.ClaimReopenedReason getreopenReason() { return __getFieldValue("reopenReason"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ReopenClaimInfoImpl.class);
  }
}
