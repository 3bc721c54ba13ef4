/*
 * Stand-in for the grid controller API, written for this project. The real API belongs to a
 * server that commands other machines and is served by no package registry; this file holds only
 * what the provisioning part (com.gallerel.soa.pac) uses.
 */
package org.fusesource.cloudmix.common;

/**
 * The grid controller that agents, features and profiles belong to. The provisioning part only
 * hands it on to the controllers it creates, so the stand-in has no members of its own.
 */
public class GridController {
}
