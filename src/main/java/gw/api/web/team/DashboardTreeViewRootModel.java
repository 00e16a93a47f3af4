/*
 * Root node of the dashboard tree: it reuses the team tree root model but supplies no users and no
 * special entries, and it builds dashboard models for groups. A click stays on the current page
 * and navigates the dashboard with a DashboardTreeGroupInfo that holds no group.
 */
package gw.api.web.team;

import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.navigation.Destination;
import com.elnovio.pl.web.navigation.LocationKey;

import entity.Group;
import entity.GroupUser;

import gw.api.dashboard.DashboardTreeGroupInfo;

import java.util.Collections;
import java.util.List;

import pcf.api.Location;

public class DashboardTreeViewRootModel extends CCTeamTreeViewRootModel {

    @Override
    public void treeElementClicked(Location fromLocation) {
        // The root stands for no single group, so the info wraps null.
        Destination destination = new CCConstructors.DashboardTreeViewDestinationConstructor(getLocationToGoTo(fromLocation)).getDestination(new DashboardTreeGroupInfo(null));
        PLDependencies.getNavigator().go(destination);
    }

    @Override
    protected LocationKey getLocationToGoTo(Location fromLocation) {

        return PCFTypeUtil.getLocationWidget(fromLocation).getLocationKey();
    }


    /**
     * A leaf only when getSubGroups returns an empty list; unlike the dashboard group model, it
     * runs no query of its own here.
     */
    protected boolean calculateIsLeaf() {
        return getSubGroups().size() == 0;
    }

    protected List<GroupUser> getUsers() {
        return Collections.emptyList();
    }

    protected List<CCTeamTreeViewSpecialEntryModel> getSpecialEntries() {
        return Collections.emptyList();
    }

    protected CCTeamTreeViewGroupModel createGroupModel(Group group) {
        return new DashboardTreeViewGroupModel(group);
    }
}
