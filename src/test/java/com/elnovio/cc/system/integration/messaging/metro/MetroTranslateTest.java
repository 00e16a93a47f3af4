package com.elnovio.cc.system.integration.messaging.metro;

import static org.junit.Assert.assertEquals;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Properties;
import org.junit.Test;

public class MetroTranslateTest {
  @Test
  public void translatesClaimValuesToMetroFormatFromTheConfiguredProperties() {
    Properties props = new Properties();
    props.put(MetroTranslate.METRO_CUST_PHONE_FORMAT, "\\((\\d{3})\\) (\\d{3})-(\\d{4})");
    props.put(MetroTranslate.METRO_CUST_DATE_FORMAT, "MM/dd/yyyy");
    props.put(MetroTranslate.METRO_CUST_TIME_FORMAT, "HH:mm");
    props.put(MetroTranslate.METRO_INJURY_FLAG, "I");
    props.put(MetroTranslate.METRO_DEATH_FLAG, "D");
    MetroTranslate translate = new MetroTranslate(props);

    // Phone: the three groups joined; no match or null input as documented.
    assertEquals("5551234567", translate.formatPhoneNumber("(555) 123-4567"));
    assertEquals("555.123.4567", translate.formatPhoneNumber("555.123.4567"));
    assertEquals("", translate.formatPhoneNumber(null));

    Date lossDate = new GregorianCalendar(2020, Calendar.MARCH, 7, 14, 5).getTime();
    assertEquals("03/07/2020", translate.formatCustDate(lossDate));
    assertEquals("14:05", translate.formatCustTime(lossDate));
    assertEquals("", translate.formatCustDate(null));

    assertEquals("I", translate.formatInjuryOrDeathFlag(null));
    assertEquals("D", translate.formatInjuryOrDeathFlag(lossDate));

    // Substring clamps to the string's end (end index exclusive).
    assertEquals("CD", translate.getSubString("ABCDEF", 2, 4));
    assertEquals("CDEF", translate.getSubString("ABCDEF", 2, 10));
    assertEquals("", translate.getSubString("ABCDEF", 7, 9));
    assertEquals("", translate.getSubString(null, 0, 3));
  }
}
