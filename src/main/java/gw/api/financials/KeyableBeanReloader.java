package gw.api.financials;

import com.elnovio.pl.system.internal.InternalMethods;

import entity.KeyableBean;

import gw.entity.IEntityPropertyInfo;
import gw.pl.persistence.core.Bundle;
import gw.pl.persistence.core.Key;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Simple class to allow us to reload a given bean in the branch and preserve any changes made to it in memory
 */
public class KeyableBeanReloader
{

    /**
     * Given a Keyable bean, reload it from the database in its own bundle, preserving the changes made to it in this context
     */
    public static KeyableBean evictAndReload(KeyableBean bean)
    {
        // New beans have no stored row to reload, so they are returned unchanged.
        if (bean.isNew()){
            return bean;
        }

        Bundle bundle = bean.getBundle();
        // Changes are captured before the evict so the in-memory edits can be reapplied to the
        // reloaded bean.
        Map<IEntityPropertyInfo, Object> changesMap = buildChangesMap(bean);

        evict(bean);

        return reload(bundle, bean.getID(), changesMap);
    }

    /**
     * Maps each field changed on this row to its raw value; a bean with no changes gives an empty
     * map.
     */
    static Map<IEntityPropertyInfo, Object> buildChangesMap(KeyableBean bean)
    {
        Map<IEntityPropertyInfo, Object> changesMap = new HashMap<IEntityPropertyInfo, Object>();
        Set<? extends IEntityPropertyInfo> changes = InternalMethods.asKeyableBeanInternal(bean).getChangedFieldsForRow();
        for (IEntityPropertyInfo propertyInfo : changes)
        {
            changesMap.put(propertyInfo, InternalMethods.asKeyableBeanInternal(bean).getRawFieldValue(propertyInfo));
        }
        return changesMap;
    }

    static void evict(KeyableBean bean)
    {
        InternalMethods.asBundleInternal(bean.getBundle()).evict(bean.getID());
    }

    static KeyableBean reload(Bundle bundle, Key beanId, Map<IEntityPropertyInfo, Object> changesMap)
    {
        // reload in the original bundle
        KeyableBean beanToReturn = InternalMethods.asBundleInternal(bundle).getBeanInBundle(beanId);

        // Changes are reapplied only when the bean has to be loaded afresh; if the bundle still
        // holds a bean for this ID, that bean is returned as is and the map is not applied.
        if (null == beanToReturn)
        {
            beanToReturn = bundle.loadBean(beanId);
            Set<IEntityPropertyInfo> changedFields = changesMap.keySet();
            for (IEntityPropertyInfo propertyInfo : changedFields)
            {
                beanToReturn.setFieldValue(propertyInfo, changesMap.get(propertyInfo));
            }
        }
        return beanToReturn;
    }
}
