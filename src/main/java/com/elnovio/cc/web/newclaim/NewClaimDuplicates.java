package com.elnovio.cc.web.newclaim;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.entity.KeyList;

import entity.Claim;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The NewClaimDuplicates class handles duplicate claim checking in the FNOL Wizard.
 */
public class NewClaimDuplicates
{
  //region NewClaimDuplicates

  /*package*/ NewClaimDuplicates(NewClaimWizard wizard, NewClaimDuplicatesFinder finder)
  {
    // Package-private so a different finder can be supplied in place of the default.
    _wizard = wizard;
    _finder = finder;
  }

  public NewClaimDuplicates(NewClaimWizard wizard)
  {
    this(wizard, new NewClaimDuplicatesFinderImpl());
  }

  /**
   * Checks for duplicate claims on the wizard's claim.
   *
   * @return True if there are new duplicates, false if there are no new duplicates since the last time this method was
   *         invoked.
   */
  public boolean checkForNewDuplicates()
  {
    boolean foundNew = false;

    // The first call swaps null for an empty set, which also ends getDuplicates() throwing. An
    // empty first result then matches and returns false.
    if (_knownDuplicates == null)
    {
      _knownDuplicates = Collections.emptySet();
    }

    List<Claim> duplicates = _finder.findDuplicates(_wizard.getClaim());

    // Set comparison ignores order. A list that repeats a claim never matches, because its size
    // exceeds the set's: [A, A] against {A} gives 2 ≠ 1, so it counts as new.
    if (!areKnownDuplicates(duplicates))
    {
      _knownDuplicates = new HashSet<Claim>(duplicates);
      foundNew = true;
    }

    return foundNew;
  }

  /**
   * Returns the current list of known duplicate claims. Note, throws an exception if checkForNewDuplicates() has never
   * been called since construction
   *
   * @return the current list of known duplicate claims
   */
  public Claim[] getDuplicates()
  {
    if (_knownDuplicates == null)
    {
      throw new IllegalStateException("Cannot call getDuplicates() until after checkForNewDuplicates() has been called");
    }

    return _knownDuplicates.toArray(new Claim[_knownDuplicates.size()]);
  }
  //endregion

  private boolean areKnownDuplicates(List<Claim> duplicates)
  {
    int duplicateCount = duplicates.size();

    if (duplicateCount != _knownDuplicates.size())
      return false;

    for (Claim claim : duplicates)
    {
      if (!_knownDuplicates.contains(claim))
        return false;
    }

    return true;
  }

  /*package*/ static interface NewClaimDuplicatesFinder
  {
    //region NewClaimDuplicatesFinder
    List<Claim> findDuplicates(Claim claim);
    //endregion
  }

  /*package*/ static class NewClaimDuplicatesFinderImpl implements NewClaimDuplicatesFinder
  {
    public List<Claim> findDuplicates(Claim claim)
    {
      KeyList keys = CCDependencies.getClaimFinder().searchForDuplicateClaims(claim);
      // Loads the claims for the keys found by the duplicate search.
      return PLDependencies.getCommonDependencies().getEntitySource().loadBeans(keys);
    }
  }

  //region Variables
  private Set<Claim> _knownDuplicates = null;
  private NewClaimWizard _wizard;
  private NewClaimDuplicatesFinder _finder;
  //endregion
}
