package com.elnovio.cc.domain.archiving;

public class PermissionKey {
  public PermissionKey() {}
}
