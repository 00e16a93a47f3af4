/*
 * Routes MessageHistory extension calls to a MessageHistoryCoreExtMethodsImpl delegate obtained
 * through getExtensionDelegate. The inherited MessageHistoryImpl beforeRemove stays reachable
 * through a SuperMethodInvoker field, and the accessors forward arguments and results unchanged.
 */
package com.elnovio.cc.domain.messaging.gen;

import com.google.common.base.Throwables;
import com.elnovio.cc.domain.messaging.impl.MessageHistoryCoreExtInternal;
import com.elnovio.cc.domain.messaging.impl.MessageHistoryCoreExtMethodsImpl;
import com.elnovio.pl.domain.messaging.impl.MessageHistoryImpl;
import com.elnovio.pl.metadata.domain.extension.SuperMethodException;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;

import gw.cc.claim.entity.Claim;
import gw.pl.persistence.core.Key;

import java.lang.reflect.UndeclaredThrowableException;

public class MessageHistoryCoreExtStub extends MessageHistoryImpl implements MessageHistoryCoreExtInternal {
	/**
	 * Calls MessageHistoryImpl's beforeRemove directly rather than the forwarding override below,
	 * and ignores any arguments.
	 */
	private final SuperMethodInvoker<Void> _super_beforeRemove = new SuperMethodInvoker<Void>() {
		public Void invoke(final Object ... args) {
			try {
				MessageHistoryCoreExtStub.super.beforeRemove();
			}
			catch (Exception e) {
				// Runtime exceptions pass through unchanged. Only checked exceptions are wrapped
				// in SuperMethodException.
				Throwables.propagateIfPossible(e);
				throw new SuperMethodException(e);
			}
			return null;
		}
	};

	public void beforeRemove() {
		try {
			((MessageHistoryCoreExtMethodsImpl) getExtensionDelegate(MessageHistoryCoreExtMethodsImpl.class)).beforeRemove();
		}
		catch (SuperMethodException e) {
			// Rethrows the original cause inside an UndeclaredThrowableException, so the caller
			// never sees the SuperMethodException wrapper.
			throw new UndeclaredThrowableException(e.getCause());
		}
	}

	/**
	 * Unlike beforeRemove, these forwarders leave a SuperMethodException from the delegate
	 * unwrapped.
	 */
	public Claim getClaim() {
		return ((MessageHistoryCoreExtMethodsImpl) getExtensionDelegate(MessageHistoryCoreExtMethodsImpl.class)).getClaim();
	}

	public void setClaim(final Claim value) {
		((MessageHistoryCoreExtMethodsImpl) getExtensionDelegate(MessageHistoryCoreExtMethodsImpl.class)).setClaim(value);
	}

	public Key getClaimID() {
		return ((MessageHistoryCoreExtMethodsImpl) getExtensionDelegate(MessageHistoryCoreExtMethodsImpl.class)).getClaimID();
	}

	public void setClaimID(final Key value) {
		((MessageHistoryCoreExtMethodsImpl) getExtensionDelegate(MessageHistoryCoreExtMethodsImpl.class)).setClaimID(value);
	}

	public Long getContact() {
		return ((MessageHistoryCoreExtMethodsImpl) getExtensionDelegate(MessageHistoryCoreExtMethodsImpl.class)).getContact();
	}

	public void setContact(final Long value) {
		((MessageHistoryCoreExtMethodsImpl) getExtensionDelegate(MessageHistoryCoreExtMethodsImpl.class)).setContact(value);
	}
}
