/*
 * Wraps the reinsurance plugin. It checks whether the plugin is enabled, asks it to retrieve and
 * sync reinsurance for each exposure, and logs any runtime failure before surfacing it as a
 * DisplayableException. After a successful call, agreements without a currency receive the
 * exposure's claim currency. When the plugin is disabled nothing happens, not even the currency
 * defaulting.
 */
package gw.reins;

import entity.Exposure;
import entity.RIAgreement;

import gw.api.locale.DisplayKey;
import gw.api.util.DisplayableException;
import gw.api.util.Logger;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.enhancements.CoreArrayEnhancement;
import gw.lang.reflect.IHasJavaClass;
import gw.lang.reflect.IType;
import gw.lang.reflect.LazyTypeResolver;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.GosuClassPathThing;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.plugin.Plugins;
import gw.plugin.policy.reinsurance.IReinsurancePlugin;

import typekey.Currency;

public class RIPluginUtil implements IGosuClassObject {

  static {
    GosuClassPathThing.init();
  }

  public static boolean isRIEnabled() {
    final var pluginType = TypeSystem.getByFullName("gw.plugin.policy.reinsurance.IReinsurancePlugin", "_default_");
    // The plugin type is resolved by name and its backing Java class is passed to Plugins, which
    // decides whether the plugin is enabled.
    return Plugins.isEnabled((pluginType == null ? null : ((IHasJavaClass) pluginType).getBackingClass()));
  }

  public static void invokeRIPlugin(final Exposure e) {
    if (RIPluginUtil.isRIEnabled()) {
      final var pluginType = TypeSystem.getByFullName("gw.plugin.policy.reinsurance.IReinsurancePlugin", "_default_");
      final var riPlugin =
          (IReinsurancePlugin) Plugins.get((pluginType == null ? null : ((IHasJavaClass) pluginType).getBackingClass()));
      try {
        riPlugin.retrieveAndSyncReinsurance(e);
      } catch (java.lang.RuntimeException re) {
        Logger.forCategory("APPLICATION")
            .error("Unable to retrieve reinsurance information", re);
        // A DisplayableException is rethrown unchanged so its message reaches the user. Any other
        // runtime exception is wrapped in one built from a display key that carries the original
        // message.
        if (re instanceof DisplayableException) {
          throw (DisplayableException) re;
        }
        throw new DisplayableException(DisplayKey.get("Java.Exposure.Reinsurance.Failure", re == null ? null : re.getMessage()));
      }
      // Runs only after the plugin call returns normally, because a failure throws out of the
      // catch block first.
      RIPluginUtil.ensureCurrencyIsSetForAllAgreements(e);
    }
  }

  /**
  * Agreements without a currency default to the exposure's claim currency.
  */
  static void ensureCurrencyIsSetForAllAgreements(final Exposure exposure) {
    // A one-element array gives SetCurrencyBlock a fixed reference to the claim currency. It may
    // hold null when the exposure is null or has no claim currency.
    final var claimCurrency = new Currency[] {exposure == null ? null : exposure.getClaimCurrency()};
    final var agreementGroup = exposure == null ? null : exposure.getRIAgreementGroup();
    final var agreements =
        agreementGroup == null ?
            null :
            agreementGroup.getAgreements();
    // An exposure with no agreement group, or a group with a null agreements array, is left
    // unchanged.
    if (agreements == null) {
      // No agreements to update.
    } else {
      CoreArrayEnhancement.each(agreements, new LazyTypeResolver(RIPluginUtil::riAgreementType), new SetCurrencyBlock(claimCurrency));
    }
  }

  public static class SetCurrencyBlock extends gw.lang.function.Function1 {
    private final Currency[] claimCurrency;

    static {
      GosuClassPathThing.init();
    }

    public SetCurrencyBlock(final Currency[] claimCurrency) {
      super();
      this.claimCurrency = claimCurrency;
    }

    @Override
    public final Object invoke(final Object arg0) {
      final var agreement = (RIAgreement) arg0;
      // Only agreements with no currency are updated; an agreement that already has one keeps it.
      if ((agreement == null ? null : agreement.getCurrency()) == null) {
        agreement.setCurrency(claimCurrency[0]);
      }
      return null;
    }
  }

  /**
   * A null collection is ignored. Exposures are handled in iteration order, and an exception from
   * one stops the loop, leaving the rest unprocessed.
   */
  public static void invokeRIPlugin(final java.util.Collection<Exposure> exposures) {
    if (exposures != null) {
      for (final var e : exposures) {
        invokeRIPlugin(e);
      }
    }
  }

  private static IType riAgreementType() {return TypeSystem.getByFullName("entity.RIAgreement", "_default_");}

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
