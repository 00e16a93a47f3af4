package com.elnovio.cc.domain.financials.reserve;

public class PermissionKey {
  public PermissionKey() {}
}
