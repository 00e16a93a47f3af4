/*
 * Holds the CSS class names for financials views: one background and one header class for each of
 * the top, mid and leaf levels, plus a wrapper background.
 */
package com.elnovio.cc.web.render;

public class CCStyleConstants {

  //financials background and header styling classes
  public static final String FINANCIALS_TOPLEVEL_BACKGROUND = "FinancialsTopLevelBackground";
  public static final String FINANCIALS_MIDLEVEL_BACKGROUND = "FinancialsMidLevelBackground";
  public static final String FINANCIALS_LEAFLEVEL_BACKGROUND = "FinancialsLeafLevelBackground";
  /**
   * The wrapper has a background class but no matching header class.
   */
  public static final String FINANCIALS_WRAPPER_BACKGROUND = "FinancialsWrapperBackground";
  public static final String FINANCIALS_TOPLEVEL_HEADER = "FinancialsTopLevelHeader";
  public static final String FINANCIALS_MIDLEVEL_HEADER = "FinancialsMidLevelHeader";
  public static final String FINANCIALS_LEAFLEVEL_HEADER = "FinancialsLeafLevelHeader";
}
