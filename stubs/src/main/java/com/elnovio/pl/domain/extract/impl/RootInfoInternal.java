// Stand-in for the host platform's RootInfoInternal: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.extract.impl;

public interface RootInfoInternal {
  default void checkArchiveEligibility() {}
  default void excludeFromArchiveBecauseOfFailure(java.lang.Exception p0) {}
  default void excludeFromArchiveBecauseOfRules(java.lang.String p0) {}
  default java.util.Date getArchiveDate() { return null; }
  default gw.pl.archiving.entity.ArchiveFailure getArchiveFailure() { return null; }
  default gw.pl.archiving.entity.ArchiveFailureDetails getArchiveFailureDetails() { return null; }
  default gw.pl.persistence.core.Key getArchiveFailureDetailsID() { return null; }
  default gw.pl.persistence.core.Key getArchiveFailureID() { return null; }
  default gw.pl.archiving.entity.UpgradeDatamodelInfo getArchiveSchemaInfo() { return null; }
  default gw.pl.persistence.core.Key getArchiveSchemaInfoID() { return null; }
  default gw.pl.purge.typekey.ArchiveState getArchiveState() { return null; }
  default java.lang.String getExcludeReason() { return null; }
  default gw.pl.extract.entity.Extractable getRoot() { return null; }
  default boolean hasReportedArchiveProblem() { return false; }
  default boolean isArchived() { return false; }
  default java.lang.Boolean isExcludedFromArchive() { return null; }
  default void markArchived() {}
  default void setArchiveDate(java.util.Date p0) {}
  default void setArchiveFailure(gw.pl.archiving.entity.ArchiveFailure p0) {}
  default void setArchiveFailureDetails(gw.pl.archiving.entity.ArchiveFailureDetails p0) {}
  default void setArchiveFailureDetailsID(gw.pl.persistence.core.Key p0) {}
  default void setArchiveFailureID(gw.pl.persistence.core.Key p0) {}
  default void setArchiveSchemaInfo(gw.pl.archiving.entity.UpgradeDatamodelInfo p0) {}
  default void setArchiveSchemaInfoID(gw.pl.persistence.core.Key p0) {}
  default void setArchiveState(gw.pl.purge.typekey.ArchiveState p0) {}
  default void setExcludeReason(java.lang.String p0) {}
  default void setExcludedFromArchive(java.lang.Boolean p0) {}
  default void setRoot(gw.pl.persistence.core.entity.KeyableBean p0) {}
  default void skipArchivingThisTime(java.lang.String p0) {}
  default void updateInfoOnArchive() {}
}
