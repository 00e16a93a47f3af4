/*
 * Keeps the selection of a list-detail panel on the claim users page across a cancelled edit.
 * startEditing saves the User and Group of the selected ClaimUserModel into two fields.
 * afterCancel clears the panel's selection, then finds the claim's model for that same pair again
 * and selects it. startEditing must run before afterCancel for the fields to hold the pair. Both
 * methods reach the panel through getListDetailPanel, which searches the navigator's top location.
 */
package gw.api.claimparties;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.config.find.PCFElementFindUtil;
import com.elnovio.pl.web.navigation.Location;
import com.elnovio.pl.web.panel.listdetail.ListDetailPanelWidget;

import entity.Claim;
import entity.ClaimUserModel;
import entity.Group;
import entity.User;

import gw.api.web.AbstractPageHelperImpl;
import gw.lang.PublishInGosu;

@PublishInGosu
public class ClaimUsersPageHelper extends AbstractPageHelperImpl {

  private User _selectedUser;
  private Group _selectedGroup;


  public void startEditing() {
    ListDetailPanelWidget ldp = getListDetailPanel();
    ClaimUserModel claimUserModel = (ClaimUserModel) ldp.getCurrentSelection();
    if (claimUserModel != null) {
      _selectedUser = claimUserModel.getUser();
      _selectedGroup = claimUserModel.getGroup();
    } else {
      // row is about to be added to list
      _selectedUser = null;
      _selectedGroup = null;
    }
  }

  public void afterCancel(Claim claim) {
    ListDetailPanelWidget ldp = getListDetailPanel();
    ldp.clearSelection();
    // Reselection needs both the user and the group. After startEditing ran with no selection (a
    // new row), both fields are null, so nothing is selected again.
    if (_selectedUser != null && _selectedGroup != null) {
      ClaimUserModel claimUserModel = InternalMethods.asClaimUserModelSetInternal(claim.getClaimUserModelSet())
          .getClaimUserModel(_selectedUser, _selectedGroup);
      if (claimUserModel != null) {
        // If the claim no longer has a model for the saved pair, the selection stays cleared.
        ldp.changeSelection(claimUserModel);
      }
    }
  }

  private ListDetailPanelWidget getListDetailPanel() {
    Location location = PLDependencies.getNavigator().getTopLocation();
    return (ListDetailPanelWidget) PCFElementFindUtil.findDescendent(location, ListDetailPanelWidget.class);
  }

}
