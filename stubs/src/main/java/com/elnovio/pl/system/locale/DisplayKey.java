// Stand-in for the host platform's DisplayKey: only what this project calls, derived from its callers.
package com.elnovio.pl.system.locale;

public class DisplayKey {
  public DisplayKey() {}
  public <T> T getTag() { return null; }
  public java.lang.String localize() { return null; }
  public java.lang.String localize(java.lang.Object p0) { return null; }
  public java.lang.String localize(java.lang.Object p0, java.lang.Object p1) { return null; }
  public java.lang.String localize(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return null; }
  public java.lang.String localize(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
  public java.lang.String localize(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return null; }
  public java.lang.Object localize(typekey.Transaction p0, entity.ReserveLine p1, typekey.RecoveryCategory p2, entity.ReserveLine p3, typekey.RecoveryCategory p4, java.lang.Object p5) { return null; }
}
