package com.elnovio.cc.domain.financials.bulkpay;

public class StaticPermissionKey {
  public StaticPermissionKey() {}
}
