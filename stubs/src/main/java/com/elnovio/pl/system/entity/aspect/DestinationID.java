// Stand-in for the host platform's DestinationID: the ID of a messaging destination, as a message keeps it.
package com.elnovio.pl.system.entity.aspect;

public class DestinationID {
  private int id;
  public DestinationID() {}
  public DestinationID(int id) { this.id = id; }
  public int intValue() { return id; }
}
