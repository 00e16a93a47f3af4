package com.elnovio.cc.domain.exposure;

public class ObjectPermissionKey {
  public ObjectPermissionKey() {}
}
