/*
 * Helpers for team screens: turning a single selected team view row into its claim, and choosing a
 * default group for the current user.
 */
package gw.api.team;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.dependency.PLDependencies;

import entity.Claim;
import entity.ClaimTeamView;
import entity.Group;
import entity.User;

import gw.lang.PublishInGosu;

@PublishInGosu
public class TeamUtil
{
    public static Claim convertViewArrayToSingleClaim(ClaimTeamView[] claimTeamViews) {
        // Any length other than one, an empty array included, throws.
        if (claimTeamViews.length != 1) {
            throw new IllegalArgumentException("Should not be called with more than one checked value");
        }
        return (Claim) PLDependencies.getCommonDependencies().getEntitySource().loadBean(InternalMethods.asClaimAbstractViewInternal(claimTeamViews[0]).getClaimID());
    }

    public static Group verifyGroup(Group group) {
        Group result = group;
        User user = PLDependencies.getCommonDependencies().getCurrentUser();
        Group rootGroup = PLDependencies.getGroupFinder().findRootGroup(user);

        // Only a null group is replaced, and only by the user's root group when the user
        // supervises it; otherwise the argument, null included, is returned unchanged.
        if (group == null && user.getID().equals(InternalMethods.asGroupInternal(rootGroup).getSupervisorID())) {
            result = rootGroup;
        }
        return result;
    }

    private TeamUtil() {
    }
}
