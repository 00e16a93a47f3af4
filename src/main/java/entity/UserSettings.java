/*
 * Per-user settings stored as bean fields: LastNClaims can be read and written, NumOpenClaims is
 * only read here and StartupPage is only written here. The delegate map adds
 * UserSettingsCoreExtMethodsImpl.
 */
package entity;

public class UserSettings extends com.elnovio.pl.persistence.code.BeanBase {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.UserSettings> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.UserSettings>("entity.UserSettings");
  public UserSettings() {}
  public java.lang.String getLastNClaims() { return __getFieldValue("LastNClaims"); }
  /**
   * Returns Integer, so an unset count comes back as null.
   */
  public java.lang.Integer getNumOpenClaims() { return __getFieldValue("NumOpenClaims"); }
  public void setLastNClaims(java.lang.String p0) { __setFieldValue("LastNClaims", p0); }
  public void setStartupPage(typekey.StartupPage p0) { __setFieldValue("StartupPage", p0); }

  @Override
  protected com.elnovio.pl.persistence.code.DelegateMap __getDelegateMap() {
    return new com.elnovio.pl.persistence.code.DelegateMap(super.__getDelegateMap(), com.elnovio.cc.domain.community.impl.UserSettingsCoreExtMethodsImpl.class);
  }
}
