// Stand-in for the host platform's DocumentTemplateSearchCriteria: only what this project calls, derived from its callers.
package gw.pl.document.entity;

public interface DocumentTemplateSearchCriteria {
  public static final java.lang.Object TYPE = null;
}
