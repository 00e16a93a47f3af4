// Stand-in for the host platform's DisplayKey: holds its key; with no display strings loaded, the key is its text.
package com.elnovio.pl.system.locale;

/**
 * Each localize overload ignores its arguments and returns the stored tag unchanged; a no-argument
 * instance holds a null tag.
 */
public class DisplayKey {
  private java.lang.String tag;
  public DisplayKey() {}
  public DisplayKey(java.lang.String tag) { this.tag = tag; }
  @SuppressWarnings("unchecked") public <T> T getTag() { return (T) tag; }
  public java.lang.String localize() { return tag; }
  @Override public java.lang.String toString() { return tag; }
  public java.lang.String localize(java.lang.Object p0) { return tag; }
  public java.lang.String localize(java.lang.Object p0, java.lang.Object p1) { return tag; }
  public java.lang.String localize(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) { return tag; }
  public java.lang.String localize(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return tag; }
  public java.lang.String localize(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) { return tag; }
  public java.lang.Object localize(typekey.Transaction p0, entity.ReserveLine p1, typekey.RecoveryCategory p2, entity.ReserveLine p3, typekey.RecoveryCategory p4, java.lang.Object p5) { return tag; }
}
