/*
 * Converts update schedules between a colon-separated string, separate numeric fields and a Quartz
 * trigger, and builds locale-formatted label maps for picking schedule values. The string is a
 * type prefix such as "d:" followed by day of month, day of week, hour of day, hour frequency and
 * minute frequency. The static getSchedule overloads write it. getType reads the prefix, while the
 * field getters and getAutoUpdateTrigger read the fields through getNumbers. Only the label maps
 * use the constructor's locale.
 */
package com.fenvovan.dmc.consumer.update;

import com.fenvovan.dmc.util.Message;

import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

import org.quartz.SimpleTrigger;
import org.quartz.Trigger;
import org.quartz.TriggerUtils;

public class UpdateScheduleParser
{
    /**
     * Type codes returned by getType and switched on by both getSchedule overloads; any other int,
     * UNSET included, writes the "u:" prefix.
     */
    public static final int MINUTELY  = 5;
    public static final int HOURLY = 4;
    public static final int DAILY  = 0;
    public static final int WEEKLY = 1;
    public static final int MONTHLY = 2;
    public static final int UNSET = 3;
    /**
     * getNumbers drops the prefix token unread, so only getType and the midnight check in
     * getAutoUpdateTrigger look at it.
     */
    public static final String MINUTELY_C  = "mm:";
    public static final String HOURLY_C = "h:";
    public static final String DAILY_C  = "d:";
    public static final String WEEKLY_C = "w:";
    public static final String MONTHLY_C = "m:";
    public static final String UNSET_C = "u:";
    public static final int WEEKDAYS[] = {1,2,3,4,5,6,7};
    /**
     * Seven consecutive days given as year, zero-based Calendar month and day, starting on a
     * Sunday. getWeekdays therefore maps key 1 to Sunday, as Calendar.SUNDAY does and as the
     * 1-to-7 day of week given to the weekly trigger expects.
     */
    public static final int[][] DAY_OF_THE_WEEK = { {2007,0,7}, {2007,0,8}, {2007,0,9}, {2007,0,10}, {2007,0,11}, {2007,0,12}, {2007,0,13}};
    /**
     * getHours reads only the hour column, so only the time of day these rows give matters.
     */
    public static final int[][] HOUR_OF_THE_DAY = {
    	{2007,1,1,0,0},
    	{2007,1,1,1,0},
    	{2007,1,1,2,0},
    	{2007,1,1,3,0},
    	{2007,1,1,4,0},
    	{2007,1,1,5,0},
    	{2007,1,1,6,0},
    	{2007,1,1,7,0},
    	{2007,1,1,8,0},
    	{2007,1,1,9,0},
    	{2007,1,1,10,0},
    	{2007,1,1,11,0},
    	{2007,1,1,12,0},
    	{2007,1,1,13,0},
    	{2007,1,1,14,0},
    	{2007,1,1,15,0},
    	{2007,1,1,16,0},
    	{2007,1,1,17,0},
    	{2007,1,1,18,0},
    	{2007,1,1,19,0},
    	{2007,1,1,20,0},
    	{2007,1,1,21,0},
    	{2007,1,1,22,0},
    	{2007,1,1,23,0} 
    };
    /**
     * Days 1 to 31 of a 31-day month, formatted by getDaysOfMonth.
     */
    public static final int[][] DAY_OF_THE_MONTH = {
    	{2007,0,1},
    	{2007,0,2},
    	{2007,0,3},
    	{2007,0,4},
    	{2007,0,5},
    	{2007,0,6},
    	{2007,0,7},
    	{2007,0,8},
    	{2007,0,9},
    	{2007,0,10},
    	{2007,0,11},
    	{2007,0,12},
    	{2007,0,13},
    	{2007,0,14},
    	{2007,0,15},
    	{2007,0,16},
    	{2007,0,17},
    	{2007,0,18},
    	{2007,0,19},
    	{2007,0,20},
    	{2007,0,21},
    	{2007,0,22},
    	{2007,0,23},
    	{2007,0,24},
    	{2007,0,25},
    	{2007,0,26},
    	{2007,0,27},
    	{2007,0,28},
    	{2007,0,29},
    	{2007,0,30},
    	{2007,0,31}
    };

    private Locale locale;
    
    
    
    public UpdateScheduleParser(Locale locale)
    {
        this.locale = locale;
    }
    
    /**
     * Field readers share getNumbers: null gives 0 and a malformed schedule throws
     * IllegalArgumentException. For "w:-1:3:8:-1:-1:" they return -1, 3 and 8.
     */
    public int getDayOfMonth(String schedule) {
    	return getNumbers(schedule)[0];
    }
    
