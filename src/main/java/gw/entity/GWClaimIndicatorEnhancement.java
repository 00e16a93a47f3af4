/*
 * Returns a claim's indicators sorted by subtype, and the subset of those that are switched on.
 * getOrderedOnIndicators first calls getOrderedIndicators and then filters the result with
 * block_1_, so the on-only list keeps the subtype order. block_0_ supplies the sort key. Both
 * blocks store the claim they are built with but read only their argument.
 */
package gw.entity;

import entity.Claim;
import entity.ClaimIndicator;

import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.function.Function1;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;

import java.util.Comparator;

public class GWClaimIndicatorEnhancement {
  // Type enhanced by this class
  private static Claim ENHANCED$TYPE;

  static {
    GosuClassPathThing.init();
  }

  public static ClaimIndicator[] getOrderedIndicators(Claim  claim) {
    var indicators = claim != null ? claim.getClaimIndicators() : null;
    // A null claim passes a null array to sortBy. Elements are ordered by the key that block_0_
    // returns, with no explicit comparator.
    return (ClaimIndicator[]) CoreArrayEnhancement.sortBy(indicators, new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.ClaimIndicator", "_default_")), new block_0_(claim), (Comparator) null)
        ;
  } 
  public static ClaimIndicator[] getOrderedOnIndicators(Claim  claim) {
    // A null claim skips the sort and hands a null array to where.
    var indicators = claim != null ? getOrderedIndicators(claim) : null;
      return (ClaimIndicator[]) CoreArrayEnhancement.where(indicators, new LazyTypeResolver(() -> TypeSystem.getByFullName("entity.ClaimIndicator", "_default_")), new block_1_(claim))
        ;
  } 

  // Sort key: the indicator's subtype
  public static class block_0_ extends Function1 {
    static {
      GosuClassPathThing.init();
    }

    private final Claim claim;
    public block_0_(Claim claim) {
      this.claim = claim;
    }

    @Override
    public final Object invoke(Object param1) {
      var indicator = (ClaimIndicator) param1;
      // A null indicator gives a null sort key rather than throwing.
      return indicator != null ? indicator.getSubtype() : null;
    }
  }
  // Filter: keeps indicators that are switched on
  public static class block_1_ extends Function1 {
    static {
      GosuClassPathThing.init();
    }

    private final Claim claim;
    public block_1_(Claim claim) {
      this.claim = claim;
    }

    @Override
    public final Object invoke(Object param1) {
      var indicator = (ClaimIndicator) param1;
      // isIsOn can be null. A null indicator or a null flag counts as off, so only an explicit
      // true keeps the indicator in the filtered array.
      var isIsOn = indicator != null ? indicator.isIsOn() : null;
      return isIsOn != null ? isIsOn.booleanValue() : false;
    }
  }
}
