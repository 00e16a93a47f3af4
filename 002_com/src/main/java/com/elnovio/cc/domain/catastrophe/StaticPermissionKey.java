package com.elnovio.cc.domain.catastrophe;

public class StaticPermissionKey {
  public StaticPermissionKey() {}
}
