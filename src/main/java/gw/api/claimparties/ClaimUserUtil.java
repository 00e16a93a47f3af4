/*
 * Edits claim user models on a page: one method removes role assignments from the checked models
 * and commits, the other adds a user and group pair if absent and selects it in the page's
 * list-detail panel. Both put the location into edit mode before changing anything; only the
 * removal commits.
 */
package gw.api.claimparties;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.config.find.PCFElementFindUtil;
import com.elnovio.pl.web.panel.listdetail.ListDetailPanelWidget;

import entity.ClaimUserModel;
import entity.ClaimUserModelSet;
import entity.Group;
import entity.GroupUser;
import entity.User;
import entity.UserRoleAssignment;

import gw.lang.PublishInGosu;

import pcf.api.Location;

import typekey.AssignmentStatus;

@PublishInGosu
public class ClaimUserUtil
{
   public static void removeUserRoles( Location commitLocation, ClaimUserModel[] checkedValues )
   {
      commitLocation.startEditing();
      for (ClaimUserModel claimUserModel : checkedValues)
      {
         InternalMethods.asClaimUserModelInternal(claimUserModel).removeUserRoleAssignments();
      }
      // Commits through the location's widget, saving every model's removals together.
      PCFTypeUtil.getLocationWidget( commitLocation ).commitChanges();
   }

   private ClaimUserUtil() {}

 public static void addClaimUser( GroupUser groupUser, ClaimUserModelSet claimUserModelSet
      , Location location )
   {
      location.startEditing();
      User user = groupUser.getUser();
      Group group = groupUser.getGroup();

      
      ClaimUserModel claimUserModel = InternalMethods.asClaimUserModelSetInternal(claimUserModelSet).getClaimUserModel(user, group);
      // An existing model for this user and group is reused without a new role assignment; only a
      // newly added model gets an assigned role assignment.
      if (claimUserModel == null)
      {
         claimUserModel = InternalMethods.asClaimUserModelSetInternal(claimUserModelSet).addNewClaimUserModel(user, group);

         UserRoleAssignment roleAssignment = new UserRoleAssignment(claimUserModel.getBundle());
         InternalMethods.asUserRoleAssignmentInternal(roleAssignment).setAssignmentStatus(AssignmentStatus.TC_ASSIGNED);
         claimUserModel.addToUserRoleAssignments(roleAssignment);
      }

      // Finds the list-detail panel below the location's widget, then clears the selection before
      // selecting the model so it ends up as the only selected row.
      ListDetailPanelWidget ldp = (ListDetailPanelWidget) PCFElementFindUtil.findDescendent(PCFTypeUtil.getLocationWidget(location),ListDetailPanelWidget.class);
      ldp.clearSelection();
      ldp.changeSelection(claimUserModel);
   }
}
