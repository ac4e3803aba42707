/*
 * Plain holder of four public string fields, with no logic or validation.
 */
package com.quavero.api.data;

public class PosterLinks {
  public String thumbnail;
  public String profile;
  public String detailed;
  public String original;
}
