/*
 * Plain data holder with one public string field, imdb, and no behavior.
 */
package com.quavero.api.data;

public class AlternateIds {
  public String imdb;
}
