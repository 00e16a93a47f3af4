package com.elnovio.cc.system.integration.messaging.metro;

import com.elnovio.cc.system.config.CCConfigResourceKeys;
import com.elnovio.pl.system.gosu.util.Template;

import entity.Claim;
import entity.MetroReport;
import gw.lang.parser.template.StringEscaper;
import gw.pl.util.HTMLEscapeUtil;

import java.util.HashMap;

/**
 * This class is responsible for generating a METRO payload
 */
public class MetroMessageGenerator {

  /**
   * This method generates a payload to send to Metro
   *
   * @param metroReport - The CC metroReport
   * @return String - The payload
   */
  public static String generatePayload(MetroReport metroReport) {
    // A report type with no entry in the template map gives an empty string instead of an error.
    MetroProperties metroProperties = MetroProperties.getInstance();

    // Load the template map
    HashMap templateMap = metroProperties.getTemplateMap();

    // Get the report type
    String reportType = metroReport.getMetroReportType().getCode();

    // If the report type exists in the template map..
    if (templateMap.containsKey(reportType)) {

      // Create a new template; Escape HTML; This uses the HTMLEscapeUtil to escape special characters in the payload for XML
      Template reportTemplate = new Template(CCConfigResourceKeys.METRO_TEMPLATE_LOCATION.getDir(), (String) templateMap.get(reportType), new StringEscaper() {
        // Values the template writes go through this escaper so that special characters are
        // escaped for the XML payload.
        public String escape(String src) { return HTMLEscapeUtil.escape(src, false); }
      });

      // Add the 'claim' and 'metroReport' entity to the template config
      reportTemplate.addSymbol( "claim", Claim.TYPE.get(), metroReport.getClaim());
      // The templates refer to these symbols by name, so renaming "claim" or "metroReport" breaks
      // them.
      reportTemplate.addSymbol( "metroReport", MetroReport.TYPE.get(), metroReport);
      StringBuffer result = reportTemplate.execute();

      // Return the result of the template
      return result.toString();
    } else {
      // Return blank..
      return "";
    }
  }

  /**
   * This method generates an inquiry payload to send to Metro
   *
   * @param metroReport - The CC metroReport
   * @return String - The payload
   */
  public static String generateInquiryPayload(MetroReport metroReport) {
    // The same inquiry template is used for every report type, with no template-map lookup.
    MetroProperties metroProperties = MetroProperties.getInstance();

    // Create a new template
    Template reportTemplate = new Template(CCConfigResourceKeys.METRO_TEMPLATE_LOCATION.getDir(), metroProperties.getMetroInquiryTemplateName());

    // Add the 'claim' and 'metroReport' entity to the template config
    reportTemplate.addSymbol( "claim", Claim.TYPE.get(), metroReport.getClaim());
    // Symbol names must match those used in the inquiry template.
    reportTemplate.addSymbol( "metroReport", MetroReport.TYPE.get(), metroReport);
    StringBuffer result = reportTemplate.execute();

    // Return the result of the template
    return result.toString();
  }
}
