// Stand-in for the host platform's ContactFingerprint: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public interface ContactFingerprint {
  public static final java.lang.Object TYPE = null;
}
