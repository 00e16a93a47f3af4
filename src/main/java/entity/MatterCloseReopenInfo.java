/*
 * Extends the close and reopen record with a Matter link, read from the stored Matter field, and
 * adds one implementation class to the inherited delegates.
 */
package entity;

public class MatterCloseReopenInfo extends entity.CloseReopenInfo {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MatterCloseReopenInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.MatterCloseReopenInfo>("entity.MatterCloseReopenInfo");
  public MatterCloseReopenInfo() {}
  public entity.Matter getMatter() { return __getFieldValue("Matter"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    // Wraps the superclass map, so the parent's delegates stay reachable alongside
    // MatterCloseReopenInfoImpl.
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.matter.impl.MatterCloseReopenInfoImpl.class);
  }
}
