/*
 * Declares a SearchResult whose results are Contacts. The list can be replaced whole, as a
 * property or through a method call, or extended one Contact at a time with addToResults.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.EntityFactory;

public abstract interface ExtContactSrchResult extends SearchResult {

  public static class CONSTRUCT {

    public static ExtContactSrchResult newInstance() {
      return (ExtContactSrchResult) EntityFactory.getInstance().newEntity(ExtContactSrchResult.class);
    }

  }

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Results")
  Contact[] getResults();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Results")
  void setResults(Contact[] results);

  @Invocation(type = InvocationType.METHOD, name = "addToResults")
  void addToResults(Contact result);

  /**
   * The Java name has a suffix because a second method setResults(Contact[]) already exists as the
   * property setter, and Java forbids two methods with the same name and parameter types. The
   * annotation still maps this one to the method named setResults.
   */
  @Invocation(type = InvocationType.METHOD, name = "setResults")
  void setResults_Method(Contact[] results);

}
