package gw.api.util;

import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.pl.system.dependency.PLDependencies;
import com.elnovio.pl.system.logging.PLLoggerCategory;
import com.elnovio.pl.web.controller.UserDisplayableException;

import gw.lang.PublishInGosu;
import gw.plugin.custompicker.CustomPickerCode;
import gw.plugin.custompicker.ICustomPickerAdapter;

import java.rmi.RemoteException;

@PublishInGosu
public class CustomPickerUtil {
  public static CustomPickerCode[] getCustomCodes(String[] parameters) {
   /*
    Get Custom Picker adapter's getCustomCodes() method.
    Here, it gets the plugin that has been configured with
    ICustomPickerAdapter and passes the call the provided parameters.
    Any failure of the call is logged and rethrown as a user displayable
    exception.
   */
    ICustomPickerAdapter plugin = (ICustomPickerAdapter)PLDependencies.getPluginConfig().getPlugin(ICustomPickerAdapter.class);

    // The unchecked exceptions and the checked RemoteException both go through the same logging
    // and wrapping path.
    try {
      return plugin.getCustomCodes(parameters);
    } catch (RuntimeException e) {
      // handleException always throws, so this return only satisfies the compiler.
      return handleException(e);
    } catch (RemoteException e) {
      return handleException(e);
    }
  }

  private CustomPickerUtil() {
  }

  private static CustomPickerCode[] handleException(Exception e) {
    PLLoggerCategory.CUSTOM_PICKER_ADAPTER.error("Error calling custom picker plugin", e);
    // The full cause is logged first, because the user sees only the generic display-key message.
    throw new UserDisplayableException(CCDisplayKeys.Java_CustomPicker_Error, e);
  }
}
