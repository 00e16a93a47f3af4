package com.elnovio.cc.domain.exposure;

public class StaticPermissionKey {
  public StaticPermissionKey() {}
}
