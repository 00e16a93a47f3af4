package com.elnovio.cc.domain.policy;

public class PermissionKey {
  public PermissionKey() {}
}
