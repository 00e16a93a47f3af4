/*
 * Declares the parent entity that gathers bill import results. Its Results collection is exposed
 * both as a whole array and through single-element add and remove methods, all bound by
 * @Invocation names, and CONSTRUCT creates instances through EntityFactory.
 */
package com.elnovio.cc.external.entity;

import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

public interface BillImportResultsHolder extends Versionable, Entity {

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String PublicID);

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * The qualified name is needed because the simple name here denotes this interface, not the
   * typelist of the same name.
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Subtype")
  com.elnovio.cc.external.typelist.BillImportResultsHolder getSubtype();

  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "Results")
  BillImportResultExt[] getResults();

  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "Results")
  void setResults(BillImportResultExt[] Results);

  @Invocation(type = InvocationType.METHOD, name = "addToResults")
  void addToResults(BillImportResultExt Results);

  /**
   * Both overloads map to removeFromResults: this one takes the element's Key, the next takes the
   * BillImportResultExt itself.
   */
  @Invocation(type = InvocationType.METHOD, name = "removeFromResults")
  void removeFromResults(Key Results);

  @Invocation(type = InvocationType.METHOD, name = "removeFromResults")
  void removeFromResults(BillImportResultExt Results);

  class CONSTRUCT {
    public static BillImportResultsHolder newInstance() {
      return (BillImportResultsHolder) EntityFactory.getInstance().newEntity(BillImportResultsHolder.class);
    }
  }
}
