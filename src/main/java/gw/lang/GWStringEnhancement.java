/*
 * Adds string helpers: null-to-empty, joining multi-line text, clamped substrings, digit
 * extraction and parsing, where parentheses mean a negative number, and non-overlapping substring
 * counting.
 */
package gw.lang;

import gw.api.upgrade.Coercions;
import gw.lang.enhancements.CoreStringEnhancement;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.math.BigDecimal;

public class GWStringEnhancement {
  private static String ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static String makeSafe(String str) {
    return str != null ? str : "";
  }

  /**
   * Uses a comma as the delimiter.
   */
  public static String combineLines(String stringToCombine) {
    char delim = Coercions.makePCharFrom(",");
    if(stringToCombine == null) {
      throw new NullPointerException();
    }
    return combineLines(stringToCombine, delim);
  }

  public static String combineLines(String stringToCombine, char delimChar) {
    if(stringToCombine == null) {
      throw new NullPointerException();
    }
    // Splits on newline only; a carriage return in a line is removed by the trim below.
    String[] lines = stringToCombine.split("\n");

    boolean lastLineEnded = true;
    boolean firstLine = true;
    StringBuilder builder = new StringBuilder();
    for (String line : lines) {
      line = line.trim();
      if(!line.isEmpty()) {
        // Lines are joined with a space, and the delimiter is added first unless the previous line
        // already ended with it. For example, "a,", "b", "", "c" becomes "a, b, c".
        if(!firstLine){
          if(!lastLineEnded) {
            builder.append(delimChar);
          }
          builder.append(" ");
        }
        builder.append(line);
        int len = CoreStringEnhancement.getsize(line);
        // len is at least 1 here because empty lines are skipped.
        lastLineEnded = line.charAt(len - 1) == delimChar;
        firstLine = false;
      }
    }
    return builder.toString();
  }


  public static String safeSubstring(String str, int beginIndex, int endIndex) {
    if(str == null) {
      throw new NullPointerException();
    }
    int len = CoreStringEnhancement.getlength(str);
    // Only the end index is clamped: "abc" with 0 and 10 gives "abc".
    return str.substring(beginIndex, Math.min(endIndex, len));
  }

  public static String getDigits(String str) {
    // Keeps digits, minus sign, decimal point and parentheses, so "($1,234.50)" becomes
    // "(1234.50)".
    return str.replaceAll("[^-0-9.()]", "");
  }

  public static BigDecimal getAsBigDecimal(String str){
    String digits = getDigits(str);
    // a value wrapped in parentheses is negative
    boolean isNegative = digits.startsWith("(") && digits.endsWith(")");
    if(isNegative) {
      // Strips the outer parentheses: "(1234.50)" parses to 1234.50 and is returned as -1234.50.
      BigDecimal decimal = Coercions.makeBigDecimalFrom(digits.substring(1, CoreStringEnhancement.getlength(digits) - 1));
      return BigDecimal.valueOf(0).subtract(decimal);
    }
    return Coercions.makeBigDecimalFrom(digits);
  }

  public static int countOccurrences(String str, String subString){
    // An empty substring counts as zero.
    if(subString.isEmpty()) {
      return 0;
    }
    int overallCount = 0;
    int lastIndex = 0;
    while (true) {
      lastIndex = str.indexOf(subString, lastIndex);
      boolean notFound = lastIndex == -1;
      if(notFound) {
        return overallCount;
      }
      overallCount += 1;
      // Searching resumes after the match, so matches don't overlap: "aaaa" with "aa" gives 2.
      lastIndex += CoreStringEnhancement.getsize(subString);
    }
  }
}
