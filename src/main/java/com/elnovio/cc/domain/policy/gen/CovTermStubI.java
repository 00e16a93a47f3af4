/*
 * Describes the CovTerm entity for code that reads it through property metadata: one entity type
 * reference, one cached property reference per stored field, and typed accessors for subtype, load
 * command ID, policy system ID and coverage. Every *_PROP is built from TYPE and a property name.
 * The kind of cache chosen (column, typekey or link) must match how that property is stored.
 */
package com.elnovio.cc.domain.policy.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;
import com.elnovio.commons.metadata.types.TypekeyPropertyInfoCache;
import com.elnovio.pl.system.entity.SubtypeBean;

import gw.cc.policy.entity.CovTerm;
import gw.cc.policy.entity.Coverage;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.entity.ITypekeyPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

@SuppressWarnings({"UnusedDeclaration", "unused"})
public interface CovTermStubI extends SubtypeBean, Extractable, Retireable {

  // Must stay above the property references, since each one is built from TYPE during static
  // initialization.
  public final static EntityTypeReference<CovTerm> TYPE = new EntityIntrinsicTypeReference("entity.CovTerm");

  // Subtype is a typekey, so it takes TypekeyPropertyInfoCache rather than a column cache.
  public final static EntityPropertyInfoReference<ITypekeyPropertyInfo> SUBTYPE_PROP = new TypekeyPropertyInfoCache(TYPE, "Subtype");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = new ColumnPropertyInfoCache(TYPE, "LoadCommandID");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> POLICYSYSTEMID_PROP = new ColumnPropertyInfoCache(TYPE, "PolicySystemId");
  // TYPE_PROP is the Type column of a cov term, not the entity type reference TYPE above; the two
  // names differ only by the suffix.
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> TYPE_PROP = new ColumnPropertyInfoCache(TYPE, "Type");
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> VALUETYPE_PROP = new ColumnPropertyInfoCache(TYPE, "ValueType");

  // Coverage is a link; its raw key is reachable only through CovTermInternalStubI.getCoverageID.
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> COVERAGE_PROP = new LinkPropertyInfoCache(TYPE, "Coverage");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = new ColumnPropertyInfoCache(TYPE, "RetiredValue");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "CreateTime");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = new ColumnPropertyInfoCache(TYPE, "UpdateTime");

  // CreateUser and UpdateUser point at other entities, so they take LinkPropertyInfoCache, while
  // the matching create and update times are plain columns.
  public final static EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "CreateUser");

  public final static EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = new LinkPropertyInfoCache(TYPE, "UpdateUser");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = new ColumnPropertyInfoCache(TYPE, "BeanVersion");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = new ColumnPropertyInfoCache(TYPE, "ID");

  public final static EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = new ColumnPropertyInfoCache(TYPE, "PublicID");

  // ArchivePartition is listed among the properties but has no accessor in this interface.
  public final static EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

  // The typekey is written fully qualified because the simple name CovTerm is already imported as
  // the entity type.
  public gw.cc.policy.typekey.CovTerm getSubtype();

  // Only a getter is declared here, so LoadCommandID cannot be written through this interface.
  public Long getLoadCommandID();

  // PolicySystemId is the only plain column here with both a getter and a setter.
  public String getPolicySystemId();

  public void setPolicySystemId(String value);

  // Takes and returns the Coverage entity, not its key.
  public Coverage getCoverage();

  public void setCoverage(Coverage value);

}
