package com.elnovio.cc.domain.contact;

public class ObjectPermissionKey {
  public ObjectPermissionKey() {}
}
