/*
 * Gosu-published lookup contract returning matter query results by address-book contact public ID
 * or by user and group keys.
 */
package gw.api.matter;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;
import gw.pl.persistence.core.Key;

@PublishInGosu
public interface PublicMatterFinder
{

  public IQueryBeanResult findMattersForABContact(String contactPublicID);

  public IQueryBeanResult getAllMattersAssignedToUserGroup(Key currentUserKey, Key userKey, Key groupKey);

}
