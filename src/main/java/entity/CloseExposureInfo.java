/*
 * Exposure counterpart of the claim close record: getoutcome reads the lower-case outcome field as
 * an ExposureClosedOutcomeType. CloseExposureInfoImpl is appended to the ExpCloseReopenInfo
 * delegate chain.
 */
package entity;

public class CloseExposureInfo extends entity.ExpCloseReopenInfo {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.CloseExposureInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.CloseExposureInfo>("entity.CloseExposureInfo");
  public CloseExposureInfo() {}
  public typekey.ExposureClosedOutcomeType getoutcome() { return __getFieldValue("outcome"); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.CloseExposureInfoImpl.class);
  }
}
