package com.elnovio.cc.domain.community;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.domain.community.gen.UserStubI;
import com.elnovio.cc.domain.community.impl.CCUserFinderImpl;
import com.elnovio.cc.domain.exposure.Exposure;
import com.elnovio.cc.domain.financials.tl.AuthorityLimitType;
import com.elnovio.cc.domain.financials.tl.CostType;
import com.elnovio.cc.domain.matter.Matter;
import com.elnovio.cc.domain.policy.tl.CoverageType;
import com.elnovio.commons.entity.Key;
import com.elnovio.pl.domain.community.GroupUser;
import com.elnovio.pl.domain.community.tl.StartupPage;

import gw.api.community.CCPublicUserFinder;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

import java.util.Set;

/**
 * Unlike Group, the array getters here are not deprecated. When only the size is needed, the count
 * methods still avoid loading the rows.
 */
@PublishInGosu
public interface User extends UserStubI {
  /**
   * A single static finder, typed as CCPublicUserFinder, is shared by every caller and visible to
   * all script contexts.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public static final CCPublicUserFinder finder = com.elnovio.cc.domain.community.impl.UserCoreExtMethods.finder;

  /**
   * Get the open claims for this user.
   * @return the open claims for this user
   **/
  @Scriptable(ScriptabilityModifier.ALL)
  public Claim[] getOpenClaims();

  /**
   * Get the open claim count for this user. Basically, this is "getOpenClaims().length", but the DB does all the work here.
   * @return the number of open claims for this user
   **/
  @Scriptable(ScriptabilityModifier.ALL)
  public int getOpenClaimCount();

  /**
   * Loads every open exposure for this user. Use getOpenExposureCount when only the number is
   * needed.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public Exposure[] getOpenExposures();

  /**
   * Get the open exposure count for this user. Basically, this is "getOpenExposures().length", but the DB does all the work here.
   * @return the number of open exposures for this user
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public int getOpenExposureCount();

  /**
   * Get the open matters for this user.
   * @return the open matters for this user
   **/
  @Scriptable(ScriptabilityModifier.ALL)
  public Matter[] getOpenMatters();

  /**
   * Get the open matter count for this user. Basically, this is "getOpenMatters().length", but the DB does all the work here.
   * @return the number of open matters for this user
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public int getOpenMatterCount();

  /**
   * Get a list of the user's authority limits
   * @return The authority limits
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public AuthorityLimit[] getAuthorityLimits();

  /**
   * Get a list of the user's authority limits
   * @param type The type
   * @return The authority limits
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public AuthorityLimit[] getAuthorityLimits(AuthorityLimitType type);

  /**
   * Get an authority limit
   * @param type The type
   * @param coverageType The coverage type
   * @param costType The cost type
   * @return The authority limit
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public AuthorityLimit getAuthorityLimit(AuthorityLimitType type, CoverageType coverageType, CostType costType);

  /**
   * Change the user's authority limit profile
   * @param newprofile The new profile
   */
  @Scriptable(ScriptabilityModifier.UI)
  public void changeAuthorityProfile(AuthorityLimitProfile newprofile);

  /**
   * Convenience Method to look up the users Authority limits and determine
   * if they have any Payment Authority
   * @return True if the user has payment authority
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public boolean hasPaymentAuthority();

  /**
   * Convenience Method to look up the users Authority limits and determine
   * if they have any Reserve Authority
   * @return True if the user has reserve authority
   */
  @Scriptable(ScriptabilityModifier.UI)
  public boolean hasReserveAuthority();
  /**
   * Returns the user's GroupUser rows as an array, which scripts can index directly.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public GroupUser[] getAllGroupUsersAsArray();

  /**
   * Scriptable in all contexts, like the other array getters on this interface.
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public StartupPage[] getVisibleStartupPages();

  /**
   * Get the open activity count for this user.
   * @return the number of open activities for this user
   */
  @Scriptable(ScriptabilityModifier.ALL)
  public int getOpenActivityCount();

  /**
   * Hidden from scripts. Callers that need the supervisee cache go through this method or
   * ensureSuperviseeCacheUpToDate below.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public SuperviseesCache getOrCreateSuperviseesCache();

  /**
   * Takes separate sets of user keys and group keys and returns a single Key. Hidden from scripts,
   * like the SuperviseesCache methods it works with.
   */
  @Scriptable(ScriptabilityModifier.HIDDEN)
  public Key ensureSuperviseeCacheUpToDate(Set<Key> topLevelUserKeys, Set<Key> topLevelGroupKeys);

}
