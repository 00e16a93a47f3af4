// Stand-in for the host platform's CommonCategoryScoreUtil: only what this project calls, derived from its callers.
package com.elnovio.pl.domain.contact;

public class CommonCategoryScoreUtil {
  public CommonCategoryScoreUtil() {}
  public static java.util.List trimAndSortCategoryScores(java.util.List p0) { return new java.util.ArrayList<>(); }
}
