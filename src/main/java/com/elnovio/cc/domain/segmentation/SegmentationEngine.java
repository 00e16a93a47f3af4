package com.elnovio.cc.domain.segmentation;

import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.segment.SegmentStrategySelector;
import com.elnovio.pl.system.bundle.EntityBundleImpl;
import com.elnovio.pl.system.dependency.Startable;
import com.elnovio.pl.system.integration.plugins.PluginException;

import entity.Claim;
import entity.Exposure;
import entity.SegmentationResult;

import gw.api.system.CCConfigParameters;
import gw.api.system.CCLoggerCategory;
import gw.entity.IEntityType;
import gw.entity.ITypeList;
import gw.entity.TypeKey;
import gw.lang.reflect.IType;
import gw.pl.exception.GWLifecycleException;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.core.Bundle;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;

import typekey.ClaimSegment;
import typekey.ClaimStrategy;

/**
 * Assigns segment and strategy from the segmentation rules. It falls back to the configured
 * defaults when the rules return nothing or the plugin is unavailable.
 */
public class SegmentationEngine
		implements SegmentStrategySelector, Startable {

	///////////////////////////////////////////////////////////////////////////
	//  Static data
	///////////////////////////////////////////////////////////////////////////

	/** If you need to re-initialize the SegmentationEngine at runtime, you can
	 *  set this to null.
	 */
	public static SegmentationEngine _instance;

	private static final Logger LOGGER = CCLoggerCategory.APPLICATION_SEGMENTATION;

	///////////////////////////////////////////////////////////////////////////
	//  Instance data
	///////////////////////////////////////////////////////////////////////////

	private Map _defaultSegments;
	private Map _defaultStrategies;

	///////////////////////////////////////////////////////////////////////////
	//  Static initialization
	///////////////////////////////////////////////////////////////////////////

    public static synchronized void init()
    {
        // An existing instance is reused. The registry is updated on every call, so clearing
        // _instance and calling init again installs a fresh engine.
        if (_instance == null) {
              // Only do static initialization in this method!!!!
            _instance = new SegmentationEngine();
        }

          // Set the instance information into the CCDependencies registry
        CCDependencies.setSegmentationEngine(_instance);
        CCDependencies.setSegmentStrategySelector(_instance);
    }

	///////////////////////////////////////////////////////////////////////////
	//  Public methods
	///////////////////////////////////////////////////////////////////////////

	/** Assigns the claim segment and strategy, as calculated by the
	 *  segmentation rules.  If the rules do not return a segment, then a
	 *  default segment is assigned.
	 */
	public void segmentStrategyExposure(Exposure exposure)
	{
		SegmentationResult segStratResponse = getSegmentationResponse(exposure);

		// Both values come from the same result. Each falls back to its default independently.
		exposure.setSegment(extractSegmentFromResponse(exposure, segStratResponse));
		exposure.setStrategy(extractStrategyFromResponse(exposure, segStratResponse));
	}

	/** Assigns the claim segment and strategy, as calculated by the
	 *  segmentation rules.  If the rules do not return a segment, then a
	 *  default segment is assigned.
	 */
	public void segmentStrategyClaim(Claim claim)
	{
		SegmentationResult segStratResponse = getSegmentationResponse(claim);

		claim.setSegment(extractSegmentFromResponse(claim, segStratResponse));
		claim.setStrategy(extractStrategyFromResponse(claim, segStratResponse));
	}

	/** Called by Startable before Elnovio is started.  This method
	 *  locates and stores the initial default segment and strategy for both
	 *  Claim and Exposure entities.
	 */
	public void start()
			throws GWLifecycleException
	{
		// Create values indexed by type to the defaults
		_defaultSegments = new HashMap(2);
		// Keyed by entity type (Claim or Exposure), so each map holds exactly two entries after
		// start.
		_defaultStrategies = new HashMap(2);

		// Create temporary static objects to hold defaults
		String defaultClaimSegment = (String) CCConfigParameters.ClaimSegment.getValue();
		String defaultClaimStrategy = (String) CCConfigParameters.ClaimStrategy.getValue();
		String defaultExposureSegment = (String) CCConfigParameters.ExposureSegment.getValue();
		String defaultExposureStrategy = (String) CCConfigParameters.ExposureStrategy.getValue();

		// Look up defaults
		setDefault(_defaultSegments, Claim.TYPE.get(), ClaimSegment.TYPE.get(), defaultClaimSegment);
		setDefault(_defaultStrategies, Claim.TYPE.get(), ClaimStrategy.TYPE.get(), defaultClaimStrategy);

		setDefault(_defaultSegments, Exposure.TYPE.get(), ClaimSegment.TYPE.get(), defaultExposureSegment);
		setDefault(_defaultStrategies, Exposure.TYPE.get(), ClaimStrategy.TYPE.get(), defaultExposureStrategy);
	}

	/** Called by Startable during Elnovio shutdown.
	 */
	public void stop()
			throws Exception
	{
	}

	/** Return the system default segment (typelist) to assign to claims.
	 */
	ClaimSegment getDefaultClaimSegment()
	{
		// The default maps are created in start. Calling this before start throws
		// NullPointerException.
		return (ClaimSegment) _defaultSegments.get(Claim.TYPE.get());
	}

	/** Return the system default strategy (typelist) to assign to claims.
	 */
	ClaimStrategy getDefaultClaimStrategy()
	{
		return (ClaimStrategy) _defaultStrategies.get(Claim.TYPE.get());
	}

	/** Return the system default segment (typelist) to assign to exposures.
	 */
	ClaimSegment getDefaultExposureSegment()
	{
		return (ClaimSegment) _defaultSegments.get(Exposure.TYPE.get());
	}

	/** Return the system default strategy (typelist) to assign to exposures.
	 */
	ClaimStrategy getDefaultExposureStrategy()
	{
		return (ClaimStrategy) _defaultStrategies.get(Exposure.TYPE.get());
	}

	///////////////////////////////////////////////////////////////////////////
	//  Protected methods (overridable)
	///////////////////////////////////////////////////////////////////////////

	/** Create a Segmentation interface which can be used to assign
	 *  segments to claims.
	 */
	protected Segmentation createSegmentation()
	{
		return new SegmentationImpl();
	}

	///////////////////////////////////////////////////////////////////////////
	//  Private methods
	///////////////////////////////////////////////////////////////////////////

	/** Get a SegmentationResult from the Segmentation adapter for the
	 *  specified segmentation root object -- either a claim or an exposure.
	 */
	private SegmentationResult getSegmentationResponse(Bean bean) {
		//  If the bean cannot be written to, throw an exception, because the
		//   segmentation will be placed into the bean.
		if(bean.<Bundle>getBundle().isReadOnly()) {
            // This check runs before the rules, so a read-only bundle fails before any rule
            // touches the bean.
            throw new IllegalStateException("Segmentation and strategy changes will be placed in the bundle, so it must be writable");
        }

		LOGGER.debug("Segmenting "+bean.getIntrinsicType().getRelativeName());
		SegmentationResult segStratResponse;
		try {
			Segmentation ssa = createSegmentation();
			// Any bean that is not a Claim is cast to Exposure. Other types throw
			// ClassCastException.
			if (bean instanceof Claim) {
                segStratResponse = ssa.doSegmentation((Claim)bean);
            } else {
                segStratResponse = ssa.doSegmentation((Exposure)bean);
            }
		} catch (PluginException pluginException) {
			// An unavailable plugin is not fatal. An empty result makes both extract methods use
			// the defaults.
			LOGGER.warn("SegmentationAdapter unavailable: "+pluginException.getMessage());

			// Fall through to default (returns empty result)
			Bundle bundle = new EntityBundleImpl();
			// Built in its own new bundle, so the placeholder result is not added to the caller's
			// bundle.
			segStratResponse = new SegmentationResult(bundle);
		}

		return segStratResponse;
	}

	/** Extract the ClaimSegment typelist from a SegmentationResult, falling
	 *  back to the default segment for the bean's type.
	 */
	private ClaimSegment extractSegmentFromResponse(Bean bean, SegmentationResult response) {
		ClaimSegment result = null;

		// A null or empty code is skipped. A code lookup that yields null also falls through to
		// the default below.
		if (response != null && !StringUtils.isEmpty(response.getSegmentType())) {
            result = ClaimSegment.getTypeKey(response.getSegmentType());
        }
		if (result == null) {
			IType type = bean.getIntrinsicType();

			LOGGER.debug(type.getRelativeName()+" segment not assigned by rules; assigning default segment");
			// Looked up by the bean's intrinsic type, matching the Claim and Exposure keys stored
			// in start.
			result = (ClaimSegment) _defaultSegments.get(type);
		}

		return result;
	}

	/** Extract the ClaimStrategy typelist from a SegmentationResult, falling
	 *  back to the default strategy for the bean's type.
	 */
	private ClaimStrategy extractStrategyFromResponse(Bean bean, SegmentationResult response) {
		ClaimStrategy result = null;

		if (response != null && !StringUtils.isEmpty(response.getStrategyType())) {
            result = ClaimStrategy.getTypeKey(response.getStrategyType());
        }
		if (result == null) {
			IType type = bean.getIntrinsicType();

			LOGGER.debug(type.getRelativeName()+" strategy not assigned by rules; assigning default segment");
			result = (ClaimStrategy) _defaultStrategies.get(type);
		}

		return result;
	}

	/** Lookup typelist value by human readable code and store it in the default
	 *  map.
	 */
	private void setDefault(Map defaults, IEntityType entityType, ITypeList typeList, String value)
			throws GWLifecycleException
	{
		// The value is the typelist code read from the config parameter.
		TypeKey typeKey = typeList.getTypeKey(value);
		if (typeKey == null) {
			throw new GWLifecycleException("Typelist "+typeList.getName()+
				" must contain a default type key with code="+value);
		}

		defaults.put(entityType, typeKey);
	}
}
