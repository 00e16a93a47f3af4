/*
 * Declares two catastrophe lookups: a sorted list of active instances returned as an
 * IQueryBeanResult, and a single Catastrophe fetched by its public ID string.
 */
package external.gw.api.exposure;

import com.elnovio.cc.external.entity.Catastrophe;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryBeanResult;

public interface PublicCatastropheFinder {

	@Invocation(type = InvocationType.METHOD, name = "findSortedActiveInstances")
	IQueryBeanResult findSortedActiveInstances();

	@Invocation(type = InvocationType.METHOD, name = "getCatastropheByPublicId")
	Catastrophe getCatastropheByPublicId(String publicId);
}
