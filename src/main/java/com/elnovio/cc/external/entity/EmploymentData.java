/*
 * Declares the employment record of an entity: wage and benefit amounts, dates of hire, injury and
 * last work, day and hour counts, status codes, Boolean flags and a list of WorkStatus changes.
 * Each accessor is a bodyless interface method whose Invocation annotation records a property name
 * and whether the call is a getter, a setter or a plain method, and each getter and setter of one
 * property share that name. Members marked @Override restate accessors from the extended
 * interfaces. Callers get instances through CONSTRUCT.newInstance, which asks EntityFactory for an
 * object of this interface.
 */
package com.elnovio.cc.external.entity;

public interface EmploymentData extends com.elnovio.cc.external.entity.Extractable, com.elnovio.cc.external.entity.Retireable, com.elnovio.external.entity.Entity {
    /**
     * BeanVersion has no setter, so callers can't change it through this interface.
     */
    @Override
    @com.elnovio.external.Invocation(name = "BeanVersion", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.Integer getBeanVersion();

    /**
     * ClaimCurrency is read-only here and returns a Currency typelist value rather than an amount.
     */
    @com.elnovio.external.Invocation(name = "ClaimCurrency", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    com.elnovio.cc.external.typelist.Currency getClaimCurrency();

    /**
     * ClassCode refers to another entity, ClassCode, whereas DepartmentCode further down holds a
     * plain String.
     */
    @com.elnovio.external.Invocation(name = "ClassCode", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    com.elnovio.cc.external.entity.ClassCode getClassCode();

    @com.elnovio.external.Invocation(name = "ClassCode", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setClassCode(com.elnovio.cc.external.entity.ClassCode classCode);

    /**
     * CreateTime and CreateUser, like UpdateTime and UpdateUser further down, restate supertype
     * accessors and have no setters here.
     */
    @Override
    @com.elnovio.external.Invocation(name = "CreateTime", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.util.Date getCreateTime();

    @Override
    @com.elnovio.external.Invocation(name = "CreateUser", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    com.elnovio.cc.external.entity.User getCreateUser();

    /**
     * DaysInWorkWeekExt, DaysWorkedStringExt and DaysWorkedWeek are free-form Strings; the String
     * type enforces no format, so any code reading them must agree with the code writing them on
     * how the text is laid out.
     */
    @com.elnovio.external.Invocation(name = "DaysInWorkWeekExt", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.String getDaysInWorkWeekExt();

    @com.elnovio.external.Invocation(name = "DaysInWorkWeekExt", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setDaysInWorkWeekExt(java.lang.String daysInWorkWeekExt);

    @com.elnovio.external.Invocation(name = "DaysWorkedStringExt", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.String getDaysWorkedStringExt();

    @com.elnovio.external.Invocation(name = "DaysWorkedStringExt", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setDaysWorkedStringExt(java.lang.String daysWorkedStringExt);

    @com.elnovio.external.Invocation(name = "DaysWorkedWeek", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.String getDaysWorkedWeek();

    @com.elnovio.external.Invocation(name = "DaysWorkedWeek", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setDaysWorkedWeek(java.lang.String daysWorkedWeek);

    @com.elnovio.external.Invocation(name = "DepartmentCode", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.String getDepartmentCode();

    @com.elnovio.external.Invocation(name = "DepartmentCode", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setDepartmentCode(java.lang.String departmentCode);

    @com.elnovio.external.Invocation(name = "EmployStatusDateExt", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.util.Date getEmployStatusDateExt();

    @com.elnovio.external.Invocation(name = "EmployStatusDateExt", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setEmployStatusDateExt(java.util.Date employStatusDateExt);

    /**
     * EmploymentStatus takes an EmploymentStatusType typelist value, while EmployStatusDateExt
     * above is a separate Date property with its own setter.
     */
    @com.elnovio.external.Invocation(name = "EmploymentStatus", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    com.elnovio.cc.external.typelist.EmploymentStatusType getEmploymentStatus();

    @com.elnovio.external.Invocation(name = "EmploymentStatus", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setEmploymentStatus(com.elnovio.cc.external.typelist.EmploymentStatusType employmentStatus);

    /**
     * FirstFullDayMissedExt, HireDate, InjuryStartTime and LastWorkedDate are java.util.Date
     * values, which hold a time of day as well as a date, so comparing two of them compares the
     * times too.
     */
    @com.elnovio.external.Invocation(name = "FirstFullDayMissedExt", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.util.Date getFirstFullDayMissedExt();

    @com.elnovio.external.Invocation(name = "FirstFullDayMissedExt", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setFirstFullDayMissedExt(java.util.Date firstFullDayMissedExt);

    @com.elnovio.external.Invocation(name = "HireDate", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.util.Date getHireDate();

    @com.elnovio.external.Invocation(name = "HireDate", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setHireDate(java.util.Date hireDate);

    /**
     * HireState takes a State typelist value.
     */
    @com.elnovio.external.Invocation(name = "HireState", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    com.elnovio.cc.external.typelist.State getHireState();

    @com.elnovio.external.Invocation(name = "HireState", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setHireState(com.elnovio.cc.external.typelist.State hireState);

    /**
     * ID returns a Key and has no setter; PublicID further down is the identifier that can be set.
     */
    @Override
    @com.elnovio.external.Invocation(name = "ID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    com.elnovio.external.entity.Key getID();

    @com.elnovio.external.Invocation(name = "InjuryStartTime", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.util.Date getInjuryStartTime();

    @com.elnovio.external.Invocation(name = "InjuryStartTime", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setInjuryStartTime(java.util.Date injuryStartTime);

    @com.elnovio.external.Invocation(name = "LastWorkedDate", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.util.Date getLastWorkedDate();

    @com.elnovio.external.Invocation(name = "LastWorkedDate", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setLastWorkedDate(java.util.Date lastWorkedDate);

    /**
     * LastYearIncome, OvertimeRate, SSBenefitsAmnt, ScndInjryFndAmnt, WageAmount and
     * WageAmountPostInjury are typed as CurrencyAmount, unlike MilesToWorkExt, NumDaysWorked,
     * NumHoursWorked and WageAmountPreInjuryExt, which are plain BigDecimal.
     */
    @com.elnovio.external.Invocation(name = "LastYearIncome", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    external.gw.api.financials.CurrencyAmount getLastYearIncome();

    @com.elnovio.external.Invocation(name = "LastYearIncome", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setLastYearIncome(external.gw.api.financials.CurrencyAmount lastYearIncome);

    /**
     * LoadCommandID is read-only here and, unlike BeanVersion, is not a restated supertype
     * accessor.
     */
    @com.elnovio.external.Invocation(name = "LoadCommandID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.Integer getLoadCommandID();

    /**
     * MilesToWorkExt is a BigDecimal, so a value such as 12.5 keeps its exact decimal digits
     * instead of a binary approximation.
     */
    @com.elnovio.external.Invocation(name = "MilesToWorkExt", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.math.BigDecimal getMilesToWorkExt();

    @com.elnovio.external.Invocation(name = "MilesToWorkExt", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setMilesToWorkExt(java.math.BigDecimal milesToWorkExt);

    /**
     * NoWorkFullDayAfterExt returns a boxed Boolean, which can hold null; using a null result
     * directly in a condition unboxes it and throws NullPointerException. The same holds for
     * PaidFull, PhysRestrictionsExt, SSBenefits, ScndInjryFnd and WagePaymentCont.
     */
    @com.elnovio.external.Invocation(name = "NoWorkFullDayAfterExt", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.Boolean isNoWorkFullDayAfterExt();

    @com.elnovio.external.Invocation(name = "NoWorkFullDayAfterExt", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setNoWorkFullDayAfterExt(java.lang.Boolean noWorkFullDayAfterExt);

    /**
     * NumDaysWeekExt holds a DaysInWeekType typelist value, while NumDaysWorked and NumHoursWorked
     * below are BigDecimal counts that can carry fractions, for example 2.5 days or 7.75 hours.
     */
    @com.elnovio.external.Invocation(name = "NumDaysWeekExt", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    com.elnovio.cc.external.typelist.DaysInWeekType getNumDaysWeekExt();

    @com.elnovio.external.Invocation(name = "NumDaysWeekExt", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setNumDaysWeekExt(com.elnovio.cc.external.typelist.DaysInWeekType numDaysWeekExt);

    @com.elnovio.external.Invocation(name = "NumDaysWorked", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.math.BigDecimal getNumDaysWorked();

    @com.elnovio.external.Invocation(name = "NumDaysWorked", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setNumDaysWorked(java.math.BigDecimal numDaysWorked);

    @com.elnovio.external.Invocation(name = "NumHoursWorked", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.math.BigDecimal getNumHoursWorked();

    @com.elnovio.external.Invocation(name = "NumHoursWorked", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setNumHoursWorked(java.math.BigDecimal numHoursWorked);

    @com.elnovio.external.Invocation(name = "Occupation", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.String getOccupation();

    @com.elnovio.external.Invocation(name = "Occupation", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setOccupation(java.lang.String occupation);

    @com.elnovio.external.Invocation(name = "OvertimeRate", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    external.gw.api.financials.CurrencyAmount getOvertimeRate();

    @com.elnovio.external.Invocation(name = "OvertimeRate", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setOvertimeRate(external.gw.api.financials.CurrencyAmount overtimeRate);

    /**
     * OwningClaimInternal returns a Claim and has no setter here.
     */
    @com.elnovio.external.Invocation(name = "OwningClaimInternal", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    com.elnovio.cc.external.entity.Claim getOwningClaimInternal();

    /**
     * PaidFull uses the is-prefixed getter form that every Boolean property in this interface
     * uses.
     */
    @com.elnovio.external.Invocation(name = "PaidFull", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.Boolean isPaidFull();

    @com.elnovio.external.Invocation(name = "PaidFull", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setPaidFull(java.lang.Boolean paidFull);

    /**
     * PayPeriod takes a PayPeriodType typelist value.
     */
    @com.elnovio.external.Invocation(name = "PayPeriod", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    com.elnovio.cc.external.typelist.PayPeriodType getPayPeriod();

    @com.elnovio.external.Invocation(name = "PayPeriod", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setPayPeriod(com.elnovio.cc.external.typelist.PayPeriodType payPeriod);

    @com.elnovio.external.Invocation(name = "PhysRestrictionsExt", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.Boolean isPhysRestrictionsExt();

    @com.elnovio.external.Invocation(name = "PhysRestrictionsExt", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setPhysRestrictionsExt(java.lang.Boolean physRestrictionsExt);

    /**
     * PublicID is the one restated supertype accessor here that also has a setter.
     */
    @Override
    @com.elnovio.external.Invocation(name = "PublicID", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.String getPublicID();

    @Override
    @com.elnovio.external.Invocation(name = "PublicID", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setPublicID(java.lang.String publicID);

    /**
     * SSBenefits and ScndInjryFnd each pair a Boolean flag with a separate Amnt property, and
     * ScndInjryFnd also has a Date; each of these has its own setter.
     */
    @com.elnovio.external.Invocation(name = "SSBenefits", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.Boolean isSSBenefits();

    @com.elnovio.external.Invocation(name = "SSBenefits", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setSSBenefits(java.lang.Boolean ssBenefits);

    @com.elnovio.external.Invocation(name = "SSBenefitsAmnt", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    external.gw.api.financials.CurrencyAmount getSSBenefitsAmnt();

    @com.elnovio.external.Invocation(name = "SSBenefitsAmnt", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setSSBenefitsAmnt(external.gw.api.financials.CurrencyAmount ssBenefitsAmnt);

    /**
     * ScheduledDaysOffExt is another free-form String with no format enforced by its type.
     */
    @com.elnovio.external.Invocation(name = "ScheduledDaysOffExt", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.String getScheduledDaysOffExt();

    @com.elnovio.external.Invocation(name = "ScheduledDaysOffExt", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setScheduledDaysOffExt(java.lang.String scheduledDaysOffExt);

    @com.elnovio.external.Invocation(name = "ScndInjryFnd", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.Boolean isScndInjryFnd();

    @com.elnovio.external.Invocation(name = "ScndInjryFnd", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setScndInjryFnd(java.lang.Boolean scndInjryFnd);

    @com.elnovio.external.Invocation(name = "ScndInjryFndAmnt", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    external.gw.api.financials.CurrencyAmount getScndInjryFndAmnt();

    @com.elnovio.external.Invocation(name = "ScndInjryFndAmnt", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setScndInjryFndAmnt(external.gw.api.financials.CurrencyAmount scndInjryFndAmnt);

    @com.elnovio.external.Invocation(name = "ScndInjryFndDate", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.util.Date getScndInjryFndDate();

    @com.elnovio.external.Invocation(name = "ScndInjryFndDate", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setScndInjryFndDate(java.util.Date scndInjryFndDate);

    /**
     * UpdateTime and UpdateUser have no setters here.
     */
    @Override
    @com.elnovio.external.Invocation(name = "UpdateTime", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.util.Date getUpdateTime();

    @Override
    @com.elnovio.external.Invocation(name = "UpdateUser", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    com.elnovio.cc.external.entity.User getUpdateUser();

    /**
     * WageAmount, WageAmountPostInjury and WageAmountPreInjuryExt are three separate properties;
     * the pre-injury one is a BigDecimal while the other two are CurrencyAmount, so a value can't
     * be copied between them without a conversion.
     */
    @com.elnovio.external.Invocation(name = "WageAmount", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    external.gw.api.financials.CurrencyAmount getWageAmount();

    @com.elnovio.external.Invocation(name = "WageAmount", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setWageAmount(external.gw.api.financials.CurrencyAmount wageAmount);

    @com.elnovio.external.Invocation(name = "WageAmountPostInjury", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    external.gw.api.financials.CurrencyAmount getWageAmountPostInjury();

    @com.elnovio.external.Invocation(name = "WageAmountPostInjury", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setWageAmountPostInjury(external.gw.api.financials.CurrencyAmount wageAmountPostInjury);

    /**
     * WageAmountPreInjuryExt takes a bare BigDecimal, so no CurrencyAmount wrapping is needed to
     * set it.
     */
    @com.elnovio.external.Invocation(name = "WageAmountPreInjuryExt", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.math.BigDecimal getWageAmountPreInjuryExt();

    @com.elnovio.external.Invocation(name = "WageAmountPreInjuryExt", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setWageAmountPreInjuryExt(java.math.BigDecimal wageAmountPreInjuryExt);

    @com.elnovio.external.Invocation(name = "WagePaymentCont", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    java.lang.Boolean isWagePaymentCont();

    @com.elnovio.external.Invocation(name = "WagePaymentCont", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setWagePaymentCont(java.lang.Boolean wagePaymentCont);

    /**
     * WorkStatusChanges is exposed both as a whole array, through this getter and the setter
     * below, and one element at a time through addToWorkStatusChanges and
     * removeFromWorkStatusChanges.
     */
    @com.elnovio.external.Invocation(name = "WorkStatusChanges", type = com.elnovio.external.InvocationType.PROPERTY_GETTER)
    com.elnovio.cc.external.entity.WorkStatus[] getWorkStatusChanges();

    /**
     * The setter takes the full WorkStatus array in one call rather than a single element.
     */
    @com.elnovio.external.Invocation(name = "WorkStatusChanges", type = com.elnovio.external.InvocationType.PROPERTY_SETTER)
    void setWorkStatusChanges(com.elnovio.cc.external.entity.WorkStatus[] workStatusChanges);

    /**
     * addToWorkStatusChanges and both removeFromWorkStatusChanges overloads are tagged METHOD
     * rather than PROPERTY_GETTER or PROPERTY_SETTER.
     */
    @com.elnovio.external.Invocation(name = "addToWorkStatusChanges", type = com.elnovio.external.InvocationType.METHOD)
    void addToWorkStatusChanges(com.elnovio.cc.external.entity.WorkStatus workStatus);

    /**
     * Removal is overloaded by Key and by WorkStatus under one Invocation name; a bare null
     * argument matches both overloads, so removeFromWorkStatusChanges(null) is ambiguous and won't
     * compile without a cast to one of the two types.
     */
    @com.elnovio.external.Invocation(name = "removeFromWorkStatusChanges", type = com.elnovio.external.InvocationType.METHOD)
    void removeFromWorkStatusChanges(com.elnovio.external.entity.Key workStatusKey);

    @com.elnovio.external.Invocation(name = "removeFromWorkStatusChanges", type = com.elnovio.external.InvocationType.METHOD)
    void removeFromWorkStatusChanges(com.elnovio.cc.external.entity.WorkStatus workStatus);

    /**
     * CONSTRUCT is implicitly public and static as a member of an interface; its single method
     * creates new EmploymentData objects.
     */
    public static class CONSTRUCT {
        /**
         * newInstance passes EmploymentData.class to the EntityFactory singleton and casts the
         * result; if the returned object does not implement EmploymentData, the cast throws
         * ClassCastException.
         */
        public static com.elnovio.cc.external.entity.EmploymentData newInstance() {
      return (com.elnovio.cc.external.entity.EmploymentData) com.elnovio.external.entity.EntityFactory.getInstance()
              .newEntity(com.elnovio.cc.external.entity.EmploymentData.class);
    }
    }
}
