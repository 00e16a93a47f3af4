/*
 * Holds per-owner counts of activities, claims, exposures, matters, subrogations, workloads and
 * aging buckets, and turns paired aging counts into localized display strings. Each counter is a
 * plain field: a caller fills it through its setter and readers get it back unchanged through its
 * getter. No counter is derived from another. The string getters for claim and subrogation aging
 * all go through formatClaimAging, which reads a configuration parameter on every call to decide
 * whether the litigated count is shown.
 */
package gw.api.statistics;

import com.elnovio.cc.system.locale.CCDisplayKeys;

import gw.api.system.CCConfigParameters;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;
import gw.pl.util.StaticInt;

import java.io.Serializable;

/**
 * Abstract only because each subclass must supply getId and getName. All counter storage and
 * formatting lives here, so a subclass has nothing more to implement. The class is Serializable,
 * so any field added later must be serializable too.
 */
@PublishInGosu
abstract public class Statistics implements Serializable {
  /**
   * Each counter starts from StaticInt.get(0), so its getter returns that value rather than the
   * field default of null until its setter runs. The setters do not check for null, so a caller
   * can still store null.
   */
  private Integer _openActivities = StaticInt.get(0);
  private Integer _overdueActivities = StaticInt.get(0);
  private Integer _completedActivities = StaticInt.get(0);
  
  private Integer _openClaims = StaticInt.get(0);
  private Integer _newClaims = StaticInt.get(0);
  private Integer _flaggedClaims = StaticInt.get(0);
  private Integer _closedClaims = StaticInt.get(0);
  
  private Integer _openExposures = StaticInt.get(0);
  private Integer _closedExposures = StaticInt.get(0);
  
  private Integer _openMatters = StaticInt.get(0);
  private Integer _closedMatters = StaticInt.get(0);
  
  private Integer _unassignedItems = StaticInt.get(0);

  /**
   * The active subrogation count and its claim and exposure parts are three separate fields, and
   * no code here keeps the total equal to the sum of the parts.
   */
  private Integer _activeSubrogations = StaticInt.get(0);
  private Integer _activeClaimSubrogations = StaticInt.get(0);
  private Integer _activeExposureSubrogations = StaticInt.get(0);
  private Integer _closedSubrogations = StaticInt.get(0);
  
  private Integer _exportClaimsFromQueue = StaticInt.get(0);
  private Integer _exportClaimsOpen = StaticInt.get(0);
  private Integer _exportClaimsFlagged = StaticInt.get(0);
  private Integer _exportClaimsClosed = StaticInt.get(0);
  private Integer _exportClaimsAvgQueueTime = StaticInt.get(0);
  private Integer _exportClaimsAvgOpenTime = StaticInt.get(0);
  
  /**
   * Claim aging has four buckets. Each one pairs by position with the litigated bucket of the same
   * number below, and the two are read together in getClaimAgingOneString through
   * getClaimAgingFourString.
   */
  private Integer _claimAgingOne = StaticInt.get(0);
  private Integer _claimAgingTwo = StaticInt.get(0);
  private Integer _claimAgingThree = StaticInt.get(0);
  private Integer _claimAgingFour = StaticInt.get(0);

  /**
   * These litigated counts reach the formatted strings only when CalculateLitigatedClaimAgingStats
   * is true. Otherwise they are stored but can only be read through their own getters.
   */
  private Integer _litClaimAgingOne = StaticInt.get(0);
  private Integer _litClaimAgingTwo = StaticInt.get(0);
  private Integer _litClaimAgingThree = StaticInt.get(0);
  private Integer _litClaimAgingFour = StaticInt.get(0);

  /**
   * Exposure aging has no litigated pair and no string form, so readers get only the raw four
   * bucket values.
   */
  private Integer _expAgingOne = StaticInt.get(0);
  private Integer _expAgingTwo = StaticInt.get(0);
  private Integer _expAgingThree = StaticInt.get(0);
  private Integer _expAgingFour = StaticInt.get(0);

  /**
   * Subrogation aging is paired by position with the subrogation litigated buckets, in the same
   * way as claim aging.
   */
  private Integer _subAgingOne = StaticInt.get(0);
  private Integer _subAgingTwo = StaticInt.get(0);
  private Integer _subAgingThree = StaticInt.get(0);
  private Integer _subAgingFour = StaticInt.get(0);

  private Integer _subLitAgingOne = StaticInt.get(0);
  private Integer _subLitAgingTwo = StaticInt.get(0);
  private Integer _subLitAgingThree = StaticInt.get(0);
  private Integer _subLitAgingFour = StaticInt.get(0);
  
