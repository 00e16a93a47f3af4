package com.elnovio.cc.domain.claim;

public class StaticPermissionKey {
  public StaticPermissionKey() {}
}
