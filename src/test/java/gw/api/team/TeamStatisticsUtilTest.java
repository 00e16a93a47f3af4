package gw.api.team;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elnovio.cc.web.team.CCGroupTeamModel;
import com.elnovio.cc.web.team.CCTeamModelFactory;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.PLDependencies;
import entity.Credential;
import entity.Group;
import entity.GroupUser;
import entity.User;
import gw.api.statistics.Statistics;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TeamStatisticsUtilTest {
  /** A team's statistics have a row per active member of the group's users, then pending and other; the summary chart keeps MaxTeamSummaryChartUserBars (10) rows, merging the members that don't fit. */
  @Test
  public void capsTheTeamSummaryAtTheConfiguredBars() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Group group = Group.TYPE.newInstance(bundle);
    // a new group's FNOL queue is made in its bundle
    assertEquals(group, ((entity.AssignableQueue) bundle.getBeans(entity.AssignableQueue.TYPE.get()).get(0)).getFieldValue("Group"));
    assertTrue(((CCTeamModelFactory) PLDependencies.getTeamModelFactory()).createGroupTeamModel(group) instanceof CCGroupTeamModel);
    List<User> members = new ArrayList<>();
    for (int i = 0; i < 12; i++) {
      User user = User.TYPE.newInstance(bundle);
      Credential credential = Credential.TYPE.newInstance(bundle);
      credential.setFieldValue("Active", i != 5);
      user.setFieldValue("Credential", credential);
      GroupUser member = GroupUser.TYPE.newInstance(bundle);
      member.setFieldValue("User", user);
      group.addArrayElement("Users", member);
      members.add(user);
    }

    Statistics[] all = TeamStatisticsUtil.getTeamStatistics(group);
    assertEquals(11 + 2, all.length);
    for (Statistics row : all) {
      assertTrue(!row.getId().equals(members.get(5).getID()));
    }
    assertEquals(-1, all[11].getId().getValue());
    assertEquals(-2, all[12].getId().getValue());

    Statistics[] chart = TeamStatisticsUtil.getMaxedTeamSummaryStatistics(group);
    assertEquals(10, chart.length);
    assertEquals(members.get(0).getID(), chart[0].getId());
    assertEquals(-3, chart[7].getId().getValue());
    assertEquals(-1, chart[8].getId().getValue());
    assertEquals(-2, chart[9].getId().getValue());

    // the team tree's group node: no subgroups or member rows in the database, then its unassigned and other entries
    assertEquals(2, new gw.api.web.team.CCTeamTreeViewGroupModel(group).getNumChildren());
  }
}
