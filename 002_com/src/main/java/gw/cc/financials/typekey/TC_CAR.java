package gw.cc.financials.typekey;

public class TC_CAR {
  public TC_CAR() {}
  public gw.cc.financials.typekey.AuthorityLimitType get() { return null; }
}
