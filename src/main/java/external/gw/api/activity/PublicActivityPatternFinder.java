/*
 * Declares activity pattern lookups by code or by ActivityCategory, tagged as method invocations
 * under their Java names.
 */
package external.gw.api.activity;

import com.elnovio.cc.external.entity.ActivityPattern;
import com.elnovio.cc.external.typelist.ActivityCategory;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;

import external.gw.api.database.IQueryBeanResult;

public interface PublicActivityPatternFinder
{

  @Invocation( type = InvocationType.METHOD, name = "findActivityPatternsByCode" )
  IQueryBeanResult findActivityPatternsByCode(String code);


  @Invocation( type = InvocationType.METHOD, name = "findByCategory" )
  IQueryBeanResult findByCategory(ActivityCategory category);

  /**
   * Takes the same kind of code as findActivityPatternsByCode. That method returns a query result,
   * whereas this one returns a single ActivityPattern.
   */
  @Invocation( type = InvocationType.METHOD, name = "getActivityPatternByCode" )
  ActivityPattern getActivityPatternByCode(String code);
}
