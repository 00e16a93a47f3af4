/*
 * Declares the extra DocumentTemplateSearchCriteria properties, each as a getter and setter pair
 * with a constant descriptor naming the property on DocumentTemplateSearchCriteria.TYPE. Interface
 * fields are implicitly public static final, so each descriptor object is built once, when the
 * interface is initialized, and every implementation shares it.
 */
package com.elnovio.cc.domain.document.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;

import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.type.EntityPropertyInfoReference;

public interface DocumentTemplateSearchCriteriaCoreExtMethodsStubI {
  /**
   * The new cache object is cast to EntityPropertyInfoReference with a type argument, and the JVM
   * does not check that type argument at run time.
   */
  EntityPropertyInfoReference<ITypekeyPropertyInfo> LOB_PROP = (EntityPropertyInfoReference<ITypekeyPropertyInfo>) new TypekeyPropertyInfoCache(gw.pl.document.entity.DocumentTemplateSearchCriteria.TYPE, "Lob");

  gw.cc.claim.typekey.LOBCode getLob();
  void setLob(gw.cc.claim.typekey.LOBCode value);

  EntityPropertyInfoReference<ITypekeyPropertyInfo> STATE_PROP = (EntityPropertyInfoReference<ITypekeyPropertyInfo>) new TypekeyPropertyInfoCache(gw.pl.document.entity.DocumentTemplateSearchCriteria.TYPE, "State");

  gw.pl.geodata.zone.typekey.Jurisdiction getState();
  void setState(gw.pl.geodata.zone.typekey.Jurisdiction value);

  EntityPropertyInfoReference<ITypekeyPropertyInfo> SECTION_PROP = (EntityPropertyInfoReference<ITypekeyPropertyInfo>) new TypekeyPropertyInfoCache(gw.pl.document.entity.DocumentTemplateSearchCriteria.TYPE, "Section");

  gw.pl.document.typekey.DocumentSection getSection();
  void setSection(gw.pl.document.typekey.DocumentSection value);

  /**
   * Identifier gets a column descriptor, unlike the three typekey descriptors above, and is typed
   * as a plain String.
   */
  EntityPropertyInfoReference<IColumnPropertyInfo> IDENTIFIER_PROP = (EntityPropertyInfoReference<IColumnPropertyInfo>) new ColumnPropertyInfoCache(gw.pl.document.entity.DocumentTemplateSearchCriteria.TYPE, "Identifier");

  String getIdentifier();
  void setIdentifier(String value);
}
