/*
 * Wraps statistics from the shared cache in a new UserStatsBean, each call creating its own entity
 * bundle and stamping the bean with the cache's last server update time. The no-argument form uses
 * getMyStatistics, and the other form uses the statistics the cache holds for the given user's id.
 */
package gw.api.team;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.statistics.StatisticsCache;
import com.elnovio.pl.system.bundle.EntityBundleImpl;

import entity.User;
import entity.UserStatsBean;

import gw.lang.PublishInGosu;

@PublishInGosu
public class UserStatisticsUtil
{
  public static UserStatsBean getStatistics()
  {
    StatisticsCache statsCache = CCDependencies.getStatisticsCache();
    EntityBundleImpl bundle = new EntityBundleImpl();
    UserStatsBean userStatsBean = new UserStatsBean(bundle);
    userStatsBean.setStatsUpdateTime( statsCache.lastServerUpdate() );
    InternalMethods.asUserStatsBeanInternal(userStatsBean).setStatistics(statsCache.getMyStatistics());
    return userStatsBean;
  }

  public static UserStatsBean getStatistics(User user)
  {
    StatisticsCache statsCache = CCDependencies.getStatisticsCache();
    EntityBundleImpl bundle = new EntityBundleImpl();
    UserStatsBean userStatsBean = new UserStatsBean(bundle);
    userStatsBean.setStatsUpdateTime( statsCache.lastServerUpdate() );
    InternalMethods.asUserStatsBeanInternal(userStatsBean).setStatistics(statsCache.getAllUserStatistics(user.getID()));
    return userStatsBean;
  }
}
