/*
 * Keyable entity grouping reinsurance agreements for a claim and its exposures, with an external
 * risk ID and a risk name. Adding agreements and conditional deletion are handled by an
 * RIAgreementGroupImpl delegate, and AGREEMENTS_PROP exposes the Agreements array as metadata.
 */
package entity;

public class RIAgreementGroup extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.RIAgreementGroup> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.RIAgreementGroup>("entity.RIAgreementGroup");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IArrayPropertyInfo> AGREEMENTS_PROP = new com.elnovio.commons.metadata.types.ArrayPropertyInfoCache<entity.RIAgreementGroup>(TYPE, "Agreements");
  public RIAgreementGroup() {}
  /**
   * Runs the default constructor first, then adds the new bean to the given bundle; a null bundle
   * throws NullPointerException after construction.
   */
  public RIAgreementGroup(gw.pl.persistence.core.Bundle p0) { this(); p0.add(this); }
  /**
   * Adding goes through the delegate instead of the Agreements field, which getAgreements only
   * reads.
   */
  public void addToAgreements(entity.RIAgreement p0) { __rIAgreementGroupImpl().addToAgreements(p0); }
  public void deleteIfNecessary() { __rIAgreementGroupImpl().deleteIfNecessary(); }
  public entity.RIAgreement[] getAgreements() { return __getFieldValue("Agreements"); }
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  public entity.Exposure[] getExposures() { return __getFieldValue("Exposures"); }
  public java.lang.String getExternalRiskID() { return __getFieldValue("ExternalRiskID"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  /**
   * Accepts any Object and passes it unchanged to the Claim field, which getClaim returns typed as
   * a Claim.
   */
  public void setClaim(java.lang.Object p0) { __setFieldValue("Claim", p0); }
  public void setExternalRiskID(java.lang.String p0) { __setFieldValue("ExternalRiskID", p0); }
  public void setRiskName(java.lang.String p0) { __setFieldValue("RiskName", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.reinsurance.impl.RIAgreementGroupImpl.class);
  }

  private com.elnovio.cc.domain.reinsurance.impl.RIAgreementGroupImpl __rIAgreementGroupImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.reinsurance.impl.RIAgreementGroupImpl");
  }
}
