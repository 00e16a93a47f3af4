/*
 * Abstract aspect base for EFTDataDelegate that binds the aspect to its owning bean and reports
 * the EFTDataDelegate entity type.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.EFTDataDelegate;
import com.elnovio.pl.system.entity.aspect.AspectBase;
import com.elnovio.pl.system.entity.proxy.BeanProxy;

import gw.entity.IEntityType;

/**
 * The generated base class for the EFTDataDelegate Aspect.
 */
public abstract class EFTDataDelegateStub
 extends AspectBase
 implements EFTDataDelegateStubI 
{
	/**
	 * Protected constructor.
	 */
	protected EFTDataDelegateStub(EFTDataDelegate owner) {
	  // An owner that is not a BeanProxy fails here with ClassCastException.
	  super((BeanProxy) owner);
	}

	@Override
	public IEntityType getEntityIntrinsicType() {
	  return EFTDataDelegateStubI.TYPE.get();
	}
	
	@Override
	public EFTDataDelegate getOwner() {
	  // Narrows the stored owner back to the type passed in at construction.
	  return (EFTDataDelegate) super.getOwner();
	}

}
