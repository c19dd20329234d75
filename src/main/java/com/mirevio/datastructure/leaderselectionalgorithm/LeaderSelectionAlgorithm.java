/*
 * Mutable record tying a leader selection id to a task id plus a shared data size; fields start
 * null or zero, and setters store values without checks.
 */
package com.mirevio.datastructure.leaderselectionalgorithm;

public class LeaderSelectionAlgorithm {
    private String leaderSelectionId;
    private String taskId;
    /**
     * Zero until set; negative values are accepted as given.
     */
    private int sharedDataSize;

    public String getLeaderSelectionId() {
        return leaderSelectionId;
    }

    public void setLeaderSelectionId(String leaderSelectionId) {
        this.leaderSelectionId = leaderSelectionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public int getSharedDataSize() {
        return sharedDataSize;
    }

    public void setSharedDataSize(int sharedDataSize) {
        this.sharedDataSize = sharedDataSize;
    }
}
