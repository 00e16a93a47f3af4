/*
 * Holds the metadata constants for the Organization entity, which is editable-retireable and
 * event-aware through its extended interfaces. The type reference shares the annotation's literal
 * and feeds the version, ID and audit property descriptors. The three string constants name the
 * organization's added, changed and removed events.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.cc.domain.community.Organization;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.pl.domain.community.OrganizationBase;
import com.elnovio.pl.system.entity.EditableRetireableBean;
import com.elnovio.pl.system.entity.EventAwareBean;

import gw.entity.EntityName;

@EntityName(name="entity.Organization" )
public interface OrganizationStubI extends EditableRetireableBean, EventAwareBean, OrganizationBase {

  /**
   * Declared first on purpose: every descriptor below receives TYPE during static initialization,
   * which follows declaration order.
   */
  static final EntityIntrinsicTypeReference<Organization> TYPE = new EntityIntrinsicTypeReference<Organization>( "entity.Organization" );

  // Column Properties
  public static final ColumnPropertyInfoCache BEANVERSION_PROP = new ColumnPropertyInfoCache( TYPE, "BeanVersion" );
  public static final ColumnPropertyInfoCache CREATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "CreateTime" );
  /**
   * The CreateUser and UpdateUser properties use LinkPropertyInfoCache, unlike the column-typed
   * time, version and ID properties.
   */
  public static final LinkPropertyInfoCache CREATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "CreateUser" );
  public static final ColumnPropertyInfoCache ID_PROP = new ColumnPropertyInfoCache( TYPE, "ID" );
  public static final ColumnPropertyInfoCache UPDATETIME_PROP = new ColumnPropertyInfoCache( TYPE, "UpdateTime" );
  public static final LinkPropertyInfoCache UPDATEUSER_PROP = new LinkPropertyInfoCache( TYPE, "UpdateUser" );

  /**
   * Event names as plain strings, matching the addEvent(String) overload an event-aware bean
   * provides.
   */
  public static final String ORGANIZATIONADDED_EVENT = "OrganizationAdded";
  public static final String ORGANIZATIONCHANGED_EVENT = "OrganizationChanged";
  public static final String ORGANIZATIONREMOVED_EVENT = "OrganizationRemoved";
}
