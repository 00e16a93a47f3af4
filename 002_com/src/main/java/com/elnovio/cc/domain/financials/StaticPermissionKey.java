package com.elnovio.cc.domain.financials;

public class StaticPermissionKey {
  public StaticPermissionKey() {}
}
