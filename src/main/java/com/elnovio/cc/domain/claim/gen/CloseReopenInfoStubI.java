/*
 * Defines the close/reopen contract as a subtype bean that is also versionable. It publishes a
 * type handle for "entity.CloseReopenInfo" and one property handle per field, each built from that
 * type handle and a field name string. Stubs hand these handles to the field accessors, so the
 * string passed here decides which stored field a call reads or writes.
 */
package com.elnovio.cc.domain.claim.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.claim.entity.CloseReopenInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.persistence.core.entity.Versionable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface CloseReopenInfoStubI extends SubtypeBean, Versionable {
	/**
	 * Every handle below reads TYPE when it is created, so TYPE must stay first.
	 */
	public static final EntityTypeReference<CloseReopenInfo> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.CloseReopenInfo");
	public static final EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = (EntityPropertyInfoReference) new TypekeyPropertyInfoCache(TYPE, "Subtype");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> NOTE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "note");
	/**
	 * BeanVersion, ID and PublicID have handles here but no accessors declared in this interface.
	 */
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
	public static final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
	
	/**
	 * Fully qualified because the imported entity type CloseReopenInfo has the same simple name as
	 * this typekey.
	 */
	public gw.cc.claim.typekey.CloseReopenInfo getSubtype();
	public String getNote();
	public void setNote(String value);
}
