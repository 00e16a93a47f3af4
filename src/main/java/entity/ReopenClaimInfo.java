/*
 * Stores why a claim was reopened in a single reopenReason field. That field is read through two
 * getters declaring different typekey types and written through one setter.
 */
package entity;

public class ReopenClaimInfo extends entity.ClaimCloseReopenInfo implements com.elnovio.cc.domain.claim.ReopenClaimInfo {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ReopenClaimInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ReopenClaimInfo>("entity.ReopenClaimInfo");
  public ReopenClaimInfo() {}
  /**
   * Reads the same stored reopenReason field as getReopenReason; only the declared return type
   * differs. A value set through setReopenReason is seen by both.
   */
  public typekey.ClaimReopenedReason getreopenReason() { return __getFieldValue("reopenReason"); }
  public gw.cc.claim.typekey.ClaimReopenedReason getReopenReason() { return __getFieldValue("reopenReason"); }
  public void setReopenReason(gw.cc.claim.typekey.ClaimReopenedReason p0) { __setFieldValue("reopenReason", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ReopenClaimInfoImpl.class);
  }
}