  /**
   * The accessors for these fields use plural names, getClaimsWorkload and getExposuresWorkload,
   * so the field names and the property names differ.
   */
  private Integer _claimWorkload = StaticInt.get(0);
  private Integer _exposureWorkload = StaticInt.get(0);
  private Integer _totalWorkload = StaticInt.get(0);
  
  /**
   * Supplied by the subclass as the key of the entity these counts belong to.
   */
  abstract public Key getId();
  
  abstract public String getName();
  
  public Integer getOpenActivities() {
    return _openActivities;
  }

  public void setOpenActivities(Integer openActivities) {
    _openActivities = openActivities;
  }
  
  public Integer getOverdueActivities() {
    return _overdueActivities;
  }

  public void setOverdueActivities(Integer overdueActivities) {
    _overdueActivities = overdueActivities;
  }
  
  public Integer getCompletedActivities() {
    return _completedActivities;
  }

  public void setCompletedActivities(Integer completedActivities) {
    _completedActivities = completedActivities;
  }
  
  public Integer getOpenClaims() {
    return _openClaims;
  }

  public void setOpenClaims(Integer openClaims) {
    _openClaims = openClaims;
  }
  
  public Integer getNewClaims() {
    return _newClaims;
  }

  public void setNewClaims(Integer newClaims) {
    _newClaims = newClaims;
  }

  public Integer getFlaggedClaims() {
    return _flaggedClaims;
  }

  public void setFlaggedClaims(Integer flaggedClaims) {
    _flaggedClaims = flaggedClaims;
  }
  
  public Integer getClosedClaims() {
    return _closedClaims;
  }

  public void setClosedClaims(Integer closedClaims) {
    _closedClaims = closedClaims;
  }
  
  public Integer getOpenExposures() {
    return _openExposures;
  }

  public void setOpenExposures(Integer openExposures) {
    _openExposures = openExposures;
  }
  
  public Integer getClosedExposures() {
    return _closedExposures;
  }

  public void setClosedExposures(Integer closedExposures) {
    _closedExposures = closedExposures;
  }

  public Integer getOpenMatters() {
    return _openMatters;
  }

  public void setOpenMatters(Integer openMatters) {
    _openMatters = openMatters;
  }
  
  public Integer getClosedMatters() {
    return _closedMatters;
  }

  public void setClosedMatters(Integer closedMatters) {
    _closedMatters = closedMatters;
  }

  public Integer getUnassignedItems() {
    return _unassignedItems;
  }

  public void setUnassignedItems(Integer unassignedItems) {
    _unassignedItems = unassignedItems;
  }
  
  /**
   * The export claim averages and counts are stored exactly as set, with no averaging done here.
   * Their accessors appear in a different order from the fields, but each one reads only its own
   * field.
   */
  public Integer getExportClaimsAvgOpenTime() {
    return _exportClaimsAvgOpenTime;
  }

  public void setExportClaimsAvgOpenTime(Integer exportClaimsAvgOpenTime) {
    _exportClaimsAvgOpenTime = exportClaimsAvgOpenTime;
  }

  public Integer getExportClaimsAvgQueueTime() {
    return _exportClaimsAvgQueueTime;
  }

  public void setExportClaimsAvgQueueTime(Integer exportClaimsAvgQueueTime) {
    _exportClaimsAvgQueueTime = exportClaimsAvgQueueTime;
  }

  public Integer getExportClaimsClosed() {
    return _exportClaimsClosed;
  }

  public void setExportClaimsClosed(Integer exportClaimsClosed) {
    _exportClaimsClosed = exportClaimsClosed;
  }

  public Integer getExportClaimsFromQueue() {
    return _exportClaimsFromQueue;
  }

  public void setExportClaimsFromQueue(Integer exportClaimsFromQueue) {
    _exportClaimsFromQueue = exportClaimsFromQueue;
  }

  public Integer getExportClaimsOpen() {
    return _exportClaimsOpen;
  }

  public void setExportClaimsOpen(Integer exportClaimsOpen) {
    _exportClaimsOpen = exportClaimsOpen;
  }
  
  public Integer getExportClaimsFlagged() {
    return _exportClaimsFlagged;
  }

  public void setExportClaimsFlagged(Integer exportClaimsFlagged) {
    _exportClaimsFlagged = exportClaimsFlagged;
  }

