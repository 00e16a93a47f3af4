/*
 * Provides a bean with lookups for a claimant name and a claim ID, read by property name. It
 * extends KeyableBean directly rather than the abstract view, and adds one implementation class to
 * the inherited delegate map.
 */
package entity;

public class ExposureClaimantView extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ExposureClaimantView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ExposureClaimantView>("entity.ExposureClaimantView");
  public ExposureClaimantView() {}
  /**
   * The caller's target type fixes T and the value is cast without a check, so a mismatch surfaces
   * as ClassCastException where the result is assigned.
   */
  public <T> T getClaimID() { return __getFieldValue("ClaimID"); }
  public java.lang.String getClaimantName() { return __getFieldValue("ClaimantName"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.ExposureClaimantViewImpl.class);
  }
}
