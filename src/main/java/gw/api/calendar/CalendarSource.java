/*
 * Builds the data a calendar page renders: the selected month model and the two months after it,
 * each filled with activity events, plus filter drop-down lists and the calendar state, all
 * published into the inherited render symbols under fixed names. Subclasses supply events through
 * buildEvents and may override the calendar context. The shared CalendarState holds the month,
 * year, selected day and chosen filters; it decides whether the cached month model is reused and
 * which activities filter keeps. maintainCalendarState must run before defineMonthModels in a
 * request for a reset to take effect in that same request.
 */
package gw.api.calendar;

import com.google.common.collect.Maps;
import com.elnovio.cc.system.dependency.CCDependencies;
import com.elnovio.cc.system.entity.DisplayNameCache;
import com.elnovio.cc.system.locale.CCDisplayKeys;
import com.elnovio.cc.web.calendar.ClaimEventContext;
import com.elnovio.cc.web.calendar.IEventContext;
import com.elnovio.cc.web.calendar.MonthModel;
import com.elnovio.cc.web.calendar.litigation.MatterEventContext;
import com.elnovio.pl.system.internal.InternalMethods;
import com.elnovio.pl.web.widget.LabeledValue;

import entity.ActivityCalendarView;
import entity.Claim;
import entity.Matter;

import gw.api.database.IQueryBeanResult;
import gw.lang.PublishInGosu;
import gw.lang.reflect.TypeSystem;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import typekey.CalendarContext;
import typekey.ImportanceLevel;
import typekey.Priority;

@PublishInGosu()
public abstract class CalendarSource extends EventSymbolSource {

    /**
     * Created once in the constructor and never replaced; maintainCalendarState resets this same
     * object, so defineMonthModels always publishes this instance.
     */
    private CalendarState _calendarState;
    private String _context;
    /**
     * Cleared at the start of every defineMonthModels run and passed to each claim and matter
     * event context, so cached display names last only for one build.
     */
    private DisplayNameCache _displayNameCache = new DisplayNameCache();

    private static final String MODEL_SYMBOL = "model";
    private static final String NEXTMONTH1_SYMBOL = "nextMonth1";
    private static final String NEXTMONTH2_SYMBOL = "nextMonth2";
    private static final String CLEARCALENDARSTATE_PARAM = "clearCalendarState";
    private static final String CALENDARSTATE_PARAM = "calendarState";


    /**
     * Means no filtering: the All entries of the priority, activity, matter and detail-matter
     * lists carry this code, and filter treats it like an empty value.
     */
    protected static final String DEFAULT_FILTER = "0";

    protected static final String CLAIM_SYMBOL = "claim";
    protected static final String MATTER_SYMBOL = "matter";
    protected static final String USER_SYMBOL = "user";
    protected static final String MATTER_FILTERS_SYMBOL = "matterFilters";
    protected static final String DETAIL_MATTER_FILTERS_SYMBOL = "detailMatterFilters";
    protected static final String ACTIVITY_FILTERS_SYMBOL = "activityFilters";
    protected static final String PPRIORITY_FILTERS_SYMBOL = "priorityFilters";
    protected static final String ASSIGNED_FILTERS_SYMBOL = "assignedFilters";
    protected static final String GROUP_FILTERS_SYMBOL = "groupFilters";

    /**
     * Matter filter values that filter checks for; any other non-default matter filter value lets
     * every view through that check.
     */
    public static final String FILTER_MATTER_ONLY_VALUE = "matterOnly";
    public static final String FILTER_NON_MATTER_ONLY_VALUE = "nonMatterOnly";
    public static final String FILTER_ASSIGNED_ME_ONLY_VALUE = "meOnly";
    public static final String FILTER_ASSIGNED_ALL_VALUE = "all";
    public static final String FILTER_ALL_MY_GROUPS_VALUE = "allMyGroups";

