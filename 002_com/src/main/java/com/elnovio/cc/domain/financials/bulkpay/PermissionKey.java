package com.elnovio.cc.domain.financials.bulkpay;

public class PermissionKey {
  public PermissionKey() {}
}
