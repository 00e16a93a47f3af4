// Stand-in for the host platform's DocumentTemplateSearchCriteria: only what this project calls, derived from its callers.
package gw.pl.document.entity;

public interface DocumentTemplateSearchCriteria {
  public static final gw.pl.persistence.type.EntityTypeReference<entity.DocumentTemplateSearchCriteria> TYPE = entity.DocumentTemplateSearchCriteria.TYPE;
}
