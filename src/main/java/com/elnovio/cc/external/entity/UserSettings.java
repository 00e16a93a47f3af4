package com.elnovio.cc.external.entity;

import com.elnovio.cc.external.typelist.StartupPage;
import com.elnovio.external.Invocation;
import com.elnovio.external.InvocationType;
import com.elnovio.external.entity.Entity;
import com.elnovio.external.entity.EntityFactory;
import com.elnovio.external.entity.Key;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Interface view of the UserSettings entity. Each accessor is bound by the name string in its
 * Invocation annotation. CreateTime, CreateUser, UpdateTime, UpdateUser, BeanVersion, ID and
 * LoadCommandID have getters only. LastNClaims is carried as a String, PrintMargins as a
 * BigDecimal and StartupPage as a typelist value. Any parsing of these is left to the caller.
 * MinClaimUpdate, NumOpenClaims and the print and table flags use wrapper types. Unboxing a null
 * Integer or Boolean into a primitive throws NullPointerException.
 */
public interface UserSettings extends EventAware, Retireable, Entity {

  /**
   * Corresponds to elnovio className=UserSettings, attribute=BeanVersion
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "BeanVersion")
  Integer getBeanVersion();

  /**
   * Corresponds to elnovio className=UserSettings, attribute=CancelAlertDismiss
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CancelAlertDismiss")
  Date getCancelAlertDismiss();

  /**
   * Corresponds to elnovio className=UserSettings, attribute=CancelAlertDismiss
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "CancelAlertDismiss")
  void setCancelAlertDismiss(Date pCancelAlertDismiss);

  /**
   * Corresponds to elnovio className=UserSettings, attribute=CreateTime
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateTime")
  Date getCreateTime();

  /**
   * Corresponds to elnovio className=UserSettings, attribute=CreateUser
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "CreateUser")
  User getCreateUser();

  /**
   * Corresponds to elnovio className=UserSettings, attribute=ID
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ID")
  Key getID();

  /**
   * Corresponds to elnovio className=UserSettings, attribute=LastNClaims
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LastNClaims")
  String getLastNClaims();

  /**
   * Corresponds to elnovio className=UserSettings, attribute=LastNClaims
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "LastNClaims")
  void setLastNClaims(String pLastNClaims);

  /**
   * Corresponds to elnovio className=UserSettings, attribute=LoadCommandID
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "LoadCommandID")
  Integer getLoadCommandID();

  /**
   * Corresponds to elnovio className=UserSettings, attribute=MinClaimUpdate
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "MinClaimUpdate")
  Integer getMinClaimUpdate();

  /**
   * Corresponds to elnovio className=UserSettings, attribute=MinClaimUpdate
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "MinClaimUpdate")
  void setMinClaimUpdate(Integer pMinClaimUpdate);

  /**
   * Corresponds to elnovio className=UserSettings, attribute=NumOpenClaims
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "NumOpenClaims")
  Integer getNumOpenClaims();

  /**
   * Corresponds to elnovio className=UserSettings, attribute=NumOpenClaims
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "NumOpenClaims")
  void setNumOpenClaims(Integer pNumOpenClaims);

  /**
   * Corresponds to elnovio className=UserSettings, attribute=PrintMargins
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrintMargins")
  BigDecimal getPrintMargins();

  /**
   * Corresponds to elnovio className=UserSettings, attribute=PrintMargins
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrintMargins")
  void setPrintMargins(BigDecimal pPrintMargins);

  /**
   * Corresponds to elnovio className=UserSettings, attribute=PrintPageNums
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PrintPageNums")
  Boolean isPrintPageNums();

  /**
   * Corresponds to elnovio className=UserSettings, attribute=PrintPageNums
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PrintPageNums")
  void setPrintPageNums(Boolean pPrintPageNums);

  /**
   * Corresponds to elnovio className=UserSettings, attribute=PublicID
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "PublicID")
  String getPublicID();

  /**
   * Corresponds to elnovio className=UserSettings, attribute=PublicID
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "PublicID")
  void setPublicID(String pPublicID);

  /**
   * Corresponds to elnovio className=UserSettings, attribute=RotateTables
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "RotateTables")
  Boolean isRotateTables();

  /**
   * Corresponds to elnovio className=UserSettings, attribute=RotateTables
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "RotateTables")
  void setRotateTables(Boolean pRotateTables);

  /**
   * Corresponds to elnovio className=UserSettings, attribute=ShowPrintPreview
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "ShowPrintPreview")
  Boolean isShowPrintPreview();

  /**
   * Corresponds to elnovio className=UserSettings, attribute=ShowPrintPreview
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "ShowPrintPreview")
  void setShowPrintPreview(Boolean pShowPrintPreview);

  /**
   * Corresponds to elnovio className=UserSettings, attribute=StartupPage
   */
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "StartupPage")
  StartupPage getStartupPage();

  /**
   * Corresponds to elnovio className=UserSettings, attribute=StartupPage
   */
  @Invocation(type = InvocationType.PROPERTY_SETTER, name = "StartupPage")
  void setStartupPage(StartupPage pStartupPage);

  /**
   * Corresponds to elnovio className=UserSettings, attribute=UpdateTime
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateTime")
  Date getUpdateTime();

  /**
   * Corresponds to elnovio className=UserSettings, attribute=UpdateUser
   */
  @Override
  @Invocation(type = InvocationType.PROPERTY_GETTER, name = "UpdateUser")
  User getUpdateUser();

  /**
   * Declared inside the interface, so it is implicitly public and static and is reached as
   * UserSettings.CONSTRUCT.
   */
  public class CONSTRUCT {

    public static UserSettings newInstance() {
      // The cast throws ClassCastException if the factory returns an object that does not
      // implement UserSettings.
      return (UserSettings) EntityFactory.getInstance().newEntity(UserSettings.class);
    }
  }

}
