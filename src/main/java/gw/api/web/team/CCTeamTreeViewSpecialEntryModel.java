/*
 * Models the special leaf entries shown under a group in a team tree: unassigned work, other work
 * and, when assignment queues are enabled, in-queue work. Each entry pairs a Group with one of the
 * Type constants. On a click the entry asks its Type to translate the page the user is on into a
 * matching group page, then navigates there for its group. Each Type holds a fixed table from
 * source location key to target key, plus a default target used for any key not in the table.
 */
package gw.api.web.team;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.cc.web.navigation.CCLocationKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.navigation.Destination;
import com.elnovio.pl.web.navigation.LocationKey;

import entity.Group;

import gw.api.system.PLConfigParameters;
import gw.api.tree.TreeNode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pcf.api.Location;

public class CCTeamTreeViewSpecialEntryModel extends CCTeamTreeViewModel {

    /**
     * Group whose work the entry lists; it is passed to the destination on a click and used in
     * getId.
     */
    private Group _group;
    /**
     * Which special entry this is; it picks both the label and the location table.
     */
    private Type _type;

    /**
     * Each Type maps the page the user came from to the group page this entry should open. Where
     * it can, it keeps the same kind of item: activities, exposures, claims, matters or
     * subrogations.
     */
    public static abstract class Type {
        private DisplayKey _displayKey;
        private LocationKey _defaultDestination;
        /**
         * Raw map from LocationKey to LocationKey, filled once by initLocationMap during
         * construction.
         */
        private Map _locationMapping;

