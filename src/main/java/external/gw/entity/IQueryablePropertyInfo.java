/*
 * Combines the query-column and property-info contracts and adds a single Queryable flag.
 */
package external.gw.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.lang.reflect.IPropertyInfo;

public interface IQueryablePropertyInfo extends IQueryColumn, IPropertyInfo {
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="Queryable")
	public boolean isQueryable();
}
