package com.elnovio.cc.domain.claim.metric;

public class PermissionKey {
  public PermissionKey() {}
}
