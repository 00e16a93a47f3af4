/*
 * Finds checks that may duplicate a given check, using a template whose render method takes the
 * helper and then two Check arguments.
 */
package com.elnovio.cc.domain.duplicatesearch;

import com.elnovio.pl.system.service.search.DuplicateSearchResults;

import entity.Check;

public class DuplicateCheckFinder
    extends AbstractDuplicateFinder {

  public DuplicateCheckFinder() {
    super(Check.TYPE.get(), "gw.duplicatesearch.DuplicateCheckSearchTemplate",
          Check.TYPE.get(), Check.TYPE.get());
  }

  public DuplicateSearchResults findDuplicates(final Check check, final Check checkBeingCloned) {
    // Arguments are passed as check, then checkBeingCloned, matching the order of the two Check
    // types given to the constructor.
    return super.find(check,checkBeingCloned);
  }
}
