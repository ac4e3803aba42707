/*
 * Keeps theater and dvd values as plain strings, not parsed dates.
 */
package com.quavero.api.data;

public class ReleaseDates {
  public String theater;
  public String dvd;
}
