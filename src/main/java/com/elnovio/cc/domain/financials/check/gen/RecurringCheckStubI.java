/*
 * Declares the typed view of the RecurringCheck entity: one type reference, one property handle
 * per stored property, and accessors for the load-command ID, the owning check set and the array
 * of checks. Each handle is built from TYPE plus a property name, so accessor code can pass the
 * handle instead of a bare string. The load-command ID is readable only, and the checks array is
 * changed only through add and remove, since this interface offers no setter for either.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ArrayPropertyInfoCache;
import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;
import com.elnovio.commons.metadata.types.LinkPropertyInfoCache;

import gw.cc.financials.check.entity.Check;
import gw.cc.financials.check.entity.CheckSet;
import gw.cc.financials.check.entity.RecurringCheck;
import gw.entity.IArrayPropertyInfo;
import gw.entity.IColumnPropertyInfo;
import gw.entity.ILinkPropertyInfo;
import gw.pl.extract.entity.Extractable;
import gw.pl.persistence.core.entity.Retireable;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface RecurringCheckStubI extends Extractable, Retireable {
    /**
     * TYPE has to stay above every handle that passes it, because a simple-name forward reference
     * in a field initializer does not compile. The raw cast lets the untyped reference be assigned
     * to the generic field as an unchecked conversion.
     */
    static public final EntityTypeReference<RecurringCheck> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.RecurringCheck");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> LOADCOMMANDID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "LoadCommandID");
    static public final EntityPropertyInfoReference<ILinkPropertyInfo> CHECKSET_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CheckSet");
    /**
     * Checks is an array property, so it gets an array handle and, below, add and remove methods
     * rather than a setter.
     */
    static public final EntityPropertyInfoReference<IArrayPropertyInfo> CHECKS_PROP = (EntityPropertyInfoReference) new ArrayPropertyInfoCache(TYPE, "Checks");
    /**
     * This handle and the ones after it have no accessor declared in this interface.
     */
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> RETIREDVALUE_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "RetiredValue");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> CREATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CreateTime");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> UPDATETIME_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "UpdateTime");
    static public final EntityPropertyInfoReference<ILinkPropertyInfo> CREATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "CreateUser");
    static public final EntityPropertyInfoReference<ILinkPropertyInfo> UPDATEUSER_PROP = (EntityPropertyInfoReference) new LinkPropertyInfoCache(TYPE, "UpdateUser");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> BEANVERSION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "BeanVersion");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> ID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ID");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> PUBLICID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "PublicID");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> ARCHIVEPARTITION_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "ArchivePartition");

    /**
     * Getter only: nothing here lets a caller change the ID.
     */
    public Long getLoadCommandID();

    public CheckSet getCheckSet();

    public void setCheckSet(CheckSet value);

    public Check[] getChecks();

    public void addToChecks(Check value);

    public void removeFromChecks(Check value);

}
