// Stand-in for the host platform's MessageHistory: only what this project calls, derived from its callers.
package gw.pl.messaging.entity;

public interface MessageHistory {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.MessageHistory> TYPE = entity.MessageHistory.TYPE;
}
