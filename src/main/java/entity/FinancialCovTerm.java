/*
 * A CovTerm subtype exposing read-only Coverage and Id values fetched by property name. Loading
 * the class registers a friend accessor, and its delegate map adds one implementation class over
 * the parent's.
 */
package entity;

public class FinancialCovTerm extends entity.CovTerm {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.FinancialCovTerm> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.FinancialCovTerm>("entity.FinancialCovTerm");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.FinancialCovTermInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.FinancialCovTerm, com.elnovio._generated.entity.FinancialCovTermInternal>() {
      @Override
      public Object getImplementation(entity.FinancialCovTerm bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.FinancialCovTermInternal getInternalInterface(entity.FinancialCovTerm bean) {
        return bean == null ? null : (com.elnovio._generated.entity.FinancialCovTermInternal) bean.__getInternalInterface();
      }
    });
  }
  public FinancialCovTerm() {}
  /**
   * No setters are declared, so Coverage and Id cannot be changed through this class; both reads
   * go through the same name-keyed field store.
   */
  public entity.Coverage getCoverage() { return __getFieldValue("Coverage"); }
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Each call builds a new map combining the parent's delegates with this type's implementation
    // class.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.policy.impl.FinancialCovTermImpl.class);
  }
}
