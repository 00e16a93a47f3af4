package com.elnovio.cc.domain.matter;

public class StaticPermissionKey {
  public StaticPermissionKey() {}
}
