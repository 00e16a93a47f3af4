/*
 * Holds three distinct negative integer constants used as team statistic IDs.
 */
package com.elnovio.cc.web.team;

public class TeamStatType {
    
  public static final int PENDING_ASSIGNMENT_ID = -1;
    
  public static final int OTHER_ID = -2;
    
  public static final int OTHER_USERS_ID = -3;
    
}
