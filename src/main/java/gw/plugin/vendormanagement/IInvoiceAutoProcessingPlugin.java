package gw.plugin.vendormanagement;

import com.elnovio.pl.system.integration.plugins.internal.InternalPlugin;

import java.util.List;

/**
 * Handles ServiceRequestInvoice Auto Processing. If this plugin is implemented, you will
 * be able to set application-specific invoice auto processing. The plugin returns a list
 * of InvoiceAutomaticStateTransitionHelper objects. Each helper object checks a certain
 * type of qualification and determines the transition that should be performed if the objects
 * qualify.
 */
public interface IInvoiceAutoProcessingPlugin extends InternalPlugin {

  /**
   * Each helper checks one kind of qualification and picks the transition for invoices that pass
   * it.
   */
  List<InvoiceAutomaticStateTransitionHelper> getStateTransitionHelpers();
}
