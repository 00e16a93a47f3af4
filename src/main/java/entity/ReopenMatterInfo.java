/*
 * Stores a matter reopen reason behind a single lowercase getter on the reopenReason field. Unlike
 * the claim and exposure variants, it declares no setter. Its delegate map adds
 * ReopenMatterInfoImpl.
 */
package entity;

public class ReopenMatterInfo extends entity.MatterCloseReopenInfo {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ReopenMatterInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ReopenMatterInfo>("entity.ReopenMatterInfo");
  public ReopenMatterInfo() {}
  public typekey.MatterReopenedReason getreopenReason() { return __getFieldValue("reopenReason"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.matter.impl.ReopenMatterInfoImpl.class);
  }
}
