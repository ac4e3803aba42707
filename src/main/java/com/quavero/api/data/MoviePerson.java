/*
 * Pairs a name with a collection of character strings, null until assigned.
 */
package com.quavero.api.data;

import java.util.Collection;

public class MoviePerson {
  public String name;
  public Collection<String> characters;
}
