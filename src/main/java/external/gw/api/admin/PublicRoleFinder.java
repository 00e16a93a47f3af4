/*
 * Wraps an external role-finding type: CONSTRUCT.newInstance asks the Invoker singleton to build
 * one with empty type and argument arrays, and allOrderedByName, marked as a METHOD invocation,
 * returns the query result as IQueryBeanResult.
 */
package external.gw.api.admin;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.Invoker;

import external.gw.api.database.IQueryBeanResult;

public interface PublicRoleFinder{

  //static members
  public static class CONSTRUCT{

    public static PublicRoleFinder newInstance(){
      return (PublicRoleFinder) Invoker.getInstance().construct(PublicRoleFinder.class
              , new Class[]{}
              , new Object[]{});
    }

  }

  //methods
  @Invocation(type = InvocationType.METHOD, name = "allOrderedByName")
  public IQueryBeanResult allOrderedByName();

}
