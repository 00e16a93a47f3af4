/*
 * Stores why an exposure was reopened in one reopenReason field. It offers a lowercase getter and
 * a capitalised getter with different declared typekey types, and one setter that writes the field
 * both read.
 */
package entity;

public class ReopenExposureInfo extends entity.ExpCloseReopenInfo implements com.elnovio.cc.domain.exposure.ReopenExposureInfo {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ReopenExposureInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ReopenExposureInfo>("entity.ReopenExposureInfo");
  public ReopenExposureInfo() {}
  /**
   * Same stored field as getReopenReason, so the two getters always observe the same value. Only
   * their declared types differ.
   */
  public typekey.ExposureReopenedReason getreopenReason() { return __getFieldValue("reopenReason"); }
  public gw.cc.exposure.typekey.ExposureReopenedReason getReopenReason() { return __getFieldValue("reopenReason"); }
  public void setReopenReason(gw.cc.exposure.typekey.ExposureReopenedReason p0) { __setFieldValue("reopenReason", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.ReopenExposureInfoImpl.class);
  }
}
