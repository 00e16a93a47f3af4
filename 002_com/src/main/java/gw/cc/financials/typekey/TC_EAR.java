package gw.cc.financials.typekey;

public class TC_EAR {
  public TC_EAR() {}
  public gw.cc.financials.typekey.AuthorityLimitType get() { return null; }
}
