/*
 * A BeanBase entity with read-only ChosenOption and Currency fields and an isSet check answered by
 * its implementation class. A bundle constructor enlists new instances, and class loading
 * registers a friend accessor. The delegate map adds the implementation class that the private
 * lookup resolves.
 */
package entity;

public class FinancialCriterionMC extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.FinancialCriterionMC> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.FinancialCriterionMC>("entity.FinancialCriterionMC");

  static {
    // Registers this type's accessor with the friend-access hook, once, when the class is initialised.
    com.elnovio._generated.entity.FinancialCriterionMCInternalAccess.FRIEND_ACCESSOR.init(new com.elnovio.pl.persistence.code.InstantiableEntityFriendAccess<entity.FinancialCriterionMC, com.elnovio._generated.entity.FinancialCriterionMCInternal>() {
      @Override
      public Object getImplementation(entity.FinancialCriterionMC bean, String implementation) {
        return bean.__getDelegateManager().getImplementation(implementation);
      }

      @Override
      public com.elnovio._generated.entity.FinancialCriterionMCInternal getInternalInterface(entity.FinancialCriterionMC bean) {
        return bean == null ? null : (com.elnovio._generated.entity.FinancialCriterionMCInternal) bean.__getInternalInterface();
      }
    });
  }
  public FinancialCriterionMC() {}
  /**
   * Takes a different Bundle type from the one ExposureText's constructor uses; the bean is built
   * by this() before p0.add enlists it.
   */
  public FinancialCriterionMC(external.gw.transaction.Bundle p0) { this(); p0.add(this); }
  public java.lang.String getChosenOption() { return __getFieldValue("ChosenOption"); }
  public typekey.Currency getCurrency() { return __getFieldValue("Currency"); }
  /**
   * Delegates entirely to the implementation object; no field is read here, so the answer is
   * whatever that class computes.
   */
  public boolean isSet() { return __financialCriterionMCImpl().isSet(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.financials.impl.FinancialCriterionMCImpl.class);
  }

  private com.elnovio.cc.domain.financials.impl.FinancialCriterionMCImpl __financialCriterionMCImpl() {
    // The lookup string is the fully qualified name of the class added in __getDelegateMap, so
    // renaming that class means changing both places.
    return __getDelegateManager().getImplementation("com.elnovio.cc.domain.financials.impl.FinancialCriterionMCImpl");
  }
}
