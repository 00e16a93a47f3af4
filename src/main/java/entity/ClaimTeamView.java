/*
 * Team variant of ClaimAssignmentView that adds nothing but ClaimTeamViewImpl, chained after the
 * parent's delegates in __getDelegateMap.
 */
package entity;

public class ClaimTeamView extends entity.ClaimAssignmentView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ClaimTeamView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ClaimTeamView>("entity.ClaimTeamView");
  public ClaimTeamView() {}

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.claim.impl.ClaimTeamViewImpl.class);
  }
}
