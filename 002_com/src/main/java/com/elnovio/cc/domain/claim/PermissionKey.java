package com.elnovio.cc.domain.claim;

public class PermissionKey {
  public PermissionKey() {}
}
