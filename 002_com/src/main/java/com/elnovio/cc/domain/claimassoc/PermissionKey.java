package com.elnovio.cc.domain.claimassoc;

public class PermissionKey {
  public PermissionKey() {}
}
