/*
 * Builds a few library objects with setters, reads each value back through its getter and prints
 * one line per value. Communication and CommunicationAddress are given as lambdas, so each has a
 * single abstract method. The address lambda captures the local map, and host and port are then
 * read back out of it by key.
 */
import com.mirevio.datastructure.architecture.*;
import com.mirevio.datastructure.controlstrategy.ControlStrategyElement;
import com.mirevio.datastructure.leaderselectionalgorithm.LeaderSelectionAlgorithm;
import com.mirevio.datastructure.robot.CommunicationAddress;
import com.mirevio.datastructure.task.*;
import com.mirevio.datastructure.variable.*;
import java.util.*;

/**
 * A caller's use of the library, run after mvn test.
 */
public class Example implements Candidate {
    public static void main(String[] args) {
        LeaderSelectionAlgorithm algorithm = new LeaderSelectionAlgorithm();
        algorithm.setLeaderSelectionId("bully");
        algorithm.setTaskId("navigation");
        algorithm.setSharedDataSize(64);
        System.out.println("leader selection: " + algorithm.getLeaderSelectionId() + ", task "
                + algorithm.getTaskId() + ", shared data " + algorithm.getSharedDataSize());
        ControlStrategyElement element = new ControlStrategyElement();
        element.setCondition("distance < 10");
        element.setActionImplId("stop");
        System.out.println("control: if " + element.getCondition() + " then " + element.getActionImplId());
        Communication communication = () -> CommunicationType.SERIAL;
        System.out.println("communication: " + communication.getCommunicationType());
        Map<String, Object> data = new HashMap<>();
        data.put("host", "localhost");
        data.put("port", 5000);
        // getAddress returns the captured map itself, not a copy, so later puts into data would
        // also show up through address.
        CommunicationAddress address = () -> data;
        // The casts must match what was stored, a String under host and an Integer under port; any
        // other type throws ClassCastException, and a missing port key would throw
        // NullPointerException when unboxed to int.
        String host = (String) address.getAddress().get("host");
        int port = (Integer) address.getAddress().get("port");
        System.out.println("address: " + host + ":" + port);
        // Example itself serves as the Candidate here, and only its simple class name, Example, is
        // printed.
        Candidate candidate = new Example();
        System.out.println("candidate: " + candidate.getClass().getSimpleName());
        System.out.println("platforms: " + SWPlatform.ARDUINO.getValue() + ", " + SWPlatform.LINUX.getValue());
        // values() lists constants in declaration order, the same order the tests assert.
        System.out.println("processors: " + Arrays.toString(ProcessorType.values()));
        System.out.println("ports: " + Arrays.toString(PortDirection.values()));
        System.out.println("variables: " + Arrays.toString(VariableDirection.values()));
    }
}
