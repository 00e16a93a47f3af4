/*
 * Pairs an ObjectSnapshot with a string id; both are set only by the constructor and returned
 * unchanged by getters.
 */
package com.elnovio.cc.domain.claim.snapshot;

public class SnapshotIdPair
{
  private ObjectSnapshot _snapshot;
  private String _strId;

  public SnapshotIdPair(ObjectSnapshot snapshot, String strId)
  {
    _snapshot = snapshot;
    _strId = strId;
  }
  
  public ObjectSnapshot getSnapshot()
  {
    return _snapshot;
  }
  
  public String getId()
  {
    return _strId;
  }
}
