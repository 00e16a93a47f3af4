/*
 * Defines the public view of a temporary row that records, per check group ID, a flag for whether
 * the group has mixed checks. Its type reference and two column handles are what the stub class
 * uses to read and write both values.
 */
package com.elnovio.cc.domain.financials.check.gen;

import com.elnovio.commons.metadata.types.ColumnPropertyInfoCache;
import com.elnovio.commons.metadata.types.EntityIntrinsicTypeReference;

import gw.cc.financials.check.entity.TmpMixedCheckGroups;
import gw.entity.IColumnPropertyInfo;
import gw.pl.persistence.core.Bean;
import gw.pl.persistence.type.EntityPropertyInfoReference;
import gw.pl.persistence.type.EntityTypeReference;

public interface TmpMixedCheckGroupsStubI extends Bean {
    /**
     * Declared before the handles because their initializers read TYPE.
     */
    static public final EntityTypeReference<TmpMixedCheckGroups> TYPE = (EntityTypeReference) new EntityIntrinsicTypeReference("entity.TmpMixedCheckGroups");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> CHECKGROUPID_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "CheckGroupID");
    static public final EntityPropertyInfoReference<IColumnPropertyInfo> HASMIXEDCHECKS_PROP = (EntityPropertyInfoReference) new ColumnPropertyInfoCache(TYPE, "HasMixedChecks");

    public Long getCheckGroupID();

    public void setCheckGroupID(Long value);

    /**
     * Boxed Boolean, so the flag can be null as well as true or false.
     */
    public Boolean isHasMixedChecks();

    public void setHasMixedChecks(Boolean value);

}
