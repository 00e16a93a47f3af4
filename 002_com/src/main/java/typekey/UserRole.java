package typekey;

public class UserRole implements gw.entity.TypeKey {
  public static typekey.TC_SUBROGATIONOWNER TC_SUBROGATIONOWNER = null;
  public UserRole() {}
  public static typekey.UserRole getTypeKey(java.lang.String p0) { return null; }
}
