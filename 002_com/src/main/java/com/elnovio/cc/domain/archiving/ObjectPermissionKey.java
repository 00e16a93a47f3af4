package com.elnovio.cc.domain.archiving;

public class ObjectPermissionKey extends com.elnovio.cc.domain.archiving.PermissionKey {
  public ObjectPermissionKey() {}
}
