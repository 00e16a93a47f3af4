/*
 * Verifies that an element's location holds a list-detail panel whose selection type is a claim
 * user model, and records a verification error against the element when the panel is absent or its
 * selection type does not match.
 */
package com.elnovio.cc.web.claim.parties.users;

import com.elnovio.cc.domain.claim.ClaimUserModel;
import com.elnovio.pl.web.config.PCFVerificationContext;
import com.elnovio.pl.web.config.find.PCFElementFindUtil;
import com.elnovio.pl.web.panel.listdetail.ListDetailPanelWidget;
import com.elnovio.pl.web.symbol.SymbolProviderElement;

class ClaimUsersHelper {
  /**
   * Private constructor, so the class is used only through its static method.
   */
  private ClaimUsersHelper() { }

  /**
   * Records at most one error per call and never throws for a failed check.
   */
  public static void verifyClaimUserModelListDetailPanelExists(PCFVerificationContext verificationContext, SymbolProviderElement element) {
    //Find the list detail panel on the same location as that of the element
    ListDetailPanelWidget listDetailPanelWidget = (ListDetailPanelWidget) PCFElementFindUtil.findDescendent(element.getLocation(), ListDetailPanelWidget.class);
    // With no panel found, the selection type check is skipped.
    if (listDetailPanelWidget == null) {
      verificationContext.addError(element, "No ListDetailPanel found on Location of element " + element, null);
    }
    else
    {
      //Verify if the selectionType is a ClaimUserModel
      if ( !ClaimUserModel.TYPE.get().isAssignableFrom(listDetailPanelWidget.getSelectionIType())) {
        // isAssignableFrom also accepts subtypes of ClaimUserModel, so only unrelated selection
        // types reach this error.
        verificationContext.addError(element,
            "ListDetailPanel on Location of element " + element + " must have a selectionType of " +
                ClaimUserModel.TYPE.get().getName() + ". Instead got: " +
                listDetailPanelWidget.getSelectionIType().getName(),
            null);
      }
    }
  }
}