    /**
     * One shared zero-length array, published under every filter symbol by setAllFiltersToEmpty.
     */
    private static final LabeledValue[] EMTPY_LABELED_VALUE_ARRAY = new LabeledValue[]{};

    /**
     * To reduce per-request overhead, just create one instance and reuse it.
     */
    private MonthModel _monthModel;

    protected CalendarSource () {
        _calendarState = new CalendarState();
    }

    public CalendarState getCalendarState () {
        return _calendarState;
    }

    public void setContext (String context) {
        _context = context;
    }

    protected String getContext () {
        return _context;
    }

    /**
     * Defines all looks at constructs needed to properly render the corresponding
     * <code>Calendar</code> presentation.
     */
    abstract protected List<ActivityCalendarView> buildEvents (MonthModel model);

    abstract  protected List<ActivityCalendarView> getActivitiesForMonth (MonthModel model);

    /**
     * The selected model may be the instance cached from an earlier call, so each model's events
     * are cleared before buildEvents; otherwise events would pile up across calls. Only the
     * selected month's list is returned.
     */
    protected List<ActivityCalendarView> defineMonthModels (){

        // clear display names in cache
        _displayNameCache.clear ();

        // prepare selected month
        MonthModel model = defineSelectedMonthModel ();
        model.clearEvents ();
        List<ActivityCalendarView> activityCa = buildEvents (model);

        // prepare next month 1
        MonthModel nextMonth1 = model.getNextMonth (1);
        nextMonth1.clearEvents ();
        buildEvents (nextMonth1);

        // prepare next month 2
        MonthModel nextMonth2 = model.getNextMonth (2);
        nextMonth2.clearEvents ();
        buildEvents (nextMonth2);

        // define display context
        // pass the context forward to the template

        _renderSymbols.add (MODEL_SYMBOL, TypeSystem.get (model.getClass ()), model);
        _renderSymbols.add (NEXTMONTH1_SYMBOL, TypeSystem.get (nextMonth1.getClass ()), nextMonth1);
        _renderSymbols.add (NEXTMONTH2_SYMBOL, TypeSystem.get (nextMonth2.getClass ()), nextMonth2);

        final CalendarState state = _calendarState;
        _renderSymbols.add (CALENDARSTATE_PARAM, TypeSystem.get (state.getClass ()), state);

        return activityCa;
    }

    /**
     * Reuses the cached model unless there is none or the state reports a change. Because
     * maintainCalendarState nulls this field, a reset forces a rebuild from the reset state.
     */
    protected MonthModel defineSelectedMonthModel (){

        if (_monthModel == null || _calendarState.isChanged ()) {
            _monthModel = createMonthModel (_calendarState.getMonth (), _calendarState.getYear (), _calendarState.getToday (), _calendarState.getSelectedDay ());
        }

        return _monthModel;
    }

    /**
     * Integer.parseInt throws NumberFormatException if any state string is null or not numeric,
     * for example a month of "Mar" rather than "3".
     */
    private MonthModel createMonthModel (String strMonth, String strYear, String strToday, String strSelectedDay) {
        return new MonthModel (Integer.parseInt (strMonth), Integer.parseInt (strYear), Integer.parseInt (strToday), Integer.parseInt (strSelectedDay));
    }

    /**
     * Gives each distinct claim an ordinal in order of first appearance. Views for claims A, B, A,
     * C give A→1, B→2, C→3. A repeated claim keeps its first ordinal, because the map is written
     * only when no context exists yet.
     */
    protected Map<Claim, IEventContext> mapOrdinalByClaim (List<ActivityCalendarView> activityCalendarViewList) {

        Map<Claim, IEventContext> mapOrdinalByClaim = Maps.newHashMap ();
        int iOrdinal = 0;
        for (ActivityCalendarView acv : activityCalendarViewList) {
            Claim claim = acv.getClaim ();
            IEventContext ctx = mapOrdinalByClaim.get (claim);
            if (ctx == null) {
                mapOrdinalByClaim.put (claim, new ClaimEventContext (getDisplayNameCache(), claim, ++iOrdinal));
            }
        }

        return mapOrdinalByClaim;
    }

