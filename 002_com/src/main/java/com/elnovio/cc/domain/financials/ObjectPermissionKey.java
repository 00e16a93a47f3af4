package com.elnovio.cc.domain.financials;

public class ObjectPermissionKey {
  public ObjectPermissionKey() {}
}
