/*
 * Ties close and reopen details to a claim through a single Claim field, adding
 * ClaimCloseReopenInfoImpl to the delegate map inherited from CloseReopenInfo.
 */
package entity;

public class ClaimCloseReopenInfo extends entity.CloseReopenInfo implements com.elnovio.cc.domain.claim.gen.ClaimCloseReopenInfoStubI {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimCloseReopenInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimCloseReopenInfo>("entity.ClaimCloseReopenInfo");
  public ClaimCloseReopenInfo() {}
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  /**
   * Takes gw.cc.claim.entity.Claim, while getClaim returns entity.Claim, so reading the value back
   * succeeds only if the stored object is an entity.Claim.
   */
  public void setClaim(gw.cc.claim.entity.Claim p0) { __setFieldValue("Claim", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimCloseReopenInfoImpl.class);
  }
}
