package com.elnovio.cc.domain.financials.recovery;

public class PermissionKey {
  public PermissionKey() {}
}
