package gw.cc.financials.typekey;

public class TC_CTR {
  public TC_CTR() {}
  public gw.cc.financials.typekey.AuthorityLimitType get() { return null; }
}
