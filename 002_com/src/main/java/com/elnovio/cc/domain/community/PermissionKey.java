package com.elnovio.cc.domain.community;

public class PermissionKey {
  public PermissionKey() {}
}