    public int getDayOfWeek(String schedule) {
    	return getNumbers(schedule)[1];
    }
    
    public int getHourOfDay(String schedule) {
    	return getNumbers(schedule)[2];
    }
    
    public int getHourFrequency(String schedule) {
    	int[] numbers = getNumbers(schedule);
    	return numbers.length > 3 ? numbers[3] : 0;
    }

    public int getMinuteFrequency(String schedule) {
    	int[] numbers = getNumbers(schedule);
    	return numbers.length > 4 ? numbers[4] : 0;
    }

    /**
     * Keys 1 to 31 map to the day number as the locale formats it; LinkedHashMap keeps them in
     * ascending order.
     */
    public Map getDaysOfMonth() {
        SimpleDateFormat formatter = new SimpleDateFormat("d", locale);
        Map map = new LinkedHashMap();
        for (int i = 0; i < UpdateScheduleParser.DAY_OF_THE_MONTH.length; i++) {
            Calendar calendar = Calendar.getInstance(locale);
            calendar.set(UpdateScheduleParser.DAY_OF_THE_MONTH[i][0],UpdateScheduleParser.DAY_OF_THE_MONTH[i][1],UpdateScheduleParser.DAY_OF_THE_MONTH[i][2]);
            map.put(new Integer(i+1), formatter.format(calendar.getTime()));
        }
        return map;
    }
    

    public Map getWeekdays() {
        // Four or more E letters make SimpleDateFormat print the full weekday name.
        SimpleDateFormat formatter = new SimpleDateFormat("EEEEEEEEEE", locale);
        Map map = new LinkedHashMap();
        for (int i = 0; i < UpdateScheduleParser.DAY_OF_THE_WEEK.length; i++) {
            Calendar calendar = Calendar.getInstance(locale);
            calendar.set(UpdateScheduleParser.DAY_OF_THE_WEEK[i][0],UpdateScheduleParser.DAY_OF_THE_WEEK[i][1],UpdateScheduleParser.DAY_OF_THE_WEEK[i][2]);
            map.put(new Integer(i+1), formatter.format(calendar.getTime()));
        }
        return map;
    }    

    /**
     * Hour-frequency choices 1 to 24, each paired with the locale's formatting of the number;
     * getMinutely does the same for 1 to 59.
     */
    public Map getHourly() {
        NumberFormat formatter = NumberFormat.getInstance(locale);
        Map map = new LinkedHashMap();
        for (int i = 1; i <= 24; i++) {
            map.put(new Integer(i), formatter.format(i));
        }
        return map;
    }
    
    public Map getMinutely() {
        NumberFormat formatter = NumberFormat.getInstance(locale);
        Map map = new LinkedHashMap();
        for (int i = 1; i <= 59; i++) {
            map.put(new Integer(i), formatter.format(i));
        }
        return map;
    }
    
    /**
     * Keys 0 to 23 match the hourOfDay field. Values use a 12-hour clock with an AM/PM marker, so
     * key 13 shows as 01:00 PM in an English locale.
     */
    public Map getHours() {
        SimpleDateFormat formatter = new SimpleDateFormat("hh:mm a", locale);
        Map map = new LinkedHashMap();
        for (int i = 0; i < UpdateScheduleParser.HOUR_OF_THE_DAY.length; i++) {
            Calendar calendar = Calendar.getInstance(locale);
            calendar.set(UpdateScheduleParser.HOUR_OF_THE_DAY[i][0],UpdateScheduleParser.HOUR_OF_THE_DAY[i][1],UpdateScheduleParser.HOUR_OF_THE_DAY[i][2],UpdateScheduleParser.HOUR_OF_THE_DAY[i][3],0);
            map.put(new Integer(i), formatter.format(calendar.getTime()));
        }
        return map;
    }

