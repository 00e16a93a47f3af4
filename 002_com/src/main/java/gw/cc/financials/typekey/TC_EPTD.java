package gw.cc.financials.typekey;

public class TC_EPTD {
  public TC_EPTD() {}
  public gw.cc.financials.typekey.AuthorityLimitType get() { return null; }
}
