package com.elnovio.cc.domain.community;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.community.gen.GroupStubI;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.pl.domain.community.impl.DBOnlyGroupFinderImpl;

import gw.api.community.PublicGroupFinder;
import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * The count methods below are preferred over the deprecated array getters. They let the database
 * do the counting instead of loading every open claim, exposure or matter.
 */
@PublishInGosu
public interface Group extends GroupStubI {
  /**
   * A single shared finder is created when this interface is initialized. All callers use it, and
   * it is exposed to every script context.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public static final PublicGroupFinder finder = new DBOnlyGroupFinderImpl();
  
  /**
   *  Don't load the whole dang array of claims, only to find out how big it is.  Use getOpenClaimCount instead.
   **/
  @Deprecated
  @Scriptable(ScriptabilityModifier.ALL)
  public Claim[] getOpenClaims();  
  
  /**
   * Get the open claim count for this group. Basically, this is "getOpenClaims().length", but the DB does all the work here.
   * @return the number of open claims for this group
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public int getOpenClaimCount();  
  
  /**
   *  Don't load the whole dang array of exposures, only to find out how big it is.  Use getOpenExposureCount instead.
   **/
  @Deprecated
  @Scriptable(ScriptabilityModifier.ALL)
  public Exposure[] getOpenExposures();

  /**
   * Get the open exposure count for this group. Basically, this is "getOpenExposures().length", but the DB does all the work here.
   * @return the number of open exposures for this group
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public int getOpenExposureCount();  
  
  /**
   * Don't load the whole dang array of matters, only to find out how big it is.  Use getOpenMatterCount instead.
   **/
  @Deprecated
  @Scriptable(ScriptabilityModifier.ALL)
  public Matter[] getOpenMatters();  

  /**
   * Get the open matter count for this group. Basically, this is "getOpenMatters().length", but the DB does all the work here.
   * @return the number of open matters for this group
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public int getOpenMatterCount();  

  /**
   * Finds claims in an open state
   *
   * @return - IQueryBeanResult of open claims
   */
  public IQueryBeanResult<Claim> findOpenClaims();

  /**
   * Finds matters in an open state
   *
   * @return - IQueryBeanResult of open matters
   */
  public IQueryBeanResult<Matter> findOpenMatters();

  /**
   * Finds exposures in an open state
   *
   * @return - IQueryBeanResult of open exposures
   */
  public IQueryBeanResult<Exposure> findOpenExposures();

  /**
   * @return - a new OrganizationSelection
   */

  @Scriptable(ScriptabilityModifier.ALL)
  public OrganizationSelection makeOrganizationSelection();
}
