/*
 * Formats rows of a team statistics page for the group held in a TreeGroupInfo. Each Statistics
 * row is keyed by a User or Group entity key, a temporary user key with value -1 or -2, or null
 * for the total row. getDisplayValue turns that key into a label. The count getters turn the row's
 * open counts into workload text and add the user's global count when canShowGlobalWorkloadStats
 * allows. getAsOfDate reports when statistics were last calculated.
 */
package gw.api.team;

import com.elnovio._generated.security.UserPermKeys;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.system.statistics.GroupStatistics;
import com.elnovio.cc.system.statistics.UserStatistics;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.system.locale.DisplayKey;
import com.elnovio.pl.system.util.DateFormatUtil;

import entity.Group;
import entity.GroupUser;
import entity.KeyableBean;
import entity.User;

import gw.api.admin.TreeGroupInfo;
import gw.api.statistics.Statistics;
import gw.api.system.CCConfigParameters;
import gw.api.system.PLConfigParameters;
import gw.api.web.PageHelper;
import gw.i18n.DateTimeFormat;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;
import gw.pl.util.Assert;

import java.text.Format;
import java.util.Date;

@PublishInGosu
public class TeamGroupStatisticsHelper implements PageHelper
{
  /**
   * May be null, in which case canShowGlobalWorkloadStats returns false.
   */
  private TreeGroupInfo _groupInfo;

  public TeamGroupStatisticsHelper(TreeGroupInfo groupInfo) {
     _groupInfo = groupInfo;
  }

  /**
   * Chooses the label by key. A persisted key is loaded and gives the user's or group's display
   * name. Temporary user keys -1 and -2 give fixed localized labels. A null key on a
   * GroupStatistics row gives the total label. Any other case goes to Assert.check and sets no
   * label.
   */
  public String getDisplayValue(Statistics stats){
    Key key = stats.getId();
    String result ="";
    if (key != null) {
      if (! key.isTemporary()) {
        // A loaded bean that is neither a User nor a Group leaves the label empty.
        KeyableBean bean = PLDependencies.getCommonDependencies().getEntitySource().loadBean(key);
        if (bean instanceof User) {
          User user = (User)bean;
          String displayName = user.getDisplayName();
          // A row whose key loads a User must be a UserStatistics for this cast; supervisor rows
          // wrap the name in the supervisor display key.
          if (((UserStatistics)stats).getSupervisorStats()) {
            displayName = CCDisplayKeys.Java_Desktop_Team_Statistics_Supervisor.localize(new Object[]{user.getDisplayName()});
          }

          result = displayName;
        } else if (bean instanceof Group) {
          Group group = (Group) bean;
          result = group.getDisplayName();
        }
      } else if ((key.getType().equals(User.TYPE.get())) && (key.getValue() == -1)) {
        //for keys greater than 0, user will get better user-friendly name in the table,
        //but specially for pending and other users, we need nice looking name
        boolean queuesEnabled = (Boolean) PLConfigParameters.AssignmentQueuesEnabled.getValue();
        // The -1 row reads as pending and in queue when assignment queues are enabled, and
        // otherwise as pending only.
        DisplayKey displayKey = queuesEnabled ? CCDisplayKeys.Java_Desktop_Team_Statistics_PendingAndInQueue : CCDisplayKeys.Java_Desktop_Team_Statistics_Pending;
        result = displayKey.localize();
      } else if ((key.getType().equals(User.TYPE.get())) && (key.getValue() == -2)) {
        result = CCDisplayKeys.Java_Desktop_Team_Statistics_Other.localize();
      } else {
        //stats should not have this id
        Assert.check("Stats object with invalid temporary user id found!");
      }
    } else  {
      //stats should not have null id
      if (stats instanceof GroupStatistics) {
        //special group row
        result = CCDisplayKeys.Java_Desktop_Team_Statistics_ListView_Total.localize();
      } else {
        //user row can not have null id
        Assert.check("User stats object with invalid null id found!");
      }
    }
    return result;
  }

  /**
   * Always starts from the row's own open activity count. For a persisted User key, and when
   * global stats are allowed, the text also carries the User entity's open activity count. For
   * example, 3 in this group and 10 overall pass both numbers to the global workload key.
   */
  public String getOpenActivityCount(Statistics stats) {
    Key key = stats.getId();
    final Integer itemCountInt = stats.getOpenActivities();
    String result = CCDisplayKeys.Java_Team_User_Workload.localize(new Object[]{itemCountInt});

    // Temporary keys, meaning the -1 and -2 rows, and the null total row keep the plain count.
    if (key != null && ! key.isTemporary()) {
      KeyableBean bean = PLDependencies.getCommonDependencies().getEntitySource().loadBean(key);
      // Group rows keep the plain count even when global stats are allowed.
      if (bean instanceof User && canShowGlobalWorkloadStats()) {
        final Integer itemCountGlobalInt = ((User)bean).getOpenActivityCount();
        result = CCDisplayKeys.Java_Team_User_Global_Workload.localize(new Object[]{itemCountInt, itemCountGlobalInt});
      }
    }

    return result;
  }

