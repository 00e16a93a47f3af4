// Stand-in for the host platform's Note: only what this project calls, derived from its callers.
package gw.pl.note.entity;

public interface Note extends gw.pl.messaging.entity.EventAware {
  // its own reference to the entity type: entity.Note initialises this interface before its own TYPE is set
  public static final gw.pl.persistence.type.EntityTypeReference<entity.Note> TYPE = new com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference<entity.Note>("entity.Note");
  default external.gw.transaction.Bundle getBundle() { return null; }
  default <T> T getPublicID() { return null; }
}
