package com.gallerel.soa.model.scheduling;

import com.gallerel.soa.model.repository.IRepositoryObject;
import com.gallerel.soa.model.security.IProtectedRepositoryObject;
import com.gallerel.soa.model.security.User;

import java.sql.Timestamp;

import org.eclipse.emf.common.util.EList;

/**
 * A task run by the scheduler. The task type to run is named by the type id, and the user the task
 * runs as is given either by a stored token or by a user and a (transient) password. Subtypes say
 * when the task runs.
 */
public interface ScheduledTask extends IProtectedRepositoryObject {

	final String copyright = "Sample Vendor 2005-2008";

	/**
	 * The state of the task, feature id 11.
	 */
	TaskStates getState();

	void setState(TaskStates value);

	/**
	 * When the task last started, or null if it never ran.
	 */
	Timestamp getLastRun();

	/**
	 * lastRun and nextRun are java.sql.Timestamp values, which can hold nanoseconds beyond the
	 * milliseconds of a plain Date.
	 */
	void setLastRun(Timestamp value);

	/**
	 * When the task is due next, or null if it is not scheduled.
	 */
	Timestamp getNextRun();

	void setNextRun(Timestamp value);

	/**
	 * Whether this is a system task.
	 */
	boolean isSystem();

	void setSystem(boolean value);

	/**
	 * How long the last run took, in milliseconds.
	 */
	int getDuration();

	/**
	 * An int of milliseconds reaches at most 2,147,483,647, about 24.8 days.
	 */
	void setDuration(int value);

	/**
	 * The repository objects the task works on.
	 */
	EList<IRepositoryObject> getAffectedObjects();

	/**
	 * The id of the task type that runs this task.
	 */
	String getTypeID();

	void setTypeID(String value);

	/**
	 * The parameters passed to the task type when it runs.
	 */
	EList<String> getParameters();

	/**
	 * An action requested on the task, performed and cleared when the task is saved.
	 */
	String getAction();

	void setAction(String value);

	/**
	 * The user the task runs as.
	 */
	User getUser();

	void setUser(User value);

	/**
	 * The password of the user; a transient feature, never stored.
	 */
	String getPassword();

	void setPassword(String value);

	/**
	 * The authentication token the task runs with.
	 */
	String getToken();

	void setToken(String value);

	/**
	 * Whether the task is to be run at once.
	 */
	boolean isRunNow();

	void setRunNow(boolean value);

}
