package com.elnovio.cc.domain.financials.check;

public class PermissionKey {
  public PermissionKey() {}
}