    /**
     * Same numbering as for claims, applied to matters.
     */
    protected Map<Matter,IEventContext> mapOrdinalByMatter (List<ActivityCalendarView> activityCalendarViewList)
    {
        Map<Matter, IEventContext> mapOrdinalByMatter = Maps.newHashMap ();
        int iOrdinal = 0;
        for (ActivityCalendarView acv : activityCalendarViewList) {
            Matter matter = acv.getMatter();
            IEventContext ctx = mapOrdinalByMatter.get (matter);
            if (ctx == null) {
                // Pre-increment starts the numbering at 1, as in the claim mapping.
                mapOrdinalByMatter.put (matter, new MatterEventContext (getDisplayNameCache(), matter, ++iOrdinal));
            }
        }

        return mapOrdinalByMatter;

    }
    /**
     * Builds an array one longer than the priority typekeys: slot 0 is All with code "0", followed
     * by each priority's display name and code. Four priorities give five entries. filter compares
     * the chosen code with view priority codes, ignoring case.
     */
    public  void definePriorityFiltersList (){
        List<Priority> priorityList;
        priorityList = Priority.TYPE.get().getTypeKeys(true);
        LabeledValue[] priorityFilters = new LabeledValue[priorityList.size() + 1];
        priorityFilters[0] = new LabeledValue(CCDisplayKeys.Java_Calendar_PriorityFilter_All, "0");
        for (int i = 0; i < priorityList.size(); i++)  {
            Priority priority = priorityList.get(i);
            priorityFilters[i + 1] = new LabeledValue(priority.getDisplayName(), priority.getCode());
        }
        _renderSymbols.add (PPRIORITY_FILTERS_SYMBOL, TypeSystem.get (priorityFilters.getClass ()), priorityFilters);
    }


    /**
     * The two entries are fixed; filter matches "trial_date" against activity pattern codes by
     * exact equality.
     */
    public  void defineActivityFiltersList (){

        // As it stands now, Litigation has no additional activity patterns that need to be added here.
        final LabeledValue[] activityFilters = new LabeledValue[]{
                new LabeledValue (CCDisplayKeys.Java_Calendar_ActivityTypeFilter_All, "0"),
                new LabeledValue (CCDisplayKeys.Java_Litigation_Calendar_ActivityFilter_TrialDates, "trial_date")
        };

        _renderSymbols.add (ACTIVITY_FILTERS_SYMBOL, TypeSystem.get (activityFilters.getClass ()), activityFilters);
    }

    public  void defineMatterFiltersList (){

        // As it stands now, CC has no additional activity patterns that need to be added here.
        final LabeledValue[] matterFilters = new LabeledValue[]{
                new LabeledValue (CCDisplayKeys.Java_Calendar_ActivityFilter_All, "0"),
                new LabeledValue (CCDisplayKeys.Java_Calendar_ActivityFilter_MatterOnly, FILTER_MATTER_ONLY_VALUE),
                new LabeledValue (CCDisplayKeys.Java_Calendar_ActivityFilter_NonMatterOnly, FILTER_NON_MATTER_ONLY_VALUE)
        };

        _renderSymbols.add (MATTER_FILTERS_SYMBOL, TypeSystem.get (matterFilters.getClass ()), matterFilters);
    }

