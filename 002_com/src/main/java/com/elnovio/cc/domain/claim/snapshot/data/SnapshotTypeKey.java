package com.elnovio.cc.domain.claim.snapshot.data;

public class SnapshotTypeKey {
  public SnapshotTypeKey() {}
  public SnapshotTypeKey(java.lang.String p0, java.lang.String p1) {}
  public java.lang.String getCode() { return null; }
}
