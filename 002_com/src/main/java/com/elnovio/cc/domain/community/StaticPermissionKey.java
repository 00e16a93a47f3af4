package com.elnovio.cc.domain.community;

public class StaticPermissionKey extends com.elnovio.cc.domain.community.PermissionKey {
  public StaticPermissionKey() {}
}
