/*
 * Builds the message text for a MetroReport by filling a template with the report and its claim.
 * generatePayload picks the template file by the report type's code, using the template map from
 * MetroProperties, and HTML-escapes the values it substitutes. generateInquiryPayload always uses
 * the configured inquiry template and passes no escaper. Both methods read templates from the
 * METRO_TEMPLATE_LOCATION directory.
 */
package gw.cc.system.integration.messaging.metro;

import com.elnovio.cc.system.config.CCConfigResourceKeys;
import com.elnovio.cc.system.integration.messaging.metro.MetroProperties;
import com.elnovio.pl.system.gosu.util.Template;

import entity.Claim;
import entity.MetroReport;

import gw.lang.parser.template.StringEscaper;
import gw.pl.util.HTMLEscapeUtil;

import java.util.HashMap;

public class MetroMessageGenerator {

  public static String generatePayload(MetroReport metro) {
    MetroProperties metroPropers = MetroProperties.getInstance();
    HashMap templateMap = metroPropers.getTemplateMap();

    //Load a template
    String reportType = metro.getMetroReportType().getCode();
    String payload;
    // A report type whose code has no entry in the map throws no exception; it returns an empty
    // payload.
    if (templateMap.containsKey(reportType)) {
      Template metroTemplate =
          new Template(CCConfigResourceKeys.METRO_TEMPLATE_LOCATION.getDir(),
              (String) templateMap.get(reportType),
              new StringEscaper() {
                 @Override
                 public String escape(String src) {
                         // Each value the template substitutes passes through here, with false
                         // passed on to HTMLEscapeUtil.escape.
                         return HTMLEscapeUtil.escape(src,false);
                     }
              }
          );
      //Populate some data
      metroTemplate.addSymbol("claim", Claim.TYPE.get(), metro.getClaim());
      metroTemplate.addSymbol("metroReport", MetroReport.TYPE.get(), metro);

      //Execute template
      StringBuffer out = metroTemplate.execute();
      payload = out.toString();
    } else {
      payload = "";
    }

    return payload;
  }

 public static String generateInquiryPayload(MetroReport metro) {
    MetroProperties metroPropers = MetroProperties.getInstance();

    //Load a template
    String payload;

    // Unlike generatePayload, this passes no StringEscaper and does no lookup by report type, so
    // one inquiry template serves every report.
    Template metroTemplate =
        new Template(CCConfigResourceKeys.METRO_TEMPLATE_LOCATION.getDir(),
            metroPropers.getMetroInquiryTemplateName());
    //Populate some data
    metroTemplate.addSymbol("claim", Claim.TYPE.get(), metro.getClaim());
    metroTemplate.addSymbol("metroReport", MetroReport.TYPE.get(), metro);

    //Execute template
    StringBuffer out = metroTemplate.execute();
    payload = out.toString();

    return payload;
  }
}
