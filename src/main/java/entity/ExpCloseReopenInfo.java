/*
 * Close and reopen record tied to one exposure: it reads and writes the Exposure field through the
 * named field store and appends ExpCloseReopenInfoImpl to the delegate map inherited from
 * CloseReopenInfo.
 */
package entity;

public class ExpCloseReopenInfo extends entity.CloseReopenInfo implements com.elnovio.cc.domain.exposure.gen.ExpCloseReopenInfoStubI {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.ExpCloseReopenInfo> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.ExpCloseReopenInfo>("entity.ExpCloseReopenInfo");
  public ExpCloseReopenInfo() {}
  public entity.Exposure getExposure() { return __getFieldValue("Exposure"); }
  /**
   * Takes the gw.cc.exposure.entity.Exposure interface rather than entity.Exposure;
   * entity.Exposure implements it, so either can be passed, but getExposure is declared to return
   * entity.Exposure.
   */
  public void setExposure(gw.cc.exposure.entity.Exposure p0) { __setFieldValue("Exposure", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.exposure.impl.ExpCloseReopenInfoImpl.class);
  }
}
