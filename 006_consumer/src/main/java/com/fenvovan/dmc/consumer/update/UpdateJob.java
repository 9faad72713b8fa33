/*
 * A Quartz job that runs the update manager's update, using the servlet context stored under the
 * "servletContext" key of the job data map.
 */
package com.fenvovan.dmc.consumer.update;

import javax.servlet.ServletContext;

import org.quartz.Job;
import org.quartz.JobExecutionContext;
import org.quartz.JobExecutionException;

public class UpdateJob implements Job
{

    public UpdateJob()
    {
    }

    public void execute(JobExecutionContext jobExecutionContext)
            throws JobExecutionException
    {
        // Any Throwable, errors included, is wrapped in a JobExecutionException with the original
        // as its cause, so Quartz records the run as failed.
        try
        {
            ServletContext servletContext = (ServletContext) jobExecutionContext
                    .getJobDetail().getJobDataMap().get("servletContext");
            UpdateManager.getUpdateManager().update(servletContext);
        }
        catch (Throwable t)
        {
            throw new JobExecutionException(t.getLocalizedMessage(), t);
        }
    }

}
