// Stand-in for the host platform's NoteTemplateSearchResults: only what this project calls, derived from its callers.
package gw.pl.note.entity;

public interface NoteTemplateSearchResults {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.NoteTemplateSearchResults> TYPE = entity.NoteTemplateSearchResults.TYPE;
  default com.elnovio.cc.domain.note.impl.NoteTemplateSearchResultsCoreExtMethodsImpl getExtensionDelegate(java.lang.Class<com.elnovio.cc.domain.note.impl.NoteTemplateSearchResultsCoreExtMethodsImpl> p0) { return null; }
}
