/*
 * Declares an empty public class with no fields or methods.
 */
package com.talbera.mariab;

public class DataBindingTriggerClass {}
