/*
 * Minimal column contract for queries: a name, the value's type and the owning type, each exposed
 * as an annotated property getter.
 */
package external.gw.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.reflect.IType;

public interface IQueryColumn {

	@Invocation(type=InvocationType.PROPERTY_GETTER, name="FeatureType")
	public IType getFeatureType();

	@Invocation(type=InvocationType.PROPERTY_GETTER, name="Name")
	public String getName();

	@Invocation(type=InvocationType.PROPERTY_GETTER, name="OwnersType")
	public IType getOwnersType();

}
