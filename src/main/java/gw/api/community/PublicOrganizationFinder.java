/*
 * Declares a Gosu-visible query that returns an untyped result for external organizations.
 */
package gw.api.community;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

@PublishInGosu
public interface PublicOrganizationFinder {
  public IQueryBeanResult findAllExternalOrganizations();
}
