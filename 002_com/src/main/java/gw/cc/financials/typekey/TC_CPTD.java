package gw.cc.financials.typekey;

public class TC_CPTD {
  public TC_CPTD() {}
  public gw.cc.financials.typekey.AuthorityLimitType get() { return null; }
}
