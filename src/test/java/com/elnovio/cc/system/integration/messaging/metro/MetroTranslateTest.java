package com.elnovio.cc.system.integration.messaging.metro;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import org.junit.Test;

public class MetroTranslateTest {
  /** Job 51: the translator the report templates make reads the shipped Metro settings and formats claim values. */
  @Test
  public void translatesClaimValuesWithTheShippedMetroSettings() {
    start.Start.boot(new PrintStream(new ByteArrayOutputStream()));
    MetroTranslate translate = new MetroTranslate();

    assertEquals("5551234567", translate.formatPhoneNumber("(555) 123-4567"));
    assertEquals("555.123.4567", translate.formatPhoneNumber("555.123.4567"));   // not the configured format: kept
    Date lossDate = new GregorianCalendar(2020, Calendar.MARCH, 7, 14, 5).getTime();
    assertEquals("03/07/2020", translate.formatCustDate(lossDate));
    assertEquals("14:05", translate.formatCustTime(lossDate));
    assertEquals("I", translate.formatInjuryOrDeathFlag(null));
    assertEquals("D", translate.formatInjuryOrDeathFlag(lossDate));
    assertEquals("CD", translate.getSubString("ABCDEF", 2, 4));

    // Each report type's request template comes from the shipped mapping.
    assertEquals(26, MetroProperties.getInstance().getTemplateMap().size());
    assertEquals("MetroReportRequest.gst", MetroProperties.getInstance().getTemplateMap().get("K"));
  }
}
