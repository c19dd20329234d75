/*
 * Contract for any type that reports the CommunicationType it uses.
 */
package com.mirevio.datastructure.task;

public interface Communication {
    CommunicationType getCommunicationType();
}
