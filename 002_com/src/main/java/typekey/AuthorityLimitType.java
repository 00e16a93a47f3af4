package typekey;

public class AuthorityLimitType {
  public static final AuthorityLimitType TC_PER = new AuthorityLimitType("per");
  private com.elnovio.commons.typelist.TypeKeyImplManager _typeKeyImplManager;
  public AuthorityLimitType() {}
  public <T> T getCode() { return (T) (_typeKeyImplManager == null ? null : _typeKeyImplManager.getCode()); }
  private AuthorityLimitType(java.lang.String code) { _typeKeyImplManager = com.elnovio.commons.typelist.TypeKeyImplManager.newInstance(this, code); }
}
