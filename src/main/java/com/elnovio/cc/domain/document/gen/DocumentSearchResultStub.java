package com.elnovio.cc.domain.document.gen;

import com.elnovio.pl.domain.document.impl.DocumentSearchResultBaseImpl;

/**
 * An abstract super class that implements some base functionality in this entity.
 * It contains helper methods.
 *
*/
public abstract class DocumentSearchResultStub extends DocumentSearchResultBaseImpl implements DocumentSearchResultStubI
{


}
