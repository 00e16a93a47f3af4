/*
 * Describes each financial calculation as a fixed set of sub-definitions, each paired with a
 * negate flag. Every constant is an anonymous subclass whose defineDefMap fills its own _defMap
 * while the constant is being constructed, so the map is complete before the constant can be read.
 * The static CALC_DEFS map then links each FinancialsCalcType to one constant, and getCalcDef
 * resolves a type to its definition. A caller walks getSubDefs and asks isNegate for each
 * sub-definition returned.
 */
package com.elnovio.cc.domain.financials.db;

import com.elnovio.cc.domain.financials.calc.FinancialsCalcType;
import com.google.common.collect.Maps;

import java.util.Map;
import java.util.Set;

/**
 * A calculation is a set of sub-definitions. Each one maps to the flag that isNegate reports for
 * it.
 */
public abstract class FinancialsCalcDef {

  /**
   * Reserves with total eroding payments flagged for negation; if flagged terms are subtracted,
   * reserves of 1000 and eroding payments of 300 give 700.
   */
  public static final FinancialsCalcDef OPENRESERVES = new FinancialsCalcDef(){
    protected void defineDefMap() {
      _defMap.put(FinancialsCalcSubDef.TOTALRESERVES, false);
      _defMap.put(FinancialsCalcSubDef.TOTALERODINGPAYMENTS, true);
    }
  };
  /**
   * Same terms as OPENRESERVES plus future and unapproved eroding payments, with all three payment
   * terms flagged for negation.
   */
  public static final FinancialsCalcDef AVAILABLERESERVES = new FinancialsCalcDef(){
    protected void defineDefMap() {
      _defMap.put(FinancialsCalcSubDef.TOTALRESERVES, false);
      _defMap.put(FinancialsCalcSubDef.TOTALERODINGPAYMENTS, true);
      _defMap.put(FinancialsCalcSubDef.FUTUREERODINGPAYMENTS, true);
      _defMap.put(FinancialsCalcSubDef.UNAPPROVEDERODINGPAYMENTS, true);
    }
  };
  /**
   * AVAILABLERESERVES without the unapproved eroding payments term.
   */
  public static final FinancialsCalcDef REMAININGRESERVES = new FinancialsCalcDef(){
    protected void defineDefMap() {
      _defMap.put(FinancialsCalcSubDef.TOTALRESERVES, false);
      _defMap.put(FinancialsCalcSubDef.TOTALERODINGPAYMENTS, true);
      _defMap.put(FinancialsCalcSubDef.FUTUREERODINGPAYMENTS, true);
    }
  };
  /**
   * Payments plus foreign exchange, with neither term negated.
   */
  public static final FinancialsCalcDef TOTALPAYMENTS = new FinancialsCalcDef(){
    protected void defineDefMap() {
      _defMap.put(FinancialsCalcSubDef.TOTALPAYMENTS, false);
      _defMap.put(FinancialsCalcSubDef.FOREIGNEXCHANGE, false);
    }
  };
  /**
   * Future payments of both kinds, eroding and non-eroding, with neither negated.
   */
  public static final FinancialsCalcDef FUTUREPAYMENTS = new FinancialsCalcDef(){
    protected void defineDefMap() {
      _defMap.put(FinancialsCalcSubDef.FUTUREERODINGPAYMENTS, false);
      _defMap.put(FinancialsCalcSubDef.FUTURENONERODINGPAYMENTS, false);
    }
  };
  /**
   * A single unnegated term, so getSubDefs returns a one-element array.
   */
  public static final FinancialsCalcDef TOTALRECOVERIES = new FinancialsCalcDef(){
    protected void defineDefMap() {
      _defMap.put(FinancialsCalcSubDef.SUBMITTEDRECOVERIES, false);
    }
  };
  /**
   * Submitted recovery reserves with submitted recoveries flagged for negation;
   * TC_OPENRECOVERYRESERVES is mapped to this constant below.
   */
  public static final FinancialsCalcDef OPENECOVERYRESERVES = new FinancialsCalcDef(){
    protected void defineDefMap() {
      _defMap.put(FinancialsCalcSubDef.SUBMITTEDRECOVERYRESERVES, false);
      _defMap.put(FinancialsCalcSubDef.SUBMITTEDRECOVERIES, true);
    }
  };
  /**
   * The three TOTALINCURREDGROSS terms plus submitted recoveries flagged for negation, so net and
   * gross differ only by that term.
   */
  public static final FinancialsCalcDef TOTALINCURREDNET = new FinancialsCalcDef(){
    protected void defineDefMap() {
      _defMap.put(FinancialsCalcSubDef.TOTALRESERVES, false);
      _defMap.put(FinancialsCalcSubDef.TOTALNONERODINGPAYMENTS, false);
      _defMap.put(FinancialsCalcSubDef.FOREIGNEXCHANGE, false);
      _defMap.put(FinancialsCalcSubDef.SUBMITTEDRECOVERIES, true);
    }
  };
  /**
   * Reserves, non-eroding payments and foreign exchange, none negated.
   */
  public static final FinancialsCalcDef TOTALINCURREDGROSS = new FinancialsCalcDef(){
    protected void defineDefMap() {
      _defMap.put(FinancialsCalcSubDef.TOTALRESERVES, false);
      _defMap.put(FinancialsCalcSubDef.TOTALNONERODINGPAYMENTS, false);
      _defMap.put(FinancialsCalcSubDef.FOREIGNEXCHANGE, false);
    }
  };
  /**
   * The two TOTALPAYMENTS terms combined with the two FUTUREPAYMENTS terms, none negated.
   */
  public static final FinancialsCalcDef TOTALPAYMENTS_PLUSFUTUREPAYMENTS = new FinancialsCalcDef(){
    protected void defineDefMap() {
      _defMap.put(FinancialsCalcSubDef.TOTALPAYMENTS, false);
      _defMap.put(FinancialsCalcSubDef.FOREIGNEXCHANGE, false);
      _defMap.put(FinancialsCalcSubDef.FUTUREERODINGPAYMENTS, false);
      _defMap.put(FinancialsCalcSubDef.FUTURENONERODINGPAYMENTS, false);
    }
  };
  /**
   * TOTALINCURREDGROSS with future non-eroding payments added unnegated.
   */
  public static final FinancialsCalcDef TOTALINCURREDGROSS_PLUSFUTURENONERODINGPAYMENTS = new FinancialsCalcDef(){
    protected void defineDefMap() {
      _defMap.put(FinancialsCalcSubDef.TOTALRESERVES, false);
      _defMap.put(FinancialsCalcSubDef.TOTALNONERODINGPAYMENTS, false);
      _defMap.put(FinancialsCalcSubDef.FOREIGNEXCHANGE, false);
      _defMap.put(FinancialsCalcSubDef.FUTURENONERODINGPAYMENTS, false);
    }
  };
  /**
   * TOTALINCURREDNET with future non-eroding payments added unnegated; submitted recoveries keep
   * their negate flag.
   */
  public static final FinancialsCalcDef TOTALINCURREDNET_PLUSFUTURENONERODINGPAYMENTS = new FinancialsCalcDef(){
    protected void defineDefMap() {
      _defMap.put(FinancialsCalcSubDef.TOTALRESERVES, false);
      _defMap.put(FinancialsCalcSubDef.TOTALNONERODINGPAYMENTS, false);
      _defMap.put(FinancialsCalcSubDef.FOREIGNEXCHANGE, false);
      _defMap.put(FinancialsCalcSubDef.SUBMITTEDRECOVERIES, true);
      _defMap.put(FinancialsCalcSubDef.FUTURENONERODINGPAYMENTS, false);
    }
  };
  /**
   * Net incurred less open recovery reserves: the recoveries subtracted by the one are added back
   * by the other, so only the recovery reserves are negated.
   */
  public static final FinancialsCalcDef TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES = new FinancialsCalcDef(){
    protected void defineDefMap() {
      _defMap.put(FinancialsCalcSubDef.TOTALRESERVES, false);
      _defMap.put(FinancialsCalcSubDef.TOTALNONERODINGPAYMENTS, false);
      _defMap.put(FinancialsCalcSubDef.FOREIGNEXCHANGE, false);
      _defMap.put(FinancialsCalcSubDef.SUBMITTEDRECOVERYRESERVES, true);
    }
  };
  /**
   * TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES with future non-eroding payments added unnegated.
   */
  public static final FinancialsCalcDef TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES_PLUSFUTURENONERODINGPAYMENTS = new FinancialsCalcDef(){
    protected void defineDefMap() {
      _defMap.put(FinancialsCalcSubDef.TOTALRESERVES, false);
      _defMap.put(FinancialsCalcSubDef.TOTALNONERODINGPAYMENTS, false);
      _defMap.put(FinancialsCalcSubDef.FOREIGNEXCHANGE, false);
      _defMap.put(FinancialsCalcSubDef.SUBMITTEDRECOVERYRESERVES, true);
      _defMap.put(FinancialsCalcSubDef.FUTURENONERODINGPAYMENTS, false);
    }
  };

