package typekey;

public class UserRole implements gw.entity.TypeKey {
  public static typekey.TC_SUBROGATIONOWNER TC_SUBROGATIONOWNER = null;
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public UserRole() {}
  public java.lang.String getCode() { return (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private UserRole(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
  public static typekey.UserRole getTypeKey(java.lang.String p0) { return null; }
}
