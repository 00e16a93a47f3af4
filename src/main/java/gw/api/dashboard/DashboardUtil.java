/*
 * Static access to the dashboard stats helper and to the configuration flags that choose dashboard
 * views; getMode returns "default" when financials are editable and "NoFinancials" otherwise.
 */
package gw.api.dashboard;

import com.elnovio.cc.system.dependency.CCDependencies;

import gw.api.financials.FinancialsUtil;
import gw.api.system.CCConfigParameters;
import gw.lang.PublishInGosu;

@PublishInGosu
public class DashboardUtil {
  public static DashboardStatsHelper getHelper() {
    return CCDependencies.getDashboardStatsCalculator();
  }

  public static String getMode() {
    return FinancialsUtil.isEditableFinancialsVersion() ? "default" : "NoFinancials";
  }

  public static boolean isShowByCoverage() {
    return (Boolean) CCConfigParameters.DashboardShowByCoverage.getValue();
  }

  public static boolean isShowByLineOrLoss() {
    return (Boolean) CCConfigParameters.DashboardShowByLineOrLoss.getValue();
  }

  private DashboardUtil() {
  }
}
