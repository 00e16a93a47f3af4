/*
 * Empty abstract class that joins the base criteria implementation to its stub interface.
 */
package com.elnovio.cc.domain.community.gen;

import com.elnovio.pl.domain.community.impl.GroupSearchCriteriaBaseImpl;

public abstract class GroupSearchCriteriaStub extends GroupSearchCriteriaBaseImpl implements GroupSearchCriteriaStubI
{
}
