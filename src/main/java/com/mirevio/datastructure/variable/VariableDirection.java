/*
 * Direction of a variable: input, output or shared.
 */
package com.mirevio.datastructure.variable;

public enum VariableDirection {
    INPUT,
    OUTPUT,
    SHARED
}
