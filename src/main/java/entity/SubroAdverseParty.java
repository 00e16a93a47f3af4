/*
 * Keyable entity linking an expected recovery and a subrogation summary, both read by property
 * name; getClaim is answered by the SubroAdversePartyImpl delegate.
 */
package entity;

public class SubroAdverseParty extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.SubroAdverseParty> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.SubroAdverseParty>("entity.SubroAdverseParty");
  public SubroAdverseParty() {}
  /**
   * No stored field sits behind this in the class; the delegate, fetched by class name, supplies
   * the claim.
   */
  public entity.Claim getClaim() { return __subroAdversePartyImpl().getClaim(); }
  public entity.ExpectedRecovery getExpectedRecovery() { return __getFieldValue("ExpectedRecovery"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.SubrogationSummary getSubrogationSummary() { return __getFieldValue("SubrogationSummary"); }
  /**
   * Reads the retired state through the parent's __isRetired rather than through a named field.
   */
  public boolean isRetired() { return __isRetired(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.SubroAdversePartyImpl.class);
  }

  private com.elnovio.cc.domain.claim.impl.SubroAdversePartyImpl __subroAdversePartyImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.claim.impl.SubroAdversePartyImpl");
  }
}
