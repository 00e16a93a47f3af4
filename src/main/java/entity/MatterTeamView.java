/*
 * MatterView subtype that adds a Claim link, read from the stored Claim field, and layers
 * MatterTeamViewImpl over the parent view's delegates.
 */
package entity;

public class MatterTeamView extends entity.MatterView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MatterTeamView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MatterTeamView>("entity.MatterTeamView");
  public MatterTeamView() {}
  public entity.Claim getClaim() { return __getFieldValue("Claim"); }
  /**
   * Delegates to the superclass, so any change to ID behaviour belongs there.
   */
  public entity.ID getID() { return super.getID(); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.matter.impl.MatterTeamViewImpl.class);
  }
}
