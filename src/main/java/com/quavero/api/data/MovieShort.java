package com.quavero.api.data;

/**
 * Short version of the movie data in the MovieSearchResults.movies collection
 */
public class MovieShort {
  public String id;
  public String title;
  /**
   * year is kept as text, so parse it before doing any arithmetic.
   */
  public String year;
  public Links links;
}
