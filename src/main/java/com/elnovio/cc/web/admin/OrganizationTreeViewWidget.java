package com.elnovio.cc.web.admin;

import com.elnovio.pl.domain.community.impl.GroupUserComparator;
import com.elnovio.pl.domain.community.impl.UserComparator;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.PLDisplayKeys;
import com.elnovio.pl.system.util.TwoPassSorter;
import com.elnovio.pl.web.treeview.CachingTreeViewWidget;
import com.elnovio.pl.web.treeview.TreeViewData;
import com.elnovio.pl.web.treeview.TreeViewElementContainer;
import com.elnovio.pl.web.treeview.TreeViewFolderElement;

import gw.api.database.IQueryBeanResult;
import gw.pl.community.entity.Group;
import gw.pl.community.entity.GroupUser;
import gw.pl.community.entity.Organization;
import gw.pl.community.entity.User;
import gw.pl.persistence.core.Key;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Organization structure tree view widget.
 * <p>
 * This presents a collapsing tree, showing the organization structure and the
 * groups within it, and the users in each group.
 */
public abstract class OrganizationTreeViewWidget extends CachingTreeViewWidget {
    /**
     * Creates the widget from its configuration.
     */
    protected OrganizationTreeViewWidget(OrganizationTreeViewWidgetConfig config) {
        super(config);
    }

    /**
     * ---------------------------------------------------------------------
     * This method is overridden to generate the tree view contents.
     */
    public TreeViewData generateTreeViewData() {
        TreeViewData treeViewData = new TreeViewData();
        Organization topOrganization = getTopOrganization();

        // The top organization starts open. A null organization adds nothing, leaving the tree
        // empty.
        addOrganization(treeViewData, topOrganization, true);

        return treeViewData;
    }

    /**
     * ---------------------------------------------------------------------
     * This is overridden to return <code>true</code>.
     *
     * @see CachingTreeViewWidget#shouldCacheTreeViewData()
     */
    public boolean shouldCacheTreeViewData() {
        // Tree data is built once and reused through the base-class cache.
        return true;
    }

    /**
     * ---------------------------------------------------------------------
     * Finds the top organization to start with when building the treeview.
     */
    protected Organization getTopOrganization() {
        // Get the organization view
        OrganizationTreeViewWidgetConfig config = (OrganizationTreeViewWidgetConfig) getCompiledElement();
        // A non-null organization from the configured view takes precedence. Null falls back to
        // the current user's organization.
        Organization org = (Organization) config.getOrganizationView().invoke(this);

        // Check the organization is not being overridden
        if (org == null) {
            // Use the current user's organization to get the top organization
            User user = (User) PLDependencies.getCommonDependencies().getCurrentUser();
            org = PLDependencies.getOrganizationFinder().findByUser(user);
        }

        return org;
    }

    /**
     * ---------------------------------------------------------------------
     * Adds a folder containing all external organizations to an element
     * container, if any exist.
     * - parentFolder - the parent element to add the folder to.
     */
    protected void addExternalOrganizationsFolder(TreeViewElementContainer parentFolder, boolean openByDefault) {
        // Find all external organizations
        IQueryBeanResult organizations = PLDependencies.getOrganizationFinder().findAllExternalOrganizations();

        // If any can be found, add them in a folder
        Iterator it = organizations.iterator();
        // The folder is only created when at least one external organization exists. The same
        // iterator is then reused, so the query runs once.
        if (it.hasNext()) {
            // Add a folder to hold the list of external organizations
            String folderText = PLDisplayKeys.Java_OrganizationTree_ExternalOrganizations.localize();
            // The label doubles as the folder's unique name; only one such folder exists per tree.
            TreeViewFolderElement externalOrgsFolder = addFolder(parentFolder, folderText, null, folderText, openByDefault);

            // And add them to the folder if the folder is open
            if (isFolderOpen(externalOrgsFolder)) {
                while (it.hasNext()) {
                    Organization externalOrganization = (Organization) it.next();
                    // External organizations are added closed.
                    addOrganization(externalOrgsFolder, externalOrganization, false);
                }
            }
        }
    }

