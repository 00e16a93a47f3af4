/*
 * Finds claims that may duplicate a given claim, using a template whose render method takes the
 * helper and one Claim.
 */
package com.elnovio.cc.domain.duplicatesearch;

import com.elnovio.pl.system.service.search.DuplicateSearchResults;

import entity.Claim;

public class DuplicateClaimFinder
    extends AbstractDuplicateFinder {

  public DuplicateClaimFinder(){
    super(Claim.TYPE.get(),"gw.duplicatesearch.DuplicateClaimSearchTemplate",
        Claim.TYPE.get());
  }

  public DuplicateSearchResults findDuplicates(final Claim claim) {
    return super.find(claim);
  }
}
