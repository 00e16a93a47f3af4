package com.elnovio.cc.web.admin;

import com.elnovio.cc.web.navigation.CCConstructors;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.web.treeview.TreeViewData;
import com.elnovio.pl.web.treeview.TreeViewElementContainer;
import com.elnovio.pl.web.treeview.TreeViewFolderElement;

import gw.cc.community.entity.GroupCoreExt;
import gw.cc.community.entity.OrganizationCoreExt;
import gw.cc.community.entity.UserCoreExt;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.Organization;
import gw.pl.community.entity.User;

/**
 * User and group tree view widget.
 * <p>
 * This presents a collapsing tree, starting from the current user's root
 * group, showing the groups within it and the users in each group.
 */
public class UserGroupTreeViewWidget extends OrganizationTreeViewWidget {
    /**
     * Creates the widget from its configuration.
     */
    public UserGroupTreeViewWidget(UserGroupTreeViewWidgetConfig config) {
        super(config);
    }

    /**
     * ---------------------------------------------------------------------
     * This method is overridden to generate the tree view contents.
     */
    public TreeViewData generateTreeViewData() {
        TreeViewData treeViewData = new TreeViewData();

        // Find the root group node for this user and build the tree from that point only
        Group rootGroup = fetchRootGroupData();

        // Unlike the base class, the root group gets its own open folder. fetchRootGroupData must
        // not return null, because getOrganization is called on it.
        addGroup(treeViewData, rootGroup.getOrganization(), rootGroup, true);


        return treeViewData;
    }


    /**
     * ---------------------------------------------------------------------
     * Navigates to the detail page of the user, group or organization that
     * was selected in the tree.
     */
    public void treeElementClicked(Object elementId) {
        // Element ids are the entities passed to addFolder and addItem. Null ids, such as those of
        // the unassigned-users folders, match nothing and are ignored.
        if (elementId instanceof User) {
            // Assumes every User and Group here is the CC extension type; otherwise the cast
            // throws.
            CCConstructors.UserDetail.getDestination((entity.User) elementId).go();
        } else if (elementId instanceof Group) {
            CCConstructors.GroupDetail.getDestination((entity.Group) elementId).go();
        } else if (elementId instanceof OrganizationCoreExt) {
            // The organization check is against the CC extension type, not Organization.
            CCConstructors.OrganizationDetail.getDestination((entity.Organization) elementId).go();
        }
    }

    //Unassigned users are always added, whatever their organization
    protected boolean shouldAddUnassignedUser(Organization organization, User user) {
      // Skips both the organization match and shouldAddUser. A subclass's shouldAddUser filter
      // therefore does not apply to unassigned users.
      return true;
    }

    /**
     * ---------------------------------------------------------------------
     * Adds a group folder and its child groups and users. Unassigned users
     * are only included under the root group.
     * - elementContainer - the parent element to add the group to.
     * - organization     - the organization the group belongs to
     * - group            - the group to add.
     * - isOpenByDefault  - whether the group folder should be opened.
     */
    protected TreeViewFolderElement addGroup(TreeViewElementContainer elementContainer,
                                             Organization organization,
                                             Group group,
                                             boolean isOpenByDefault) {

        // Add the group name
        TreeViewFolderElement groupFolder = addFolder(elementContainer, group.getName(), group, isOpenByDefault);

        // If the folder is open, add its child groups and users.
        if (isFolderOpen(groupFolder)) {
            // Only the root group lists unassigned users.
            boolean includeUnassigned = InternalMethods.asGroupInternal(group).isThisRootGroup();
            // Child groups always start closed.
            addGroupContents(groupFolder, organization, group, includeUnassigned, false);
        }

        return groupFolder;
    }

    /**
     * ---------------------------------------------------------------------
     * Fetches the root group node to add to the tree. In this case it fetches
     * the root group of the current user.
     *
     * @return Group group
     */
    protected Group fetchRootGroupData() {
        return PLDependencies.getGroupFinder().findRootGroupForCurrentUser();
    }
}
