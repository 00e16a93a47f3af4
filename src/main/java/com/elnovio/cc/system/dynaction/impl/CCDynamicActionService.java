/*
 * Reads DynamicActionConfig records from the database through the gw.api.database query API,
 * either every record or only those of one category.
 */
package com.elnovio.cc.system.dynaction.impl;

import com.elnovio.cc.system.dynaction.api.DynamicActionService;
import com.elnovio.cc.system.dynaction.api.DynamicActionSet;

import entity.DynamicActionConfig;

import gw.api.database.Queries;
import gw.api.database.Query;
import gw.api.database.Relop;

import typekey.DynamicActionCategory;

public class CCDynamicActionService implements DynamicActionService {
    @Override
    public void configure() {
    }

    @Override
    public Iterable<DynamicActionConfig> getConfiguration() {
        // The query has no restriction, so the selection covers every DynamicActionConfig row.
        Query<DynamicActionConfig> q = Queries.createQuery(DynamicActionConfig.TYPE.get());
        return q.select();
    }

    @Override
    public Iterable<DynamicActionConfig> getConfiguration(DynamicActionCategory category) {
        Query<DynamicActionConfig> q = Queries.createQuery(DynamicActionConfig.TYPE.get());
        // This is the only restriction, so only configs whose category equals the argument are
        // returned.
        q.compare(DynamicActionConfig.CATEGORY_PROP.get(), Relop.Equals, category);
        return q.select();
    }

    @Override
    public Iterable<DynamicActionSet> getActionSets() {
        return null;
    }

}
