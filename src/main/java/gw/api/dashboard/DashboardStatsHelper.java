/*
 * Contract for dashboard statistics: per-group arrays, lists by line of business, loss type and
 * coverage type, and when and over what period they were calculated.
 */
package gw.api.dashboard;

import entity.DashboardStats;
import entity.Group;

import gw.lang.PublishInGosu;

import java.util.Date;
import java.util.List;

@PublishInGosu
public interface DashboardStatsHelper {

  public DashboardStats[] getOrgStatsAsArray(Group[] groups);

  public List<DashboardStats> getLOBStats();

  public List<DashboardStats> getLossTypeStats();

  public List<DashboardStats> getCoverageTypeStats();

  public Date getWhenLastCalculated();

  public String getWhenLastCalculatedString();

  public String getPeriod();

  public String getIncurredLimitTip();

}
