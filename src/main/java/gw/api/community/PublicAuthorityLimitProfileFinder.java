/*
 * Declares a Gosu-visible query that returns a result of AuthorityLimitProfile beans for the
 * non-custom instances.
 */
package gw.api.community;

import entity.AuthorityLimitProfile;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

@PublishInGosu
public interface PublicAuthorityLimitProfileFinder {
  public IQueryBeanResult<AuthorityLimitProfile> findAllNonCustomInstances();
}