    /**
     * ---------------------------------------------------------------------
     * Adds an organization folder and its child groups and users.
     * - elementContainer - the parent element to add the organization to.
     * - organization     - the organization to add.
     * - isOpenByDefault  - whether the org folder should be opened.
     */
    protected TreeViewFolderElement addOrganization(TreeViewElementContainer elementContainer, Organization organization, boolean isOpenByDefault) {
        TreeViewFolderElement organizationFolder = null;

        // A null organization adds no folder and returns null.
        if (organization != null) {
            // Add the organization name
            organizationFolder = addFolder(elementContainer, organization.getName(), organization, isOpenByDefault);

            // If the folder is open, add its child groups and users
            if (isFolderOpen(organizationFolder)) {
                // Display all the root group's children, then any unassigned users at the root level
                addGroupContents(organizationFolder, organization, organization.getRootGroup(), true, false);
            }
        }

        return organizationFolder;
    }

    /**
     * ---------------------------------------------------------------------
     * Adds a group folder and its child groups and users.
     * - elementContainer - the parent element to add the group to.
     * - organization     - the organization the group belongs to
     * - group            - the group to add.
     * - isOpenByDefault  - whether the group folder should be opened.
     */
    protected TreeViewFolderElement addGroup(TreeViewElementContainer elementContainer, Organization organization, Group group, boolean isOpenByDefault) {
        // Add the group name
        TreeViewFolderElement groupFolder = addFolder(elementContainer, group.getName(), group, isOpenByDefault);

        // If the folder is open, add its child groups and users.
        if (isFolderOpen(groupFolder)) {
            // Child groups start closed and never list unassigned users.
            boolean makeDefault = false;
            addGroupContents(groupFolder, organization, group, false, makeDefault);
        }

        return groupFolder;
    }

    /**
     * ---------------------------------------------------------------------
     * Adds a groups child groups and their users to the specified parent.
     * Optionally includes any unassigned users.
     * - elementContainer - the parent element to add the child groups and
     * users to.
     * - organization     - the organization the group belongs to
     * - group            - the group to add.
     * - includeUnassigned- true to include any unassigned users.
     * - isOpenByDefault  - whether the group folder should be opened.
     */
    protected void addGroupContents(TreeViewElementContainer elementContainer, Organization organization, Group group, boolean includeUnassigned, boolean isOpenByDefault) {
        // Add child groups
        IQueryBeanResult childGroups = PLDependencies.getGroupFinder().findByParentId(group.getID());

        // Add any child groups to the group folder
        Iterator it = childGroups.iterator();
        // Child groups come before the group's users. Each child expands recursively only if its
        // folder is open.
        while (it.hasNext()) {
            Group childGroup = (Group) it.next();
            addGroup(elementContainer, organization, childGroup, isOpenByDefault);
        }

        // Display users in the group
        addUsers(elementContainer, group, includeUnassigned);
    }

    /**
     * ---------------------------------------------------------------------
     * Adds all the assigned users to a group folder. Optionally adds any
     * unassigned users.
     *
     * @param elementContainer - the parent element to add the users to.
     * @param group            - the group to add.
     * @param includeUnassigned- true to include any unassigned users.
     */
    protected void addUsers(TreeViewElementContainer elementContainer, Group group, boolean includeUnassigned) {
        //Find the unassigned users and add them if requested and there are any
        final boolean openFolderByDefault = false;
        // The unassigned-users folder is placed before the group's own users.
        if(includeUnassigned) {
            addUnassignedUsers(elementContainer, group, openFolderByDefault);
        }
        GroupUser[] groupUsers = group.getUsers();
        // The list is a fixed-size view of the users array, so sorting it reorders that array.
        List list = Arrays.asList(groupUsers);
        TwoPassSorter.sort(list, new GroupUserComparator());
        for(int i = 0; i < list.size(); i++) {
            User user = ((GroupUser)list.get(i)).getUser();
            //Add only if user is eligible
            if(shouldAddUser(user)) {
                // Users rejected by shouldAddUser are skipped silently.
                addUser(elementContainer, user);
            }
         }
    }

