package com.elnovio.cc.domain.financials.tl;

public class AuthorityLimitType {
  public static com.elnovio.cc.external.typelist.PolicyType TC_PER = null;
  public AuthorityLimitType() {}
}
