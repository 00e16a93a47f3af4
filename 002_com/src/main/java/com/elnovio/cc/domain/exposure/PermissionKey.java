package com.elnovio.cc.domain.exposure;

public class PermissionKey {
  public PermissionKey() {}
}