  /**
   * Same steps as getOpenActivityCount, applied to open exposures on the row and on the User.
   */
  public String getOpenExposureCount(Statistics stats) {
    Key key = stats.getId();
    final Integer itemCountInt = stats.getOpenExposures();
    String result = CCDisplayKeys.Java_Team_User_Workload.localize(new Object[]{itemCountInt});

    if (key != null && ! key.isTemporary()) {
      KeyableBean bean = PLDependencies.getCommonDependencies().getEntitySource().loadBean(key);
      if (bean instanceof User && canShowGlobalWorkloadStats()) {
        final Integer itemCountGlobalInt = ((User)bean).getOpenExposureCount();
        result = CCDisplayKeys.Java_Team_User_Global_Workload.localize(new Object[]{itemCountInt, itemCountGlobalInt});
      }
    }

    return result;
  }

  /**
   * Same steps as getOpenActivityCount, applied to open claims on the row and on the User.
   */
  public String getOpenClaimCount(Statistics stats){
    Key key = stats.getId();
    final Integer itemCountInt = stats.getOpenClaims();
    String result = CCDisplayKeys.Java_Team_User_Workload.localize(new Object[]{itemCountInt});

    if (key != null && ! key.isTemporary()) {
      KeyableBean bean = PLDependencies.getCommonDependencies().getEntitySource().loadBean(key);
      if (bean instanceof User && canShowGlobalWorkloadStats()) {
        final Integer itemCountGlobalInt = ((User)bean).getOpenClaimCount();
        result = CCDisplayKeys.Java_Team_User_Global_Workload.localize(new Object[]{itemCountInt, itemCountGlobalInt});
      }
    }

    return result;
  }

  /**
   * Same steps as getOpenActivityCount, applied to open matters on the row and on the User.
   */
  public String getOpenMatterCount(Statistics stats){
    Key key = stats.getId();
    final Integer itemCountInt = stats.getOpenMatters();
    String result = CCDisplayKeys.Java_Team_User_Workload.localize(new Object[]{itemCountInt});

    if (key != null && ! key.isTemporary()) {
      KeyableBean bean = PLDependencies.getCommonDependencies().getEntitySource().loadBean(key);
      if (bean instanceof User && canShowGlobalWorkloadStats()) {
        final Integer itemCountGlobalInt = ((User)bean).getOpenMatterCount();
        result = CCDisplayKeys.Java_Team_User_Global_Workload.localize(new Object[]{itemCountInt, itemCountGlobalInt});
      }
    }

    return result;
  }


  /**
   * @return The last date when statistics were computed
   */
  public String getAsOfDate() {
    final Date when = CCDependencies.getStatisticsCalculator().getWhenLastCalculated();
    // A null time means the calculator has not run yet; a dedicated label is shown instead of a
    // date.
    if ( when == null ) {
      return CCDisplayKeys.Java_TeamStatistics_NotYetCalculated.localize();
    }
    
    // Uses the output format with a short date and a short time.
    Format formatter = DateFormatUtil.getOutputDateFormat( DateTimeFormat.SHORT, DateTimeFormat.SHORT );
    return formatter.format(when);
  }

  /**
   * @return {@code true} if User Global Workload stats should be shown. Based on config parameter value, selected group and the current user's permission
   */
  public boolean canShowGlobalWorkloadStats()  {
    // The selected group must have at least one member; a null group info or a null group counts
    // as having none.
    GroupUser[] users = (getGroupInfo() != null && (getGroupInfo().getGroup() != null) ? getGroupInfo().getGroup().getUsers() : null);
    Boolean isStatVisible = (Boolean)ServerDependencies.getSystemConfiguration().getParameterValue(CCConfigParameters.GroupSummaryShowUserGlobalWorkloadStats);
    User currentUser = PLDependencies.getCommonDependencies().getCurrentUser();
    // All conditions must hold: members present, the config parameter non-null and true, and the
    // current user holding VIEWWORKLOAD. The null check keeps a missing parameter from failing on
    // unboxing.
    return users != null && users.length > 0 && isStatVisible != null && isStatVisible &&
            InternalMethods.asUserInternal(currentUser).hasPermission(UserPermKeys.VIEWWORKLOAD);
  }

  public TreeGroupInfo getGroupInfo() {
    return _groupInfo;
  }
}
