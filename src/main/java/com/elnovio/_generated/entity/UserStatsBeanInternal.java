package com.elnovio._generated.entity;

import gw.cc.statistics.entity.UserStatsBean;
import gw.internal.gosu.parser.ExtendedProperty;

import java.util.Date;

/**
 * Per-user workload counts and the time they were last refreshed. Every count is a boxed Integer,
 * so any of them may be null, and unboxing one without a check throws NullPointerException.
 */
public interface UserStatsBeanInternal extends VersionableInternal, com.elnovio.cc.domain.statistics.impl.UserStatsBeanInternal, UserStatsBean {
  /**
   * Unlike the counts this is a Date, and it may also be null. Read it next to the counts to tell
   * how current they are.
   */
  @ExtendedProperty
  public Date getStatsUpdateTime() ;

  public void setStatsUpdateTime(Date value) ;

  /**
   * how many exposures has this user closed (all time)
   */
  @ExtendedProperty
  public java.lang.Integer getClosedExposures() ;

  /**
   * how many new claims were opened by this user
   */
  @ExtendedProperty
  public java.lang.Integer getNewClaims() ;

  /**
   * how many overdue activities owned by this user
   */
  @ExtendedProperty
  public java.lang.Integer getOverdueActs() ;

  /**
   * how many open claims does this user have
   */
  @ExtendedProperty
  public java.lang.Integer getOpenClaims() ;

  /**
   * how many open exposures does this user have
   */
  @ExtendedProperty
  public java.lang.Integer getOpenExposures() ;

  /**
   * how many completed activities do the user have (all time)
   */
  @ExtendedProperty
  public java.lang.Integer getCompletedActs() ;

  /**
   * how many open activities do the user have
   */
  @ExtendedProperty
  public java.lang.Integer getOpenActs() ;

  /**
   * how many claims has this user closed (all time)
   */
  @ExtendedProperty
  public java.lang.Integer getClosedClaims() ;

  /**
   * how many overdue actvities in a team where this user is the supervisor
   */
  @ExtendedProperty
  public java.lang.Integer getTeamOverdueActs() ;

  /**
   * how many open claims in a team where this user is a supervisor
   */
  @ExtendedProperty
  public java.lang.Integer getTeamOpenClaims() ;

  /**
   * how many claims has been closed in a team where this user is a supervisor
   */
  @ExtendedProperty
  public java.lang.Integer getTeamClosedClaims() ;

  /**
   * how many new claims were opened by the team of this user
   */
  @ExtendedProperty
  public java.lang.Integer getTeamNewClaims() ;

  /**
   * Returns the value of the 'closedMatters' field.
   */
  @ExtendedProperty
  public java.lang.Integer getClosedMatters() ;

  /**
   * Returns the value of the 'openMatters' field.
   */
  @ExtendedProperty
  public java.lang.Integer getOpenMatters() ;

  /**
   * Returns the value of the 'FNOLFlagged' field.
   */
  @ExtendedProperty
  public java.lang.Integer getFNOLFlagged() ;

  /**
   * Returns the value of the 'FNOLCompleted' field.
   */
  @ExtendedProperty
  public java.lang.Integer getFNOLCompleted() ;

  /**
   * Returns the value of the 'FNOLOpen' field.
   */
  @ExtendedProperty
  public java.lang.Integer getFNOLOpen() ;

  /**
   * Returns the value of the 'FNOLNew' field.
   */
  @ExtendedProperty
  public java.lang.Integer getFNOLNew() ;

  /**
   * Returns the value of the 'FNOLInQueue' field.
   */
  @ExtendedProperty
  public java.lang.Integer getFNOLInQueue() ;

  /**
   * Setters take a boxed Integer, so a count can be set to null, which is not the same as zero.
   */
  public void setClosedExposures(java.lang.Integer value) ;

  public void setNewClaims(java.lang.Integer value) ;

  public void setOverdueActs(java.lang.Integer value) ;

  public void setOpenClaims(java.lang.Integer value) ;

  public void setOpenExposures(java.lang.Integer value) ;

  public void setCompletedActs(java.lang.Integer value) ;

  public void setOpenActs(java.lang.Integer value) ;

  /**
   * Team counts cover a team this user supervises, as the getter comments say. They are kept apart
   * from the user's own counts, and neither set is derived from the other here.
   */
  public void setTeamOpenClaims(java.lang.Integer value) ;

  public void setTeamClosedClaims(java.lang.Integer value) ;

  public void setTeamNewClaims(java.lang.Integer value) ;

  public void setClosedClaims(java.lang.Integer value) ;

  public void setTeamOverdueActs(java.lang.Integer value) ;

  /**
   * Sets the value of the 'closedMatters' field.
   */
  public void setClosedMatters(java.lang.Integer value) ;

  /**
   * Sets the value of the 'openMatters' field.
   */
  public void setOpenMatters(java.lang.Integer value) ;

  /**
   * Sets the value of the 'FNOLFlagged' field.
   */
  public void setFNOLFlagged(java.lang.Integer value) ;

  /**
   * Sets the value of the 'FNOLCompleted' field.
   */
  public void setFNOLCompleted(java.lang.Integer value) ;

  /**
   * Sets the value of the 'FNOLOpen' field.
   */
  public void setFNOLOpen(java.lang.Integer value) ;

  /**
   * Sets the value of the 'FNOLNew' field.
   */
  public void setFNOLNew(java.lang.Integer value) ;

  /**
   * Sets the value of the 'FNOLInQueue' field.
   */
  public void setFNOLInQueue(java.lang.Integer value) ;
}
