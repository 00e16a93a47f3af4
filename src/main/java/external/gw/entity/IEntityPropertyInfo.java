/*
 * Entity property view joining the query-column and queryable-property contracts, with the owner
 * type narrowed to IEntityType.
 */
package external.gw.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

public interface IEntityPropertyInfo extends IQueryColumn, IQueryablePropertyInfo {
	@Invocation(type=InvocationType.PROPERTY_GETTER, name="OwnersType")
	public IEntityType getOwnersType ();
}
