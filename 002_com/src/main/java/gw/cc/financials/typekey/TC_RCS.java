package gw.cc.financials.typekey;

public class TC_RCS {
  public TC_RCS() {}
  public gw.cc.financials.typekey.AuthorityLimitType get() { return null; }
}
