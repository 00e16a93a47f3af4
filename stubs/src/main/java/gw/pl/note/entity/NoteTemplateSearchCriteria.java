// Stand-in for the host platform's NoteTemplateSearchCriteria: only what this project calls, derived from its callers.
package gw.pl.note.entity;

public interface NoteTemplateSearchCriteria {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.NoteTemplateSearchCriteria> TYPE = entity.NoteTemplateSearchCriteria.TYPE;
}
