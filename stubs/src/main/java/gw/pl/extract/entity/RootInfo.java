// Stand-in for the host platform's RootInfo: only what this project calls, derived from its callers.
package gw.pl.extract.entity;

public interface RootInfo extends gw.pl.persistence.core.entity.Versionable {
  default boolean canRestore() { return false; }
  default java.lang.String getPublicIDOfRoot() { return null; }
  default void markPurgeReady() throws gw.api.webservice.exception.EntityStateException {}
  default void reportArchiveProblem(java.lang.String p0) {}
  default void resetToPreArchivedState() {}
  default void scheduleForArchive() {}
  default void setPublicIDOfRoot(java.lang.String p0) {}
  default void skipFromArchiving(java.lang.String p0) {}
}
