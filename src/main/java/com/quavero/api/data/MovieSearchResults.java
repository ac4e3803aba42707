package com.quavero.api.data;

import java.util.Collection;

/**
 * total is a plain int, so it reads 0 when never assigned.
 */
public class MovieSearchResults {
  
  /**
   * Total search results
   */
  public int total;
  
  /**
   * A collection of movie short objects containing the basic information for the top search results
   */
  public Collection<MovieShort> movies;
  
}
