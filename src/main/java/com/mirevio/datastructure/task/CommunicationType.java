/*
 * Enumerates link kinds, giving SERIAL ordinal 0 and ETHERNET ordinal 1.
 */
package com.mirevio.datastructure.task;

/**
 * Kinds of link a robot uses to reach another: SERIAL on Arduino, ETHERNET on Linux.
 */
public enum CommunicationType {
    SERIAL,
    ETHERNET;
}
