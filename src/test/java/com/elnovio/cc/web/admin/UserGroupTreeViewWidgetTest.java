package com.elnovio.cc.web.admin;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.web.controller.CCWebControllerImpl;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import entity.Group;
import entity.Organization;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UserGroupTreeViewWidgetTest {
  /** Job 74: the desktop's web controller and the admin tree's finders and caches are registered; the user/group tree looks up a group's unassigned users through them (none without a database). */
  @Test
  public void findsAGroupsUnassignedUsersThroughTheRegisteredCache() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    assertTrue(PLDependencies.getWebController() instanceof CCWebControllerImpl);
    assertNotNull(PLDependencies.getGroupFinder());
    assertNotNull(PLDependencies.getUnassignedUsersCache());

    EntityBundleImpl bundle = new EntityBundleImpl();
    Group group = Group.TYPE.newInstance(bundle);
    group.setFieldValue("Organization", Organization.TYPE.newInstance(bundle));
    UserGroupTreeViewWidget tree = new UserGroupTreeViewWidget(new UserGroupTreeViewWidgetConfig());
    assertTrue(tree.findUnassignedUsers(group).isEmpty());
  }
}
