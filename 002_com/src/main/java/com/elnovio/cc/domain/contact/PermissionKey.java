package com.elnovio.cc.domain.contact;

public class PermissionKey {
  public PermissionKey() {}
}
