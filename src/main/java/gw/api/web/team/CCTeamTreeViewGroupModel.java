/*
 * Represents one group as a node in the team tree. Its children are built in a fixed order: first
 * its subgroups, found by parent id, then its member users, then the special entries made for the
 * group. Users are found through a GroupUser query that joins to users with an active credential,
 * leaves out system users, and sorts by the contact display-name columns. When the node is
 * clicked, the page the user is on is looked up in a static map to find the matching group page,
 * falling back to the group summary page, and the navigator is sent there with this group.
 * Subclasses can override getGroup, getSubGroups and createGroupModel to change what is listed and
 * how child nodes are built.
 */
package gw.api.web.team;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.cc.web.navigation.CCLocationKeys;
import com.elnovio.pl.system.database.OrderByColumn;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.navigation.Destination;
import com.elnovio.pl.web.navigation.LocationKey;

import entity.Contact;
import entity.Credential;
import entity.Group;
import entity.GroupUser;
import entity.User;

import gw.api.admin.TreeGroupInfo;
import gw.api.database.IQueryBeanResult;
import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;
import gw.api.database.Table;
import gw.api.tree.TreeNode;
import gw.entity.ILinkPropertyInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import pcf.api.Location;

public class CCTeamTreeViewGroupModel extends CCTeamTreeViewModel
{
  /**
   * The group this node shows; the root subclass may pass null here, which is why getUsers and
   * loadChildren check getGroup() for null.
   */
  protected Group _group;

  /**
   * Built once when the class loads and shared by every group node; it maps the current page's
   * location key to the group page that a newly clicked group node should open.
   */
  private static Map<LocationKey, LocationKey> _locationMapping = initLocationMap();

  public CCTeamTreeViewGroupModel(Group group)
  {
    this(group, false);
  }

  public CCTeamTreeViewGroupModel(Group group, boolean expanded)
  {
    super(expanded);
    _group = group;
  }

  public String toString()
  {
    return _group.getDisplayName();
  }