    /**
     * Writes -1 into each field the type does not use, so a stale value cannot win the
     * first-positive-field test in getAutoUpdateTrigger. DAILY with hourOfDay 8 gives
     * "d:-1:-1:8:-1:-1:"; MONTHLY keeps day of week, and an unknown type keeps all five. The
     * trailing colon is harmless since StringTokenizer returns no empty tokens.
     */
    public static String getSchedule(int type, int dayOfMonth, int dayOfWeek, int hourOfDay, int hourFrequency, int minuteFrequency) {
    	String schedule = "";
    	switch (type) {
    		case MONTHLY : 
    			schedule += MONTHLY_C;
    			hourFrequency = -1;
    			minuteFrequency = -1;
    			break;
    		case WEEKLY : 
    			schedule += WEEKLY_C;
    			dayOfMonth = -1;
    			hourFrequency = -1;
    			minuteFrequency = -1;
    			break;
    		case HOURLY : 
    			schedule += HOURLY_C;
    			dayOfMonth = -1;
    			dayOfWeek = -1;
    			hourOfDay = -1;
    			minuteFrequency = -1;
    			break;
    		case MINUTELY : 
    			schedule += MINUTELY_C;
    			dayOfMonth = -1;
    			dayOfWeek = -1;
    			hourOfDay = -1;
    			hourFrequency = -1;
    			break;
    		case DAILY : 
    			schedule += DAILY_C;
    			dayOfMonth = -1;
    			dayOfWeek = -1;
    			hourFrequency = -1;
    			minuteFrequency = -1;
    			break;
    		default:
    			schedule += UNSET_C;
    	}
    	schedule += dayOfMonth + ":" ;
    	schedule += dayOfWeek + ":" ;
    	schedule += hourOfDay + ":" ;
    	schedule += hourFrequency + ":" ;
    	schedule += minuteFrequency + ":" ;
    	return schedule;
    }

    /**
     * Copies each value as written if Integer.parseInt accepts it and writes 0 otherwise, so null,
     * empty or non-numeric text never fails; fields are not masked by type. HOURLY with (null,
     * "x", "", "6", "") gives "h:0:0:0:6:0". A kept hour of day above 0 would still outrank the
     * hour frequency when the trigger is built.
     */
    public static String getSchedule(int type, String dayOfMonth, String dayOfWeek, String hourOfDay, String hourFrequency, String minuteFrequency) {
    	String schedule = "";
    	switch (type) {
    		case MONTHLY : 
    			schedule += MONTHLY_C;
    			break;
    		case WEEKLY : 
    			schedule += WEEKLY_C;
    			break;
    		case HOURLY : 
    			schedule += HOURLY_C;
    			break;
    		case MINUTELY : 
    			schedule += MINUTELY_C;
    			break;
    		case DAILY : 
    			schedule += DAILY_C;
    			break;
    		default:
    			schedule += UNSET_C;
    	}

    	// The parsed value is unused; the call only tests the text, and a null argument also lands
    	// in the catch.
    	try {
    		@SuppressWarnings("unused")
			int number = Integer.parseInt(dayOfMonth);
    		schedule += dayOfMonth + ":" ;
    	} catch (Throwable e) {
    		schedule += "0:";
    	}
    	try {
    		@SuppressWarnings("unused")
			int number = Integer.parseInt(dayOfWeek);
    		schedule += dayOfWeek + ":" ;
    	} catch (Throwable e) {
    		schedule += "0:";
    	}
    	try {
    		@SuppressWarnings("unused")
			int number = Integer.parseInt(hourOfDay);
    		schedule += hourOfDay + ":" ;
    	} catch (Throwable e) {
    		schedule += "0:";
    	}
    	try {
    		@SuppressWarnings("unused")
			int number = Integer.parseInt(hourFrequency);
    		schedule += hourFrequency + ":" ;
    	} catch (Throwable e) {
    		schedule += "0:";
    	}
    	try {
    		@SuppressWarnings("unused")
			int number = Integer.parseInt(minuteFrequency);
    		schedule += minuteFrequency;
    	} catch (Throwable e) {
    		schedule += "0";
    	}
    	return schedule;
    }

    /**
     * Null or an unrecognised prefix gives UNSET.
     */
    public int getType(String str) {
    	if (str == null) {
    		return UNSET;
    	} else if(str.startsWith(MINUTELY_C)) {
    		return MINUTELY;
    	} else if(str.startsWith(HOURLY_C)) {
    		return HOURLY;
    	} else if(str.startsWith(DAILY_C)) {
    		return DAILY;
    	} else if(str.startsWith(WEEKLY_C)) {
    		return WEEKLY;
    	} else if(str.startsWith(MONTHLY_C)) {
    		return MONTHLY;
    	} else return UNSET;
    }

