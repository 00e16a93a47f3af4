/*
 * Checks GWStringEnhancement's line joining, amount parsing, occurrence counting and substring
 * clamping on small worked inputs.
 */
package gw.lang;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import org.junit.Test;

public class GWStringEnhancementTest {

  @Test
  public void combinesLinesAddingTheDelimiterOnlyWhereMissing() {
    // "a," keeps its comma, "b" gains one, and the blank line is dropped, which gives "a, b, c".
    assertEquals("a, b, c", GWStringEnhancement.combineLines("a,\n b\n\nc"));
    assertEquals("x; y; z", GWStringEnhancement.combineLines("  x\ny;\n   \nz  ", ';'));
  }

  @Test
  public void readsAmountsWithParenthesesAsNegative() {
    assertEquals(new BigDecimal("-1234.50"), GWStringEnhancement.getAsBigDecimal("$(1,234.50)"));
    assertEquals(new BigDecimal("12.5"), GWStringEnhancement.getAsBigDecimal("USD 12.5"));
  }

  @Test(timeout = 5000)
  public void countsNonOverlappingOccurrences() {
    // In "aaaa", "aa" counts twice without overlap; an empty pattern counts zero. The timeout
    // fails the check if a search never advances.
    assertEquals(2, GWStringEnhancement.countOccurrences("aaaa", "aa"));
    assertEquals(0, GWStringEnhancement.countOccurrences("abc", "x"));
    assertEquals(0, GWStringEnhancement.countOccurrences("abc", ""));
  }

  @Test
  public void safeSubstringClampsOnlyTheEnd() {
    assertEquals("ello", GWStringEnhancement.safeSubstring("hello", 1, 10));
  }
}
