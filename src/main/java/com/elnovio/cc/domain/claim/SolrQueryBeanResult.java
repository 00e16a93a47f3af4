/*
 * Hands an existing result list and its return type to the list query processor, typed for
 * free-text claim search entities.
 */
package com.elnovio.cc.domain.claim;

import com.elnovio.pl.system.database.impl.ListQueryProcessor;

import entity.FreeTextClaimSearchEntity;

import gw.lang.reflect.IType;

import java.util.List;

public class SolrQueryBeanResult extends ListQueryProcessor<FreeTextClaimSearchEntity> {

    public SolrQueryBeanResult(List results, IType returnType) {
        super(results, returnType);
    }

}
