/*
 * Serializable search criteria entity interface for activities. It can build a query over
 * ActivitySearchView rows or over Activity rows, and it can run the search to get a bean result of
 * ActivitySearchView. It also accepts extra TableObject criteria.
 */
package gw.cc.activity.entity;

import com.elnovio.pl.persistence.codegen.annotation.EntityInterface;
import com.elnovio.pl.persistence.codegen.annotation.InterfaceVisibility;
import com.elnovio.pl.persistence.codegen.annotation.OverridesAccessor;
import com.elnovio.pl.system.database.Query;
import com.elnovio.pl.system.database.TableObject;

import entity.Activity;
import entity.Contact;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;

import java.io.Serializable;

@PublishInGosu
@EntityInterface(InterfaceVisibility.DOMAIN)
public interface ActivitySearchCriteria
    extends Serializable {
  /**
   * Find methods.
   */
  Query<entity.ActivitySearchView> findActivitySearchViews();

  /**
   * Queries Activity itself rather than the search view rows.
   */
  Query<Activity> findActivities();

  // Perform search
  IQueryBeanResult<entity.ActivitySearchView> performSearch();

  void addCriteria(TableObject criteria);

  @OverridesAccessor
  public void setExternalOwner(Contact contact);
}
