package com.elnovio.cc.domain.claimassoc;

public class StaticPermissionKey {
  public StaticPermissionKey() {}
}
