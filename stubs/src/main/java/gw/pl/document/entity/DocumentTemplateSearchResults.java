// Stand-in for the host platform's DocumentTemplateSearchResults: only what this project calls, derived from its callers.
package gw.pl.document.entity;

public interface DocumentTemplateSearchResults {
  public static final java.lang.Object TYPE = null;
}
