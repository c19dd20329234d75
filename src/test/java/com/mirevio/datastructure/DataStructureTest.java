/*
 * Checks library value holders through their getters and enum values(). A fresh object must report
 * null strings and zero, and setters must return exactly what they were given. Each enum must list
 * its constants in a fixed order. Every test builds its own objects, so the tests share no state
 * and can run in any order.
 */
package com.mirevio.datastructure;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.mirevio.datastructure.architecture.ProcessorType;
import com.mirevio.datastructure.architecture.SWPlatform;
import com.mirevio.datastructure.controlstrategy.ControlStrategyElement;
import com.mirevio.datastructure.leaderselectionalgorithm.LeaderSelectionAlgorithm;
import com.mirevio.datastructure.task.PortDirection;
import com.mirevio.datastructure.variable.VariableDirection;
import org.junit.Test;

/**
 * Tests of the data structures that hold behaviour of their own.
 */
public class DataStructureTest {

    @Test
    public void leaderSelectionAlgorithmStartsEmptyAndStoresAnyInt() {
        LeaderSelectionAlgorithm algorithm = new LeaderSelectionAlgorithm();
        assertNull(algorithm.getLeaderSelectionId());
        assertNull(algorithm.getTaskId());
        assertEquals(0, algorithm.getSharedDataSize());
        // Pins down that the size has no range check, so a negative value like -5 is stored and
        // returned unchanged.
        algorithm.setSharedDataSize(-5);
        assertEquals(-5, algorithm.getSharedDataSize());
    }

    @Test
    public void controlStrategyElementPairsConditionWithAction() {
        // The constructor sets neither field, so both getters return null until a setter runs.
        ControlStrategyElement element = new ControlStrategyElement();
        assertNull(element.getCondition());
        assertNull(element.getActionImplId());
        element.setCondition("distance < 10");
        element.setActionImplId("stop");
        assertEquals("distance < 10", element.getCondition());
        assertEquals("stop", element.getActionImplId());
    }

    @Test
    public void architectureNamesPlatformsAndProcessors() {
        // getValue returns a display string that differs from the constant name; for example,
        // ARDUINO gives Arduino.
        assertEquals("Arduino", SWPlatform.ARDUINO.getValue());
        assertEquals("Linux", SWPlatform.LINUX.getValue());
        // assertArrayEquals compares element by element, so reordering, adding or removing a
        // constant fails this test.
        assertArrayEquals(new ProcessorType[] {ProcessorType.CPU, ProcessorType.GPU}, ProcessorType.values());
    }

    @Test
    public void directionsOfPortsAndVariables() {
        // Any change to these enums' constants or their order must be mirrored in these expected
        // arrays.
        assertArrayEquals(new PortDirection[] {PortDirection.IN, PortDirection.OUT, PortDirection.LIBRARY,
                PortDirection.RESOURCE}, PortDirection.values());
        assertArrayEquals(new VariableDirection[] {VariableDirection.INPUT, VariableDirection.OUTPUT,
                VariableDirection.SHARED}, VariableDirection.values());
    }
}
