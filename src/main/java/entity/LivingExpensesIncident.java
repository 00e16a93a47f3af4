/*
 * Specialises the property incident type without adding fields or accessors; it only stacks its
 * own implementation class on top of the delegates inherited from the property incident chain.
 */
package entity;

public class LivingExpensesIncident extends entity.PropertyIncident {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.LivingExpensesIncident> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.LivingExpensesIncident>("entity.LivingExpensesIncident");
  public LivingExpensesIncident() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.LivingExpensesIncidentImpl.class);
  }
}
