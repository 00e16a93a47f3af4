/*
 * Defines a filter whose only behaviour is to pass the display key for the all-parties toolbar
 * label to its AllTableFilter parent.
 */
package com.elnovio.cc.domain.claim.filters;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.filters.AllTableFilter;

/**
 * *************   INFO  **************
 * This filter filters all ClaimContacts
 * ***********************************
 */
public class AllClaimContactsFilter extends AllTableFilter {
  public AllClaimContactsFilter() {
    super(CCDisplayKeys.Java_ToolBar_Parties_All);
  }

}
