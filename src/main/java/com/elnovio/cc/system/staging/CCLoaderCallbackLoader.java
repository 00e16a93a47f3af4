/*
 * Supplies the ordered list of loader callbacks that the base loader class asks for through
 * getSpecificCallbacks. The static init method registers one instance with the server
 * dependencies. Each call then builds a new array: fifteen fixed callbacks come first, followed by
 * whatever callbacks the claim info schema reports.
 */
package com.elnovio.cc.system.staging;

import com.elnovio.cc.domain.aggregatelimit.rpt.AggregateLimitLoaderCallback;
import com.elnovio.cc.domain.claim.archiving.schema.ClaimInfoSchema;
import com.elnovio.cc.domain.claim.impl.ClaimContactDirectDenormPopulateExecutor;
import com.elnovio.cc.domain.contact.impl.ClaimContactLoaderCallback;
import com.elnovio.cc.domain.financials.check.impl.CheckPayeeDirectDenormPopulateExecutor;
import com.elnovio.cc.domain.financials.impl.RecoveryCodingPopulateLoaderCallback;
import com.elnovio.cc.domain.financials.impl.ReserveLinePopulateLoaderCallback;
import com.elnovio.cc.domain.financials.impl.TmpStagingRptTableLoaderCallback;
import com.elnovio.cc.domain.financials.impl.TransactionLCSAndReserveLineIDUpdateLoaderCallback;
import com.elnovio.cc.domain.financials.impl.VoidStopOffsetsLoaderCallback;
import com.elnovio.cc.domain.financials.recovery.impl.RecoveryPayerDirectDenormPopulateExecutor;
import com.elnovio.cc.domain.financials.rpt.FinancialsRptPostPopulateExecutor;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountLineItemPopulateLoaderCallback;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountPopulateLoaderCallback;
import com.elnovio.cc.domain.financials.taccount.impl.TAccountTransactionPopulateLoaderCallback;
import com.elnovio.cc.system.security.ClaimAccessLoaderCallback;
import com.elnovio.pl.system.database.datamodel.LoaderCallback;
import com.elnovio.pl.system.database.staging.LoaderCallbackBase;
import com.elnovio.pl.system.dependency.ServerDependencies;
import com.elnovio.pl.system.staging.impl.LoaderCallbackLoaderBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CCLoaderCallbackLoader extends LoaderCallbackLoaderBase {

  /**
   * Registers this callback loader with the server dependencies.
   */
  public static void init() {
    ServerDependencies.setLoaderCallbackLoader(new CCLoaderCallbackLoader());
  }


  /**
   * Builds the array anew on each invocation, so callers never share one mutable array between
   * calls.
   */
  @Override
  protected LoaderCallback[] getSpecificCallbacks() {
    // A growable list is used because the schema adds a variable number of callbacks, which are
    // appended after the fixed ones.
    List<LoaderCallback> loaders = new ArrayList<>();

    // Callbacks run in the order listed here
    loaders.addAll(Arrays.asList(
        new LoaderCallbackBase[]{
            new FinancialsRptPostPopulateExecutor(),

            new ClaimContactDirectDenormPopulateExecutor(),

            new CheckPayeeDirectDenormPopulateExecutor(),

            new RecoveryPayerDirectDenormPopulateExecutor(),

            new ClaimAccessLoaderCallback(),

            new AggregateLimitLoaderCallback(),

            new VoidStopOffsetsLoaderCallback(),

            new ReserveLinePopulateLoaderCallback(),

            new TAccountPopulateLoaderCallback(),
            new TAccountTransactionPopulateLoaderCallback(),
            new TransactionLCSAndReserveLineIDUpdateLoaderCallback(),
            new TAccountLineItemPopulateLoaderCallback(),
            new TmpStagingRptTableLoaderCallback(),
            new RecoveryCodingPopulateLoaderCallback(),

            new ClaimContactLoaderCallback()
        }
    ));

    // Schema callbacks go last, so they run after every fixed callback above; a new
    // ClaimInfoSchema is built on each call rather than kept.
    loaders.addAll(new ClaimInfoSchema().getLoaderCallbacks());

    // Passing an array sized to the list lets toArray fill it directly; with the fifteen fixed
    // callbacks and, say, three schema callbacks, the result has eighteen entries.
    return loaders.toArray(new LoaderCallback[loaders.size()]);
  }

}