        /**
         * Sends every listed group, user, pending, other and queued page to the pending view of
         * the same item kind, e.g. TEAM_USER_MATTERS_PAGE gives TEAM_GROUP_PENDING_MATTERS. Pages
         * not listed fall back to pending claims.
         */
        public static Type UNASSIGNED = new Type(CCDisplayKeys.Java_Desktop_Team_Statistics_Unassigned,
                 CCLocationKeys.TEAM_GROUP_PENDING_CLAIMS) {
            @Override
            public Map initLocationMap() {
                Map locationMap = new HashMap();

                locationMap.put(CCLocationKeys.TEAM_GROUP_ACTIVITIES_PAGE, CCLocationKeys.TEAM_GROUP_PENDING_ACTIVITIES);
                locationMap.put(CCLocationKeys.TEAM_GROUP_EXPOSURES_PAGE, CCLocationKeys.TEAM_GROUP_PENDING_EXPOSURES);
                locationMap.put(CCLocationKeys.TEAM_GROUP_CLAIMS_PAGE, CCLocationKeys.TEAM_GROUP_PENDING_CLAIMS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_MATTERS_PAGE, CCLocationKeys.TEAM_GROUP_PENDING_MATTERS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_SUBROGATIONS_PAGE, CCLocationKeys.TEAM_GROUP_PENDING_SUBROGATIONS);
                locationMap.put(CCLocationKeys.TEAM_USER_ACTIVITIES_PAGE, CCLocationKeys.TEAM_GROUP_PENDING_ACTIVITIES);
                locationMap.put(CCLocationKeys.TEAM_USER_EXPOSURES_PAGE, CCLocationKeys.TEAM_GROUP_PENDING_EXPOSURES);
                locationMap.put(CCLocationKeys.TEAM_USER_CLAIMS_PAGE, CCLocationKeys.TEAM_GROUP_PENDING_CLAIMS);
                locationMap.put(CCLocationKeys.TEAM_USER_MATTERS_PAGE, CCLocationKeys.TEAM_GROUP_PENDING_MATTERS);
                locationMap.put(CCLocationKeys.TEAM_USER_SUBROGATIONS_PAGE, CCLocationKeys.TEAM_GROUP_PENDING_SUBROGATIONS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_ACTIVITIES, CCLocationKeys.TEAM_GROUP_PENDING_ACTIVITIES);
                locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_EXPOSURES, CCLocationKeys.TEAM_GROUP_PENDING_EXPOSURES);
                locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_CLAIMS, CCLocationKeys.TEAM_GROUP_PENDING_CLAIMS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_MATTERS, CCLocationKeys.TEAM_GROUP_PENDING_MATTERS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_SUBROGATIONS, CCLocationKeys.TEAM_GROUP_PENDING_SUBROGATIONS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_ACTIVITIES, CCLocationKeys.TEAM_GROUP_PENDING_ACTIVITIES);
                locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_EXPOSURES, CCLocationKeys.TEAM_GROUP_PENDING_EXPOSURES);
                locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_CLAIMS, CCLocationKeys.TEAM_GROUP_PENDING_CLAIMS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_MATTERS, CCLocationKeys.TEAM_GROUP_PENDING_MATTERS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_SUBROGATIONS, CCLocationKeys.TEAM_GROUP_PENDING_SUBROGATIONS);
                // Queued activities map to pending activities, since activities are the only
                // queued page in the table.
                locationMap.put(CCLocationKeys.TEAM_GROUP_QUEUED_ACTIVITIES, CCLocationKeys.TEAM_GROUP_PENDING_ACTIVITIES);

                return locationMap;
            }
        };

        /**
         * Mirror of UNASSIGNED that targets the other views instead, e.g.
         * TEAM_GROUP_PENDING_CLAIMS gives TEAM_GROUP_OTHER_CLAIMS. Pages not listed fall back to
         * other claims.
         */
        public static Type OTHER = new Type(CCDisplayKeys.Java_Desktop_Team_Statistics_Other,
                CCLocationKeys.TEAM_GROUP_OTHER_CLAIMS) {
            @Override
            public Map initLocationMap() {
                Map locationMap = new HashMap();

                locationMap.put(CCLocationKeys.TEAM_GROUP_ACTIVITIES_PAGE, CCLocationKeys.TEAM_GROUP_OTHER_ACTIVITIES);
                locationMap.put(CCLocationKeys.TEAM_GROUP_EXPOSURES_PAGE, CCLocationKeys.TEAM_GROUP_OTHER_EXPOSURES);
                locationMap.put(CCLocationKeys.TEAM_GROUP_CLAIMS_PAGE, CCLocationKeys.TEAM_GROUP_OTHER_CLAIMS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_MATTERS_PAGE, CCLocationKeys.TEAM_GROUP_OTHER_MATTERS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_SUBROGATIONS_PAGE, CCLocationKeys.TEAM_GROUP_OTHER_SUBROGATIONS);
                locationMap.put(CCLocationKeys.TEAM_USER_ACTIVITIES_PAGE, CCLocationKeys.TEAM_GROUP_OTHER_ACTIVITIES);
                locationMap.put(CCLocationKeys.TEAM_USER_EXPOSURES_PAGE, CCLocationKeys.TEAM_GROUP_OTHER_EXPOSURES);
                locationMap.put(CCLocationKeys.TEAM_USER_CLAIMS_PAGE, CCLocationKeys.TEAM_GROUP_OTHER_CLAIMS);
                locationMap.put(CCLocationKeys.TEAM_USER_MATTERS_PAGE, CCLocationKeys.TEAM_GROUP_OTHER_MATTERS);
                locationMap.put(CCLocationKeys.TEAM_USER_SUBROGATIONS_PAGE, CCLocationKeys.TEAM_GROUP_OTHER_SUBROGATIONS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_ACTIVITIES, CCLocationKeys.TEAM_GROUP_OTHER_ACTIVITIES);
                locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_EXPOSURES, CCLocationKeys.TEAM_GROUP_OTHER_EXPOSURES);
                locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_CLAIMS, CCLocationKeys.TEAM_GROUP_OTHER_CLAIMS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_MATTERS, CCLocationKeys.TEAM_GROUP_OTHER_MATTERS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_SUBROGATIONS, CCLocationKeys.TEAM_GROUP_OTHER_SUBROGATIONS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_ACTIVITIES, CCLocationKeys.TEAM_GROUP_OTHER_ACTIVITIES);
                locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_EXPOSURES, CCLocationKeys.TEAM_GROUP_OTHER_EXPOSURES);
                locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_CLAIMS, CCLocationKeys.TEAM_GROUP_OTHER_CLAIMS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_MATTERS, CCLocationKeys.TEAM_GROUP_OTHER_MATTERS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_SUBROGATIONS, CCLocationKeys.TEAM_GROUP_OTHER_SUBROGATIONS);
                locationMap.put(CCLocationKeys.TEAM_GROUP_QUEUED_ACTIVITIES, CCLocationKeys.TEAM_GROUP_OTHER_ACTIVITIES);

                return locationMap;
            }
        };

        /**
         * An empty table means getDestination always returns the default, queued activities,
         * whatever page the click came from.
         */
        public static Type IN_QUEUE = new Type(CCDisplayKeys.Java_Desktop_Team_Statistics_InQueue,
                CCLocationKeys.TEAM_GROUP_QUEUED_ACTIVITIES) {
            @Override
            public Map initLocationMap() {
                return new HashMap();
            }
        };

        /**
         * The constructor is private, so the three constants are the only Types. initLocationMap
         * runs here, inside the base constructor, so an override must build its map without
         * relying on fields of its own subclass.
         */
        private Type(DisplayKey displayKey, LocationKey destination) {

            _displayKey = displayKey;
            _defaultDestination = destination;
            _locationMapping = initLocationMap();
        }

        public DisplayKey getDisplayKey() {

            return _displayKey;
        }

        /**
         * Called once per Type from the constructor; the map it returns becomes the lookup table.
         */
        public abstract Map initLocationMap();

        /**
         * Looks up fromLocation in the table and returns the default destination when the key is
         * absent. Example: OTHER given TEAM_USER_EXPOSURES_PAGE yields TEAM_GROUP_OTHER_EXPOSURES,
         * while UNASSIGNED given an unlisted key yields TEAM_GROUP_PENDING_CLAIMS.
         */
        public LocationKey getDestination(LocationKey fromLocation) {
            LocationKey destination = (LocationKey) _locationMapping.get(fromLocation);
            if (destination == null) {
                return _defaultDestination;
            }

            return destination;
        }
    }

    public CCTeamTreeViewSpecialEntryModel(Group group, Type type) {

        super(false);
        _group = group;
        _type = type;
    }

    /**
     * Builds the entries for one group in the order UNASSIGNED, OTHER, then IN_QUEUE, the last
     * only when the AssignmentQueuesEnabled parameter is true. A null group yields an empty list
     * rather than entries without a group.
     */
    public static List<CCTeamTreeViewSpecialEntryModel> createModelsForGroup(Group group) {

        List<CCTeamTreeViewSpecialEntryModel> result = new ArrayList<CCTeamTreeViewSpecialEntryModel>();
        if (group != null) {
            result.add(new CCTeamTreeViewSpecialEntryModel(group, Type.UNASSIGNED));
            result.add(new CCTeamTreeViewSpecialEntryModel(group, Type.OTHER));
            if ((Boolean) PLConfigParameters.AssignmentQueuesEnabled.getValue()) {
                result.add(new CCTeamTreeViewSpecialEntryModel(group, Type.IN_QUEUE));
            }
        }

        return result;
    }

    /**
     * Special entries are leaves; this returns null, not an empty list.
     */
    protected List<TreeNode> loadChildren() {
        // no children
        return null;
    }

    public int getNumChildren() {
        return 0;
    }

    /**
     * Resolves the target page from the current location via getLocationToGoTo, builds a
     * destination for that page bound to this entry's group, and navigates there.
     */
    @Override
    public void treeElementClicked(pcf.api.Location fromLocation) {

        Destination destination = new CCConstructors.TeamTreeViewSpecialEntryDestinationConstructor(getLocationToGoTo(fromLocation)).getDestination(_group);
        PLDependencies.getNavigator().go(destination);
    }

    public Type getType() {

        return _type;
    }

    /**
     * The node's id is a one-entry map from the group ID to the Type. Type does not override
     * equals, so two ids match only when they share the group ID and the same Type constant.
     */
    protected Object getId() {

        return Collections.singletonMap(_group.getID(), _type);
    }

    @Override
    public String toString() {

        // The label is the localized display key of the type; nothing about the group appears in
        // it.
        return getType().getDisplayKey().localize();
    }

    /**
     * Reads the location key of the widget behind fromLocation and lets the Type translate it.
     */
    @Override
    protected LocationKey getLocationToGoTo(Location fromLocation) {
        return _type.getDestination(PCFTypeUtil.getLocationWidget(fromLocation).getLocationKey());
    }
}
