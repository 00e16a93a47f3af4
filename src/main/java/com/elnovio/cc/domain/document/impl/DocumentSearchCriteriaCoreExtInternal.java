/*
 * Joins the criteria internal-methods, platform internal and public entity interfaces so that a
 * single implementation satisfies all three.
 */
package com.elnovio.cc.domain.document.impl;

import com.elnovio.pl.domain.document.impl.DocumentSearchCriteriaInternal;

import gw.cc.document.entity.DocumentSearchCriteriaCoreExt;

public interface DocumentSearchCriteriaCoreExtInternal extends DocumentSearchCriteriaCoreExtInternalMethods, DocumentSearchCriteriaInternal, DocumentSearchCriteriaCoreExt
{

}
