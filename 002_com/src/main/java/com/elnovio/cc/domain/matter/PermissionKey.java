package com.elnovio.cc.domain.matter;

public class PermissionKey {
  public PermissionKey() {}
}