  /**
   * Filled only by defineDefMap during construction and holds between one and five entries per
   * constant; a sub-definition put twice would keep the last flag.
   */
  protected Map<FinancialsCalcSubDef, Boolean> _defMap = Maps.newHashMap();

  /**
   * The constructor is private, so only the anonymous constants here can exist. defineDefMap runs
   * from this constructor and can use _defMap because its initializer runs first. Fields declared
   * in a subclass are not yet initialized at that point.
   */
  private FinancialsCalcDef() {
    defineDefMap();
  }

  /**
   * Each constant implements this by putting its sub-definitions and negate flags into _defMap,
   * and it is called once, from the constructor.
   */
  protected abstract void defineDefMap();

  /**
   * The array order follows HashMap iteration order, not the order of the put calls.
   */
  public FinancialsCalcSubDef[] getSubDefs(){
    // The raw Set is cast back on return; toArray fills the presized array, so the length equals
    // the number of entries, for example 2 for OPENRESERVES.
    Set set = _defMap.keySet();
    return (FinancialsCalcSubDef[]) set.toArray(new FinancialsCalcSubDef[set.size()]);
  }

  public boolean isNegate(FinancialsCalcSubDef subDef) {
    // subDef must be one returned by getSubDefs. Any other key unboxes null and throws
    // NullPointerException.
    return _defMap.get(subDef);
  }

