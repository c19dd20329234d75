/*
 * Four port kinds: incoming, outgoing, library and resource.
 */
package com.mirevio.datastructure.task;

public enum PortDirection {
    IN,
    OUT,
    LIBRARY,
    RESOURCE;
}
