package com.elnovio.cc.domain.claimnumbergen;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.integration.plugins.internal.InternalPluginWrapper;

import entity.Claim;

import gw.api.system.CCLoggerCategory;
import gw.pl.util.ArgCheck;
import gw.plugin.claimnumbergen.IClaimNumGenAdapter;

/**
 * Wraps the configured IClaimNumGenAdapter plugin so that every failure reaches callers as a
 * PluginException with a localized message, with the original error kept as its cause.
 */
public class ClaimNumGenWrapper extends InternalPluginWrapper
    implements IClaimNumGenAdapter
{

  /**
   * Constructor
   */
  public ClaimNumGenWrapper()
  {
    super(CCLoggerCategory.CLAIMNUM_GEN_ADAPTER, IClaimNumGenAdapter.class);
  }

   /**
   * Call the assigned implementation for generating a new claim number
   * @param claim new claim
   * @return generated claim number
   * @throws PluginException is thrown if claim is null
   * @throws PluginException is thrown if the returned claim number is null or blank
   * @throws PluginException is thrown if plugin throws an exception
   */
  public String generateNewClaimNumber(Claim claim)
  {

    getLogger().trace("entering: generateNewClaimNumber");

    String claimNum;

    try
    {
      // The null check sits inside the try, so a null claim is reported through the same wrapped
      // PluginException as a plugin failure, not as the check's own exception.
      ArgCheck.nonNull(claim, "claim");
      claimNum = _wrappedPlugin.generateNewClaimNumber(claim);
    }
    catch (Throwable t)
    {
      //create exception to wrap t with localized msg
      throw new PluginException(
          CCDisplayKeys.Java_Logger_NewClaimWizard_Messsage_ClaimNumberGenerator_RuntimeException.localize(),
          //print out stack with various causes,
          //such as what went wrong in plugin code,
          //and why we are throwing this exception :)
          t);
    }

    // Checked outside the try so an empty result gets its own message. A whitespace-only number
    // such as "  " trims to length 0 and counts as empty.
    if (claimNum == null || claimNum.trim().length() == 0)
    {
      throw new PluginException(
              CCDisplayKeys.Java_Logger_NewClaimWizard_Messsage_ClaimNumberGenerator_EmptyClaimNumber.localize());
    }

    return claimNum;

  }

   /**
   * Call the assigned implementation for generating a temporary claim number
   * @param claim new claim
   * @return generated claim number
   * @throws PluginException is thrown if claim is null
   * @throws PluginException is thrown if the returned claim number is null or blank
   * @throws PluginException is thrown if plugin throws an exception
   */
  public String generateTempClaimNumber(Claim claim)
  {

    getLogger().trace("entering: generateTempClaimNumber");

    String claimNum;

    try
    {
      ArgCheck.nonNull(claim, "claim");
      claimNum = _wrappedPlugin.generateTempClaimNumber(claim);
    }
    catch (Throwable t)
    {
      //create exception to wrap t with localized msg
      throw new PluginException(
          CCDisplayKeys.Java_Logger_NewClaimWizard_Messsage_ClaimNumberGenerator_RuntimeException.localize(),
          //print out stack with various causes,
          //such as what went wrong in plugin code,
          //and why we are throwing this exception :)
          t);
    }

    // Same empty check as for new claim numbers: null, "" and whitespace-only results are all
    // rejected.
    if (claimNum == null || claimNum.trim().length() == 0)
    {
      throw new PluginException(
              CCDisplayKeys.Java_Logger_NewClaimWizard_Messsage_ClaimNumberGenerator_EmptyClaimNumber.localize());
    }

    return claimNum;

  }
  /**
   * Call the assigned implementation of the method to handle a cancelled claim
   * @param claim cancelled claim
   * @param claimNumber generated claim number
   * @throws PluginException is thrown if claim is null
   * @throws PluginException is thrown if claimNumber is null or blank
   * @throws PluginException is thrown if plugin throws an exception
   */
  public void cancelNewClaimNumber(Claim claim, String claimNumber)
  {

    getLogger().trace("entering:cancelClaimNumber");

    try
    {
      ArgCheck.nonNull(claim, "claim");
      // The claim number must be non-blank before the plugin is called. The message includes
      // claimNumber, so a null or blank value appears in it as given.
      ArgCheck.nonWhitespace(claimNumber, "claimNumber");
      _wrappedPlugin.cancelNewClaimNumber(claim, claimNumber);
    }
    catch (Throwable t)
    {
      //create exception to wrap t with localized msg
      //print out stack with various causes,
      //such as what went wrong in plugin code,
      //and why we are throwing this exception :)
      throw new PluginException(
          CCDisplayKeys.Java_Logger_NewClaimWizard_Messsage_ClaimNumberGenerator_CancelClaimNumberRuntimeException.localize(
              new Object[] {claimNumber}), t);
    }

  }

  /**
   * The plugin is looked up once per wrapper instance when the object is built, not on each call.
   */
  IClaimNumGenAdapter _wrappedPlugin =
      (IClaimNumGenAdapter) PLDependencies.getPluginConfig().getPlugin(IClaimNumGenAdapter.class);

}