    /**
     * ---------------------------------------------------------------------
     * Adds any unassigned users to a group folder.
     *
     * @param parentFolder    - the parent folder to add the users under.
     * @param group           - the group whose organization's unassigned users are added.
     * @param isOpenByDefault - whether the folder should be open by default.
     */
    protected void addUnassignedUsers(TreeViewElementContainer parentFolder, Group group, boolean isOpenByDefault) {
        // Get any unassigned users
        List unassignedUsers = findUnassignedUsers(group);
        //Only add the folder if there are unassigned users
        int numUsers = unassignedUsers.size();
        // No folder is added when there are no unassigned users.
        if(numUsers > 0) {
            //Sort these alphabetically
            TwoPassSorter.sort(unassignedUsers, new UserComparator());
            String folderText = PLDisplayKeys.Java_UserGroupTree_UnassignedUsers.localize();
            //Tack on the group id to the folder text so we get unique names for these folders
            String uniqueFolderText = folderText+String.valueOf(group.getID());
            // Add a folder to hold the list of unassigned users;
            TreeViewFolderElement unassignedUsersFolder = addFolder(parentFolder, folderText, null, uniqueFolderText, isOpenByDefault);
            // And add them to the folder if the folder is open
            if(isFolderOpen(unassignedUsersFolder)) {
                for(int i = 0; i < numUsers; i++) {
                    User user = (User)unassignedUsers.get(i);
                    addUser(unassignedUsersFolder, user);
                }
           }
        }
    }


    //Find the unassigned users
    public List findUnassignedUsers(Group group) {
       //This will contain the unassigned users we find (not assigned to any groups)
        LinkedList unassignedUsers = new LinkedList();
        //Get the organization that the group belongs to so we can find its users
        Organization organization = group.getOrganization();
        //Get the keys of the unassigned users from the cache
        List<Key> inactiveUserKeys = PLDependencies.getUnassignedUsersCache().getUnassignedUsers();
        //Load the data
        List inactiveUsers = InternalMethods.asBundleInternal(group.getBundle()).loadBeans(inactiveUserKeys);
        Iterator<User> iter = inactiveUsers.iterator();
        while(iter.hasNext()) {
          User user = iter.next();
          // By default only users of the group's own organization pass.
          if(shouldAddUnassignedUser(organization, user)) {
            unassignedUsers.add(user);
          }
        }
       return unassignedUsers;
    }

   /**
     * Adds a user to a group folder.
     * Subclasses may override this method to display the user details more richly by
     * using, for example, a table element for the user container.
     *
     * @param elementContainer the container to add the user to.
     * @param user             the user to add.
     */
    protected void addUser(TreeViewElementContainer elementContainer, User user) {
      // The User itself is the element id, so a click handler receives the entity.
      elementContainer.addItem(user.getDisplayName(), user);
    }

    //Method to decide whether a user should be added to a group folder
    //Subclasses may override this method to filter out certain users
    protected boolean shouldAddUser(User user) {
      // Default accepts every user.
      return true;
    }

  //Method to decide whether an unassigned user should be added to a group folder
  //Subclasses may override this method to filter out certain users
  //Differs from the assigned version in that it takes in an organization as a parameter and checks
  //to see if the user belongs to that organization.
  protected boolean shouldAddUnassignedUser(Organization organization, User user) {
    // Throws if the group has no organization.
    return shouldAddUser(user) && organization.equals(user.getOrganization());
  }
}
