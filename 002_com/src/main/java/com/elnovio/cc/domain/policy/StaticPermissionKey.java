package com.elnovio.cc.domain.policy;

public class StaticPermissionKey {
  public StaticPermissionKey() {}
}
