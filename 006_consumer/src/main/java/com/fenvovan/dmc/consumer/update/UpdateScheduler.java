/*
 * Schedules the update job with Quartz from a schedule string, handing the servlet context to the
 * job through its data map under "servletContext". schedule parses the string first and returns
 * without touching existing jobs when it yields no trigger. Otherwise the factory's existing
 * schedulers are shut down before a scheduler is taken from the factory, started and given the
 * job.
 */
package com.fenvovan.dmc.consumer.update;

import com.fenvovan.dmc.util.Message;

import java.util.Collection;

import javax.servlet.ServletContext;

import org.apache.log4j.Logger;
import org.quartz.JobDetail;
import org.quartz.Scheduler;
import org.quartz.SchedulerException;
import org.quartz.SchedulerFactory;
import org.quartz.Trigger;
import org.quartz.impl.StdSchedulerFactory;

public class UpdateScheduler {

    private static final Logger logger;
    private static final SchedulerFactory schedFact;
    
    static {
    	logger = Logger.getLogger(UpdateScheduler.class);
    	schedFact = new StdSchedulerFactory();
    }
    
    public static void schedule(ServletContext context, String schedule)  throws SchedulerException {
    	JobDetail jobDetail = new JobDetail("myJob", Scheduler.DEFAULT_GROUP, UpdateJob.class);
    	jobDetail.getJobDataMap().put("servletContext", context);
    	Trigger trigger = null;
    	try {
    		// Parse errors are rethrown as SchedulerException.
    		trigger = UpdateScheduleParser.getAutoUpdateTrigger(schedule);
    	} catch (IllegalArgumentException e) {
    		throw new SchedulerException(Message.getString("Unable to process specified schedule: {0}", schedule));
    	}
    	if (trigger == null) {
    		return;
    	}
    	unscheduleAllUpdateJob();        
    	Scheduler scheduler = schedFact.getScheduler();
    	scheduler.start();
        trigger.setName("_update");
    	scheduler.scheduleJob(jobDetail, trigger);
    }
    
    public static void unscheduleAllUpdateJob() {
       try {
    	   Collection schedulers = schedFact.getAllSchedulers();
           if (schedulers == null) {
        	   return;
           }
    	   for (Object schedulerobject : schedulers) {
        	   Scheduler scheduler = (Scheduler)schedulerobject;
        	   scheduler.deleteJob("_update", Scheduler.DEFAULT_GROUP);
               scheduler.shutdown();
    	   }
       } catch (SchedulerException e) {
    	   // Failures are only logged, so schedule still goes on to create the new job.
    	   logger.error("Unable to unschedule pending update jobs.");
       }
    }
}
