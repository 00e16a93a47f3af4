/*
 * Keyable bean whose owning claim comes from its implementation class, not from a stored field.
 * That class is found by qualified name through the delegate manager and is the one the delegate
 * map adds.
 */
package entity;

public class Benefits extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Benefits> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Benefits>("entity.Benefits");
  public Benefits() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); }
  public entity.Claim getOwningClaimInternal() { return __benefitsImpl().getOwningClaimInternal(); }
  public boolean isNew() { return super.isNew(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.BenefitsImpl.class);
  }

  private com.elnovio.cc.domain.exposure.impl.BenefitsImpl __benefitsImpl() {
    // Looked up by fully qualified name on each call; the string must match the class given in the
    // delegate map.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.exposure.impl.BenefitsImpl");
  }
}
