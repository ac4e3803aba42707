/*
 * Pairs an int total with Review objects; total is a separate field, not derived from reviews.
 */
package com.quavero.api.data;

import java.util.Collection;

public class ReviewList {
  public int total;
  public Collection<Review> reviews;
}