    /**
     * Lists the matters the matter finder returns for the claim's ID, after an All entry with "0".
     * Each entry's value is the matter ID as a string.
     */
    public  void defineDetailMatterFiltersList(Claim claim){
        IQueryBeanResult<Matter> qp = CCDependencies.getMatterFinder().getAllMattersAssignedToUserGroup(claim.getID(), null, null);
        List<Matter> listOfMatters = InternalMethods.asIQueryBeanResultInternal(qp).getResultsAsList();
        LabeledValue[] detailMatters = new LabeledValue[listOfMatters.size() + 1];
        detailMatters[0] = new LabeledValue (CCDisplayKeys.Java_Calendar_Matters_All, "0");
        for (int i = 0; i < listOfMatters.size(); i++) {
            Matter matter  = listOfMatters.get(i);
            detailMatters[i + 1] = new LabeledValue(matter.getName(), matter.getID().toString());
        }
        _renderSymbols.add (DETAIL_MATTER_FILTERS_SYMBOL, TypeSystem.get (detailMatters.getClass ()), detailMatters);
    }

    /**
     * No entry carries DEFAULT_FILTER, unlike the other lists.
     */
    public  void defineAssignedFiltersList (){

        final LabeledValue[] assignedFilters = new LabeledValue[]{
                new LabeledValue (CCDisplayKeys.Java_Calendar_AssignedFilter_My, FILTER_ASSIGNED_ME_ONLY_VALUE),
                new LabeledValue (CCDisplayKeys.Java_Calendar_AssignedFilter_All, FILTER_ASSIGNED_ALL_VALUE)
        };


        _renderSymbols.add (ASSIGNED_FILTERS_SYMBOL, TypeSystem.get (assignedFilters.getClass ()), assignedFilters);
    }

    /**
     * Keeps, in input order, the views that pass every active check. A check is active only when
     * its state value is non-null, non-empty and not "0".
     */
    protected List<ActivityCalendarView> filter (List<ActivityCalendarView> activityCalendarViews)
    {
        CalendarState state = _calendarState;
        List<ActivityCalendarView> filtered = new ArrayList<ActivityCalendarView> ();
        ActivityCalendarView activityCalendarView;

        boolean filterByPrioritySet =  (state.getPriorityFilter () != null
                && state.getPriorityFilter ().length () != 0
                && ! state.getPriorityFilter ().equals (DEFAULT_FILTER));

        boolean filterByMatterSet =  (state.getMatterFilter () != null
                && state.getMatterFilter ().length () != 0
                && ! state.getMatterFilter ().equals (DEFAULT_FILTER));

        boolean filterByActivityPattern =  (state.getActivityPatternFilter () != null
                && state.getActivityPatternFilter ().length () != 0
                && ! state.getActivityPatternFilter ().equals (DEFAULT_FILTER));

        for (Iterator iter = activityCalendarViews.iterator (); iter.hasNext ();) {
            activityCalendarView = (ActivityCalendarView) iter.next();

            // If ActivityCalendarView does not have at least one of the appropriate context, skip..
            if (! activityCalendarView.getImportance().hasCategory(getCalendarContext()))
                continue;

            // Filter on priority
            if (filterByPrioritySet) {
                // Views without a priority are dropped whenever a priority filter is active.
                if (activityCalendarView.getPriority() == null || ! activityCalendarView.getPriority().getCode().equalsIgnoreCase (state.getPriorityFilter ()))
                    continue;
            }

            // Filter on matter
            if (filterByMatterSet) {
                String matterFilterCode = state.getMatterFilter();
                // matterOnly drops views with no matter, and nonMatterOnly drops views that have
                // one. For example, a state value of matterOnly and a view whose matter is null
                // causes that view to be skipped.
                if ((matterFilterCode.equals(FILTER_MATTER_ONLY_VALUE) && (activityCalendarView.getMatter() == null)) ||
                        (matterFilterCode.equals (FILTER_NON_MATTER_ONLY_VALUE)  && activityCalendarView.getMatter() != null)) {
                    continue;
                }
            }

            // Filter on activity pattern
            if (filterByActivityPattern) {
                String activityPatternCode = state.getActivityPatternFilter ();
                // A view without an activity pattern yields null, which never equals the non-null
                // filter code, so such a view is dropped.
                String _individualPatternCode = (activityCalendarView.getActivityPattern() == null) ? null : activityCalendarView.getActivityPattern().getCode();
                if (! activityPatternCode.equals (_individualPatternCode))
                    continue;
            }
            // this activity calendar event made it through the filter logic.. add to result set
            filtered.add (activityCalendarView);
        }
        return filtered;
    }


