package gw.cc.financials.typekey;

public class AuthorityLimitType extends typekey.AuthorityLimitType {
  // Its keys (TC_CAR ... TC_RCS) are declared in typekey.AuthorityLimitType, as instances of this class.
  public AuthorityLimitType() {}
  public AuthorityLimitType(java.lang.String code) { super(code); }
  public int compareTo(gw.cc.financials.typekey.AuthorityLimitType p0) { return java.lang.Integer.compare(ordinal(), p0.ordinal()); }
  public gw.cc.financials.typekey.AuthorityLimitType get() { return this; }
}
