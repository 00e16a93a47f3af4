/*
 * Supplies the runtime hooks that generated types call into, and init registers one instance of it
 * with CCTypeloaderDependencies. Owning-permission lookups map a Claim, or the claim that owns an
 * assignable object, to its security access profile and read the claim-level or sub-object
 * own-permission node. The print methods find the widget for a config and context, read or write
 * its selection, or print a location. Most other methods return property accessors or method-call
 * handlers that cast the ctx object and forward to domain methods, capturing any role, subtype or
 * property name given to the factory. The class keeps no fields, and each accessor holds only the
 * values it captured.
 */
package com.elnovio.cc.system.gosu;

import com.elnovio.cc.domain.claim.ClaimContactRoleOwner;
import com.elnovio.cc.domain.claim.impl.ClaimContactRoleMethodsDelegate;
import com.elnovio.cc.domain.claim.impl.ClaimPermissionHandler;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.dependency.CCTypeloaderDependencies;
import com.elnovio.cc.system.internal.InternalMethods;
import com.elnovio.cc.system.security.CCSecurityManager;
import com.elnovio.cc.system.security.config.AccessProfileNode;
import com.elnovio.cc.system.security.config.ClaimOwnPermissionNode;
import com.elnovio.cc.system.security.config.SubObjectOwnPermissionNode;
import com.elnovio.cc.web.print.PrintSectionWidget;
import com.elnovio.cc.web.print.PrintSectionWidgetConfig;
import com.elnovio.cc.web.print.PrintToolbarButtonWidget;
import com.elnovio.pl.print.PrintLocationActionInternal;
import com.elnovio.pl.system.security.PermissionHandler;
import com.elnovio.pl.system.security.impl.StaticPermissionHandler;
import com.elnovio.pl.web.config.PCFTypeUtil;
import com.elnovio.pl.web.symbol.SymbolProviderElement;
import com.elnovio.pl.web.util.PCFLocationReference;
import com.elnovio.pl.web.widget.WidgetEvent;

import gw.api.assignment.CCAssignableMethods;
import gw.api.print.PrintSettings;
import gw.api.system.CCConfigParameters;
import entity.Claim;
import entity.ClaimContact;
import gw.cc.claim.entity.ClaimContactRole;
import typekey.ClaimAccessType;
import typekey.ClaimSecurityType;
import gw.cc.claim.typekey.ContactRole;
import gw.cc.exposure.entity.Exposure;
import gw.cc.policy.entity.PolicyStatCodeFilterCriteria;
import gw.cc.security.typekey.SystemPermissionTypeConstants;
import gw.entity.IEntityType;
import gw.entity.TypeKey;
import gw.lang.reflect.IMethodCallHandler;
import gw.lang.reflect.IPropertyAccessor;
import gw.pl.contact.entity.Contact;
import gw.pl.persistence.core.entity.KeyableBean;
import typekey.SystemPermissionType;

import java.util.HashSet;
import java.util.Set;

/**
 * The implementation of the runtime convenience methods for type system generated classes.
 */
