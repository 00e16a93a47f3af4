package com.elnovio.cc.domain.financials.recovery;

public class ObjectPermissionKey {
  public ObjectPermissionKey() {}
}
