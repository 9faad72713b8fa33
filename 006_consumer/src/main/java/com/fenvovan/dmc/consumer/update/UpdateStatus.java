/*
 * Keeps one shared log of update progress as a stack of status entries, the top one being the
 * current state, and renders that log as HTML. Callers reach the single instance through
 * getUpdateStatus and record steps with setStatus, which either appends a message to the top entry
 * or pushes a new one. The readers derive the current code, its name and whether the update is
 * idle from the top entry.
 */
package com.fenvovan.dmc.consumer.update;

import com.fenvovan.dmp.update.config.ValidationMessage;
import com.fenvovan.dmp.update.config.ValidationResult;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Stack;

import org.apache.log4j.Level;

/**This class is used to maintain update statue and generate status infomation.
 * 
 *
 */
public class UpdateStatus {
	
	public static final int IDLE = 0;
	public static final int UPDATE_COMPLETED = 1;
	public static final int UPDATE_FAILED = 2;
	public static final int PREPARING = 3;
	public static final int DOWNLOADING = 4;
	public static final int UNZIPING = 5;
	public static final int EXAMING_CONFIG = 6;
	public static final int UPDATING_CONFIG = 7;
	public static final int UPDATING_TOC = 8;
	public static final int UPDATING_INDEX = 9;
	public static final int UPDATING_OTHER_FILES = 10;
	public static final int UP_TO_DATE = 11;
	public static final int INVALID_VERSION = 12; //Invalid version of config file specified
	public static final int DONE = 13;
	public static final int UPDATE_CANCELLED = 14;
	public static final int NOT_WRITABLE = 15;
	public static final int NEED_RELOAD_CONTEXT = 16;
	
	private static final String DIV_STATUS_HEAD  = "<div class='updateStatus'>";
	private static final String DIV_TAIL  = "</div>";
	private static final String DIV_STATUS  = "<div class='status'>";
	private static final String PROGRESSING  = "<span class='progressing'> &nbsp; </span>";
	private static final String CANCELLED  = "<span class='cancelled'> &nbsp; </span>";
	private static final String FAILED  = "<span class='failed'> &nbsp; </span>";
	private static final String COMPLETED  = "<span class='completed'> &nbsp; </span>";
	private static final String STOPPED  = "<span class='stopped'> &nbsp; </span>";
	private static final String FINISHED  = "<span class='finished'> &nbsp; </span>";
	private static final String FIRST = "first"; 
	
	public static final int SAME = -1;
	
	/**
	 * Indexes must match the int constants above. setStatus accepts the codes that appear in this
	 * table and SAME (-1).
	 */
	public static String[] STATUS = 
	{
		"IDLE",
		"UPDATE_COMPLETED",
		"UPDATE_FAILED",
		"PREPARING",
		"DOWNLOADING",
		"UNZIPPING",
		"EXAMING_CONFIG",
		"UPDATING_CONFIG",
		"UPDATING_TOC",
		"UPDATING_INDEX",
		"UPDATING_OTHER_FILES",
		"UP_TO_DATE",
		"INVALID_VERSION",
		"DONE",
		"UPDATE_CANCELLED",
		"DIRECTORY_NOT_WRITABLE",
		"CONTEXT_NEED_RELOAD"
	};
	
	/**
	 * Code-to-name lookup built from STATUS; setStatus uses it to reject unknown codes and
	 * getStatusString to name the current one.
	 */
	private static Map statusMap = new HashMap();
	static {
		for (int i = 0; i < UpdateStatus.STATUS.length; i++) {
			statusMap.put(new Integer(i), UpdateStatus.STATUS[i]);
		}
	}

	/**
	 * Created once at class load; the private constructor means getUpdateStatus hands every caller
	 * this same instance.
	 */
	private static UpdateStatus status = new UpdateStatus();

	private Stack statusStack;  // report log stack
	
	private UpdateStatus() {
		reset();
	}
	
	public void reset() {
		statusStack = new Stack();
	}

