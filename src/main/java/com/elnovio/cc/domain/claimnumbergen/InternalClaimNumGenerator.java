/*
 * Generates, issues temporary, and cancels claim numbers by handing the claim to the configured
 * IClaimNumGenAdapter plugin. Each method follows the same path: it checks its arguments and
 * converts the claim into template data with the shared converter. It then fetches the adapter
 * from the plugin configuration and calls it. Any failure inside the adapter is wrapped in a
 * PluginException. Both generate methods also reject a blank result. Entry and exit are traced,
 * and the finally block writes the exit trace on success and on failure.
 */
package com.elnovio.cc.domain.claimnumbergen;

import com.elnovio.cc.domain.claim.Claim;
import com.elnovio.cc.system.logging.CCLoggerCategory;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.integration.plugins.PluginException;
import com.elnovio.pl.system.integration.plugins.internal.InternalPluginWrapper;
import com.elnovio.pl.system.integration.plugins.internal.TemplateDataConverter;
import com.elnovio.pl.system.integration.plugins.internal.TemplateDataConverterImpl;
import com.elnovio.pl.system.webservices.XMLDataConversionException;
import com.elnovio.pl.system.webservices.XMLRequiredFieldException;
import com.elnovio.util.ArgCheck;
import com.elnovio.util.Assert;

import com.elnovio.cc.plugin.claimnumbergen.IClaimNumGenAdapter;

/**
 * Internal implementation used to generate a new claim number through the claim number plugin.
 */
