package com.elnovio.cc.domain.claimassoc;

public class ObjectPermissionKey {
  public ObjectPermissionKey() {}
}
