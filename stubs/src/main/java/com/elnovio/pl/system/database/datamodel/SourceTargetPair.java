// Stand-in for the host platform's SourceTargetPair: only what this project calls, derived from its callers.
package com.elnovio.pl.system.database.datamodel;

public class SourceTargetPair {
  public SourceTargetPair() {}
  private java.lang.Object source;
  private java.lang.Object target;
  public SourceTargetPair(java.lang.Object p0, java.lang.Object p1) { source = p0; target = p1; }
  public SourceTargetPair(java.lang.String p0, java.lang.String p1, java.lang.String p2, java.lang.String p3) { this(p0, p2); }
  public java.lang.Object getSource() { return source; }
  public java.lang.Object getTarget() { return target; }
}
