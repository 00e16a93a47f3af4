package com.elnovio.cc.domain.policy;

public class ObjectPermissionKey {
  public ObjectPermissionKey() {}
}
