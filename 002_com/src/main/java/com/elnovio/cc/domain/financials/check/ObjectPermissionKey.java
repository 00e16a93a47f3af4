package com.elnovio.cc.domain.financials.check;

public class ObjectPermissionKey {
  public ObjectPermissionKey() {}
}
