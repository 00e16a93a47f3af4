package gw.cc.financials.typekey;

public class TC_ETR {
  public TC_ETR() {}
  public gw.cc.financials.typekey.AuthorityLimitType get() { return null; }
}
