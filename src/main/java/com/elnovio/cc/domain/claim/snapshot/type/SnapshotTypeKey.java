package com.elnovio.cc.domain.claim.snapshot.type;

/**
 * The snapshot typekey value as this package reads it: the same value as the data package's.
 */
public class SnapshotTypeKey extends com.elnovio.cc.domain.claim.snapshot.data.SnapshotTypeKey {
  public SnapshotTypeKey(String displayValue, String code) {
    super(displayValue, code);
  }
}
