package com.mirevio.datastructure.robot;

import java.util.Map;

/**
 * Values are typed Object, so callers must cast what they read.
 */
public interface CommunicationAddress {
    //ta metoda bedzie zwracala obiekt/mape z danymi ze wszystkimi implementacjami interfejsu
    Map<String,Object> getAddress();
}