  /**
   * Formats bucket one from its claim count and its litigated count. For example, with 5 claims
   * and 2 litigated and the parameter on, the display key gets {5, 2}. With the parameter off it
   * gets {5} and the 2 is ignored.
   */
  public String getClaimAgingOneString () {
    return formatClaimAging(_claimAgingOne, _litClaimAgingOne);  
  }
  
  /**
   * Sets only the total for bucket one. The litigated half comes from setLitClaimAgingOne, so both
   * must be set before the string getter is read for the text to reflect both.
   */
  public void setClaimAgingOne(Integer claimAgingOne) {
    _claimAgingOne = claimAgingOne;
  }
  
  public String getClaimAgingTwoString () {
    return formatClaimAging(_claimAgingTwo, _litClaimAgingTwo);  
  }
  
  public void setClaimAgingTwo(Integer claimAgingTwo) {
    _claimAgingTwo = claimAgingTwo;
  }
  
  public String getClaimAgingThreeString () {
    return formatClaimAging(_claimAgingThree, _litClaimAgingThree);  
  }
  
  public void setClaimAgingThree(Integer claimAgingThree) {
    _claimAgingThree = claimAgingThree;
  }
  
  public String getClaimAgingFourString () {
    return formatClaimAging(_claimAgingFour, _litClaimAgingFour);  
  }
  
  public void setClaimAgingFour(Integer claimAgingFour) {
    _claimAgingFour = claimAgingFour;
  }

  /**
   * Shared by the claim and subrogation aging strings. The configuration value is read on each
   * call rather than stored, so a change to the parameter shows up in the next string produced.
   * The two arguments go to the display key in the order count first, then litigated count.
   */
  private String formatClaimAging(Integer claims, Integer underLitClaims) {
    if (CCConfigParameters.CalculateLitigatedClaimAgingStats.getValue()) {
      return CCDisplayKeys.Java_Team_User_Aging_UnderLitigation.localize(new Object[]{claims, underLitClaims});
    } else {
      return CCDisplayKeys.Java_Team_User_Aging.localize(new Object[]{claims});
    }
  }

  
  /**
   * Counterparts to the claim aging setters. Without these calls the litigated part of each string
   * stays at its initial value.
   */
  public void setLitClaimAgingOne(Integer litClaimAgingOne) {
    _litClaimAgingOne = litClaimAgingOne;
  }
  
  public void setLitClaimAgingTwo(Integer litClaimAgingTwo) {
    _litClaimAgingTwo = litClaimAgingTwo;
  }
  
  public void setLitClaimAgingThree(Integer litClaimAgingThree) {
    _litClaimAgingThree = litClaimAgingThree;
  }
  
  public void setLitClaimAgingFour(Integer litClaimAgingFour) {
    _litClaimAgingFour = litClaimAgingFour;
  }

  /**
   * Plain getter and setter pairs. Unlike claim and subrogation aging, nothing here formats these
   * values.
   */
  public Integer getExpAgingOne() {
    return _expAgingOne;
  }

  public void setExpAgingOne(Integer expAgingOne) {
    _expAgingOne = expAgingOne;
  }
  
  public Integer getExpAgingTwo() {
    return _expAgingTwo;
  }

  public void setExpAgingTwo(Integer expAgingTwo) {
    _expAgingTwo = expAgingTwo;
  }

  public Integer getExpAgingThree() {
    return _expAgingThree;
  }

  public void setExpAgingThree(Integer expAgingThree) {
    _expAgingThree = expAgingThree;
  }
  
  public Integer getExpAgingFour() {
    return _expAgingFour;
  }

  public void setExpAgingFour(Integer expAgingFour) {
    _expAgingFour = expAgingFour;
  }
  
  /**
   * Raw claim aging totals, returned without the litigated count or any config check, for callers
   * that need the numbers rather than the display text.
   */
  public Integer getClaimAgingOne() {
    return _claimAgingOne;
  }

  public Integer getClaimAgingTwo() {
    return _claimAgingTwo;
  }

  public Integer getClaimAgingThree() {
    return _claimAgingThree;
  }

  public Integer getClaimAgingFour() {
    return _claimAgingFour;
  }
  
  /**
   * Raw litigated claim counts. These are returned whatever the configuration value is, even
   * though the formatted strings may leave them out.
   */
  public Integer getLitClaimAgingOne() {
    return _litClaimAgingOne;
  }
  
  public Integer getLitClaimAgingTwo() {
    return _litClaimAgingTwo;
  }
  
  public Integer getLitClaimAgingThree() {
    return _litClaimAgingThree;
  }
  
  public Integer getLitClaimAgingFour() {
    return _litClaimAgingFour;
  }
  
