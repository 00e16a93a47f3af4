/*
 * Close record for a claim that reads its outcome typekey from the field store under the
 * lower-case name outcome. It adds CloseClaimInfoImpl to the delegate chain inherited from
 * ClaimCloseReopenInfo.
 */
package entity;

public class CloseClaimInfo extends entity.ClaimCloseReopenInfo {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CloseClaimInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CloseClaimInfo>("entity.CloseClaimInfo");
  public CloseClaimInfo() {}
  public typekey.ClaimClosedOutcomeType getoutcome() { return __getFieldValue("outcome"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.CloseClaimInfoImpl.class);
  }
}
