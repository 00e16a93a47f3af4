/*
 * Vacation variant of ClaimAssignmentView with no properties of its own; __getDelegateMap chains
 * ClaimVacationViewImpl after the parent's delegates.
 */
package entity;

public class ClaimVacationView extends entity.ClaimAssignmentView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimVacationView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimVacationView>("entity.ClaimVacationView");
  public ClaimVacationView() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimVacationViewImpl.class);
  }
}