	/**
	 * Walks the stack oldest first and pairs each entry with the one after it, since an entry's
	 * marker depends on its successor; an empty stack gives just the outer div.
	 */
	public synchronized String getStatusLogAsHTML() {
		StringBuffer logbuff = new StringBuffer();
		
		logbuff.append(DIV_STATUS_HEAD);
		
		Iterator iter = statusStack.iterator();
		Status previousStatus = null;
		Status nextStatus = iter.hasNext() ? (Status)iter.next() : null;

		while(nextStatus != null) {
			previousStatus = nextStatus;
			nextStatus = iter.hasNext() ? (Status)iter.next() : null;
			logbuff.append(getHTML(previousStatus, nextStatus));
		} 
		
		logbuff.append(DIV_TAIL);
		
		return logbuff.toString();
	}
	
	
	/**
	 * An earlier step is marked by the next entry: FAILED or CANCELLED if that entry is a failure
	 * or cancellation, COMPLETED otherwise. The last entry gets FINISHED, STOPPED or PROGRESSING
	 * from its own code. For PREPARING, DOWNLOADING, UPDATE_FAILED the markers are completed,
	 * failed, stopped.
	 */
	private String getHTML(Status status, Status nextStatus) {
        StringBuffer logbuff = new StringBuffer();
        logbuff.append(DIV_STATUS);
		if (nextStatus == null) {
			if (status.status == UPDATE_COMPLETED) {
				logbuff.append(FINISHED);
			} else if (status.status == UPDATE_CANCELLED || status.status == UPDATE_FAILED) {
				logbuff.append(STOPPED);
			} else {
				logbuff.append(PROGRESSING);
			}
		} else if (nextStatus.status == UPDATE_FAILED) {
				logbuff.append(FAILED);
		} else if (nextStatus.status == UPDATE_CANCELLED) {
			logbuff.append(CANCELLED);
		} else {
				logbuff.append(COMPLETED);
			}
        List messages = status.getMessages();
        boolean firstmsg = true;
        for (Iterator imessage = messages.iterator(); imessage.hasNext();) {
            ValidationMessage message = (ValidationMessage) imessage.next();
            logbuff.append(getHTML(message,firstmsg));
            firstmsg = false;
        }
	    logbuff.append(DIV_TAIL);
	    return logbuff.toString();
	}
	
    /**
     * The message level's text becomes the span class, and the first message of an entry also gets
     * the class "first".
     */
    private String getHTML(ValidationMessage message, boolean firstmsg) {
        StringBuffer logbuff = new StringBuffer();
        String level = message.getLevel().toString();
        String msg = message.getMessage();
        if (firstmsg) {
            logbuff.append("<span class='" + level + " " + FIRST + "'>" + msg + "</span>");
        } else {
            logbuff.append("<span class='" + level + "'>" + msg + "</span>");
        }
        
        return logbuff.toString();
    }	

    public synchronized void setStatus(int status, Level priority, String msg) {
        try {
			// The sleep runs while the lock is held, so other synchronized calls wait at least a
			// second per status change; an interrupt is printed and the method goes on.
			Thread.sleep(1000);		//  让出一秒的时间
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
        // The status is checked against the table; SAME adds the message to the current entry.
        // The message placeholder is never filled in.
        if (status != SAME && null == statusMap.get(new Integer(status))) {
            throw new IllegalArgumentException("{0} is not a valid update status.");
        }
        Status old = null;
        if (statusStack.size() > 0) {
        	old = (Status) statusStack.peek();
        }
        // With an empty stack even SAME pushes a new entry with code -1, after which getStatusInt
        // returns -1 and getStatusString returns null.
        if (old != null && (status == old.status || status == UpdateStatus.SAME)) {
        	old.addMessage(priority, msg);
        } else {
            statusStack.push(new Status(status, priority, msg));
        }
    }
    
    static UpdateStatus getUpdateStatus() {
    	return status;
    }

	/**
	 * An empty log counts as IDLE; any code other than these four, including UP_TO_DATE and DONE,
	 * counts as busy.
	 */
	public synchronized boolean isIdle() {
		int st = getStatusInt();
		if ( st== UpdateStatus.IDLE || st == UpdateStatus.UPDATE_COMPLETED || st == UpdateStatus.UPDATE_FAILED || st == UpdateStatus.UPDATE_CANCELLED) {
			return true;
		}
		return false;
	}
	
	public synchronized int getStatusInt() {
		Status old = null;
        if (statusStack.size() > 0) {
        	old = (Status) statusStack.peek();
        }
		return old == null ? UpdateStatus.IDLE : old.status;
	}
	
	/**
	 * Names come from STATUS, which for some codes differs from the constant, e.g. NOT_WRITABLE
	 * gives "DIRECTORY_NOT_WRITABLE".
	 */
	public synchronized String getStatusString() {
		return (String) statusMap.get(new Integer(getStatusInt()));
	}

	/**
	 * Messages are attached only when status equals the current code; otherwise the call does
	 * nothing. Since an empty stack reads as IDLE, a new entry is pushed only for IDLE on an empty
	 * stack. This overload neither sleeps nor checks the code.
	 */
	public synchronized void setStatus(int status, ValidationResult result) {
		List messages = result.getMessageList();
		if (status == getStatusInt()) {
			Status old = null;
	        if (statusStack.size() > 0) {
	        	old = (Status) statusStack.peek();
	        }
        	if (old == null) {
                statusStack.push(new Status(status, messages));
        	} else {
        		old.addMessages(messages);
        	}
		}
	}
}
