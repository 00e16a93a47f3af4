/*
 * Lists the distinct reserving currencies used by an exposure's reserve lines, either across all
 * lines or only for lines that match a cost type and cost category. Both overloads collect the
 * currencies into a set to drop duplicates and then return that set as a list, with no ordering
 * applied.
 */
package gw.entity;

import entity.Exposure;
import entity.ReserveLine;

import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.enhancements.CoreIterableEnhancement;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import typekey.CostCategory;
import typekey.CostType;
import typekey.Currency;

public class GWExposureMulticurrencyEnhancement {
  // Type enhanced by this class
  private static Exposure ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static List getReservingCurrencies(Exposure  exposure) {
    ReserveLine[] reserveLines = exposure != null ? exposure.getReserveLines() : null;
    Currency[] currencies;
    if (reserveLines != null) {
      // Each reserve line maps to its currency at the same index, and a null line puts a null
      // entry into the array.
      currencies = new Currency[reserveLines.length];
      for (int i = 0; i < reserveLines.length; i++) {
        ReserveLine reserveLine = reserveLines[i];
        currencies[i] = reserveLine != null ? reserveLine.getReservingCurrency() : null;
      }
    } else {
      // A null exposure or a null reserve line array leads to an empty result rather than null.
      currencies = new Currency[0];
    }
    // Duplicates collapse here. For example, three lines in USD, USD and EUR give a two-element
    // list.
    Set currencySet = CoreArrayEnhancement.toSet(currencies, new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.Currency", "_default_")));
    return CoreIterableEnhancement.toList(currencySet, new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.Currency", "_default_")))
        ;
  } 
  /**
   * Unlike the single-argument form, this overload filters the lines and adds their currencies to
   * a HashSet in one pass.
   */
  public static List getReservingCurrencies(Exposure  exposure, CostType costType, CostCategory costCategory) {
    HashSet result = new HashSet<>();
    ReserveLine[] reserveLines = exposure != null ? exposure.getReserveLines() : null;
    if (reserveLines != null) {
      for (ReserveLine reserveLine : reserveLines) {
        // A null cost type or cost category matches every reserve line
        if ((costType == null || Objects.equals(costType, reserveLine != null ? reserveLine.getCostType() : null))
            && (costCategory == null || Objects.equals(costCategory, reserveLine != null ? reserveLine.getCostCategory() : null))) {
          // A null reserve line matches only when both filters are null, and in that case it adds
          // null to the result.
          result.add(reserveLine != null ? reserveLine.getReservingCurrency() : null);
        }
      }
    }
    // With no matching lines, or with a null exposure, the returned list is empty.
    return CoreIterableEnhancement.toList(result, new LazyTypeResolver(() -> TypeSystem.getByFullName("typekey.Currency", "_default_")))
        ;
  } 
}
