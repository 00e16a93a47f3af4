/*
 * Coverage subtype for policy-level coverages. It layers PolicyCoverageImpl over the inherited
 * delegates and adds a currency property. Reading currency goes straight to the named field.
 * Writing it goes through the delegate, which __policyCoverageImpl finds by class name.
 */
package entity;

public class PolicyCoverage extends entity.Coverage {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.PolicyCoverage> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.PolicyCoverage>("entity.PolicyCoverage");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> BEANVERSION_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.PolicyCoverage>(TYPE, "BeanVersion");
  public static final gw.pl.persistence.type.EntityPropertyInfoReference<gw.entity.IColumnPropertyInfo> ID_PROP = new com.elnovio.commons.metadata.types.ColumnPropertyInfoCache<entity.PolicyCoverage>(TYPE, "ID");
  public PolicyCoverage() {}
  public typekey.Currency getCurrency() { return __getFieldValue("Currency"); }
  public void setCurrency(typekey.Currency p0) { __policyCoverageImpl().setCurrency(p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.PolicyCoverageImpl.class);
  }

  /**
   * The class-name string must match the class registered in __getDelegateMap, or this lookup
   * targets a different delegate.
   */
  private com.elnovio.cc.domain.policy.impl.PolicyCoverageImpl __policyCoverageImpl() {
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.policy.impl.PolicyCoverageImpl");
  }
}
