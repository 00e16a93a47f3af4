/*
 * Group node for the dashboard tree: it reuses the team tree group model but supplies no users and
 * no special entries. A click keeps the current page and navigates the dashboard to this group.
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
import gw.api.database.IQueryBeanResult;

import java.util.Collections;
import java.util.List;

import pcf.api.Location;

public class DashboardTreeViewGroupModel extends CCTeamTreeViewGroupModel {

    public DashboardTreeViewGroupModel(Group group) {
        super(group);
    }

    @Override
    public void treeElementClicked(Location fromLocation) {
        Destination destination = new CCConstructors.DashboardTreeViewDestinationConstructor(getLocationToGoTo(fromLocation)).getDestination(new DashboardTreeGroupInfo(_group));
        PLDependencies.getNavigator().go(destination);
    }

    @Override
    protected LocationKey getLocationToGoTo(Location fromLocation) {
        // No translation happens here; the destination uses the same location key the user is
        // already on.
        return PCFTypeUtil.getLocationWidget(fromLocation).getLocationKey();
    }

    /**
     * Runs a query for groups whose parent is this group; the node is a leaf when that query has
     * no rows.
     */
    protected boolean calculateIsLeaf() {
        IQueryBeanResult<?> subgroupsQuery = PLDependencies.getGroupFinder().findByParentId(getGroup().getID());

        return subgroupsQuery.isEmpty();
    }

    protected List<CCTeamTreeViewSpecialEntryModel> getSpecialEntries() {

        return Collections.emptyList();
    }

    protected List<GroupUser> getUsers() {
        return Collections.emptyList();
    }

    /**
     * Returns a dashboard model for the given group, so groups created through this hook keep the
     * dashboard click and leaf behaviour.
     */
    protected CCTeamTreeViewGroupModel createGroupModel(Group group) {
        return new DashboardTreeViewGroupModel(group);
    }
}
