package gw.api.webservice.cc.maintenanceTools;

import gw.api.webservice.exception.PermissionException;
import gw.api.webservice.exception.SOAPException;
import gw.api.webservice.maintenanceTools.MaintenanceToolsBase;
import gw.lang.PublishInGosu;

import java.util.Calendar;

/**
 * Gosu-visible claim maintenance service. Each claim operation takes an array of public IDs and
 * reports its outcome as a String rather than through a return type per result.
 */
@PublishInGosu
public interface ICCMaintenanceToolsAPI extends MaintenanceToolsBase {
  
   /**
    * Reports, as a Calendar, when statistics were calculated. It declares only SOAPException,
    * unlike markForPurge, which can also raise PermissionException.
    */
   public Calendar whenStatsCalculated() throws SOAPException;

  /**
   * Mark the claims with the given public IDs for purge.
   * @param publicIDs Claims to mark
   * @param suppressChecks true to suppress the checks for whether a Claim is safe to purge
   */
  public String markForPurge(String[] publicIDs, boolean suppressChecks) throws SOAPException, PermissionException;

  /**
   * Mark the claims with the given public IDs as purge ready.
   * @param publicIDs Claims to mark
   * @param exportClaims export the Claim
   */
  public String markPurgeReady(String[] publicIDs, boolean exportClaims) throws SOAPException;

  /**
   * Schedule the claims with the given public IDs for archive.
   * @param publicIDs Claims to schedule for archive
   */
  public String scheduleForArchive(String[] publicIDs) throws SOAPException;

  /**
   * Restore the archived Claims with the given public IDs.
   * @param publicIDs Public ids of Claims to restore
   * @param restoreMethod Restore method
   */
  public String restore(String[] publicIDs, String restoreMethod) throws SOAPException;

  /**
   * Schedule a rebuild of aggregate limits for the requested claims.
   *
   * @param publicIDs Array of public ids for which aggregate limits should be recalculated
   */
  public String scheduleAggLimitRebuildOfClaims(String[] publicIDs) throws SOAPException;

  /**
   * Schedule a rebuild of aggregate limits associated with the requested policies.
   *
   * @param publicIDs Array of public ids of policies for which related aggregate limits should be recalculated
   */
  public String scheduleAggLimitRebuildOfPolicies(String[] publicIDs) throws SOAPException;

  /**
   * Schedule a rebuild of all existing aggregate limits.
   */
  public String scheduleAggLimitRebuildAllLimits() throws SOAPException;

  /**
   * Schedule a rebuild of any incorrect existing aggregate limits.
   */
  public String scheduleAggLimitRebuildInvalidLimits() throws SOAPException;
}
