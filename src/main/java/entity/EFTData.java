/*
 * Keyed EFTData entity that reads Id from the named field store and appends EFTDataImpl to the
 * inherited delegate map for its remaining behaviour.
 */
package entity;

public class EFTData extends entity.KeyableBean {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.EFTData> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.EFTData>("entity.EFTData");
  public EFTData() {}
  public com.elnovio.commons.entity.Key getId() { return __getFieldValue("Id"); } /*pinned*/

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.contact.impl.EFTDataImpl.class);
  }
}
