// Stand-in for the host platform's KeyHandler: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.query;

public class KeyHandler {
  public KeyHandler() {}
  public KeyHandler(gw.entity.IEntityType p0) {}
  public java.util.Collection getResults() { return new java.util.ArrayList<>(); }
}
