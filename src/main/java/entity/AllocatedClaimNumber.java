/*
 * Pairs a claim number string with a Claim link, each set through its own setter, with
 * AllocatedClaimNumberImpl added to the delegate map.
 */
package entity;

public class AllocatedClaimNumber extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.AllocatedClaimNumber> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.AllocatedClaimNumber>("entity.AllocatedClaimNumber");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.ILinkPropertyInfo> CLAIM_PROP = new com.elnovio.commons.metadata.types.LinkPropertyInfoCache<entity.AllocatedClaimNumber>(TYPE, "Claim");
  public AllocatedClaimNumber() {}
  /**
   * Unlike most beans here, this takes external.gw.transaction.Bundle; it still builds first and
   * then adds itself, so a null bundle throws NullPointerException.
   */
  public AllocatedClaimNumber(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public java.lang.String getClaimNumber() { return __getFieldValue("ClaimNumber"); }
  public boolean isNew() { return super.isNew(); }
  /**
   * setClaim and setClaimNumber are independent, so setting one does not set the other in this
   * class.
   */
  public void setClaim(entity.Claim p0) { __setFieldValue("Claim", p0); }
  public void setClaimNumber(java.lang.String p0) { __setFieldValue("ClaimNumber", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.AllocatedClaimNumberImpl.class);
  }
}
