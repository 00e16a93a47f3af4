package com.elnovio.cc.domain.community.impl;

import com.elnovio.pl.domain.community.impl.DBOnlyGroupFinderImpl;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;

import entity.Claim;
import entity.Exposure;
import entity.Matter;
import entity.OrganizationSelection;

import gw.api.community.PublicGroupFinder;
import gw.api.database.IQueryBeanResult;

/**
 * ClaimCenter extension methods for Group.
 */
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface GroupCoreExtMethods {

  /**
   * Interface fields are implicitly static and final, so this one DB-only finder instance is
   * shared by all groups.
   */
  final public PublicGroupFinder finder = new DBOnlyGroupFinderImpl();

  /**
   * @return the number of open claims assigned to this group. Note that this is not
   * calculated dynamically off the database: it's loaded from scheduled code related to statistics maintenance and
   * stored off denormalized.
   */
  public int getOpenClaimCount();

  /**
   * @return the number of open exposures handled by group. Note that this is not calculated dynamically off the
   * database: it's loaded from scheduled code related to statistics maintenance and stored off denormalized.
   */
  public int getOpenExposureCount();

  /**
   * @return the number of open matters assigned to this group. Note that this is not
   * calculated dynamically off the database: it's loaded from scheduled code related to statistics maintenance and
   * stored off denormalized.
   */
  public int getOpenMatterCount();

  /**
   * Unlike the count getters, these finders query the database, so their results can differ from
   * the cached counts until statistics are refreshed.
   */
  public IQueryBeanResult<Claim> findOpenClaims();

  /**
   * Returns a query over the group's open matters, not a loaded array.
   */
  public IQueryBeanResult<Matter> findOpenMatters();

  /**
   * Returns a query over the group's open exposures, not a loaded array.
   */
  public IQueryBeanResult<Exposure> findOpenExposures();

  /**
   * Creates a transient OrganizationSelection object that uses the organization of the group; part of the
   * gettable entity interface
   */
  public OrganizationSelection makeOrganizationSelection();

  // --------------------------------------- Deprecated methods --------------------------------------------

  /**
   * Get all open claims with an assigned group of this group
   */
  @Deprecated
  public Claim[] getOpenClaims();

  /**
   * Get all open exposures with an assigned group of this group
   */
  @Deprecated
  public Exposure[] getOpenExposures();

  /**
   * Get all open matters with an assigned group of this group
   */
  @Deprecated
  public Matter[] getOpenMatters();

}
