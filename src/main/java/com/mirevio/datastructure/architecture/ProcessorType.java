/*
 * Two constants naming the kind of processor: CPU or GPU.
 */
package com.mirevio.datastructure.architecture;

public enum ProcessorType {
    CPU,
    GPU;
}
