/*
 * Holds the string names shared by the data-extraction code: keys read from the incoming parameter
 * map, attribute names used to publish found beans, and action paths. Each kind sits in its own
 * nested interface, so callers write, for example, HTTPParameters.CLAIM_ID_PARAMETER.
 */
package com.elnovio.cc.system.webservices.dataExtraction;

import gw.api.webservice.pl.dataExtraction.DataExtractionConstants;

public interface CCDataExtractionConstants extends DataExtractionConstants {
  /**
   * Keys looked up in the parameters map; ViewClaim reads claimID first and falls back to
   * claimNumber.
   */
  public interface HTTPParameters {
    public static final String TEMPLATE_PARAMETER = "template";
    public static final String CLAIM_ID_PARAMETER = "claimID";
    public static final String CLAIM_NUMBER_PARAMETER = "claimNumber";
    public static final String POLICY_ID_PARAMETER = "policyID";
    public static final String POLICY_NUMBER_PARAMETER = "policyNumber";
    public static final String USER_NAME_PARAMETER = "userName";
    public static final String GET_ACTIVITIES_PARAMETER = "getActivities";
    public static final String GET_CLAIMS_PARAMETER = "getClaims";
    public static final String SEARCH_WINDOW_START = "startDate";
    public static final String SEARCH_WINDOW_END = "endDate";
  }

  /**
   * Names given to NameBeanPair entries; ViewClaim stores its single claim under "claim".
   */
  public interface TemplateAttributes extends PLTemplateAttributes {
    public static final String CLAIM_ATTRIBUTE = "claim";
    public static final String CLAIMS_ATTRIBUTE = "claims";
    public static final String EXPOSURES_ATTRIBUTE = "exposures";
    public static final String USER_ATTRIBUTE = "user";
    public static final String ACTIVITIES_ATTRIBUTE = "activities";

    /**
     * Lists claim, claims, user and activities, in that order.
     */
    public static final String[] ALL_TEMPLATE_ATTRIBUTES = {CLAIM_ATTRIBUTE, CLAIMS_ATTRIBUTE, USER_ATTRIBUTE, ACTIVITIES_ATTRIBUTE};
  }

  public interface WebAction {
    public static final String VIEW_CLAIM_ACTION = "/ViewClaim.do";
    public static final String VIEW_CLAIM_SNAPSHOT_ACTION = "/ViewClaimSnapshot.do";
    public static final String FIND_CLAIM_ACTION = "/FindClaim.do";
    public static final String VIEW_USER_ACTION = "/ViewUser.do";
  }


}
