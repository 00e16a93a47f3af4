/*
 * Query contract returning the exposures tied to the contact with a given public ID.
 */
package gw.api.exposure;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

@PublishInGosu
public interface PublicExposureFinder {
    IQueryBeanResult findExposuresForABContact(String contactPublicId);
}
