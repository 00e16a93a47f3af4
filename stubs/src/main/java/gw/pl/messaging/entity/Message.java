// Stand-in for the host platform's Message: only what this project calls, derived from its callers.
package gw.pl.messaging.entity;

public interface Message {
  public static final java.lang.Object TYPE = null;
}
