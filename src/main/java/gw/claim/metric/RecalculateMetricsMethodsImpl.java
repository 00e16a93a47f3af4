/*
 * Recalculates claim metrics on a schedule held in a ClaimMetricRecalculationTime record.
 * recalculate() runs only once the record's next time has come, and then opens a new bundle
 * through Transaction.runWithNewBundle, passing block_0_ wrapped in the BlockRunnable proxy. The
 * block adds the record to that bundle and calls recalculate() on each metric the record finds. It
 * then stores the earliest non-null time those metrics return as the record's next recalculation
 * time. The record field is the only state, and the outer object and the inner block share it.
 */
package gw.claim.metric;

import entity.ClaimMetricRecalculationTime;

import gw.api.claim.metric.RecalculateMetrics;
import gw.internal.gosu.ir.transform.statement.ForEachStatementTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.function.Function1;
import gw.lang.function.IBlock;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.pl.persistence.core.Bundle;
import gw.transaction.Transaction;
import gw.util.GWBaseDateCoreEnhancement;

import java.util.Date;
import java.util.Iterator;

public class RecalculateMetricsMethodsImpl implements RecalculateMetrics, IGosuClassObject {

  /**
   * Gates recalculate(); when it is null, recalculate() never starts a bundle.
   */
  ClaimMetricRecalculationTime _recalculationTime;

  static {
    GosuClassPathThing.init();
  }

  /**
   * Adapts a Gosu block to Transaction.BlockRunnable, so runWithNewBundle can hand it the new
   * bundle.
   */
  public static class ProxyFor__7309208005005237414 implements Transaction.BlockRunnable, IGosuClassObject {
    final IBlock _block;
    static final String $REDRUM;

    static {
      GosuClassPathThing.init();
      $REDRUM = "gw.transaction.Transaction.BlockRunnable";
    }

    public ProxyFor__7309208005005237414(IBlock brock) {
      _block = brock;
    }

    @Override
    public String toString() {
      return _block.toString();
    }

    public void run(Bundle bundle) {
      // Passes the bundle as the block's single argument, which block_0_.invoke casts back to
      // Bundle.
      _block.invokeWithArgs(new Bundle[] {bundle});
    }

    public IType getIntrinsicType() {
      return GosuRuntimeMethods.getType(this);
    }
  }

  public RecalculateMetricsMethodsImpl(ClaimMetricRecalculationTime recalculationTime) {
    _recalculationTime = recalculationTime;
  }

  @Override
  public Date recalculate() {
    // Only recalculate once the scheduled recalculation time has been reached
    Date nextTime = _recalculationTime != null ? _recalculationTime.getNextRecalculationTime() : null;
    boolean shouldRecalculate = false;
    if (nextTime != null) {
      Date currentDate = GWBaseDateCoreEnhancement.getCurrentDate();
      // A time at or before now is due: scheduled 09:00 runs when now is 09:00 or 10:00, but not
      // at 08:59. A null current date means no run.
      shouldRecalculate = currentDate != null && nextTime.compareTo(currentDate) <= 0;
    }
    if (shouldRecalculate) {
      Transaction.runWithNewBundle(new ProxyFor__7309208005005237414(new block_0_()));
    }
    return null;
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }

  public class block_0_ extends Function1 {
    static {
      GosuClassPathThing.init();
    }

    @Override
    public final Object invoke(Object input) {
      Bundle bundle = (Bundle) input;
      // All later reads and the final write use the instance that bundle.add returns rather than
      // the field itself.
      ClaimMetricRecalculationTime recalculationTime = (ClaimMetricRecalculationTime) bundle.add(_recalculationTime);
      Date earliestTime = null;
      Iterator iterator = ForEachStatementTransformer.makeIterator(recalculationTime.findMetricsToRecalculate(), false);
      // A null iterator skips the loop, so earliestTime stays null and null is stored.
      if (iterator != null) {
        while (iterator.hasNext()) {
          RecalculateMetrics metric = (RecalculateMetrics) iterator.next();
          Date time = metric.recalculate();
          // Keep the earliest time reported by the recalculated metrics
          if (time != null && (earliestTime == null || earliestTime.compareTo(time) > 0)) {
            earliestTime = time;
          }
        }
      }

      // This is written even when null, and a null next time makes any later recalculate() that
      // reads it skip the run.
      recalculationTime.setNextRecalculationTime(earliestTime);
      return null;
    }
  }
}
