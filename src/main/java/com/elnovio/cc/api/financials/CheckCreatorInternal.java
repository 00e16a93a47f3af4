package com.elnovio.cc.api.financials;

import com.elnovio.pl.system.internal.FriendAccessor;

import entity.CheckSet;
import entity.Claim;
import entity.Exposure;

import gw.api.financials.CheckCreator;

/**
 * API Entry point to making the fluent Java API internal.
 */
public class CheckCreatorInternal {
  /**
   * Prevent external instantiation of the class.
   */
  private CheckCreatorInternal() {
    // nothing to do in the constructor
  }

  /**
   * Defines the FriendAccessor to use for the APIs
   */
  public static final FriendAccessor<FriendAccess> FRIEND_ACCESSOR = new FriendAccessor<FriendAccess>(CheckCreator.class);

  /**
   * Friend access interface.
   */
  public interface FriendAccess {
    /**
     * Each method returns whatever CheckCreator the friend implementation returns, whether or not
     * it is the instance passed in.
     */
    public abstract CheckCreator forClaim(CheckCreator checkCreator, Claim claim);
    public abstract CheckCreator forExposure(CheckCreator checkCreator, Exposure exposure);
    /**
     * Unlike forClaim and forExposure, a check set is scoped together with an exposure.
     */
    public abstract CheckCreator forCheckSet(CheckCreator checkCreator, CheckSet checkSet, Exposure exposure);
  }

  /**
   * Thin forwarder; no argument checks are done in this class.
   */
  public static CheckCreator forClaim(CheckCreator checkCreator, Claim claim) {
    return FRIEND_ACCESSOR.access().forClaim(checkCreator, claim);
  }
  public static CheckCreator forExposure(CheckCreator checkCreator, Exposure exposure){
    return FRIEND_ACCESSOR.access().forExposure(checkCreator,exposure);
  }
  public static CheckCreator forCheckSet(CheckCreator checkCreator, CheckSet checkSet, Exposure exposure) {
    return FRIEND_ACCESSOR.access().forCheckSet(checkCreator, checkSet, exposure);
  }
}
