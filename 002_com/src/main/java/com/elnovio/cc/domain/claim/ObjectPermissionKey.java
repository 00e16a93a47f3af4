package com.elnovio.cc.domain.claim;

public class ObjectPermissionKey extends com.elnovio.cc.domain.claim.PermissionKey {
  public ObjectPermissionKey() {}
}
