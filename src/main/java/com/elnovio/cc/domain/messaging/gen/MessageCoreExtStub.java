/*
 * Lets a message entity hand its extension behaviour to a MessageCoreExtMethodsImpl delegate. Each
 * public method fetches that delegate with getExtensionDelegate and passes its arguments and
 * result through unchanged. The two SuperMethodInvoker fields keep the inherited MessageImpl
 * setMessageRoot and reportAck callable as objects. A checked exception from those inherited calls
 * travels as a SuperMethodException, and the matching overrides turn it back into an
 * UndeclaredThrowableException that carries the original cause.
 */
package com.elnovio.cc.domain.messaging.gen;

import com.google.common.base.Throwables;
import com.elnovio.cc.domain.messaging.impl.MessageCoreExtInternal;
import com.elnovio.cc.domain.messaging.impl.MessageCoreExtMethodsImpl;
import com.elnovio.pl.domain.messaging.impl.MessageImpl;
import com.elnovio.pl.metadata.domain.extension.SuperMethodException;
import com.elnovio.pl.metadata.domain.extension.SuperMethodInvoker;

import gw.api.contact.ContactRetireContext;
import gw.cc.claim.entity.Claim;
import entity.BulkInvoice;
import entity.Check;
import entity.Transaction;
import entity.Payment;
import entity.Recovery;
import gw.entity.IEntityPropertyInfo;
import gw.pl.contact.entity.Contact;
import gw.pl.persistence.core.Key;
import entity.KeyableBean;

import java.lang.reflect.UndeclaredThrowableException;

public class MessageCoreExtStub extends MessageImpl implements MessageCoreExtInternal {
	/**
	 * The qualified super call reaches MessageImpl's setMessageRoot directly, not the override in
	 * this class that forwards to the delegate.
	 */
	private final SuperMethodInvoker<Void> _super_setMessageRoot = new SuperMethodInvoker<Void>() {
		public Void invoke(final Object ... args) {
			try {
				// args[0] must be the new root. If the array is empty, or the value is not a
				// KeyableBean, a runtime exception is thrown inside the try and rethrown
				// unchanged.
				MessageCoreExtStub.super.setMessageRoot((KeyableBean) args[0]);
			}
			catch (Exception e) {
				// RuntimeExceptions are rethrown here as they are, so only checked exceptions
				// reach the wrapping below. Errors are never caught by this block.
				Throwables.propagateIfPossible(e);
				throw new SuperMethodException(e);
			}
			return null;
		}
	};

	/**
	 * Same pattern for the inherited reportAck, which takes no arguments, so any args passed in
	 * are ignored.
	 */
	private final SuperMethodInvoker<Void> _super_reportAck = new SuperMethodInvoker<Void>() {
		public Void invoke(final Object ... args) {
			try {
				MessageCoreExtStub.super.reportAck();
			}
			catch (Exception e) {
				Throwables.propagateIfPossible(e);
				throw new SuperMethodException(e);
			}
			return null;
		}
	};

	public void setMessageRoot(final KeyableBean messageRoot) {
		try {
			((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).setMessageRoot(messageRoot);
		}
		catch (SuperMethodException e) {
			// Unwraps a SuperMethodException that escapes the delegate, such as one from the
			// invoker above, so the caller sees the original checked cause.
			throw new UndeclaredThrowableException(e.getCause());
		}
	}

	public void reportAck() {
		try {
			((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).reportAck();
		}
		catch (SuperMethodException e) {
			throw new UndeclaredThrowableException(e.getCause());
		}
	}

	/**
	 * This and the forwarders after it do not catch SuperMethodException, so one raised by the
	 * delegate reaches the caller still wrapped.
	 */
	public Claim getClaim() {
		return ((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).getClaim();
	}

	public void setClaim(final Claim value) {
		((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).setClaim(value);
	}

	public Key getClaimID() {
		return ((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).getClaimID();
	}

	public void setClaimID(final Key value) {
		((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).setClaimID(value);
	}

	public Contact getContact() {
		return ((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).getContact();
	}

	public void setContact(final Contact value) {
		((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).setContact(value);
	}

	public Key getContactID() {
		return ((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).getContactID();
	}

	public void setContactID(final Key value) {
		((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).setContactID(value);
	}

	public void submittingCheck(final Check check) {
		((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).submittingCheck(check);
	}

	public void submittingBulkInvoice(final BulkInvoice bulkInvoice) {
		((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).submittingBulkInvoice(bulkInvoice);
	}

	public void submittingTransaction(final Transaction transaction) {
		((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).submittingTransaction(transaction);
	}

	public void voidingRecovery(final Recovery recovery) {
		((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).voidingRecovery(recovery);
	}

	public void recodingPayment(final Payment payment) {
		((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).recodingPayment(payment);
	}

	public void transferringCheck(final Check check) {
		((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).transferringCheck(check);
	}

	/**
	 * The retire decision comes entirely from the delegate, and this class adds nothing to it.
	 */
	public boolean computeCanRetireBeanForContactProperty(final IEntityPropertyInfo propertyInfo, final Contact contact, final ContactRetireContext retireContext) {
		return ((MessageCoreExtMethodsImpl) getExtensionDelegate(MessageCoreExtMethodsImpl.class)).computeCanRetireBeanForContactProperty(propertyInfo, contact, retireContext);
	}
}
