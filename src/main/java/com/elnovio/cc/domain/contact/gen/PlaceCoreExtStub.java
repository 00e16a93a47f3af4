/*
 * Gives the Place entity the contact core extension properties, event handling and lifecycle hooks
 * by forwarding every call to the delegate that getExtensionDelegate returns for the
 * ContactCoreExtMethodsImpl key. The class declares no fields, so all property values and queued
 * events live in that delegate, and each call looks it up again rather than caching it. Property,
 * tag and lifecycle calls cast the delegate to ContactCoreExtMethodsImpl, while the BeanEvent,
 * getEvents and generate*Events calls cast the same delegate to EventAwareInternal, so the
 * registered delegate has to satisfy both types or those calls throw ClassCastException.
 */
package com.elnovio.cc.domain.contact.gen;

import com.elnovio.cc.domain.contact.impl.ContactCoreExtInternal;
import com.elnovio.cc.domain.contact.impl.ContactCoreExtMethodsImpl;
import com.elnovio.pl.domain.contact.impl.PlaceImpl;
import com.elnovio.pl.domain.messaging.impl.EventAwareInternal;
import com.elnovio.pl.system.entity.BeanEvent;

import java.util.List;

/**
 * Stub implementation for entity Place; the core extension properties and
 * event handling are delegated to ContactCoreExtMethodsImpl.
 */

public class PlaceCoreExtStub
extends PlaceImpl 		
implements ContactCoreExtInternal
{

	 	public String getPolicySystemId()
		{
			// The value comes straight from the delegate; nothing is defaulted or converted here,
			// so whatever the delegate holds, including null, is returned.
			return ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).getPolicySystemId();
		}

	 
	 
	 	public void setPolicySystemId(final String value)
		{

			((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).setPolicySystemId(value);

		}

	 	/**
	 	 * Uses the Boolean wrapper, so callers that unbox the result must be ready for whatever
	 	 * the delegate returns.
	 	 */
	 	public Boolean isPendingLinkMessage()
		{
			return ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).isPendingLinkMessage();
		}

	 
	 
	 	public void setPendingLinkMessage(final Boolean value)
		{

			((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).setPendingLinkMessage(value);

		}

	 	public Long getArchivePartition()
		{
			return ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).getArchivePartition();
		}

	 
	 
	 	public void setArchivePartition(final Long value)
		{

			((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).setArchivePartition(value);

		}

	 
	 
		/**
		 * Same forwarding pattern as the other properties: look up the delegate by the
		 * ContactCoreExtMethodsImpl key, cast it to that class and call the matching accessor.
		 */
		public Boolean isAdmin() {
			return ((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).isAdmin();
		}

		 
		 
		public void setAdmin(final Boolean value) {

			((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).setAdmin(value);

		}
		 
	 
		public void addEvent(final String eventName) {
			((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).addEvent(eventName);
		}

		/**
		 * Looks up the same delegate key as the String overload above but casts to
		 * EventAwareInternal, so both overloads reach one delegate object.
		 */
		public void addEvent(final BeanEvent event) {
			((EventAwareInternal) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).addEvent(event);
		}
		 
		/**
		 * Whatever array the delegate returns is handed back as is.
		 */
		public BeanEvent[] getEvents() {
			return ((EventAwareInternal) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).getEvents();
		}
		 
		/**
		 * Returns the delegate's raw List without checking its element types.
		 */
		public List generateInsertEvents() {
			return ((EventAwareInternal) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).generateInsertEvents();
		}
		 
		public List generateUpdateEvents() {
			return ((EventAwareInternal) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).generateUpdateEvents();
		}
		 
		public List generateRemoveEvents() {
			return ((EventAwareInternal) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).generateRemoveEvents();
		}
		 
	
		/**
		 * Adds no logic of its own, so any tag defaults come entirely from the delegate.
		 */
		public void ensureMinimumTags() {
			((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).ensureMinimumTags();
		}
		 
		 
		/**
		 * The before-insert, before-update, before-remove and init-new hooks only forward; when
		 * they run is decided by the caller, not by this class.
		 */
		public void handleBeforeInsert() {
			((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).handleBeforeInsert();
		}
		 
		public void handleBeforeUpdate() {
			((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).handleBeforeUpdate();
		}

		 
		public void handleBeforeRemove() {
			((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).handleBeforeRemove();
		}

		public void handleInitNew() {
			((ContactCoreExtMethodsImpl) getExtensionDelegate(ContactCoreExtMethodsImpl.class)).handleInitNew();
		}

}
