/*
 * Five public string fields, null until assigned; MovieShort and Review each hold one.
 */
package com.quavero.api.data;

public class Links {
  public String self;
  public String alternate;
  public String review;
  public String rel;
  public String next;
}
