/*
 * Static helpers that each return a configuration File by calling getFile() on one
 * CCConfigResourceKeys constant. The Solr helper is the exception: it takes the directory key and
 * returns the named file inside it. No state is held, so calls are independent and can come in any
 * order.
 */
package gw.cc.config;

import com.elnovio.cc.system.config.CCConfigResourceKeys;

import java.io.File;

public class Resources
{
  public static File getPCTOCC_DATAMAPPING_PC800(){
    return CCConfigResourceKeys.PCTOCC_DATAMAPPING_PC800.getFile();
  }

  public static File getPCTOCC_DATAMAPPING_PC900(){
    return CCConfigResourceKeys.PCTOCC_DATAMAPPING_PC900.getFile();
  }

  public static File getADDRESSBOKEMESSGES_PROPERTIES(){
     return CCConfigResourceKeys.ADDRESSBOKEMESSGES_PROPERTIES.getFile();
  }

  public static File getCLAIMCONTACT_SEARCH_CONFIG(){
    return CCConfigResourceKeys.CLAIMCONTACT_SEARCH_CONFIG.getFile();
 }

  /**
   * The filename is passed unchanged to the directory returned by SOLR_DOC_CONFIG_DIR.getDir(),
   * and this method does not check it.
   */
  public static File getSOLR_DOC_CONFIG_FILE(String filename){
    return CCConfigResourceKeys.SOLR_DOC_CONFIG_DIR.getDir().getFile(filename);
 }

  public static File getWC_REF_DATA_XML()
  {
    return CCConfigResourceKeys.WC_REF_DATA_XML.getFile();
  }

  public static File getICD10(){
    return CCConfigResourceKeys.ICD10.getFile();
 }

  public static File getVENDOR_SERVICE_DETAILS()
  {
    return CCConfigResourceKeys.VENDOR_SERVICE_DETAILS.getFile();
  }
  
  public static File getSERVICE_REQUEST_METRIC_LIMITS() {
    return CCConfigResourceKeys.SERVICE_REQUEST_METRIC_LIMITS.getFile();
  }
  
}
