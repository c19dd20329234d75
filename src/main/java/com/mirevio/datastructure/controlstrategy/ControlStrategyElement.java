/*
 * Mutable holder pairing a condition string with the id of an action implementation; setters store
 * values without checks, so fields stay null until set.
 */
package com.mirevio.datastructure.controlstrategy;

public class ControlStrategyElement {
    private String condition;
    private String actionImplId;
    
    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getActionImplId() {
        return actionImplId;
    }

    public void setActionImplId(String actionImplId) {
        this.actionImplId = actionImplId;
    }

}