    /**
     * Skips the prefix token and parses the next five in the order day of month, day of week, hour
     * of day, hour frequency, minute frequency. Extra tokens are ignored, and the last two default
     * to 0 when absent.
     */
    private static int[] getNumbers(String str) {
    	if (str == null) {
    		return new int[]{0,0,0,0,0};
    	} else {
	    	// Adjacent colons count as one delimiter, so an empty field shifts later values left
	    	// rather than reading as 0. "d::8:2" yields only three tokens and fails the count
	    	// below.
	    	StringTokenizer st = new StringTokenizer(str, ":");
	    	if (st.countTokens() < 4) {
	    		throw new IllegalArgumentException(Message.getString("Invalid schedule pattern, expected pattern dd:ww:hh(:hh), encountered value: {0}", str));
	    	} 
            st.nextToken();
	    	String daysOfMonth = st.hasMoreTokens() ? st.nextToken() : "0";
	    	String daysOfWeek = st.hasMoreTokens() ? st.nextToken() : "0";
	    	String hourOfDay = st.hasMoreTokens() ? st.nextToken() : "0";
	    	String hourFrequency = st.hasMoreTokens() ? st.nextToken() : "0";
	    	String minuteFrequency = st.hasMoreTokens() ? st.nextToken() : "0";
	    	int dd = 0;
	    	int ww = 0;
	    	int hh = 0;
	    	int hh_freq = 0;
	    	int mm_freq = 0;
	    	
	    	// Text such as "x" or a value outside the int range becomes IllegalArgumentException;
	    	// -1 parses normally.
	    	try {
	    		mm_freq = Integer.parseInt(minuteFrequency);
	    		hh_freq = Integer.parseInt(hourFrequency);
	    		hh = Integer.parseInt(hourOfDay);
	    		ww = Integer.parseInt(daysOfWeek);
	    		dd = Integer.parseInt(daysOfMonth);
                
	    	} catch (Exception e) {
	    		throw new IllegalArgumentException(Message.getString("Invalid schedule pattern, expected pattern dd:ww:hh, encountered value: {0}", str));
	    	}
	    	return new int[]{dd, ww, hh, hh_freq, mm_freq};
    	}	
    }

	/**
	 * The first positive field decides the trigger, in this order: day of month, weekday, hour of
	 * day, hour frequency, minute frequency. The result is null when all fields are zero or
	 * negative, except that a daily schedule with hour of day 0 produces a trigger at
	 * midnight.
	 */
	public static Trigger getAutoUpdateTrigger(String schedule) {
	    	// A malformed schedule throws IllegalArgumentException here; a null one yields zeros
	    	// and, lacking the daily prefix, a null trigger.
	    	int[] numbers = getNumbers(schedule);
	    	int dd = numbers.length > 0 ? numbers[0] : 0;
	    	int ww = numbers.length > 1 ? numbers[1] : 0;
	    	int hh = numbers.length > 2 ? numbers[2] : 0;
	    	int hour_freq = numbers.length > 3 ? numbers[3] : 0;
	    	int minute_freq = numbers.length > 4 ? numbers[4] : 0;
	    	Trigger trigger = null;
	    	if (dd > 0) {
	    		// "m:15:-1:9:-1:-1:" gives a trigger at 09:00 on day 15 of each month.
	    		trigger = TriggerUtils.makeMonthlyTrigger("_update",dd,hh,0);
	    	} else if (ww > 0) {
        		trigger = TriggerUtils.makeWeeklyTrigger("_update",ww,hh,0);
	    	} else if (hh > 0 || (hh == 0 && schedule != null && schedule.startsWith(DAILY_C))) {
	    		trigger = TriggerUtils.makeDailyTrigger("_update",hh,0);
	    	} else if (hour_freq > 0) {
	    		// Frequency triggers repeat without end; "h:-1:-1:-1:6:-1:" fires every 6 hours.
	    		trigger = TriggerUtils.makeHourlyTrigger("_update",hour_freq,SimpleTrigger.REPEAT_INDEFINITELY);
	    	} else if (minute_freq > 0) {
        		trigger = TriggerUtils.makeMinutelyTrigger("_update",minute_freq,SimpleTrigger.REPEAT_INDEFINITELY);
	    	}
	    	return trigger;
	    }	
    
	
	/**
	 * Prints the hour, weekday, day-of-month and hour-frequency labels for Locale.CHINA, one per
	 * line.
	 */
	public static void main(String[] args) {
		UpdateScheduleParser parser = new UpdateScheduleParser(Locale.CHINA) ;
		Iterator iterator = parser.getHours().values().iterator();
		while(iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		iterator = parser.getWeekdays().values().iterator();
		while(iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		iterator = parser.getDaysOfMonth().values().iterator();
		while(iterator.hasNext()) {
			System.out.println(iterator.next());
		}
		iterator = parser.getHourly().values().iterator();
		while(iterator.hasNext()) {
			System.out.println(iterator.next());
		}
	}
}
