// Stand-in for the host platform's ContactCategoryScore: only what this project calls, derived from its callers.
package gw.pl.contact.entity;

public interface ContactCategoryScore {
  public static final java.lang.Object TYPE = null;
}
