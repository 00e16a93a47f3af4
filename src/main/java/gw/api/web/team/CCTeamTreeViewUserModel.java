/*
 * Models a user leaf in a team tree, shown under a given group with a precomputed display name. On
 * a click it maps the page the user is on to the user page for the same kind of item, then
 * navigates there for this user and group. The mapping is one static table shared by every
 * instance, with user claims as the fallback.
 */
package gw.api.web.team;

import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.cc.web.navigation.CCLocationKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.navigation.Destination;
import com.elnovio.pl.web.navigation.LocationKey;

import entity.Group;
import entity.User;

import gw.api.tree.TreeNode;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pcf.api.Location;

public class CCTeamTreeViewUserModel extends CCTeamTreeViewModel {
    private User _user;
    private Group _group;
    private String _displayName;

    /**
     * Built once when the class is initialised and only read afterwards.
     */
    private static Map _locationMapping = initLocationMapping();

    /**
     * displayName is stored as given and returned unchanged by toString as the node label.
     */
    public CCTeamTreeViewUserModel(User user, Group group, String displayName) {
        super(false);
        _user = user;
        _group = group;
        _displayName = displayName;
    }

    /**
     * Every group page, user page, other page and pending page maps to the user page of the same
     * item kind. User pages map to themselves, so moving to another user keeps the current view.
     */
    private static Map initLocationMapping() {
        Map locationMap = new HashMap();
        locationMap.put(CCLocationKeys.TEAM_GROUP_ACTIVITIES_PAGE, CCLocationKeys.TEAM_USER_ACTIVITIES_PAGE);
        locationMap.put(CCLocationKeys.TEAM_GROUP_CLAIMS_PAGE, CCLocationKeys.TEAM_USER_CLAIMS_PAGE);
        locationMap.put(CCLocationKeys.TEAM_GROUP_EXPOSURES_PAGE, CCLocationKeys.TEAM_USER_EXPOSURES_PAGE);
        locationMap.put(CCLocationKeys.TEAM_GROUP_MATTERS_PAGE, CCLocationKeys.TEAM_USER_MATTERS_PAGE);
        locationMap.put(CCLocationKeys.TEAM_GROUP_SUBROGATIONS_PAGE, CCLocationKeys.TEAM_USER_SUBROGATIONS_PAGE);

        locationMap.put(CCLocationKeys.TEAM_USER_ACTIVITIES_PAGE, CCLocationKeys.TEAM_USER_ACTIVITIES_PAGE);
        locationMap.put(CCLocationKeys.TEAM_USER_CLAIMS_PAGE, CCLocationKeys.TEAM_USER_CLAIMS_PAGE);
        locationMap.put(CCLocationKeys.TEAM_USER_EXPOSURES_PAGE, CCLocationKeys.TEAM_USER_EXPOSURES_PAGE);
        locationMap.put(CCLocationKeys.TEAM_USER_MATTERS_PAGE, CCLocationKeys.TEAM_USER_MATTERS_PAGE);
        locationMap.put(CCLocationKeys.TEAM_USER_SUBROGATIONS_PAGE, CCLocationKeys.TEAM_USER_SUBROGATIONS_PAGE);

        locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_CLAIMS, CCLocationKeys.TEAM_USER_CLAIMS_PAGE);
        locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_EXPOSURES, CCLocationKeys.TEAM_USER_EXPOSURES_PAGE);
        locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_ACTIVITIES, CCLocationKeys.TEAM_USER_ACTIVITIES_PAGE);
        locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_MATTERS, CCLocationKeys.TEAM_USER_MATTERS_PAGE);
        locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_SUBROGATIONS, CCLocationKeys.TEAM_USER_SUBROGATIONS_PAGE);

        locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_ACTIVITIES, CCLocationKeys.TEAM_USER_ACTIVITIES_PAGE);
        locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_EXPOSURES, CCLocationKeys.TEAM_USER_EXPOSURES_PAGE);
        locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_CLAIMS, CCLocationKeys.TEAM_USER_CLAIMS_PAGE);
        locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_MATTERS, CCLocationKeys.TEAM_USER_MATTERS_PAGE);
        locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_SUBROGATIONS, CCLocationKeys.TEAM_USER_SUBROGATIONS_PAGE);

        // Queued activities lead to the user's activities page.
        locationMap.put(CCLocationKeys.TEAM_GROUP_QUEUED_ACTIVITIES, CCLocationKeys.TEAM_USER_ACTIVITIES_PAGE);
        return locationMap;
    }

    @Override
    public void treeElementClicked(Location fromLocation) {
        Destination destination = new CCConstructors.TeamTreeViewUserDestinationConstructor(getLocationToGoTo(fromLocation)).getDestination(_user, _group);
        PLDependencies.getNavigator().go(destination);
    }

    /**
     * Example: from TEAM_GROUP_OTHER_EXPOSURES this returns TEAM_USER_EXPOSURES_PAGE, and from a
     * key not in the table it returns TEAM_USER_CLAIMS_PAGE.
     */
    @Override
    protected LocationKey getLocationToGoTo(Location fromLocation) {
        LocationKey toLocationKey = (LocationKey) _locationMapping.get(PCFTypeUtil.getLocationWidget(fromLocation).getLocationKey());
        if (toLocationKey == null) {
            toLocationKey = CCLocationKeys.TEAM_USER_CLAIMS_PAGE;
        }

        return toLocationKey;
    }

    /**
     * Identifies the node by group ID and user ID together, so one user listed under two groups
     * gets two distinct ids.
     */
    protected Object getId() {
        return Collections.singletonMap(_group.getID(), _user.getID());
    }

    /**
     * User nodes have no children here: the count is zero and the child list is empty.
     */
    public int getNumChildren() {
        return 0;
    }

    protected List<TreeNode> loadChildren() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return _displayName;
    }
}
