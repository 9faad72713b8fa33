/*
 * Pairs an integer status code with a list of ValidationMessage entries, each built from a log4j
 * Level and a text.
 */
package com.fenvovan.dmc.consumer.update;

import com.fenvovan.dmp.update.config.ValidationMessage;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Level;

class Status
{
    List msgs = new ArrayList();

    int status;

    /**
     * Starts the list with a single message.
     */
    Status(int status, Level level, String msg)
    {
        this.status = status;
        msgs.add(new ValidationMessage(level, msg));
    }

    public List getMessages()
    {
        return msgs;
    }

    public void addMessages(List messages)
    {
        msgs.addAll(messages);
    }

    /**
     * Keeps the caller's list itself as msgs, so later addMessage calls append to that same list.
     */
    public Status(int status, List msgs)
    {
        super();
        this.status = status;
        this.msgs = msgs;
    }

    public void addMessage(Level level, String msg)
    {
        msgs.add(new ValidationMessage(level, msg));
    }
}
