// Stand-in for the host platform's MessageHistory: only what this project calls, derived from its callers.
package gw.pl.messaging.entity;

public interface MessageHistory {
  public static final java.lang.Object TYPE = null;
}
