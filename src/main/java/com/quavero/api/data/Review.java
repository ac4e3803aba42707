package com.quavero.api.data;

public class Review {
  public String critic;
  /**
   * date and original_score stay as raw text and are not parsed here.
   */
  public String date;
  public String publication;
  // Named after the key in the JSON data
  public String original_score;
  public String quote;
  public Links links;
}
