/*
 * Declares an empty public class with no fields or methods.
 */
package com.quanelio.trailerInspection.ui;

public class DataBindingInfo {
}
