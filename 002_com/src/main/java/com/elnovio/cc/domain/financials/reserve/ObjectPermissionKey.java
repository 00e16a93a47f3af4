package com.elnovio.cc.domain.financials.reserve;

public class ObjectPermissionKey {
  public ObjectPermissionKey() {}
}
