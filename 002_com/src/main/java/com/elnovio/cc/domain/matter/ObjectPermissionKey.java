package com.elnovio.cc.domain.matter;

public class ObjectPermissionKey {
  public ObjectPermissionKey() {}
}
