/*
 * Holds four message counts, failed, retry, inflight and unsent, as plain int properties, so they
 * can be passed over the web service layer.
 */
package gw.api.webservice.cc.messagingTools;

import gw.lang.PublishInGosu;
import gw.pl.util.webservices.GWRemotable;

@PublishInGosu
public final class ClaimMessageStatisticsData implements GWRemotable {

  private int failed;
  private int retry;
  private int inflight;
  private int unsent;

  /**
   * The no-argument constructor leaves every count at zero until a setter is called; the setters
   * accept any int and do not check it.
   */
  public ClaimMessageStatisticsData() {}

  public int getFailed() {
    return failed;
  }

  public void setFailed(int failed) {
    this.failed = failed;
  }

  public int getRetry() {
    return retry;
  }

  public void setRetry(int retry) {
    this.retry = retry;
  }

  public int getInflight() {
    return inflight;
  }

  public void setInflight(int inflight) {
    this.inflight = inflight;
  }

  public int getUnsent() {
    return unsent;
  }

  public void setUnsent(int unsent) {
    this.unsent = unsent;
  }

}
