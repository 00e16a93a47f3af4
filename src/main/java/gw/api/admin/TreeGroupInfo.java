package gw.api.admin;

import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.locale.PLDisplayKeys;

import entity.Group;
import entity.User;

import gw.api.database.BeanCacheControl;
import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Utility class useful for populating a tree structure in the UI where you can select a group.
 */
@PublishInGosu
public class TreeGroupInfo {

  /**
   * Whether or not this group is the root group.
   */
  protected boolean _isRoot;

  /**
   * The Group for this tree node.
   * If null, this tree node is aggregate of all Groups that the current user superviseGroups or managesGroups for.
   */
  protected Group _group;

  /**
   * The sub groups of this tree node's Group.
   */
  protected List<Group> _subGroups;

  private Group _initialGroup;

  private boolean _initialized = false;

  protected TreeGroupInfo() {
    new TreeGroupInfo(null);
  }

  /**
   * Constructor. If the supplied group is null, the tree node is the root group when the current user
   * supervises it, otherwise the aggregate of the current user's groups.
   */
  public TreeGroupInfo(final Group group) {
    // Nothing is resolved here. The group, root flag and subgroups are worked out on first access,
    // for whoever is the current user at that moment.
    _initialGroup = group;
  }

  /**
   * Gets the display string for this tree node.
   */
  public String getDisplayName() {
    initIfNecessary();
    // A null group means this node aggregates the current user's groups, so it shows a fixed
    // label.
    if (_group == null) {
      return PLDisplayKeys.Java_Team_MyGroups.localize();
    }
    return _group.getDisplayName();
  }

  /**
   * Gets whether this tree node represents the root tree node in the group tree structure.
   * @return true if this tree node represents the root tree node in the group tree structure.
   */
  public boolean isRoot() {
    initIfNecessary();
    return _isRoot;
  }

  /**
   * Gets the Group that this Group info represents.
   */
  public Group getGroup() {
    initIfNecessary();
    return _group;
  }

  /**
   * Gets the sub Groups of the Group that this TreeGroupInfo represents.
   */
  public List<Group> getSubGroups() {
    initIfNecessary();
    return _subGroups;
  }

  @Override
  public boolean equals(final Object o) {
    initIfNecessary();
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    final TreeGroupInfo that = (TreeGroupInfo) o;

    // Subgroups take part in equality but not in hashCode. Equal objects still hash alike, because
    // hashCode uses a subset of these fields.
    return _isRoot == that._isRoot && ((_group != null) ? (_group.equals(that._group)) : (that._group == null)) && _subGroups.equals(that._subGroups);
  }

  @Override
  public int hashCode() {
    initIfNecessary();
    int result = (_isRoot ? 1 : 0);
    result = 29 * result + ((_group != null) ? _group.hashCode() : 0);
    return result;
  }

  /**
   * Every public accessor calls this first; _initialized makes the lookup run once per instance.
   */
  protected void initIfNecessary() {
    if (_initialized) {
      return;
    }
    final User user = PLDependencies.getCommonDependencies().getCurrentUser();
    Group rootGroup = PLDependencies.getGroupFinder().findRootGroup(user);

    if (_initialGroup == null) {
      // The tree starts at the root group only when the current user is its supervisor. Otherwise
      // the node lists the user's own top-level groups.
      if (user.getID().equals(InternalMethods.asGroupInternal(rootGroup).getSupervisorID())) {
        _group = rootGroup;
        _isRoot = true;
        _subGroups = getSubGroupArray(rootGroup);
      } else {
        _group = null;
        _isRoot = false;
        _subGroups = findMyGroups(user);
      }
    } else {
      _group = _initialGroup;
      // A given group counts as root only if it equals the current user's root group.
      _isRoot = _initialGroup.equals(rootGroup);
      _subGroups = getSubGroupArray(_initialGroup);
    }

    _initialized = true;
  }

  private List<Group> getSubGroupArray(final Group rootGroup) {
    IQueryBeanResult<Group> subGroupQuery = PLDependencies.getGroupFinder().findByParentId(rootGroup.getID());
    List<Group> subGroupList = new ArrayList<Group>();
    for(Group subGroup: subGroupQuery){
      subGroupList.add(subGroup);
    }
    return subGroupList;
  }

  private List<Group> findMyGroups(final User user) {
    final Set<Group> myGroups = findTopLevelGroups(user);
    // Arrays.sort relies on Group's natural ordering. Arrays.asList returns a fixed-size list, so
    // callers cannot add to or remove from it.
    final Group[] result = myGroups.toArray(new Group[myGroups.size()]);
    Arrays.sort(result);
    return Arrays.asList(result);
  }

  private Set<Group> findTopLevelGroups(final User user) {
      final IQueryBeanResult<Group> query = PLDependencies.getGroupFinder().findSupervisorOrManagerGroupsByUser(user.getID());
      // The query loads through and updates the global bean cache.
      query.setCacheControl(BeanCacheControl.LOAD_USING_AND_UPDATE_GLOBAL_CACHE);
      Set<Group> groups = new HashSet<Group> (com.elnovio.pl.system.internal.InternalMethods.asIQueryBeanResultInternal(query).getResultsAsList());

      // This keeps only the outermost groups. If the user manages A and also A's grandchild C,
      // only A remains. Iterator.remove lets the set shrink during the walk, and the ancestor
      // chain is followed to the top.
      for (final Iterator<Group> i = groups.iterator(); i.hasNext();) {
          final Group group = i.next();
          Group parent = group.getParent();
          while (parent != null) {
              if (groups.contains(parent)) {
                  // The queried group happens to be a child of a managed group.
                  // So don't include the queried group in our list.
                  i.remove();
                  break;
              }
              parent = parent.getParent();
          }
      }

      return groups;
  }
}
