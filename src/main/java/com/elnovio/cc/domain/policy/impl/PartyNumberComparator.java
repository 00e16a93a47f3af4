package com.elnovio.cc.domain.policy.impl;

import entity.ClaimContactRole;

import java.util.Comparator;

/**
 * Comparator used for sorting ClaimContactRole instances by party number.
 */
class PartyNumberComparator implements Comparator<ClaimContactRole> {
  private PartyNumberComparator() {
    // Private because there is only one instance of this class.
  }

  /**
   * One shared instance is enough because the comparator keeps no state.
   */
  public static final PartyNumberComparator INSTANCE = new PartyNumberComparator();

  @Override
  public int compare(ClaimContactRole claimContactRole1, ClaimContactRole claimContactRole2) {
    Integer partyNumber1 = claimContactRole1.getPartyNumber();
    Integer partyNumber2 = claimContactRole2.getPartyNumber();

    // Roles without a party number sort after those with one, and two missing numbers compare
    // equal.
    if (partyNumber1 == null) {
      return partyNumber2 == null ? 0 : 1;
    } else if (partyNumber2 == null) {
      return -1;
    } else {
      return partyNumber1 - partyNumber2;
    }
  }
}
