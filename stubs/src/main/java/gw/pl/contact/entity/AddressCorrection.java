// Stand-in for the host platform's AddressCorrection: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public interface AddressCorrection {
  public static final java.lang.Object TYPE = null;
}
