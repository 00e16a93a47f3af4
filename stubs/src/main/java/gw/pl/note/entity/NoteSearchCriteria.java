// Stand-in for the host platform's NoteSearchCriteria: only what this project calls, derived from its callers.
package gw.pl.note.entity;

public interface NoteSearchCriteria {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.NoteSearchCriteria> TYPE = entity.NoteSearchCriteria.TYPE;
}
