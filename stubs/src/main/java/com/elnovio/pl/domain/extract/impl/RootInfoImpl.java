// Stand-in for the host platform's RootInfoImpl: only what this project calls, derived from its callers; it keeps the root info it serves.
package com.elnovio.pl.domain.extract.impl;

public class RootInfoImpl {
  public RootInfoImpl() {}
  private entity.ClaimInfo info;
  public RootInfoImpl(entity.ClaimInfo p0) { info = p0; }
  private java.lang.String publicIDOfRootValue; // backs getPublicIDOfRoot/setPublicIDOfRoot
  /** An archived root can be restored. */
  public boolean canRestore() { return info != null && typekey.ArchiveState.TC_ARCHIVED.equals(info.getArchiveState()); }
  public void clearTraceDetails() {}
  public void excludeFromArchiveBecauseOfFailure(java.lang.Exception p0) {}
  public void excludeFromArchiveBecauseOfRules(java.lang.String p0) {}
  public int getApplicationMajorVersion() { return 0; }
  public int getApplicationMinorVersion() { return 0; }
  public int getExtensionsVersion() { return 0; }
  public int getPlatformMajorVersion() { return 0; }
  public int getPlatformMinorVersion() { return 0; }
  public java.lang.String getPublicIDOfRoot() { return publicIDOfRootValue; }
  public java.lang.String getTraceDetails() { return null; }
  public boolean hasReportedArchiveProblem() { return false; }
  public boolean hasTraceDetails() { return false; }
  /** A root is archived while its info's ArchiveState says so. */
  public boolean isArchived() { return info != null && typekey.ArchiveState.TC_ARCHIVED.equals(info.getArchiveState()); }
  public void markArchived() {}
  public void onArchiveReferenceTracking(gw.pl.persistence.core.BundleProvider p0, gw.api.importing.graph.Graph p1) {}
  public void reportArchiveProblem(java.lang.String p0) {}
  public void resetToPreArchivedState() {}
  public static entity.Claim restore(entity.ClaimInfo p0) { return null; }
  public static void restoreFinally(entity.ClaimInfo p0, typekey.ArchiveFinalStatus p1, java.lang.Throwable p2) {}
  public void runArchiveWithTrace(entity.ClaimInfo p0) {}
  public void runCommonArchiveEligibilityRules() {}
  public void runCommonRequiredArchiveEligibilityChecks() {}
  public void scheduleForArchive(entity.ClaimInfo p0) {}
  public void setPublicIDOfRoot(java.lang.String p0) { publicIDOfRootValue = p0; }
  public void skipArchivingThisTime(java.lang.String p0) {}
  public void skipFromArchiving(java.lang.String p0) {}
}
