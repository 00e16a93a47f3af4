/*
 * Declares a claim-specific match report entity that reads its Claim link from the field store and
 * appends one implementation class to its parent's delegate map.
 */
package entity;

public class ClaimISOMatchReport extends entity.ISOMatchReport {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimISOMatchReport> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimISOMatchReport>("entity.ClaimISOMatchReport");
  public ClaimISOMatchReport() {}
  /**
   * Adds the new instance to the given bundle right after default construction; a null bundle
   * throws NullPointerException.
   */
  public ClaimISOMatchReport(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimISOMatchReportImpl.class);
  }
}
