/*
 * Lookup contract for catastrophes: active ones in sorted order, or one by public ID.
 */
package gw.api.exposure;

import entity.Catastrophe;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

@PublishInGosu
public interface PublicCatastropheFinder {
    IQueryBeanResult findSortedActiveInstances();

    Catastrophe getCatastropheByPublicId(String publicId);
}
