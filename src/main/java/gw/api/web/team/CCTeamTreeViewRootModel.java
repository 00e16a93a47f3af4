/*
 * Builds the top node of the team tree from a TreeGroupInfo made with a null argument, taking its
 * group, subgroup list and label from that object. It overrides getGroup and getSubGroups, so the
 * inherited child counting and loading use the stored root group and group list instead of
 * querying by parent id. Every root node shares one id object and so counts as equal to any other
 * root node. When clicked, it opens the summary or aging page if it has no root group. Otherwise
 * it uses its own page map, which has fewer subrogation and matters entries than the group map.
 */
package gw.api.web.team;

import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.cc.web.navigation.CCLocationKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.navigation.Destination;
import com.elnovio.pl.web.navigation.LocationKey;

import entity.Group;

import gw.api.admin.TreeGroupInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import pcf.api.Location;

public class CCTeamTreeViewRootModel extends CCTeamTreeViewGroupModel
{
  /**
   * The single sentinel returned by getId, so any two root models compare equal under the base
   * class's equals.
   */
  private static final Object ROOT_ID = new Object();
  /**
   * Raw map; the value is cast to LocationKey when it is looked up.
   */
  private static Map _locationMapping = initLocationMap();

  private String _label;
  private Group _rootGroup;
  private List<Group> _groups;
  protected TreeGroupInfo _tgi;

  public CCTeamTreeViewRootModel()
  {
    this(new TreeGroupInfo(null));
  }

  private CCTeamTreeViewRootModel(TreeGroupInfo tgi)
  {
    // The root starts out expanded, and the same group is stored in the superclass field and in
    // _rootGroup.
    super(tgi.getGroup(), true);
    _tgi = tgi;
    // When the info reports isRoot, the label is that group's display name; otherwise it is the
    // localized my-groups text.
    _label = _tgi.isRoot() ? _tgi.getGroup().getDisplayName() : PLDisplayKeys.Java_Team_MyGroups.localize();
    _rootGroup = _tgi.getGroup();
    // Taken once here; getSubGroups returns this list without running a query again.
    _groups = _tgi.getSubGroups();
  }

  public String toString()
  {
    return getLabel();
  }

  public String getLabel()
  {
    return _label;
  }

  protected Group getGroup()
  {
    return _rootGroup;
  }

  protected List<Group> getSubGroups()
  {
    return _groups;
  }

  public void treeElementClicked(Location fromLocation)
  {
    // Same as in the group node, but the destination wraps _rootGroup, which may be null.
    Destination destination = new CCConstructors.TeamTreeViewDestinationConstructor(getLocationToGoTo(fromLocation)).getDestination(new TreeGroupInfo(_rootGroup));
    PLDependencies.getNavigator().go(destination);
  }

  protected Object getId()
  {
    return ROOT_ID;
  }

  protected boolean calculateIsLeaf()
  {
    // The root is a leaf only when it has no root group and its group list is empty.
    return getGroup() == null && _groups.size() == 0;
  }

  protected LocationKey getLocationToGoTo(Location fromLocation)
  {
    LocationKey fromLocationKey = PCFTypeUtil.getLocationWidget(fromLocation).getLocationKey();
    if (_rootGroup == null)
    {
      // With no root group, only the aging and summary pages stay where they are; from a claims
      // page, for example, the user goes to the summary page.
      if (fromLocationKey.equals(CCLocationKeys.TEAM_GROUP_AGING_PAGE) || fromLocationKey.equals(CCLocationKeys.TEAM_GROUP_SUMMARY_PAGE))
      {
        //doesn't matter, stay in same place
        return fromLocationKey;
      }
      else
      {
        return CCLocationKeys.TEAM_GROUP_SUMMARY_PAGE;
      }
    }
    else
    {
      // all other pages can go straight to the tree location
      LocationKey toLocationKey = (LocationKey) _locationMapping.get(fromLocationKey);

      if (toLocationKey == null)
      {
        toLocationKey = CCLocationKeys.TEAM_GROUP_SUMMARY_PAGE;//safe
      }
      return toLocationKey;
    }
  }

  /**
   * Unlike the group map, this one has no group subrogations page, no "other" subrogations entry,
   * and no pending matters or subrogations entries; TEAM_USER_SUBROGATIONS_PAGE still leads to the
   * group subrogations page.
   */
  private static Map initLocationMap()
  {
    //keys - current location
    //values - default location to go to for a new tree node if this node is the root
    Map locationMap = new HashMap();
    //from group
    locationMap.put(CCLocationKeys.TEAM_GROUP_MATTERS_PAGE, CCLocationKeys.TEAM_GROUP_MATTERS_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_ACTIVITIES_PAGE, CCLocationKeys.TEAM_GROUP_ACTIVITIES_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_AGING_PAGE, CCLocationKeys.TEAM_GROUP_AGING_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_CLAIMS_PAGE, CCLocationKeys.TEAM_GROUP_CLAIMS_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_EXPOSURES_PAGE, CCLocationKeys.TEAM_GROUP_EXPOSURES_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_SUMMARY_PAGE, CCLocationKeys.TEAM_GROUP_SUMMARY_PAGE);
    //from user
    locationMap.put(CCLocationKeys.TEAM_USER_ACTIVITIES_PAGE, CCLocationKeys.TEAM_GROUP_ACTIVITIES_PAGE);
    locationMap.put(CCLocationKeys.TEAM_USER_CLAIMS_PAGE, CCLocationKeys.TEAM_GROUP_CLAIMS_PAGE);
    locationMap.put(CCLocationKeys.TEAM_USER_EXPOSURES_PAGE, CCLocationKeys.TEAM_GROUP_EXPOSURES_PAGE);
    locationMap.put(CCLocationKeys.TEAM_USER_MATTERS_PAGE, CCLocationKeys.TEAM_GROUP_MATTERS_PAGE);
    locationMap.put(CCLocationKeys.TEAM_USER_SUBROGATIONS_PAGE, CCLocationKeys.TEAM_GROUP_SUBROGATIONS_PAGE);
    //from "other" node
    locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_CLAIMS, CCLocationKeys.TEAM_GROUP_CLAIMS_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_EXPOSURES, CCLocationKeys.TEAM_GROUP_EXPOSURES_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_ACTIVITIES, CCLocationKeys.TEAM_GROUP_ACTIVITIES_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_MATTERS, CCLocationKeys.TEAM_GROUP_MATTERS_PAGE);
    //from "queued" node
    locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_ACTIVITIES, CCLocationKeys.TEAM_GROUP_ACTIVITIES_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_EXPOSURES, CCLocationKeys.TEAM_GROUP_EXPOSURES_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_CLAIMS, CCLocationKeys.TEAM_GROUP_CLAIMS_PAGE);
    //from queued activities
    locationMap.put(CCLocationKeys.TEAM_GROUP_QUEUED_ACTIVITIES, CCLocationKeys.TEAM_GROUP_ACTIVITIES_PAGE);
    return locationMap;
  }
}
