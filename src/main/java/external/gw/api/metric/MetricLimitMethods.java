/*
 * Declares the read-only view of a metric limit: the entity type it applies to, whether it is a
 * default, its unit, and its red, target and yellow thresholds.
 */
package external.gw.api.metric;

import com.elnovio.cc.external.typelist.MetricUnit;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.entity.IEntityType;

public interface MetricLimitMethods{
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "BaseType")
	public IEntityType getBaseType();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "DefaultLimit")
	public boolean isDefaultLimit();
	/**
	 * Thresholds come back as raw Comparable, so how they are compared depends on the runtime
	 * type, and callers may need unchecked casts.
	 */
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "RedValue")
	public Comparable getRedValue();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "TargetValue")
	public Comparable getTargetValue();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "Unit")
	public MetricUnit getUnit();
	@Invocation( type = InvocationType.PROPERTY_GETTER, name = "YellowValue")
	public Comparable getYellowValue();

}
