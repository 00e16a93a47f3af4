package com.elnovio.cc.domain.exposure.metric;

import com.elnovio.cc.domain.exposure.metric.gen.ExposureMetricLimitStubI;
import com.elnovio.cc.domain.exposure.tl.ExposureTier;
import com.elnovio.cc.domain.metric.PolicyTypeMetricLimits;

import gw.api.metric.EditableMetricLimitValues;
import gw.api.metric.MetricLimit;
import gw.lang.PublishInGosu;
import gw.lang.Scriptable;
import gw.lang.annotation.ScriptabilityModifier;

/**
 * ExposureMetricLimit entity, see {@link ExposureMetricLimitStubI}.
 */
@PublishInGosu
public interface ExposureMetricLimit extends ExposureMetricLimitStubI, MetricLimit {
	/**
	 * Get the editable values of this limit.
	 *
	 * @return The editable values of this limit.
	 */
	@Scriptable
	EditableMetricLimitValues getEditableValues();

	/**
	 * Create a copy of this limit for the specified tier.
	 *
	 * @param policyTier The tier to copy this limit to
	 * @return A limit for the given tier
	 */
	@Scriptable
	ExposureMetricLimit copyWithTier(ExposureTier policyTier);

	/**
	 * Gets the PolicyTypeMetricLimits that owns this limit.
	 *
	 * @return The owning PolicyTypeMetricLimits
	 */
	@Scriptable(ScriptabilityModifier.HIDDEN)
	@Override
	PolicyTypeMetricLimits getOwningPolicyTypeMetricLimits();

	/**
	 * This and the two members below are hidden from Gosu scripts, while getEditableValues and
	 * copyWithTier above stay scriptable.
	 */
	@Scriptable(ScriptabilityModifier.HIDDEN)
	boolean forceToDefaultCurrency();

	/**
	 * Each subtype supplies this; the decimal limit stub builds its values through its decimal
	 * delegate.
	 */
	@Scriptable(ScriptabilityModifier.HIDDEN)
	EditableMetricLimitValues createEditableValues();
	
	/**
	 * Hidden like its neighbours, so only Java callers can reach it.
	 */
	@Scriptable(ScriptabilityModifier.HIDDEN)
	ExposureMetricLimit copyOnWrite();
}
