package com.elnovio.cc.domain.financials;

public class PermissionKey {
  public PermissionKey() {}
}
