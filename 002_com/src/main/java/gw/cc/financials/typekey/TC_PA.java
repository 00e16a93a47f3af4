package gw.cc.financials.typekey;

public class TC_PA {
  public TC_PA() {}
  public gw.cc.financials.typekey.AuthorityLimitType get() { return null; }
}
