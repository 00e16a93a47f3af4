// Stand-in for the host platform's Message: only what this project calls, derived from its callers.
package gw.pl.messaging.entity;

public interface Message {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Message> TYPE = entity.Message.TYPE;
}
