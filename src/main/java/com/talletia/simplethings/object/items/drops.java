/*
 * Empty class with no fields, constructors or methods.
 */
package com.talletia.simplethings.object.items;

public class drops {
}
