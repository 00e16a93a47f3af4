/*
 * MatterView subtype with a Matter getter that adds MatterUserViewImpl to the delegate chain built
 * from the parent view's map.
 */
package entity;

public class MatterUserView extends entity.MatterView {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MatterUserView> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MatterUserView>("entity.MatterUserView");
  public MatterUserView() {}
  /**
   * Overrides MatterView.getMatter with an identical read of the same Matter field.
   */
  public entity.Matter getMatter() { return __getFieldValue("Matter"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.matter.impl.MatterUserViewImpl.class);
  }
}
