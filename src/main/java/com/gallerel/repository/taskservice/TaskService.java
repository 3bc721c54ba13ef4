package com.gallerel.repository.taskservice;

public interface TaskService {

	/**
	 * Get the ID of the task type implementation
	 */
	String getTaskTypeID();

	/**
	 * The Human Readable Name of the Task
	 */
	String getTaskName();

	/**
	 * Get a description of the task that could be shown in UI components
	 */
	String getTaskDescription();

	/**
	 * Sample parameters shown to callers; each entry describes one positional argument expected by
	 * run.
	 */
	String[] getExampleParameterList();

	/**
	 * Run the task
	 */
	void run(String user, String externalToken, String... parameters) throws Exception;
}
