/*
 * Supplies the ClaimCenter mapping from page-configuration element names to widget classes and
 * installs it as the map held by PLDependencies. The constructor is private, so init is the only
 * way to create an instance, and it hands that instance straight to PLDependencies. The
 * registration override layers ClaimCenter's own widget types on top of the platform set and
 * replaces one platform entry. getAppNodePackage reports a fixed package name.
 */
package com.elnovio.cc.web.config;

import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.web.config.PlatformPCFClassMap;
import com.elnovio.pl.web.menus.MenuItemIteratorWidget;

import gw.lang.reflect.TypeSystem;

/**
 * This is the ClaimCenter specific PCFClassMap. This is the class that allows us to map pcf elements to widgets.
 */
public class ClaimCenterPCFClassMap extends PlatformPCFClassMap {
  /**
   * Each call builds a fresh map instance and passes it to PLDependencies, so it must run before
   * code asks PLDependencies for the PCF class map.
   */
  public static void init() {
    PLDependencies.setPCFClassMap(new ClaimCenterPCFClassMap());
  }

  /**
   * Private so that instances come only from init.
   */
  private ClaimCenterPCFClassMap() {
  }

  @Override
  protected void registerPCFElementClasses() {
    // The platform registrations run first so that the platform's AddMenuItemIterator mapping
    // already exists when it is unregistered below.
    super.registerPCFElementClasses();

    // custom OOB Elements go here
    registerElementClass(TypeSystem.getJavaClassInfo("com.elnovio.cc.web.calendar.CalendarWidget", TypeSystem.getCurrentModule()));
    // Each custom widget is looked up by its fully qualified name in the type system's current
    // module rather than by a class literal.
    registerElementClass(TypeSystem.getJavaClassInfo("com.elnovio.cc.web.newclaim.NewClaimWizard", TypeSystem.getCurrentModule()));
    registerElementClass(TypeSystem.getJavaClassInfo("com.elnovio.cc.web.policy.refresh.PolicyRefreshWizard", TypeSystem.getCurrentModule()));
    registerElementClass(TypeSystem.getJavaClassInfo("com.elnovio.cc.web.newclaim.quickclaim.QuickClaimStep", TypeSystem.getCurrentModule()));

    // replace the platform mapping of AddMenuItemIterator
    unregisterElementClass("AddMenuItemIterator");
    // This runs after the unregister call and binds the AddMenuItemIterator element name
    // explicitly to MenuItemIteratorWidget.
    registerElementClass(MenuItemIteratorWidget.class, "AddMenuItemIterator");


    // The print-related widgets are resolved by name in the same way as the custom elements above.
    registerElementClass(TypeSystem.getJavaClassInfo("com.elnovio.cc.web.print.PrintOut", TypeSystem.getCurrentModule()));
    registerElementClass(TypeSystem.getJavaClassInfo("com.elnovio.cc.web.print.PrintGroupWidget", TypeSystem.getCurrentModule()));
    registerElementClass(TypeSystem.getJavaClassInfo("com.elnovio.cc.web.print.PrintDetailElement", TypeSystem.getCurrentModule()));
    registerElementClass(TypeSystem.getJavaClassInfo("com.elnovio.cc.web.print.PrintLocationDetailElement", TypeSystem.getCurrentModule()));
    registerElementClass(TypeSystem.getJavaClassInfo("com.elnovio.cc.web.print.PrintLocationWidget", TypeSystem.getCurrentModule()));
    registerElementClass(TypeSystem.getJavaClassInfo("com.elnovio.cc.web.print.PrintOptionElement", TypeSystem.getCurrentModule()));
    registerElementClass(TypeSystem.getJavaClassInfo("com.elnovio.cc.web.print.PrintOptionGroupElement", TypeSystem.getCurrentModule()));
    registerElementClass(TypeSystem.getJavaClassInfo("com.elnovio.cc.web.print.PrintOptionLocationElement", TypeSystem.getCurrentModule()));
    registerElementClass(TypeSystem.getJavaClassInfo("com.elnovio.cc.web.print.PrintOutButtonWidget", TypeSystem.getCurrentModule()));
    registerElementClass(TypeSystem.getJavaClassInfo("com.elnovio.cc.web.print.NonDownloadPrintOutButtonWidget", TypeSystem.getCurrentModule()));
    registerElementClass(TypeSystem.getJavaClassInfo("com.elnovio.cc.web.print.PrintSectionWidget", TypeSystem.getCurrentModule()));

    registerElementClass(TypeSystem.getJavaClassInfo("com.elnovio.cc.web.print.PrintToolbarButtonWidget", TypeSystem.getCurrentModule()));
  }

  /**
   * A constant package name that does not depend on any registration.
   */
  public String getAppNodePackage() {
    return "com.elnovio.cc.web.schema.current";
  }

}
