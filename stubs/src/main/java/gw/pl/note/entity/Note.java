// Stand-in for the host platform's Note: only what this project calls, derived from its callers.
package gw.pl.note.entity;

public interface Note extends gw.pl.messaging.entity.EventAware {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Note> TYPE = entity.Note.TYPE;
  default external.gw.transaction.Bundle getBundle() { return null; }
  default <T> T getPublicID() { return null; }
}