  /**
   * Declared after the constants because the static block below reads them and static initializers
   * run in textual order, so moving it above them would store nulls. Each of the 14 constants is
   * mapped from exactly one type.
   */
  private static final Map<FinancialsCalcType, FinancialsCalcDef> CALC_DEFS = Maps.newHashMap();
  static {
    CALC_DEFS.put(FinancialsCalcType.TC_OPENRESERVES, OPENRESERVES);
    CALC_DEFS.put(FinancialsCalcType.TC_AVAILABLERESERVES, AVAILABLERESERVES);
    CALC_DEFS.put(FinancialsCalcType.TC_REMAININGRESERVES, REMAININGRESERVES);
    CALC_DEFS.put(FinancialsCalcType.TC_TOTALPAYMENTS, TOTALPAYMENTS);
    CALC_DEFS.put(FinancialsCalcType.TC_FUTUREPAYMENTS, FUTUREPAYMENTS);
    CALC_DEFS.put(FinancialsCalcType.TC_TOTALRECOVERIES, TOTALRECOVERIES);
    CALC_DEFS.put(FinancialsCalcType.TC_OPENRECOVERYRESERVES, OPENECOVERYRESERVES);
    CALC_DEFS.put(FinancialsCalcType.TC_TOTALINCURREDNET, TOTALINCURREDNET);
    CALC_DEFS.put(FinancialsCalcType.TC_TOTALINCURREDGROSS, TOTALINCURREDGROSS);
    CALC_DEFS.put(FinancialsCalcType.TC_TOTALPAYMENTS_PLUSFUTUREPAYMENTS, TOTALPAYMENTS_PLUSFUTUREPAYMENTS);
    CALC_DEFS.put(FinancialsCalcType.TC_TOTALINCURREDGROSS_PLUSFUTURENONERODINGPAYMENTS, TOTALINCURREDGROSS_PLUSFUTURENONERODINGPAYMENTS);
    CALC_DEFS.put(FinancialsCalcType.TC_TOTALINCURREDNET_PLUSFUTURENONERODINGPAYMENTS, TOTALINCURREDNET_PLUSFUTURENONERODINGPAYMENTS);
    CALC_DEFS.put(FinancialsCalcType.TC_TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES, TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES);
    CALC_DEFS.put(FinancialsCalcType.TC_TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES_PLUSFUTURENONERODINGPAYMENTS, TOTALINCURREDNET_MINUSOPENRECOVERYRESERVES_PLUSFUTURENONERODINGPAYMENTS);
  }

  /**
   * The definition for the given calculation type; fails for a type that has none.
   */
  public static FinancialsCalcDef getCalcDef(FinancialsCalcType calcType) {
    // A null calcType also finds no entry, so it gets the same IllegalArgumentException.
    FinancialsCalcDef calcDef = CALC_DEFS.get(calcType);
    if (calcDef == null) {
      throw new IllegalArgumentException("No calculation definition for " + calcType);
    }
    return calcDef;
  }
}