    /**
     * Applies the same context test as filter, so only importance levels in the current calendar
     * context are returned.
     */
    protected List<ImportanceLevel> getAvailableImportanceLevelLists() {
        List<ImportanceLevel> allImportance = ImportanceLevel.TYPE.get().getTypeKeys(true);
        List<ImportanceLevel> availableIportances = new ArrayList<ImportanceLevel>();

        for(ImportanceLevel imp : allImportance) {
            if(imp.hasCategory(getCalendarContext()))
                availableIportances.add(imp);
        }
        return availableIportances;
    }

    /**
     * Publishes the same empty array under all six filter symbols, including the group filter
     * symbol, which no method here fills.
     */
    protected void setAllFiltersToEmpty() {
        _renderSymbols.add (ACTIVITY_FILTERS_SYMBOL, TypeSystem.get(EMTPY_LABELED_VALUE_ARRAY.getClass()), EMTPY_LABELED_VALUE_ARRAY);
        _renderSymbols.add (MATTER_FILTERS_SYMBOL, TypeSystem.get(EMTPY_LABELED_VALUE_ARRAY.getClass()), EMTPY_LABELED_VALUE_ARRAY);
        _renderSymbols.add (DETAIL_MATTER_FILTERS_SYMBOL, TypeSystem.get(EMTPY_LABELED_VALUE_ARRAY.getClass()), EMTPY_LABELED_VALUE_ARRAY);
        _renderSymbols.add (PPRIORITY_FILTERS_SYMBOL, TypeSystem.get(EMTPY_LABELED_VALUE_ARRAY.getClass()), EMTPY_LABELED_VALUE_ARRAY);
        _renderSymbols.add (ASSIGNED_FILTERS_SYMBOL, TypeSystem.get(EMTPY_LABELED_VALUE_ARRAY.getClass()), EMTPY_LABELED_VALUE_ARRAY);
        _renderSymbols.add (GROUP_FILTERS_SYMBOL, TypeSystem.get(EMTPY_LABELED_VALUE_ARRAY.getClass()), EMTPY_LABELED_VALUE_ARRAY);
    }

    /**
     * Copies the last day's time and adds one calendar day. Calendar.add rolls over the month and
     * year, so the last day of December becomes the first day of January.
     */
    protected Calendar getMidnightAfterLastMonthModelDay (MonthModel model) {
        final Calendar midnightAfterLastDay = Calendar.getInstance ();
        midnightAfterLastDay.setTime (model.getLastDay ().getDate ().getTime ());
        midnightAfterLastDay.add (Calendar.DATE, 1);
        return midnightAfterLastDay;
    }


    /**
     * Does nothing when the request lacks the parameter. It resets when the value equals the
     * parameter name itself or parses as true; Boolean.valueOf ignores case, so "TRUE" counts.
     * Nulling the cached model makes defineSelectedMonthModel rebuild from the reset state.
     */
    public void maintainCalendarState() {
        String strClearCalendarState = getParameter(CLEARCALENDARSTATE_PARAM);
        if (strClearCalendarState==null)
            return;
        if (   strClearCalendarState.equals(CLEARCALENDARSTATE_PARAM)
                || Boolean.valueOf(strClearCalendarState)) {
            _monthModel = null;
            final CalendarState state = _calendarState;
            state.reset();
        }
    }


    /**
     * Subclasses override this to change which importance levels filter and
     * getAvailableImportanceLevelLists accept.
     */
    protected CalendarContext getCalendarContext() {
        // Default is Desktop mode
        return CalendarContext.TC_DESKTOP;
    }

    protected DisplayNameCache getDisplayNameCache(){
        return _displayNameCache;
    }
}
