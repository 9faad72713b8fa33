/*
 * Tests UpdateScheduleParser in both directions. getSchedule builds the colon-separated schedule
 * string from a type and its fields, and getAutoUpdateTrigger turns such a string into a Quartz
 * CronTrigger or SimpleTrigger. The weekly and daily cases check which fields reach the string and
 * the cron expression. The minutely case checks how the type is read and the repeat settings, and
 * the last case checks the error for a bad field.
 */
package com.fenvovan.dmc.consumer.update;

import junit.framework.TestCase;

import org.quartz.CronTrigger;
import org.quartz.SimpleTrigger;

/**
 * Schedule strings as the UPDATE settings write them, turned into the Quartz trigger that
 * UpdateScheduler schedules.
 */
public class UpdateScheduleParserTest extends TestCase {

  public void testWeeklyScheduleGivesCronTriggerOnThatDayAndHour() {
    // Only the fields the type uses are kept. For WEEKLY, day 3 and hour 10 stay, and 12, 2 and 5
    // become -1.
    String schedule = UpdateScheduleParser.getSchedule(UpdateScheduleParser.WEEKLY, 12, 3, 10, 2, 5);
    assertEquals("w:-1:3:10:-1:-1:", schedule);
    CronTrigger trigger = (CronTrigger) UpdateScheduleParser.getAutoUpdateTrigger(schedule);
    assertEquals("0 0 10 ? * 3", trigger.getCronExpression());
  }

  public void testDailyScheduleAtMidnightGivesCronTrigger() {
    String schedule = UpdateScheduleParser.getSchedule(UpdateScheduleParser.DAILY, 12, 3, 0, 2, 5);
    assertEquals("d:-1:-1:0:-1:-1:", schedule);
    CronTrigger trigger = (CronTrigger) UpdateScheduleParser.getAutoUpdateTrigger(schedule);
    assertEquals("0 0 0 ? * *", trigger.getCronExpression());
  }

  public void testMinutelyScheduleIsNotTakenForMonthly() {
    // The type is read from the whole prefix "mm". The last field, 15, is the interval in minutes.
    String schedule = "mm:-1:-1:-1:-1:15:";
    assertEquals(UpdateScheduleParser.MINUTELY, new UpdateScheduleParser(null).getType(schedule));
    SimpleTrigger trigger = (SimpleTrigger) UpdateScheduleParser.getAutoUpdateTrigger(schedule);
    // 15 minutes gives a repeat interval of 15 × 60 × 1000 = 900000 ms, repeated without end.
    assertEquals(15 * 60 * 1000L, trigger.getRepeatInterval());
    assertEquals(SimpleTrigger.REPEAT_INDEFINITELY, trigger.getRepeatCount());
  }

  public void testMalformedScheduleIsRejected() {
    try {
      // An x where a number belongs must raise IllegalArgumentException, and its message must
      // quote the whole schedule string.
      UpdateScheduleParser.getAutoUpdateTrigger("d:x:1:2:");
      fail("a schedule with a non-number must be rejected");
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().indexOf("d:x:1:2:") >= 0);
    }
  }
}