  /**
   * Setters and getters for the subrogation totals read by getSubrogationAgingOneString through
   * getSubrogationAgingFourString.
   */
  public Integer getSubAgingOne() {
    return _subAgingOne;
  }
  
  public void setSubAgingOne(Integer subAgingOne) {
    _subAgingOne = subAgingOne;
  }

  public Integer getSubAgingTwo() {
    return _subAgingTwo;
  }
  
  public void setSubAgingTwo(Integer subAgingTwo) {
    _subAgingTwo = subAgingTwo;
  }

  public Integer getSubAgingThree() {
    return _subAgingThree;
  }
  
  public void setSubAgingThree(Integer subAgingThree) {
    _subAgingThree = subAgingThree;
  }

  public Integer getSubAgingFour() {
    return _subAgingFour;
  }
  
  public void setSubAgingFour(Integer subAgingFour) {
    _subAgingFour = subAgingFour;
  }

  /**
   * Litigated subrogation counts. They are the second argument to formatClaimAging for the
   * matching subrogation bucket.
   */
  public Integer getSubLitAgingOne() {
    return _subLitAgingOne;
  }
  
  public void setSubLitAgingOne(Integer subLitAgingOne) {
    _subLitAgingOne = subLitAgingOne;
  }
  
  public Integer getSubLitAgingTwo() {
    return _subLitAgingTwo;
  }
  
  public void setSubLitAgingTwo(Integer subLitAgingTwo) {
    _subLitAgingTwo = subLitAgingTwo;
  }
  
  public Integer getSubLitAgingThree() {
    return _subLitAgingThree;
  }
  
  public void setSubLitAgingThree(Integer subLitAgingThree) {
    _subLitAgingThree = subLitAgingThree;
  }
  
  public Integer getSubLitAgingFour() {
    return _subLitAgingFour;
  }
  
  public void setSubLitAgingFour(Integer subLitAgingFour) {
    _subLitAgingFour = subLitAgingFour;
  }
  
  /**
   * Reuses formatClaimAging, so subrogation aging text follows the same configuration switch and
   * the same display keys as claim aging.
   */
  public String getSubrogationAgingOneString () {
    return formatClaimAging(_subAgingOne, _subLitAgingOne);  
  }
  
  public String getSubrogationAgingTwoString () {
    return formatClaimAging(_subAgingTwo, _subLitAgingTwo);  
  }
  
  public String getSubrogationAgingThreeString () {
    return formatClaimAging(_subAgingThree, _subLitAgingThree);  
  }
  
  public String getSubrogationAgingFourString () {
    return formatClaimAging(_subAgingFour, _subLitAgingFour);  
  }
  
  /**
   * The total is stored as given and is not computed from the claim and exposure workloads, so the
   * caller must keep it consistent with them.
   */
  public Integer getTotalWorkload() {
    return _totalWorkload;
  }
  
  public void setTotalWorkload(Integer workload) {
    _totalWorkload = workload;
  }
  
  /**
   * Reads the singular field _claimWorkload despite the plural method name. Both this getter and
   * setClaimsWorkload use that field.
   */
  public Integer getClaimsWorkload() {
    return _claimWorkload;
  }
  
  public void setClaimsWorkload(Integer workload) {
    _claimWorkload = workload;
  }
  
  public Integer getExposuresWorkload() {
    return _exposureWorkload;
  }
  
  public void setExposuresWorkload(Integer workload) {
    _exposureWorkload = workload;
  }

  /**
   * The overall active count is set independently of the claim and exposure splits below.
   */
  public Integer getActiveSubrogations() {
    return _activeSubrogations;
  }
  
  public void setActiveSubrogations(Integer activeSubrogations) {
    _activeSubrogations = activeSubrogations;
  }

  public Integer getActiveClaimSubrogations() {
    return _activeClaimSubrogations;
  }
  
  public void setActiveClaimSubrogations(Integer activeClaimSubrogations) {
    _activeClaimSubrogations = activeClaimSubrogations;
  }

  public Integer getActiveExposureSubrogations() {
    return _activeExposureSubrogations;
  }
  
  public void setActiveExposureSubrogations(Integer activeExposureSubrogations) {
    _activeExposureSubrogations = activeExposureSubrogations;
  }

  /**
   * Closed subrogations have no claim or exposure split and no aging link. The value is stored and
   * returned as set.
   */
  public Integer getClosedSubrogations() {
    return _closedSubrogations;
  }
  
  public void setClosedSubrogations(Integer closedSubrogations) {
    _closedSubrogations = closedSubrogations;
  }

}
