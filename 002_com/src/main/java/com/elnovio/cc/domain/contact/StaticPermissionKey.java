package com.elnovio.cc.domain.contact;

public class StaticPermissionKey {
  public StaticPermissionKey() {}
}
