package com.gallerel.demo;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads the demo beans of demo-beans.xml in a Spring context and closes it again: TestBean logs
 * the properties it is given, the property printing bean logs the system properties prop1, prop2
 * and prop3 on start (run with e.g. -Dprop1=hello) and logs that it stopped when the context is
 * closed.
 */
public class DemoMain {

  public static void main(String[] args) {
    // Creating the context instantiates the beans from demo-beans.xml, so their logging happens
    // here, before close.
    ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("demo-beans.xml");
    // Closing the context is what triggers the stop message of the property printing bean.
    context.close();
  }

}
