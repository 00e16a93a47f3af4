// Stand-in for the host platform's ContactAddress: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public interface ContactAddress {
  public static final java.lang.Object TYPE = null;
}
