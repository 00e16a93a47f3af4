/*
 * Boots the system and exercises the admin user/group tree and the desktop counts. The first test
 * builds an organization, a group named through setFieldValue, and two users joined to it by
 * GroupUser rows made with the member helper. It then has UserGroupTreeViewWidget add the group to
 * a new TreeViewData and checks the single folder, its text and id, and the order of the member
 * items. The second test signs in a new user by setting an authenticated service token, reads the
 * desktop counts and queues, and clears the token in finally so later code does not run as that
 * user.
 */
package com.elnovio.cc.web.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.web.controller.CCWebControllerImpl;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.treeview.TreeViewData;
import com.elnovio.pl.web.treeview.TreeViewFolderElement;
import com.elnovio.pl.web.treeview.TreeViewItemElement;
import entity.Group;
import entity.GroupUser;
import entity.Organization;
import entity.User;
import gw.api.desktop.DesktopCounts;
import gw.api.desktop.DesktopQueuedActivitiesUtil;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class UserGroupTreeViewWidgetTest {
  /** The desktop's web controller and the admin tree's finders and caches are registered; the user/group tree shows a group as an open folder of its members. */
  @Test
  public void showsAGroupAsAFolderOfItsMembers() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    assertTrue(PLDependencies.getWebController() instanceof CCWebControllerImpl);
    assertNotNull(PLDependencies.getGroupFinder());
    assertNotNull(PLDependencies.getUnassignedUsersCache());

    EntityBundleImpl bundle = new EntityBundleImpl();
    Organization organization = Organization.TYPE.newInstance(bundle);
    Group group = Group.TYPE.newInstance(bundle);
    group.setFieldValue("Name", "Auto claims");
    group.setFieldValue("Organization", organization);
    User ann = User.TYPE.newInstance(bundle);
    User bob = User.TYPE.newInstance(bundle);
    member(bundle, group, ann);
    member(bundle, group, bob);

    // The group's folder is expected to be the tree's one top-level element, with the members
    // under it as items rather than beside it.
    TreeViewData tree = new TreeViewData();
    UserGroupTreeViewWidget widget = new UserGroupTreeViewWidget(new UserGroupTreeViewWidgetConfig());
    widget.addGroup(tree, organization, group, true);
    assertEquals(1, tree.getElements().size());
    TreeViewFolderElement folder = (TreeViewFolderElement) tree.getElements().get(0);
    assertEquals("Auto claims", folder.getText());
    assertSame(group, folder.getId());
    List<Object> rows = folder.getElements();
    assertEquals(2, rows.size());
    // Items follow the order the GroupUser rows were made in: ann was joined first, so she is row
    // 0 and bob is row 1.
    assertSame(ann, ((TreeViewItemElement) rows.get(0)).getId());
    assertSame(bob, ((TreeViewItemElement) rows.get(1)).getId());
    widget.treeElementClicked(ann); // clicking a user goes to the user's detail page
  }

  /** The signed-in user's desktop counts are kept for the request being served and count from the empty database; no queue holds activities, so none is selected. */
  @Test
  public void desktopCountsAreKeptForTheRequest() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    PLDependencies.getCommonDependencies().setServiceToken(PLDependencies.getServiceTokenManager().createAuthenticatedToken(User.TYPE.newInstance(new EntityBundleImpl())));
    try {
      DesktopCounts counts = DesktopCounts.getDesktopCounts();
      // The identity check shows that a second call within the request returns the same counts
      // object rather than a new one.
      assertSame(counts, DesktopCounts.getDesktopCounts());
      assertEquals(0, counts.getActivities());
      assertEquals(0, counts.getExposures());
      assertNull(DesktopQueuedActivitiesUtil.getSelectedQueue());
      assertEquals(0, DesktopQueuedActivitiesUtil.getQueues().length);
    } finally {
      PLDependencies.getCommonDependencies().setServiceToken(null);
    }
  }

  /**
   * Joins a user to a group by creating a GroupUser link bean in the same bundle; nothing is
   * committed, so the tree reads its members from the uncommitted bundle.
   */
  private static void member(EntityBundleImpl bundle, Group group, User user) {
    GroupUser member = GroupUser.TYPE.newInstance(bundle);
    member.setFieldValue("Group", group);
    member.setFieldValue("User", user);
  }
}
