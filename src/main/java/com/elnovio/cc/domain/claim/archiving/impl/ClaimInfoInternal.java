package com.elnovio.cc.domain.claim.archiving.impl;

import com.elnovio.pl.domain.extract.impl.RootInfoInternalMethods;
import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.system.database.Query;

import entity.Claim;
import entity.ContactInfo;
import entity.TransactionOnset;

import gw.api.webservice.exception.EntityStateException;
import gw.cc.claim.archiving.entity.ClaimInfo;

import java.util.List;

/**
 * Internal operations on an archived claim's info that are not exposed through the public
 * ClaimInfo interface.
 */
@EntityInterface(InterfaceVisibility.INTERNAL)
public interface ClaimInfoInternal
    extends ClaimInfo, RootInfoInternalMethods {

  /**
   * Gets the claimants related to this archived claim
   * @return the claimants related to this archived claim
   */
  public List<ContactInfo> getClaimants();

  /**
   * Gets the insured on this archived claim.
   * @return the insured on this archived claim.
   */
  public String getInsuredName();

  /**
   * Restores this claim from an archived state into a live claim.
   * @param adjusterID the adjuster to assign this claim to.
   * @param createHistory whether to create history.
   * @return the Claim.
   */
  public Claim restore(String adjusterID, boolean createHistory);

  /**
   * Marks this entry ready for purging, optionally with history. Declared to throw
   * EntityStateException.
   */
  public void markPurgeReady(boolean createHistory) throws EntityStateException;

  /**
   * Severs links to entities outside this graph.
   */
  public void severCrossGraphLinks();

  /**
   * Returns the TransactionOnset rows to sever as a query, not yet run.
   */
  public Query<TransactionOnset> findTransactionOnsetsToSever();
}