  /**
   * Group pages map to themselves, while user, "other" and "queued" pages map to the group page of
   * the same kind, e.g. TEAM_USER_CLAIMS_PAGE leads to TEAM_GROUP_CLAIMS_PAGE; the aging page has
   * only its group entry.
   */
  private static Map<LocationKey, LocationKey> initLocationMap()
  {
    // keys - current location
    // values - default location to go to for a new tree node
    Map<LocationKey, LocationKey> locationMap = Maps.newHashMap();
    //from group
    locationMap.put(CCLocationKeys.TEAM_GROUP_SUBROGATIONS_PAGE, CCLocationKeys.TEAM_GROUP_SUBROGATIONS_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_MATTERS_PAGE, CCLocationKeys.TEAM_GROUP_MATTERS_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_ACTIVITIES_PAGE, CCLocationKeys.TEAM_GROUP_ACTIVITIES_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_AGING_PAGE, CCLocationKeys.TEAM_GROUP_AGING_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_CLAIMS_PAGE, CCLocationKeys.TEAM_GROUP_CLAIMS_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_EXPOSURES_PAGE, CCLocationKeys.TEAM_GROUP_EXPOSURES_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_SUMMARY_PAGE, CCLocationKeys.TEAM_GROUP_SUMMARY_PAGE);
    //from user
    locationMap.put(CCLocationKeys.TEAM_USER_SUBROGATIONS_PAGE, CCLocationKeys.TEAM_GROUP_SUBROGATIONS_PAGE);
    locationMap.put(CCLocationKeys.TEAM_USER_MATTERS_PAGE, CCLocationKeys.TEAM_GROUP_MATTERS_PAGE);
    locationMap.put(CCLocationKeys.TEAM_USER_ACTIVITIES_PAGE, CCLocationKeys.TEAM_GROUP_ACTIVITIES_PAGE);
    locationMap.put(CCLocationKeys.TEAM_USER_CLAIMS_PAGE, CCLocationKeys.TEAM_GROUP_CLAIMS_PAGE);
    locationMap.put(CCLocationKeys.TEAM_USER_EXPOSURES_PAGE, CCLocationKeys.TEAM_GROUP_EXPOSURES_PAGE);
    //from "other" node
    locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_CLAIMS, CCLocationKeys.TEAM_GROUP_CLAIMS_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_EXPOSURES, CCLocationKeys.TEAM_GROUP_EXPOSURES_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_ACTIVITIES, CCLocationKeys.TEAM_GROUP_ACTIVITIES_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_MATTERS, CCLocationKeys.TEAM_GROUP_MATTERS_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_OTHER_SUBROGATIONS, CCLocationKeys.TEAM_GROUP_SUBROGATIONS_PAGE);
    //from "queued" node
    locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_CLAIMS, CCLocationKeys.TEAM_GROUP_CLAIMS_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_EXPOSURES, CCLocationKeys.TEAM_GROUP_EXPOSURES_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_ACTIVITIES, CCLocationKeys.TEAM_GROUP_ACTIVITIES_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_MATTERS, CCLocationKeys.TEAM_GROUP_MATTERS_PAGE);
    locationMap.put(CCLocationKeys.TEAM_GROUP_PENDING_SUBROGATIONS, CCLocationKeys.TEAM_GROUP_SUBROGATIONS_PAGE);
    //from queued activities
    locationMap.put(CCLocationKeys.TEAM_GROUP_QUEUED_ACTIVITIES, CCLocationKeys.TEAM_GROUP_ACTIVITIES_PAGE);
    return locationMap;
  }

  /**
   * Picks the target page from the current location, builds a destination for it with a
   * TreeGroupInfo wrapping this node's group, and hands that to the navigator.
   */
  public void treeElementClicked(Location fromLocation)
  {
    Destination destination = new CCConstructors.TeamTreeViewDestinationConstructor(getLocationToGoTo(fromLocation)).getDestination(new TreeGroupInfo(_group));
    PLDependencies.getNavigator().go(destination);
  }

  protected LocationKey getLocationToGoTo(Location fromLocation)
  {
    // The key comes from the location widget behind fromLocation, so clicking a group while on
    // TEAM_GROUP_OTHER_MATTERS opens TEAM_GROUP_MATTERS_PAGE for the new group.
    LocationKey toLocationKey = _locationMapping.get(PCFTypeUtil.getLocationWidget(fromLocation).getLocationKey());

    if (toLocationKey == null)
    {
      //unknown id, go to "safe" mode
      toLocationKey = CCLocationKeys.TEAM_GROUP_SUMMARY_PAGE;
    }
    return toLocationKey;
  }


  /**
   * Used by the base class's equals and hashCode, so two group nodes are equal when their groups
   * have equal IDs.
   */
  protected Object getId()
  {
    return _group.getID();
  }

  /**
   * A group node never reports itself as a leaf, even when it has no subgroups, users or special
   * entries.
   */
  protected boolean calculateIsLeaf()
  {
    return false;
  }

  /**
   * Each call runs the subgroup and user queries again and rebuilds the special entries; the sum
   * matches the number of children loadChildren adds, one per item of each list.
   */
  public int getNumChildren()
  {
    return getSubGroups().size() + getUsers().size() + getSpecialEntries().size();
  }

  protected List<Group> getSubGroups()
  {
    IQueryBeanResult<Group> subgroupsQuery = PLDependencies.getGroupFinder().findByParentId(getGroup().getID());
    return Lists.newArrayList(subgroupsQuery);
  }

  protected List<CCTeamTreeViewSpecialEntryModel> getSpecialEntries()
  {
    return CCTeamTreeViewSpecialEntryModel.createModelsForGroup(getGroup());
  }

  protected Group getGroup()
  {
    return _group;
  }

  /**
   * Returns membership rows flagged as member for this group, whose user is not a system user and
   * has an active credential; with no group it returns an empty list and runs no query.
   */
  protected List<GroupUser> getUsers()
  {
    if (getGroup() == null)
    {
      return Collections.emptyList();
    }
    Query<GroupUser> query = Queries.createQuery(GroupUser.TYPE.get());
    query.compare(GroupUser.GROUP_PROP.get(), Relop.Equals, getGroup().getID());
    query.compare(GroupUser.MEMBER_PROP.get(), Relop.Equals, true);
    //get the user
    Table userTable = query.join((ILinkPropertyInfo) GroupUser.USER_PROP.get());
    //but no systemusers
    userTable.compare(User.SYSTEMUSERTYPE_PROP.get(), Relop.Equals, null);
    //and must be an active credential
    Table credentialTable = userTable.join((ILinkPropertyInfo) User.CREDENTIAL_PROP.get());
    credentialTable.compare(Credential.ACTIVE_PROP.get(), Relop.Equals, true);

    IQueryBeanResult<GroupUser> result = query.select();

    //need to get the sort columns through the contact entity to get it to sort by the contact fields
    String rootExpression = GroupUser.TYPE.get().getRelativeName() + "." + InternalMethods.asIEntityPropInfoInternal(GroupUser.USER_PROP.get()).getColumnName() + "." + InternalMethods.asIEntityPropInfoInternal(User.CONTACT_PROP.get()).getColumnName();

    //get the sort columns for contact from the display names loader
    List<OrderByColumn> contactSortColumns = PLDependencies.getDisplayNamesLoader().getEntity(Contact.TYPE.get()).getSortColumns(rootExpression);

    //set the sort columns
    InternalMethods.asIQueryResultInternal(result).orderBy(contactSortColumns);
    return Lists.newArrayList(result);

  }

  /**
   * Children are added as subgroups, then users, then special entries, so the tree shows them in
   * that order.
   */
  protected List<TreeNode> loadChildren()
  {
    List<TreeNode> children = new ArrayList<TreeNode>();
    //add subgroups
    for (Group group : getSubGroups())
    {
      children.add(createGroupModel(group));
    }
    //add users
    for (GroupUser groupUser : getUsers())
    {
      User user = groupUser.getUser();
      String displayName = user.getDisplayName();
      //mark supervisor
      if (getGroup() != null)
      {
        // The supervisor is checked for null first, so supervisor IDs are compared only when the
        // group has a supervisor set.
        if (getGroup().getSupervisor() != null && InternalMethods.asGroupInternal(getGroup()).getSupervisorID().equals(user.getID()))
        {
          // The supervisor's label is the localized supervisor display key applied to the user's
          // display name.
          displayName = CCDisplayKeys.Java_Desktop_Team_Statistics_Supervisor.localize(user.getDisplayName());
        }
      }
      // The user node takes its group from the GroupUser row rather than from this node.
      children.add(new CCTeamTreeViewUserModel(user, groupUser.getGroup(), displayName));
    }
    //add other entries
    children.addAll(getSpecialEntries());

    return children;
  }

  /**
   * Factory for child group nodes, so a subclass can change the node type used for subgroups.
   */
  protected CCTeamTreeViewGroupModel createGroupModel(Group group)
  {
    return new CCTeamTreeViewGroupModel(group);
  }
}
