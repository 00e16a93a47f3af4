package com.elnovio.cc.domain.catastrophe;

public class PermissionKey {
  public PermissionKey() {}
}
