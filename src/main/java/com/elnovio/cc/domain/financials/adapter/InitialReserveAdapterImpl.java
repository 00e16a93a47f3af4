package com.elnovio.cc.domain.financials.adapter;

import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.integration.plugins.internal.InternalPluginWrapper;
import com.elnovio.pl.system.integration.plugins.internal.TemplateDataConverter;
import com.elnovio.pl.system.integration.plugins.internal.TemplateDataConverterImpl;
import com.elnovio.pl.system.rule.InternalRuleSetCaller;
import com.elnovio.pl.system.webservices.XMLDataConversionException;

import entity.Exposure;
import entity.Reserve;

import gw.api.system.CCLoggerCategory;
import gw.lang.reflect.TypeSystem;
import gw.pl.persistence.core.Bundle;
import gw.plugin.financials.IInitialReserveAdapter;
import gw.rules.ExecutionSession;

import java.util.ArrayList;
import java.util.List;

import typekey.CostCategory;

public class InitialReserveAdapterImpl extends InternalPluginWrapper
    implements InitialReserveAdapter {
  private TemplateDataConverter _dataConverter;

  public InitialReserveAdapterImpl() {
    super(CCLoggerCategory.INITIAL_RESERVE_ADAPTER, IInitialReserveAdapter.class);
    _dataConverter = new TemplateDataConverterImpl(IInitialReserveAdapter.class);
  }

  /**
   * Creates the adapter with the given data converter.
   */
  InitialReserveAdapterImpl(TemplateDataConverter dataConverter) {
    super(CCLoggerCategory.INITIAL_RESERVE_ADAPTER, IInitialReserveAdapter.class);
    _dataConverter = dataConverter;
  }

  /**
   * Retrieves the initial reserves to be created for the Exposure, from the plugin if it is enabled and from the
   * InitialReserve rules otherwise. A null result from the plugin is returned as an empty array.
   *
   * @param exposure the exposure on which the reserves will be created
   * @param bundle the bundle where the reserves shall be created
   * @return list of reserves to be created for the exposure
   */
  @Override
  public Reserve[] getInitialReserves(Exposure exposure, Bundle bundle) {
    try {
      getLogger().trace("entering: getInitialReserves");

      Reserve[] reserves = null;
      // An enabled plugin replaces the InitialReserve rules entirely. The rules run only when the
      // plugin is disabled.
      if (isPluginEnabled()) {
        IInitialReserveAdapter adapter = (IInitialReserveAdapter) getPlugin();
        String exposureData = null;
        reserves = new Reserve[0];
        try {
          exposureData = _dataConverter.convertBeanToExternal(exposure);
        } catch (XMLDataConversionException e) {
          if (getLogger().isDebugEnabled()) {
            getLogger().debug("converting Exposure to external object: ", e);
          }
          // The conversion message is reused, and the plugin is never called.
          throw new PluginException(e.getMessage(), e);
        }

        if (getLogger().isDebugEnabled()) {
          getLogger().debug("exposureData: " + exposureData);
        }

        try {
          reserves = adapter.getInitialReserves(exposureData);
        } catch (Throwable t) {
          if (getLogger().isDebugEnabled()) {
            getLogger().debug("failed: ", t);
          }
          throw new PluginException(t.getMessage(), t);
        }
        if (getLogger().isDebugEnabled()) {
          // Null is replaced here so the loop can read the length. The check after this block
          // covers the case where debug is off.
          if(reserves == null){
            reserves = new Reserve[0];
          }
          getLogger().debug("adapter returned " + reserves.length + " results");
          for (int cntr = 0; cntr < reserves.length; cntr++) {
            final CostCategory costCategory = reserves[cntr].getCostCategory();
            getLogger().debug("result[" + cntr + "]:" + ((null != costCategory) ? costCategory.toString() : "No CostCategory"));
          }
        }
        // On the plugin path the result is never null. The empty case always gets a new
        // zero-length array.
        if(reserves == null || reserves.length == 0){
          reserves = new Reserve[0];
        }
      }
      else {
        reserves = runRules(exposure);
      }

      return reserves;
    }
    finally {
      getLogger().trace("leaving: getInitialReserves");
    }
  }

  /**
   * This method is only callable from within the InitialReserve ruleset
   *
   * @return the list of reserves that will be created for the exposure
   */
  public static List<Reserve> getReserveList(){
    // Rules fill the returned list in place, and runRules converts it to an array after the
    // ruleset finishes.
    ExecutionSession session = ExecutionSession.getCurrent();

    List<Reserve> result = (List<Reserve>) session.getAttribute(RESERVE_LIST_KEY);
    // The attribute is missing outside a session prepared by runRules, so calls from elsewhere
    // fail here.
    if(result == null){
      throw new IllegalStateException("This method can only be called from InitialReserve rules");
    }

    return result;
  }

  /**
   * This method is only callable from within the InitialReserve ruleset
   *
   * @return the bundle that will be used to create the reserves into
   */
  public static Bundle getReserveBundle(){
    ExecutionSession session = ExecutionSession.getCurrent();

    Bundle bundle = (Bundle) session.getAttribute(BUNDLE_KEY);
    if(bundle == null){
      throw new IllegalStateException("This method can only be called from InitialReserve rules");
    }

    return bundle;
  }

  /**
   * Both attributes are set before the ruleset is invoked, so rules can call getReserveList and
   * getReserveBundle.
   */
  private Reserve[] runRules(Exposure exposure) {
    ExecutionSession session = new ExecutionSession();
    Bundle exposureBundle = exposure == null ? null : exposure.getBundle();

    // Reserves go into the exposure's own bundle when it is writable. A null exposure or a
    // read-only bundle gets a new EntityBundleImpl.
    Bundle bundle = exposureBundle != null && !exposureBundle.isReadOnly() ?
        exposureBundle : new EntityBundleImpl();
    session.setAttribute(BUNDLE_KEY, bundle);
    List<Reserve> reserves = new ArrayList<Reserve>();
    session.setAttribute(RESERVE_LIST_KEY, reserves);

    InternalRuleSetCaller.invokeWithType(
        session,
        exposure,
        TypeSystem.getByFullNameIfValid("rules.InitialReserve.InitialReserve"));

    // If the rules add nothing, this returns an empty array, never null.
    return reserves.toArray(new Reserve[reserves.size()]);
  }

}
