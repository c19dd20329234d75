/*
 * Software platforms, each constant holding a fixed display string that getValue returns
 * unchanged.
 */
package com.mirevio.datastructure.architecture;

public enum SWPlatform {
    ARDUINO("Arduino"),
    LINUX("Linux");

    private final String value;

    private SWPlatform(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