public class CCTypeSystemRuntimeImpl
  implements CCTypeSystemRuntime
{
  /**
   * Private, so init is the only place in this class that creates an instance.
   */
  private CCTypeSystemRuntimeImpl()
  {
  }

  public static void init()
  {
	// Each call builds a new instance and hands it to CCTypeloaderDependencies as the type system
	// runtime.
	CCTypeloaderDependencies.setTypeSystemRuntime(new CCTypeSystemRuntimeImpl());
  }

  //----------------------------------------------------------------------------------------------
  //  Methods for Claim and CCAssignableMethods
  //----------------------------------------------------------------------------------------------

  public SystemPermissionType getRequiredPermissionToOwn(final CCSecurityManager securityManager, final KeyableBean entity)
  {
	// The Claim test comes first, so a Claim gets the claim-level own permission even if it also
	// implements CCAssignableMethods.
	if (entity instanceof Claim)
	{
	  return getClaimOwnPermission(securityManager, (Claim) entity);
	}
	else if (entity instanceof CCAssignableMethods)
	{
	  // Any other assignable entity is judged by the claim that owns it, using the sub-object own
	  // permission from that claim's access profile rather than the claim-level one.
	  final Claim claim = ((CCAssignableMethods) entity).getOwningClaim();
	  // With no owning claim there is no profile to consult, so null is returned instead of
	  // throwing.
	  return claim != null ? getSubObjectOwnPermission(securityManager, claim) : null;
	}
	else
	{
	  // Reached for every other type and for a null entity, since instanceof is false for null.
	  throw new IllegalArgumentException("getRequiredPermissionToOwn can only be called with an entity that implements CCAssignableMethods as the argument");
	}
  }

  /**
   * Finds the access profile for the claim's security type and returns the system permission of
   * its claim-own node, or null when the profile defines no such node.
   */
  private SystemPermissionType getClaimOwnPermission(final CCSecurityManager securityManager, final Claim claim)
  {
	final AccessProfileNode profileNode = getProfileNode(securityManager, claim);
	final ClaimOwnPermissionNode ownPermissionNode = profileNode.getClaimOwnPermission();
	if (ownPermissionNode == null)
	{
	  return null;
	}
	else
	{
	  return ownPermissionNode.getSystemPermission();
	}
  }

  /**
   * Same lookup as getClaimOwnPermission, but it reads the profile's sub-object own-permission
   * node, which is used for entities owned by the claim.
   */
  private SystemPermissionType getSubObjectOwnPermission(final CCSecurityManager securityManager, final Claim claim)
  {
	final AccessProfileNode profileNode = getProfileNode(securityManager, claim);
	final SubObjectOwnPermissionNode ownPermissionNode = profileNode.getSubObjectOwnPermission();
	if (ownPermissionNode == null)
	{
	  return null;
	}
	else
	{
	  return ownPermissionNode.getSystemPermission();
	}
  }

  /**
   * Shared by both own-permission lookups, so the null fallback below applies to claims and
   * sub-objects alike.
   */
  private AccessProfileNode getProfileNode(final CCSecurityManager securityManager, final Claim claim)
  {
	ClaimSecurityType requiredPermission = claim.getPermissionRequired();

	// If for some reason the permission-required is null (such as a newly added Claim that hasn't been set to a real value, but has had other fields set)
	// then we know we can still treat it like unsecured Claim, since that is the default behavior for claim security
	if (requiredPermission == null)
	{
	  // Example: a new claim whose PermissionRequired is still null is looked up as
	  // TC_UNSECUREDCLAIM, so it gets the unsecured-claim profile.
	  requiredPermission = typekey.ClaimSecurityType.TC_UNSECUREDCLAIM.get();
	}
	// The security manager maps the security type to its access profile. The callers use the
	// result without a null check.
	return securityManager.getAccessProfile(requiredPermission);
  }

  //----------------------------------------------------------------------------------
  //  Methods for PrintSectionWidgetConfig
  //----------------------------------------------------------------------------------

  public Object getPrintSectionWidgetSelectedValue(final PrintSectionWidgetConfig config, final Object ctx)
  {
	// PCFTypeUtil resolves the live widget for this config in the given page context, so the read
	// reflects the current widget state and not the config.
	final PrintSectionWidget widget = PCFTypeUtil.getWidget(config, ctx);
	return widget.getSelectedValue();
  }

  public void setPrintSectionWidgetSelectedValue(final PrintSectionWidgetConfig config, final Object ctx, final Object value)
  {
	final PrintSectionWidget widget = PCFTypeUtil.getWidget(config, ctx);
	// The value is cast to Boolean. Any other non-null type throws ClassCastException, while null
	// passes the cast unchanged.
	widget.setSelectedValue((Boolean) value);
  }

  //----------------------------------------------------------------------------------
  //  Methods for printToolbarButton
  //----------------------------------------------------------------------------------

  public void onPrintToolbarButtonAction(final SymbolProviderElement eventSource, final WidgetEvent event)
  {
	// The event source is cast without a check, so this handler only works when it is attached to
	// a PrintToolbarButtonWidget.
	final PrintToolbarButtonWidget widget = (PrintToolbarButtonWidget) eventSource;
	final PCFLocationReference locationRef = widget.getConfig().getLocationRef();
	final PrintSettings printSettings = widget.getPrintSettings();
	// A configured location reference wins: its destination is resolved relative to this widget
	// and printed with the widget's print settings.
	if (locationRef != null)
	{
	  PrintLocationActionInternal.printLocation(locationRef.getDestination(widget), printSettings);
	}
	else
	{
	  // With no reference, the widget's own location is printed with the same settings.
	  PrintLocationActionInternal.printLocation(widget.getLocation(), printSettings);
	  // preRender is called on the widget's location only in this branch, after printing it.
	  widget.getLocation().preRender(null);
	}
  }

  //----------------------------------------------------------------------------------
  //  Methods for ClaimContactRole
  //----------------------------------------------------------------------------------

  public IMethodCallHandler createIsEditableInELVMethodCallHandler()
  {
	// The returned handler takes no part in argument passing: whatever args the caller supplies
	// are ignored.
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		// Delegates with ctx as the role object and null for the second parameter.
		return ClaimContactRoleMethodsDelegate.isEditableInELV(ctx, null);
	  }
	};
  }

  /**
   * The subtype name is captured when the accessor is created, so one accessor serves one contact
   * subtype for any ClaimContact passed as ctx.
   */
  public IPropertyAccessor createClaimContactAsPropertyAccessor(final String subtypeName)
  {
	return new IPropertyAccessor() {
	  public Object getValue(final Object ctx)
	  {
		// ctx must be a ClaimContact. It is viewed through its internal interface, which returns
		// the contact as the captured subtype.
		return InternalMethods.asClaimContactInternal((ClaimContact) ctx).getContactAs(subtypeName);
	  }

	  public void setValue(final Object ctx, final Object value)
	  {
		// Read-only: assigning through this property always throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	  }
	};
  }

  //----------------------------------------------------------------------------------
  //  Methods for ClaimContactRoleOwner
  //----------------------------------------------------------------------------------

  public IPropertyAccessor createContactByRolePropertyAccessor(final TypeKey contactRole)
  {
	// The role is captured as a TypeKey and cast to ContactRole on each get or set, so a
	// non-ContactRole key fails only when the property is used.
	return new IPropertyAccessor() {
	  public Object getValue(final Object ctx)
	  {
		// ctx must implement ClaimContactRoleOwner; the single contact for the captured role is
		// returned.
		return ((ClaimContactRoleOwner) ctx).getContactByRole((ContactRole) contactRole);
	  }

	  // The assigned value is cast to Contact before it is stored under the captured role.
	  public void setValue(final Object ctx, final Object value)
	  {
		((ClaimContactRoleOwner) ctx).setContactByRole((ContactRole) contactRole, (Contact) value);
	  }
	};
  }

  /**
   * fieldType is the declared element type of the generated array property and decides the runtime
   * type of the returned array.
   */
  public IPropertyAccessor createContactsByRolePropertyAccessor(final TypeKey contactRole, final IEntityType fieldType)
  {
	return new IPropertyAccessor() {
	  public Object getValue(final Object ctx)
	  {
		// Re-types the Contact[] from the owner so callers receive an array whose component type
		// matches the declared field type.
		return convertToArrayOfProperType(fieldType, ((ClaimContactRoleOwner) ctx).getContactsByRole((ContactRole) contactRole));
	  }

	  public void setValue(final Object ctx, final Object value)
	  {
		// The array form can only be read; setting it throws UnsupportedOperationException.
		throw new UnsupportedOperationException();
	  }
	};
  }

  /**
   * Unlike the property accessors, these handlers take the role from args[0] on each call, so a
   * call without arguments throws ArrayIndexOutOfBoundsException.
   */
  public IMethodCallHandler createGetContactByRoleMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		return ((ClaimContactRoleOwner) ctx).getContactByRole((ContactRole) args[0]);
	  }
	};
  }

  public IMethodCallHandler createSetContactByRoleMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		((ClaimContactRoleOwner) ctx).setContactByRole((ContactRole) args[0], (Contact) args[1]);
		// The setter has no result, so the handler returns null to the caller.
		return null;
	  }
	};
  }

  public IMethodCallHandler createGetClaimContactByRoleMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		return ((ClaimContactRoleOwner) ctx).getClaimContactByRole((ContactRole) args[0]);
	  }
	};
  }

  public IMethodCallHandler createGetClaimContactRoleByRoleMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		return ((ClaimContactRoleOwner) ctx).getClaimContactRoleByRole((ContactRole) args[0]);
	  }
	};
  }

  public IMethodCallHandler createGetContactsByRoleMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		return ((ClaimContactRoleOwner) ctx).getContactsByRole((ContactRole) args[0]);
	  }
	};
  }

  public IMethodCallHandler createGetClaimContactsByRoleMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		return ((ClaimContactRoleOwner) ctx).getClaimContactsByRole((ContactRole) args[0]);
	  }
	};
  }

  public IMethodCallHandler createGetClaimContactsByRolesMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		// Here args[0] must be a whole ContactRole array, not a single role.
		return ((ClaimContactRoleOwner) ctx).getClaimContactsByRoles((ContactRole[]) args[0]);
	  }
	};
  }

  public IMethodCallHandler createGetClaimContactsForAllRolesMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		// Takes no arguments; any args passed are ignored.
		return ((ClaimContactRoleOwner) ctx).getClaimContactsForAllRoles();
	  }
	};
  }

  public IMethodCallHandler createGetClaimContactRolesByRoleMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		return ((ClaimContactRoleOwner) ctx).getClaimContactRolesByRole((ContactRole) args[0]);
	  }
	};
  }

  public IMethodCallHandler createAddRoleMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		// args[0] is the role and args[1] the contact to place in it; the owner's result is passed
		// back.
		return ((ClaimContactRoleOwner) ctx).addRole((ContactRole) args[0], (Contact) args[1]);
	  }
	};
  }

  public IMethodCallHandler createRemoveRoleMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		((ClaimContactRoleOwner) ctx).removeRole((ContactRole) args[0], (Contact) args[1]);
		// removeRole returns nothing, so null is returned.
		return null;
	  }
	};
  }

  public IMethodCallHandler createIsContactInRoleDifferentMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		return ((ClaimContactRoleOwner) ctx).isContactInRoleDifferent((ContactRole) args[0]);
	  }
	};
  }

  public IMethodCallHandler createIsContactInRoleChangedMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		return ((ClaimContactRoleOwner) ctx).isContactInRoleChanged((ContactRole) args[0]);
	  }
	};
  }

  public IMethodCallHandler createValidateRolesMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		return ((ClaimContactRoleOwner) ctx).validateRoles();
	  }
	};
  }

  public IMethodCallHandler createGetContactTypeMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		return ((ClaimContactRoleOwner) ctx).getContactType((ContactRole) args[0]);
	  }
	};
  }

  public IMethodCallHandler createAddEmptyRoleMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		return ((ClaimContactRoleOwner) ctx).addEmptyRole((ContactRole) args[0]);
	  }
	};
  }

  /**
   * Uses the removeRole overload that takes a ClaimContactRole object, unlike the role-and-contact
   * form used by createRemoveRoleMethodCallHandler.
   */
  public IMethodCallHandler createRemoveClaimContactRoleMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		((ClaimContactRoleOwner) ctx).removeRole((ClaimContactRole) args[0]);
		// No result to pass back, so null is returned.
		return null;
	  }
	};
  }

  public IMethodCallHandler createGetNonExclusiveRolesMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		// Takes no arguments and returns the owner's non-exclusive roles.
		return ((ClaimContactRoleOwner) ctx).getNonExclusiveRoles();
	  }
	};
  }

  public IMethodCallHandler createGetSuitableNonExclusiveRolesForMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		// The single argument is the Contact whose suitable non-exclusive roles are wanted.
		return ((ClaimContactRoleOwner) ctx).getSuitableNonExclusiveRolesFor((Contact) args[0]);
	  }
	};
  }

  public IMethodCallHandler createGetContactsExcludeRoleMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		return ((ClaimContactRoleOwner) ctx).getContactsExcludeRole((ContactRole) args[0]);
	  }
	};
  }

  public IMethodCallHandler createGetContactsExcludeRolesMethodCallHandler()
  {
	return new IMethodCallHandler() {
	  public Object handleCall(final Object ctx, final Object... args)
	  {
		// As with the by-roles handler, args[0] must be a ContactRole array.
		return ((ClaimContactRoleOwner) ctx).getContactsExcludeRoles((ContactRole[]) args[0]);
	  }
	};
  }

  //----------------------------------------------------------------------------------
  //  Methods for PolicyStatCodeFilterCriteria
  //----------------------------------------------------------------------------------

  public IPropertyAccessor createPolicyStatCodeFilterCriteriaPropertyAccessor(final String propertyName)
  {
	// Each call creates a separate accessor bound to one property name.
	return new PolicyStatCodeFilterCriteriaPropertyAccessor(propertyName);
  }

  /**
   * Holds only the property name, so one instance can serve any PolicyStatCodeFilterCriteria
   * passed as ctx.
   */
  private static class PolicyStatCodeFilterCriteriaPropertyAccessor
	implements IPropertyAccessor
  {
	private final String _propertyName;

	public PolicyStatCodeFilterCriteriaPropertyAccessor(final String propertyName)
	{
	  _propertyName = propertyName;
	}

	public Object getValue(final Object ctx)
	{
	  // Reads the match value by name from the criteria object. ctx must be a
	  // PolicyStatCodeFilterCriteria.
	  return ((PolicyStatCodeFilterCriteria) ctx).getPropertyValueToMatch(_propertyName);
	}

	/**
	 * Writes are passed through by name with the value uncast, so type checks are left to the
	 * criteria object.
	 */
	public void setValue(final Object ctx, final Object value)
	{
	  ((PolicyStatCodeFilterCriteria) ctx).setPropertyValueToMatch(_propertyName, value);
	}
  }

  //----------------------------------------------------------------------------------
  //  Methods for Exposure
  //----------------------------------------------------------------------------------

  public IPropertyAccessor createTypedIncidentPropertyAccessor(final String subtypeName)
  {
	// The incident subtype name is captured, and reads and writes both address that subtype on the
	// Exposure passed as ctx.
	return new IPropertyAccessor() {
	  public Object getValue(final Object ctx)
	  {
		return ((Exposure) ctx).getTypedIncident(subtypeName);
	  }

	  public void setValue(final Object ctx, final Object value)
	  {
		((Exposure) ctx).setTypedIncident(subtypeName, value);
	  }
	};
  }

  //----------------------------------------------------------------------------------
  //  Methods for Claim
  //----------------------------------------------------------------------------------

  public IPropertyAccessor createRelatedContactsArrayPropertyAccessor(final String contactSubtypeName)
  {
	return new IPropertyAccessor() {
	  public Object getValue(final Object ctx)
	  {
		// Returns the claim's related contacts of the captured subtype through the claim's
		// internal interface.
		return InternalMethods.asClaimInternal((Claim) ctx).getRelatedContacts(contactSubtypeName);
	  }

	  public void setValue(final Object ctx, final Object value)
	  {
		// The related-contacts array is read-only here.
		throw new UnsupportedOperationException();
	  }
	};
  }

  public IPropertyAccessor createIncidentsOnlyPropertyAccessor(final String incidentSubtypeName)
  {
	return new IPropertyAccessor() {
	  public Object getValue(final Object ctx)
	  {
		// Filters the claim's incidents to the captured subtype name.
		return InternalMethods.asClaimInternal((Claim) ctx).getIncidentsOfType(incidentSubtypeName);
	  }

	  public void setValue(final Object ctx, final Object value)
	  {
		// Read-only, like the related-contacts accessor.
		throw new UnsupportedOperationException();
	  }
	};
  }

  /**
   * Binds one work-comp property name. Unlike the other claim accessors it also supports writes,
   * through the claim's internal interface.
   */
  private static class ClaimWorkCompPropertyAccessor
    implements IPropertyAccessor
  {
	private final String _propertyName;

	public ClaimWorkCompPropertyAccessor(final String propertyName)
	{
	  _propertyName = propertyName;
	}

	public Object getValue(final Object ctx)
	{
	  return InternalMethods.asClaimInternal((Claim) ctx).getClaimWorkCompProperty(_propertyName);
	}

	public void setValue(final Object ctx, final Object value)
	{
	  // The value is forwarded uncast, so type checking is left to setClaimWorkCompProperty.
	  InternalMethods.asClaimInternal((Claim) ctx).setClaimWorkCompProperty(_propertyName, value);
	}
  }

  /**
   * Each call returns a new accessor bound to the given name.
   */
  public IPropertyAccessor createClaimWorkCompPropertyAccessor(final String propertyName)
  {
	return new ClaimWorkCompPropertyAccessor(propertyName);
  }

  public Set<SystemPermissionType> getAllClaimBasedPermissions()
  {
	// A new HashSet is built on every call, so callers may change the result without affecting
	// later calls. It receives 90 add calls, taken from SystemPermissionType and from
	// SystemPermissionTypeConstants.
	final Set<SystemPermissionType> permissions = new HashSet<SystemPermissionType>();
	permissions.add(SystemPermissionTypeConstants.TC_CHECKTRANSFER.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMSELECTPLCY.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMCLOSE.get());
	permissions.add(SystemPermissionTypeConstants.TC_EXPCREATE.get());
	permissions.add(SystemPermissionTypeConstants.TC_EXPCLOSE.get());
	permissions.add(SystemPermissionType.TC_ACTCREATE.get());
	permissions.add(SystemPermissionTypeConstants.TC_ACTCREATECLSD.get());
	permissions.add(SystemPermissionType.TC_DOCCREATE.get());
	permissions.add(SystemPermissionTypeConstants.TC_DOCCREATECLSD.get());
	permissions.add(SystemPermissionTypeConstants.TC_MANPAYCREATE.get());
	permissions.add(SystemPermissionTypeConstants.TC_MTTRCREATE.get());
	permissions.add(SystemPermissionType.TC_NOTECREATE.get());
	permissions.add(SystemPermissionTypeConstants.TC_NOTECREATECLSD.get());
	permissions.add(SystemPermissionTypeConstants.TC_RECCREATE.get());
	permissions.add(SystemPermissionTypeConstants.TC_PAYCREATE.get());
	permissions.add(SystemPermissionTypeConstants.TC_RECRESCREATE.get());
	permissions.add(SystemPermissionTypeConstants.TC_RESCREATE.get());
	permissions.add(SystemPermissionTypeConstants.TC_MANPAYDELETE.get());
	permissions.add(SystemPermissionTypeConstants.TC_PAYDELETE.get());
	permissions.add(SystemPermissionTypeConstants.TC_RECDELETE.get());
	permissions.add(SystemPermissionTypeConstants.TC_RECRESDELETE.get());
	permissions.add(SystemPermissionTypeConstants.TC_RESDELETE.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMEDIT.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMEDITCLSD.get());
	permissions.add(SystemPermissionTypeConstants.TC_EXPEDITCLSD.get());
	permissions.add(SystemPermissionTypeConstants.TC_EXPEDIT.get());
	permissions.add(SystemPermissionTypeConstants.TC_MANPAYEDIT.get());
	permissions.add(SystemPermissionTypeConstants.TC_PAYEDIT.get());
	permissions.add(SystemPermissionTypeConstants.TC_RECEDIT.get());
	permissions.add(SystemPermissionTypeConstants.TC_RECRESEDIT.get());
	permissions.add(SystemPermissionTypeConstants.TC_RESEDIT.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMINTEGADMIN.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMPRINT.get());
	permissions.add(SystemPermissionTypeConstants.TC_PAYRECODE.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMREOPEN.get());
	permissions.add(SystemPermissionTypeConstants.TC_EXPREOPEN.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMSLPLCYCLSD.get());
	permissions.add(SystemPermissionTypeConstants.TC_PAYSTOP.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMVALIDATE.get());
	permissions.add(SystemPermissionTypeConstants.TC_EXPVALIDATE.get());
	permissions.add(SystemPermissionType.TC_ACTVIEW.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMVIEW.get());
	permissions.add(SystemPermissionTypeConstants.TC_VIEWCLAIMSYNC.get());
	permissions.add(SystemPermissionTypeConstants.TC_NOTEVIEWCONF.get());
	permissions.add(SystemPermissionType.TC_DOCVIEW.get());
	permissions.add(SystemPermissionType.TC_DOCEDIT.get());
	permissions.add(SystemPermissionTypeConstants.TC_EXPVIEW.get());
	permissions.add(SystemPermissionTypeConstants.TC_MTTRVIEW.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMVIEWRES.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMVIEWREC.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMVIEWRECRES.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMVIEWPAY.get());
	permissions.add(SystemPermissionTypeConstants.TC_PAYVOID.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLEAREDPAYVOID.get());
	permissions.add(SystemPermissionTypeConstants.TC_RECVOID.get());
	permissions.add(SystemPermissionType.TC_DOCDELETE.get());
	permissions.add(SystemPermissionTypeConstants.TC_DOCDELETECLSD.get());
	permissions.add(SystemPermissionType.TC_NOTEEDIT.get());
	permissions.add(SystemPermissionType.TC_NOTEVIEW.get());
	permissions.add(SystemPermissionType.TC_NOTEEDITBODY.get());
	permissions.add(SystemPermissionType.TC_NOTEDELETE.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMRAOWN.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMRAUNOWN.get());
	permissions.add(SystemPermissionType.TC_ACTRAOWN.get());
	permissions.add(SystemPermissionType.TC_ACTRAUNOWN.get());
	permissions.add(SystemPermissionTypeConstants.TC_EXPRAOWN.get());
	permissions.add(SystemPermissionTypeConstants.TC_EXPRAUNOWN.get());
	permissions.add(SystemPermissionTypeConstants.TC_MTTRRAOWN.get());
	permissions.add(SystemPermissionTypeConstants.TC_MTTRRAUNOWN.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMREMFLAG.get());
	permissions.add(SystemPermissionType.TC_ACTMAKEMAND.get());
	permissions.add(SystemPermissionTypeConstants.TC_MTTRCLOSE.get());
	permissions.add(SystemPermissionTypeConstants.TC_MTTRREOPEN.get());
	permissions.add(SystemPermissionTypeConstants.TC_MTTREDIT.get());
	permissions.add(SystemPermissionTypeConstants.TC_MTTREDITCLSD.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMPRTSMANAGE.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMPRTSMANCLSD.get());
	permissions.add(SystemPermissionTypeConstants.TC_PLCYEDIT.get());
	permissions.add(SystemPermissionTypeConstants.TC_PLCYMAKEEDITABLE.get());
	permissions.add(SystemPermissionTypeConstants.TC_PLCYVIEW.get());
	permissions.add(SystemPermissionTypeConstants.TC_EVALCREATE.get());
	permissions.add(SystemPermissionTypeConstants.TC_EVALEDIT.get());
	permissions.add(SystemPermissionTypeConstants.TC_EVALEDITCLSD.get());
	permissions.add(SystemPermissionTypeConstants.TC_EVALVIEW.get());
	permissions.add(SystemPermissionTypeConstants.TC_NGTNCREATE.get());
	permissions.add(SystemPermissionTypeConstants.TC_NGTNEDIT.get());
	permissions.add(SystemPermissionTypeConstants.TC_NGTNEDITCLSD.get());
	permissions.add(SystemPermissionTypeConstants.TC_NGTNVIEW.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMUSERMANAGE.get());
	permissions.add(SystemPermissionTypeConstants.TC_CLAIMUSERMANCLSD.get());
	// Identical codes would collapse in the set, so its size is at most the number of add calls.
	return permissions;
  }

  /**
   * Chooses the handler type for a custom permission key depending on whether the ACL manager maps
   * it to a claim access type.
   */
  public PermissionHandler createCustomPermissionHandler(final SystemPermissionType key)
  {
	// mappedType is only tested for null; its value is not passed to the handler.
	final ClaimAccessType mappedType = CCDependencies.getACLManager().getMappedType(key);
	if (mappedType != null)
	{
	  // A mapped key gets a claim-based handler. Example: a key with unlocalized name X gets the
	  // description "Custom claim-based permission X".
	  return new ClaimPermissionHandler<ClaimAccessType>(key, false, "Custom claim-based permission " + key.getUnlocalizedName());
	}
	else
	{
	  // An unmapped key gets a static handler described as "Custom permission X" for the same name
	  // X.
	  return new StaticPermissionHandler(key, "Custom permission " + key.getUnlocalizedName());
	}
  }

  public boolean canEditFinancials()
  {
	// The Financials parameter value is cast to String, so it must hold a string.
	String financialsVersion = (String) CCConfigParameters.Financials.getValue();
	// String.valueOf(2) is "2", so editing is allowed only for "2" or "entry". Example: "1" gives
	// false.
	return (financialsVersion.equals(String.valueOf(2)) || financialsVersion.equals("entry"));
  }

  /**
   * Converts a Contact[] to an array whose runtime component type is the given entity type. The
   * contents are never copied when the type is Contact itself.
   */
  private Contact[] convertToArrayOfProperType(final IEntityType componentType, final Contact[] contacts)
  {
	if (componentType.equals(Contact.TYPE.get()))
	{
	  // No copy is needed when the declared type is plain Contact, so the owner's array is
	  // returned as is.
	  return contacts;
	}
	else
	{
	  // makeArrayInstance builds an array of the subtype's class with the same length. Example: 3
	  // contacts give a new 3-element subtype array.
	  final Contact[] properlyTypedArray = (Contact[]) componentType.makeArrayInstance(contacts.length);
	  // Copies the elements in order. An element that is not of the subtype makes System.arraycopy
	  // throw ArrayStoreException.
	  System.arraycopy(contacts, 0, properlyTypedArray, 0, contacts.length);
	  return properlyTypedArray;
	}
  }
}
