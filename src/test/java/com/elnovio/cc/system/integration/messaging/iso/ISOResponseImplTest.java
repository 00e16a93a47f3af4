/*
 * Feeds a hand-built ISO claim investigation reply with a success status into ISOResponseImpl and
 * checks the match reports it adds to an exposure. The reply carries the same VIN-and-name match
 * details twice and an SSN match once, so three details yield two reports: the repeated detail is
 * dropped, and the VIN reason repeated within a detail is listed once, in first-seen order.
 */
package com.elnovio.cc.system.integration.messaging.iso;

import static org.junit.Assert.assertEquals;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import entity.Claim;
import entity.Exposure;
import entity.ISOMatchReport;
import gw.api.iso.ISOProperties;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.GregorianCalendar;
import org.junit.Test;

public class ISOResponseImplTest {
  /** A success reply makes one match report per match it details, with its loss date and its distinct reasons; a match the exposure already reports is dropped. */
  @Test
  public void aSuccessReplyMakesTheExposuresMatchReports() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    EntityBundleImpl bundle = new EntityBundleImpl();
    Exposure exposure = Exposure.TYPE.newInstance(bundle);
    exposure.setClaim(Claim.TYPE.newInstance(bundle));
    // VIN appears twice in one detail so the reasons are seen to be deduplicated, giving VIN,NAME
    // rather than VIN,NAME,VIN.
    String vinAndName = "<MatchDetails><ClaimsOccurrence><LossDt>2020-03-01</LossDt><LossTime>10:30</LossTime></ClaimsOccurrence>"
        + "<MatchReasonInfo><MatchReasonCd>VIN</MatchReasonCd></MatchReasonInfo><MatchReasonInfo><MatchReasonCd>NAME</MatchReasonCd></MatchReasonInfo>"
        + "<MatchReasonInfo><MatchReasonCd>VIN</MatchReasonCd></MatchReasonInfo></MatchDetails>";
    String reply = "<ClaimInvestigationAddRs><MsgStatus><MsgStatusCd>Success</MsgStatusCd></MsgStatus>" + vinAndName + vinAndName
        + "<MatchDetails><ClaimsOccurrence><LossDt>2019-01-02</LossDt></ClaimsOccurrence><MatchReasonInfo><MatchReasonCd>SSN</MatchReasonCd></MatchReasonInfo></MatchDetails>"
        + "</ClaimInvestigationAddRs>";
    ISOProperties properties = ISOProperties.instance();
    // The populator from the same properties writes each report onto the exposure.
    new ISOResponseImpl(reply, properties).addMatchReportRecords(exposure, properties.getMatchReportPopulator());

    ISOMatchReport[] reports = exposure.getISOMatchReports();
    assertEquals(2, reports.length);
    assertEquals("VIN,NAME", reports[0].getMatchReasons());
    // GregorianCalendar months count from zero, so 2 is March: LossDt 2020-03-01 with LossTime
    // 10:30 becomes 1 March 2020 10:30 in the default zone, while the SSN detail, with no time,
    // becomes midnight of 2 January 2019.
    assertEquals(new GregorianCalendar(2020, 2, 1, 10, 30).getTime(), reports[0].getDateOfLoss());
    assertEquals("SSN", reports[1].getMatchReasons());
    assertEquals(new GregorianCalendar(2019, 0, 2).getTime(), reports[1].getDateOfLoss());
  }
}
