/*
 * Translates StartupPage type keys into the short forward names used for startup navigation. The
 * static block looks up each key by its code, taken from the second group of constants, and maps
 * it to the matching FORWARD_ string. getOldTypeForStartupPageKey then reads that map.
 */
package com.elnovio.cc.web.admin;

import java.util.HashMap;

import typekey.StartupPage;

public class StartupViewConstants {
  public static final String FORWARD_ACTIVITIES = "activities";
  public static final String FORWARD_CLAIMS = "claims";
  public static final String FORWARD_EXPOSURES = "exposures";
  public static final String FORWARD_AWAITINGASSIGNMENT = "awaitingassignment";
  public static final String FORWARD_TEAM = "team";
  public static final String FORWARD_ADMIN = "admin";
  public static final String FORWARD_NEWCLAIM = "newclaim";
  public static final String FORWARD_CLAIMSEARCH = "claimsearch";
  public static final String FORWARD_DASHBOARD = "dashboard";

  public static final String DESKTOP_ACTIVITIES = "DesktopActivities";
  public static final String DESKTOP_CLAIMS = "DesktopClaims";
  public static final String DESKTOP_EXPOSURES = "DesktopExposures";
  public static final String AWAITING_ASSIGNMENT = "AwaitingAssignment";
  public static final String TEAM = "Team";
  public static final String CLAIM_SEARCH = "ClaimSearch";
  public static final String NEW_CLAIM = "NewClaim";
  public static final String ADMIN = "Admin";
  public static final String DASHBOARD = "Dashboard";


  /**
   * Example: the key with code "DesktopClaims" gives "claims". A key that was never put in the
   * map, or null, gives null.
   */
  public static String getOldTypeForStartupPageKey(StartupPage typeKey) {
    return (String) destinationMapping.get(typeKey);
  }

  /**
   * The map is raw, hence the cast on read. It must be declared above the static block, because
   * Java runs static initializers in textual order and rejects a use by simple name before the
   * declaration.
   */
  private static HashMap destinationMapping = new HashMap();

  static {
    destinationMapping.put(StartupPage.getTypeKey(DESKTOP_ACTIVITIES), FORWARD_ACTIVITIES);
    destinationMapping.put(StartupPage.getTypeKey(DESKTOP_CLAIMS), FORWARD_CLAIMS);
    destinationMapping.put(StartupPage.getTypeKey(DESKTOP_EXPOSURES), FORWARD_EXPOSURES);
    destinationMapping.put(StartupPage.getTypeKey(AWAITING_ASSIGNMENT), FORWARD_AWAITINGASSIGNMENT);
    destinationMapping.put(StartupPage.getTypeKey(TEAM), FORWARD_TEAM);
    destinationMapping.put(StartupPage.getTypeKey(CLAIM_SEARCH), FORWARD_CLAIMSEARCH);
    destinationMapping.put(StartupPage.getTypeKey(NEW_CLAIM), FORWARD_NEWCLAIM);
    destinationMapping.put(StartupPage.getTypeKey(ADMIN), FORWARD_ADMIN);
    destinationMapping.put(StartupPage.getTypeKey(DASHBOARD), FORWARD_DASHBOARD);
  }

}