public class InternalClaimNumGenerator extends InternalPluginWrapper
	implements ClaimNumGen
{
	/**
	 * Set once in the constructor, bound to the adapter interface, and reused by all three methods
	 * to turn a Claim into the text the adapter receives.
	 */
	private TemplateDataConverter _converter;

    public InternalClaimNumGenerator() {
		// Registers this wrapper's logger category and the plugin interface it wraps with the base
		// class.
		super(CCLoggerCategory.CLAIMNUM_GEN_ADAPTER, IClaimNumGenAdapter.class);
		_converter = new TemplateDataConverterImpl(IClaimNumGenAdapter.class);
	}

    /** Generates a new claim number
	*   @param claim The claim to generate a number for
	*   @return The generated claim number
	*   @exception XMLDataConversionException If failed to generate the claim number
	**/
    @Override
    public String generateNewClaimNumber (Claim claim) throws XMLDataConversionException {
      try {
      	getLogger().trace("entering: generateNewClaimNumber");

      	// Rejects a null claim before any conversion or plugin lookup is done.
      	ArgCheck.nonNull(claim, "claim");

      	String templateData = _converter.convertBeanToExternal(claim);
		// The adapter is looked up on every call rather than cached, so the result depends on the
		// plugin configuration at the time of the call.
		IClaimNumGenAdapter remoteAdapter = PLDependencies.getPluginConfig().getPlugin(IClaimNumGenAdapter.class);

		String claimNumStr = null;

        if (getLogger().isDebugEnabled()) {
			getLogger().debug("templateData: " + templateData);
		}

		// Catches Throwable, so errors as well as exceptions from the adapter reach the caller as
		// a PluginException, with the original as its cause.
		try {
			claimNumStr = remoteAdapter.generateNewClaimNumber(templateData);
         } catch (Throwable e) {
			if (getLogger().isDebugEnabled()) {
               getLogger().debug("failed: ", e);
			}
			throw new PluginException("ClaimNumGen adapter failed.", e);
		}

		// A number made only of whitespace fails the trim check. For example, "  " trims to length
		// 0, so the caller gets an XMLRequiredFieldException naming Claim and ClaimNumber instead
		// of a blank number.
		if ((claimNumStr == null) ||
        	(claimNumStr.trim().length() == 0) ||
			claimNumStr.equals("") ) {
			if (getLogger().isDebugEnabled()) {
            	getLogger().debug("recieved an empty claimNumber: '" + claimNumStr + "'");
			}
			throw new XMLRequiredFieldException(Claim.class.getSimpleName(), "ClaimNumber");
      }

         if (getLogger().isDebugEnabled()) {
               getLogger().debug("Claim number generated for claim " + claim.getId() + ": " + claimNumStr);
      }

		return claimNumStr;
      }
      finally {
         // Runs on every exit, including the rejections and wrapped failures above.
         getLogger().trace("leaving: getNewClaimNumber");
      }
	}

    /** Generates a new temporary claim number
	*   @param claim The claim to generate a number for
	*   @return The generated claim number
	*   @exception XMLDataConversionException If failed to generate the claim number
	**/
    @Override
    public String generateTempClaimNumber (Claim claim) throws XMLDataConversionException {
      try {
      	getLogger().trace("entering: generateTempClaimNumber");

        // Passes null to Assert.check when the claim is present, and the message text only when it
        // is null.
        Assert.check(claim != null ? null : "Can't get generate claim number for null claim");

      	String templateData = _converter.convertBeanToExternal(claim);
		IClaimNumGenAdapter remoteAdapter = PLDependencies.getPluginConfig().getPlugin(IClaimNumGenAdapter.class);

		String claimNumStr = null;

        if (getLogger().isDebugEnabled()) {
			getLogger().debug("templateData: " + templateData);
		}

		try {
			// Same flow as generateNewClaimNumber, except that this calls the adapter's
			// temporary-number operation.
			claimNumStr = remoteAdapter.generateTempClaimNumber(templateData);
         } catch (Throwable e) {
			if (getLogger().isDebugEnabled()) {
               getLogger().debug("failed: ", e);
			}
			throw new PluginException("ClaimNumGen adapter failed.", e);
		}

		// Temporary numbers must also be non-blank, or an XMLRequiredFieldException is thrown.
		if ((claimNumStr == null) ||
        	(claimNumStr.trim().length() == 0) ||
			claimNumStr.equals("") ) {
			if (getLogger().isDebugEnabled()) {
            	getLogger().debug("recieved an empty claimNumber: '" + claimNumStr + "'");
			}
			throw new XMLRequiredFieldException(Claim.class.getSimpleName(), "ClaimNumber");
      }

         if (getLogger().isDebugEnabled()) {
               getLogger().debug("Claim number generated for claim " + claim.getId() + ": " + claimNumStr);
      }

		return claimNumStr;
      }
      finally {
         getLogger().trace("leaving: generateTempClaimNumber");
      }
	}

    /** Cancels a claim number
	*	@param claim The claim that had a number generated
	*	@param claimNumber The claim number to cancel
	*	@exception XMLDataConversionException If failed to cancel the claim number
	**/
    @Override
    public void cancelClaimNumber (Claim claim, String claimNumber)
		throws XMLDataConversionException
	{
      // Both arguments are checked before the try, so a rejected call writes neither the entry
      // trace nor the exit trace.
      ArgCheck.nonNull(claim, "claim");
      ArgCheck.nonNull(claimNumber, "claimNumber");

      try {
         getLogger().trace("entering:cancelClaimNumber");

		String templateData = _converter.convertBeanToExternal(claim);
		IClaimNumGenAdapter remoteAdapter = PLDependencies.getPluginConfig().getPlugin(IClaimNumGenAdapter.class);

		if (getLogger().isDebugEnabled()) {
			getLogger().debug("templateData: " + templateData);
		}

		try {
			// Nothing is returned, so unlike the generate methods there is no blank-result check.
			// Only an adapter failure, wrapped as a PluginException, signals a problem.
			remoteAdapter.cancelNewClaimNumber(templateData, claimNumber);
        } catch (Throwable e) {
			if (getLogger().isDebugEnabled()) {
               getLogger().debug("failed: ", e);
			}
			throw new PluginException("ClaimNumGen adapter failed.", e);
		}

         if (getLogger().isDebugEnabled()) {
               getLogger().debug("Claim number canceled for claim " + claim.getId() + ": " + claimNumber);
      }
      }
      finally {
         getLogger().trace("leaving: cancelClaimNumber");
      }
	}
}
