/*
 * Implements a task that logs its start and end times and sleeps between them for the number of
 * milliseconds given as its first parameter.
 */
package com.gallerel.repository.taskservice;

import java.util.Date;

public class TestingTaskService implements TaskService {

	@Override
	public String getTaskTypeID() {
		return TestingTaskService.class.getName();
	}

	@Override
	public String getTaskDescription() {
		return "TestingTaskService";
	}

	@Override
	public String getTaskName() {
		return "TestingTaskService";
	}

	@Override
	public void run(String user, String externalToken, String... parameters) throws Exception {
		System.out.println("Start run " + getClass().getName() + " - " + (new Date()));
		// A missing parameter throws ArrayIndexOutOfBoundsException and non-numeric text throws
		// NumberFormatException; "500" gives a half-second run.
		int d = Integer.parseInt(parameters[0]);
		System.out.println("Working for " + d + " milliseconds...");
		// A negative value throws IllegalArgumentException here.
		Thread.sleep(d);
		System.out.println("Finished run " + getClass().getName() + " - " + (new Date()));
	}

	@Override
	public String[] getExampleParameterList() {
		String[] stringList = new String[1];
		stringList[0] = "{Run for X MilliSeconds}";
		return stringList;
	}
}
